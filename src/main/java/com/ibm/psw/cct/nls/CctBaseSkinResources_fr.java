/*
 * French resource bundle for the skin that maps the sign-out button image keys to relative image
 * paths. ResourceBundle.getBundle finds this class by adding the French locale suffix to the base
 * name in BUNDLENAME.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * Resources for skin objects.
 * 
 *
 */
public class CctBaseSkinResources_fr extends ListResourceBundle implements ICctSkinResourceConstants {
// copyright
  public static final String COPYRIGHT =
"Licensed Materials-Property of IBM\n" +
"IBM Presentation Services\n" +
"(C)Copyright IBM Corp 2000,2005\n" +
"All rights reserved\n" +
"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
"restricted by GSA ADP Schedule Contract w/IBM Corp";

  /**
   * The base name has no locale suffix, which is the form getBundle expects.
   */
  public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctBaseSkinResources";
  
  /**
   * Both sign-out keys point at the same image, so right-to-left pages get an identical button.
   */
  private static final Object[][] contents_ = {
    { "IMG_SIGN_OUT_BUTTON" , "cct/images/sig1.gif"},
    { "IMG_SIGN_OUT_BUTTON_RTL" , "cct/images/sig1.gif"},
    {""         , ""}
  };


  /**
   * Returns the contents array.
   *
   */
  public Object[][] getContents() {
    return contents_;
  }
}
