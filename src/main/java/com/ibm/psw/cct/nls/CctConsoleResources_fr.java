/*
 * French console resource bundle that holds the sign-out button image path and alt text, plus the
 * titles of console pages and areas. Each key is a public constant whose value equals its own
 * name, so callers look strings up through these constants. Calling getBundle with BUNDLENAME
 * picks this class for a French locale.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * Console-specific strings
 *
 *
 */
public class CctConsoleResources_fr extends ListResourceBundle {
// copyright
  private static final String COPYRIGHT =
"Licensed Materials-Property of IBM\n" +
"IBM Presentation Services\n" +
"(C)Copyright IBM Corp 2000,2005\n" +
"All rights reserved\n" +
"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
"restricted by GSA ADP Schedule Contract w/IBM Corp";

  /** The name of this resource bundle */
  public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctConsoleResources";

  /**
   * This image path starts with a slash, unlike the relative paths in the skin bundles.
   */
  public static final String IMG_SIGN_OUT_BUTTON      = "IMG_SIGN_OUT_BUTTON";
	public static final String ALT_TEXT_SIGN_OUT_BUTTON = "ALT_TEXT_SIGN_OUT_BUTTON";

  public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
  public static final String PORTFOLIO_CANVAS_PAGE_TITLE = "PORTFOLIO_CANVAS_PAGE_TITLE";
  public static final String RELOAD_PAGE_TITLE = "RELOAD_PAGE_TITLE";
  public static final String TASK_MANAGER_TITLE = "TASK_MANAGER_TITLE";
  public static final String BANNER_AREA_TITLE = "BANNER_AREA_TITLE";
  public static final String PORTFOLIO_AREA_TITLE = "PORTFOLIO_AREA_TITLE";

  /** each entry is a key-value pair of this bundle */
  private static final Object[][] contents_ = {
    {IMG_SIGN_OUT_BUTTON     , "/cct/images/sig1.gif"},
    {ALT_TEXT_SIGN_OUT_BUTTON, "Se déconnecter"},

    {TOOLBAR_PAGE_TITLE, "Barre d'outils"},
    {PORTFOLIO_CANVAS_PAGE_TITLE, "Portefeuille et zone de canevas"},
    {RELOAD_PAGE_TITLE, "Page de rechargement de la console"},
    {TASK_MANAGER_TITLE, "Gestionnaire de tâches"},
    {BANNER_AREA_TITLE, "Zone de la bannière du produit"},
    {PORTFOLIO_AREA_TITLE, "Zone du portefeuille"},

    {"", ""}
  };

  /**
   * ListResourceBundle calls this when it builds its lookup table, and each call returns the same
   * static array.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
