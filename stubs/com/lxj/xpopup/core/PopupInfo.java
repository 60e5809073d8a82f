package com.lxj.xpopup.core;

/*
 * Stand-in for XPopup's PopupInfo (com.lxj:xpopup, not served here): the options XPopup.Builder sets.
 */
public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean isDarkTheme = false;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDismissOnBackPressed = true;
    public boolean isDestroyOnDismiss = false;
}
