package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

/*
 * Stand-in for XPopup's PositionPopupView (com.lxj:xpopup, not served here): the box sits at the top
 * left, getPopupWidth() wide when the subclass gives a width.
 */
public class PositionPopupView extends BasePopupView {
    public PositionPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    LayoutParams contentLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }
}
