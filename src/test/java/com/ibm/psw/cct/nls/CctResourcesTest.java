/*
 * Checks the French console and skin bundles as callers reach them: each test resolves a bundle
 * through ResourceBundle.getBundle and its BUNDLENAME, confirms the French class was chosen, then
 * compares looked-up values. The last test requires every .gif value in all three bundles to exist
 * on the classpath.
 */
package com.ibm.psw.cct.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Looks up the French bundles as a caller does, through getBundle and their BUNDLENAME.
 */
public class CctResourcesTest {

  @Test
  public void consoleBundleGivesFrenchStrings() {
    ResourceBundle rb = ResourceBundle.getBundle(CctConsoleResources_fr.BUNDLENAME, Locale.FRENCH);
    // Checking the class catches a silent fallback to a non-French bundle, which would still
    // answer most keys.
    assertEquals(CctConsoleResources_fr.class, rb.getClass());
    assertEquals("Se d\u00e9connecter", rb.getString(CctConsoleResources_fr.ALT_TEXT_SIGN_OUT_BUTTON));
    assertEquals("Gestionnaire de t\u00e2ches", rb.getString(CctConsoleResources_fr.TASK_MANAGER_TITLE));
    assertEquals("", rb.getString(""));
  }

  @Test
  public void baseSkinGivesSignOutImages() {
    // Locale.FRANCE is fr_FR, so the lookup must fall back from fr_FR to the fr candidate to reach
    // this class.
    ResourceBundle rb = ResourceBundle.getBundle(CctBaseSkinResources_fr.BUNDLENAME, Locale.FRANCE);
    assertEquals(CctBaseSkinResources_fr.class, rb.getClass());
    assertEquals("cct/images/sig1.gif", rb.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON));
    // The base skin maps both directions to one image, unlike the tungsten skin below.
    assertEquals("cct/images/sig1.gif", rb.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON_RTL));
    assertEquals("", rb.getString(""));
  }

  @Test
  public void tungstenSkinGivesSignOutImages() {
    ResourceBundle rb = ResourceBundle.getBundle(CctTungstenSkinResources_fr.BUNDLENAME, Locale.FRENCH);
    assertEquals(CctTungstenSkinResources_fr.class, rb.getClass());
    assertEquals("cct/images/tungsten/sig1.gif", rb.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON));
    assertEquals("cct/images/tungsten/sig2.gif", rb.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON_RTL));
    assertEquals("", rb.getString(""));
  }

  @Test
  public void everyImagePathResolvesOnTheClasspath() {
    String[] names = {CctConsoleResources_fr.BUNDLENAME, CctBaseSkinResources_fr.BUNDLENAME,
        CctTungstenSkinResources_fr.BUNDLENAME};
    for (String name : names) {
      ResourceBundle rb = ResourceBundle.getBundle(name, Locale.FRENCH);
      for (String key : rb.keySet()) {
        // ClassLoader.getResource takes names without a leading slash, so "/cct/x.gif" becomes
        // "cct/x.gif".
        String path = rb.getString(key).replaceFirst("^/", "");
        if (path.endsWith(".gif")) {
          assertNotNull(name + " " + key, getClass().getClassLoader().getResource(path));
        }
      }
    }
  }
}
