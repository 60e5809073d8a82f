package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

/*
 * Stand-in for XPopup's LoadingPopupView (com.lxj:xpopup, not served here): a spinner on a rounded
 * box in the middle, light or dark after the builder's isDarkTheme.
 */
public class LoadingPopupView extends CenterPopupView {
    public LoadingPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (24 * density);
        ProgressBar progressBar = new ProgressBar(getContext());
        progressBar.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(12 * density);
        background.setColor(popupInfo.isDarkTheme ? 0xFF333333 : 0xFFFFFFFF);
        popupContentView.setBackground(background);
        popupContentView.addView(progressBar);
    }
}
