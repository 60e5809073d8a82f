package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GDT ad SDK's NativeUnifiedAD (the ad SDK can't be had here). loadData answers on
 * the main thread, as the SDK does: the number of plain ads asked for, or onNoAD when the
 * placement id is empty or no ad was asked for.
 */
public class NativeUnifiedAD {

    private final String posId;
    private final NativeADUnifiedListener listener;
    private int minVideoDuration;
    private int maxVideoDuration;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMinVideoDuration(int seconds) {
        minVideoDuration = seconds;
    }

    public void setMaxVideoDuration(int seconds) {
        maxVideoDuration = seconds;
    }

    public void loadData(final int count) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(posId)) {
                    listener.onNoAD(new AdError(4001, "posId is empty"));
                } else if (count <= 0) {
                    listener.onNoAD(new AdError(5004, "no ad"));
                } else {
                    List<NativeUnifiedADData> ads = new ArrayList<>();
                    for (int i = 0; i < count; i++) {
                        ads.add(new PlainAdData());
                    }
                    listener.onADLoaded(ads);
                }
            }
        });
    }

    private static class PlainAdData implements NativeUnifiedADData {
        private boolean destroyed;

        @Override
        public int getECPM() {
            // -1: the SDK's value for an ad without a price
            return -1;
        }

        @Override
        public boolean isValid() {
            return !destroyed;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }
}
