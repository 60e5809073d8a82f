package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GDT ad SDK's UnifiedBannerView (the ad SDK can't be had here): a view holding a
 * plain placeholder; the bidding calls are kept, the ad has no price (-1).
 */
public class UnifiedBannerView extends FrameLayout {

    private final String posId;
    private boolean destroyed;
    private int winPrice = -1;

    public UnifiedBannerView(Activity activity, String posId) {
        super(activity);
        this.posId = posId;
        TextView placeholder = new TextView(activity);
        placeholder.setText("广告");
        addView(placeholder);
    }

    public boolean isValid() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        winPrice = -1;
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("pos_id", posId);
        return info;
    }

    public int getECPM() {
        return winPrice;
    }

    public String getECPMLevel() {
        return "";
    }
}
