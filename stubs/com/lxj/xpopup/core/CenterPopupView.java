package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

/*
 * Stand-in for XPopup's CenterPopupView (com.lxj:xpopup, not served here): the box sits in the middle.
 */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }
}
