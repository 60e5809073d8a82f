/*
 * Loads Kuaishou ads for a mediation slot and hands the results back to the KsNativeLoader as
 * Bridge objects. load stores a flag in the shared canLoad field, then runs doLoad either directly
 * or as a task given to AdTaskExecutor. doLoad builds a KsScene from the slot and sends it to the
 * feed or the native path, depending on the slot's express setting. Each path reports through
 * notifyAdFailed or notifyAdSuccess, and every bridge it builds receives the current canLoad
 * value.
 */
package ks.feed.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import mediation.gdt.nativead.AdTaskExecutor;

import java.util.ArrayList;
import java.util.List;

public class KsNativeAdLoader {

    /**
     * Written by load and read in both listener callbacks; this is where the flag each
     * KsFeedAdBridge and KsNativeAdBridge receives comes from.
     */
    public boolean canLoad;

    /**
     * Handles express slots. The ad list received in the callback becomes a list of bridges taken
     * from gMNativeAd.
     */
    private void loadFeedAd(Context context, KsScene scene, MediationAdSlotValueSet mediationAdSlotValueSet, KsNativeLoader gMNativeAd) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager != null) {
            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int i, String s) {
                    gMNativeAd.notifyAdFailed(i, s);
                }

                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                    // A null or empty list fails with code 80001 instead of sending an empty
                    // success.
                    if (list != null && !list.isEmpty()) {
                        ArrayList<Bridge> bridges = new ArrayList<>();
                        for (KsFeedAd feedAd : list) {
                            // Null entries are skipped, so the success list can be shorter than
                            // the list the SDK returned.
                            if (feedAd != null) {
                                Bridge bridge = gMNativeAd.getGMBridge();
                                // The wrapper object is not kept here; only the bridge it was
                                // built with goes into the list.
                                new KsFeedAdBridge(context, feedAd, mediationAdSlotValueSet, bridge, gMNativeAd, KsNativeAdLoader.this.canLoad);
                                bridges.add(bridge);
                            }
                        }
                        gMNativeAd.notifyAdSuccess(bridges);
                    } else {
                        gMNativeAd.notifyAdFailed(80001, "返回广告位列表空");
                    }
                }
            });
        }
    }

    private void doLoad(Context context, MediationAdSlotValueSet mediationAdSlotValueSet, KsNativeLoader gMNativeAd) {
        // Converts the slot id to a number before any request is made. For example, "123" becomes
        // 123, while "abc" or null throws and ends the load with code 80001.
        long posId = 0;
        KsScene scene;
        try {
            posId = Long.valueOf(mediationAdSlotValueSet.getADNId());
        } catch (Exception e) {
            gMNativeAd.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        scene = new KsScene.Builder(posId)
                .adNum(mediationAdSlotValueSet.getAdCount())
                .build();
        // Without a context the scene from above is used, with the ad count but no width.
        if (context != null) {
            int width = AdSizeUtils.getScreenWidth(context);
            // Width priority is: the slot's own width, then the express width converted from dp to
            // px, then the screen width. For example, a width of 0 with an express width of 300
            // gives dpToPx(context, 300).
            if (mediationAdSlotValueSet.getWidth() != 0) {
                width = mediationAdSlotValueSet.getWidth();
            } else if (mediationAdSlotValueSet.getExpressWidth() != 0) {
                width = (int) AdSizeUtils.dpToPx(context, mediationAdSlotValueSet.getExpressWidth());
            }

            scene = new KsScene.Builder(posId)
                    .width(width)
                    .adNum(mediationAdSlotValueSet.getAdCount())
                    .build();
        }
        // Express slots use the feed-ad request; all other slots use the native-ad request.
        if (mediationAdSlotValueSet.isExpress()) {
            KsNativeAdLoader.this.loadFeedAd(context, scene, mediationAdSlotValueSet, gMNativeAd);
        } else {
            KsNativeAdLoader.this.loadNativeAd(context, scene, mediationAdSlotValueSet, gMNativeAd);
        }
    }

    public void load(Context context, MediationAdSlotValueSet mediationAdSlotValueSet, KsNativeLoader gMNativeAd) {
        // The flag is stored on the loader and read again inside every ad callback, so a later
        // load call changes the value seen by callbacks that are still pending. When true, doLoad
        // runs in a task handed to AdTaskExecutor.execute instead of on the caller's thread.
        this.canLoad = AdSizeUtils.shouldLoadOnMainThread(gMNativeAd, mediationAdSlotValueSet);
        if (canLoad) {
            AdTaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    doLoad(context.getApplicationContext(), mediationAdSlotValueSet, gMNativeAd);
                    // Runs after doLoad returns, so the task is marked finished once the request
                    // has been issued.
                    AdTaskExecutor.finishTask(getClass().getName(), context.getApplicationContext());
                }
            });
        } else {
            doLoad(context.getApplicationContext(), mediationAdSlotValueSet, gMNativeAd);
        }

    }

    /**
     * Handles non-express slots. It follows the same success and failure rules as loadFeedAd but
     * wraps each entry in a KsNativeAdBridge.
     */
    private void loadNativeAd(Context context, KsScene scene, MediationAdSlotValueSet mediationAdSlotValueSet, KsNativeLoader gMNativeAd) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager != null) {
            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int i, String s) {
                    gMNativeAd.notifyAdFailed(i, s);
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                    if (list != null && !list.isEmpty()) {
                        ArrayList<Bridge> bridges = new ArrayList<>();
                        for (KsNativeAd nativeAd : list) {
                            Bridge bridge = gMNativeAd.getGMBridge();
                            new KsNativeAdBridge(context, nativeAd, mediationAdSlotValueSet, bridge, gMNativeAd, KsNativeAdLoader.this.canLoad);
                            bridges.add(bridge);
                        }
                        gMNativeAd.notifyAdSuccess(bridges);
                    } else {
                        gMNativeAd.notifyAdFailed(80001, "返回广告位列表空");
                    }
                }
            });
        }
    }
}
