/*
 * French resource bundle for the tungsten skin that maps the sign-out button keys to images under
 * the tungsten image folder. getBundle finds it through the base name in BUNDLENAME plus the
 * French suffix.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * Resources for skin objects.
 * 
 *
 */
public class CctTungstenSkinResources_fr extends ListResourceBundle implements ICctSkinResourceConstants {
// copyright
  public static final String COPYRIGHT =
"Licensed Materials-Property of IBM\n" +
"IBM Presentation Services\n" +
"(C)Copyright IBM Corp 2000,2005\n" +
"All rights reserved\n" +
"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
"restricted by GSA ADP Schedule Contract w/IBM Corp";

  public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctTungstenSkinResources";
  
  /**
   * Unlike the base skin, the right-to-left key points at a separate image, sig2, so mirrored
   * layouts show their own button.
   */
  private static final Object[][] contents_ = {
    { "IMG_SIGN_OUT_BUTTON" , "cct/images/tungsten/sig1.gif"},
    { "IMG_SIGN_OUT_BUTTON_RTL" , "cct/images/tungsten/sig2.gif"},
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
