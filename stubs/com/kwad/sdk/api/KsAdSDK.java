/*
 * Both load calls take one path: posted to the main looper, checked for the placement id, then
 * filled with getAdNum() ads whose getECPM() is -1.
 */
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Kuaishou ad SDK's entry point (the ad SDK can't be had here). Its load manager
 * answers on the main thread, as the SDK does: the scene's number of plain ads, or onError when the
 * placement id is not positive.
 */
public class KsAdSDK {

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public void loadConfigFeedAd(final KsScene scene, final FeedAdListener listener) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (scene.getPosId() <= 0) {
                        listener.onError(40003, "posId invalid");
                        return;
                    }
                    List<KsFeedAd> ads = new ArrayList<>();
                    for (int i = 0; i < scene.getAdNum(); i++) {
                        ads.add(new KsFeedAd() {
                            @Override
                            public int getECPM() {
                                return -1;
                            }
                        });
                    }
                    listener.onFeedAdLoad(ads);
                }
            });
        }

        @Override
        public void loadNativeAd(final KsScene scene, final NativeAdListener listener) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (scene.getPosId() <= 0) {
                        listener.onError(40003, "posId invalid");
                        return;
                    }
                    List<KsNativeAd> ads = new ArrayList<>();
                    for (int i = 0; i < scene.getAdNum(); i++) {
                        ads.add(new KsNativeAd() {
                            @Override
                            public int getECPM() {
                                return -1;
                            }
                        });
                    }
                    listener.onNativeAdLoad(ads);
                }
            });
        }
    };

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
