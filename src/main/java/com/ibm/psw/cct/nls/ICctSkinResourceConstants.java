package com.ibm.psw.cct.nls;

/**
 * Keys of the skin resource bundles; each key constant equals its own name.
 */
public interface ICctSkinResourceConstants {
  /** The sign-out button image */
  String IMG_SIGN_OUT_BUTTON     = "IMG_SIGN_OUT_BUTTON";
  /** The sign-out button image for right-to-left pages */
  String IMG_SIGN_OUT_BUTTON_RTL = "IMG_SIGN_OUT_BUTTON_RTL";
}
