package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GDT ad SDK's SplashAD (the ad SDK can't be had here): showing puts a plain
 * placeholder into the container; the bidding calls are kept, the ad has no price (-1).
 */
public class SplashAD {

    private final Context context;
    private final String posId;
    private boolean shown;
    private int winPrice = -1;

    public SplashAD(Context context, String posId) {
        this.context = context;
        this.posId = posId;
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("pos_id", posId);
        return info;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        winPrice = -1;
    }

    public int getECPM() {
        return winPrice;
    }

    public String getECPMLevel() {
        return "";
    }

    public boolean isValid() {
        return !shown;
    }

    public void showAd(ViewGroup container) {
        shown = true;
        TextView placeholder = new TextView(context);
        placeholder.setText("广告");
        container.removeAllViews();
        container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showFullScreenAd(ViewGroup container) {
        showAd(container);
    }
}
