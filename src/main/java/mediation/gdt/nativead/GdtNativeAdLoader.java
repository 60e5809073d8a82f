/*
 * Loads native ads through the NativeUnifiedAD library and reports them to the wrapped
 * GdtDrawLoader. load applies the slot's extra settings and decides whether to defer. A deferred
 * request is queued on AdTaskExecutor, which marks the Deferred task finished after the request is
 * issued; otherwise the request runs at once. loadNativeAds builds the request and its listener.
 * Each returned ad is wrapped in a GdtNativeAdItem tied to a bridge from the loader, and the
 * collected bridges or an error code go back through notifyAdSuccess or notifyAdFailed.
 */
package mediation.gdt.nativead;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAdLoader {

    public final GdtDrawLoader gdtLoader;
    /**
     * Set by each load call and passed to every GdtNativeAdItem the listener creates, so items see
     * the value from the most recent load.
     */
    public boolean deferred = false;

    public GdtNativeAdLoader(GdtDrawLoader gdtLoader) {
        this.gdtLoader = gdtLoader;
    }

    public static GdtDrawLoader getLoader(GdtNativeAdLoader adLoader) {
        return adLoader.gdtLoader;
    }

    public static boolean isDeferred(GdtNativeAdLoader adLoader) {
        return adLoader.deferred;
    }

    public void load(final Context context, final MediationAdSlotValueSet mAdSlotValueSet) {

        GdtAdConfigUtil.applyExtraObject(mAdSlotValueSet.getExtraObject());

        // 是否延迟加载
        deferred = GdtAdConfigUtil.isDeferredLoad(gdtLoader, mAdSlotValueSet);

        //延迟加载
        if (deferred) {//延迟加载
            // finishTask runs as soon as startLoad returns, whether or not the listener has
            // reported any result yet.
            AdTaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    //加载广告
                    startLoad(GdtNativeAdLoader.this, context.getApplicationContext(), mAdSlotValueSet);
                    //通知加载任务结束
                    AdTaskExecutor.finishTask(Deferred.class.getName(), context.getApplicationContext());
                }
            });
        } else {
            //直接加载
            loadNativeAds(context.getApplicationContext(), mAdSlotValueSet);
        }
    }

    public static void startLoad(GdtNativeAdLoader adLoader, Context context, MediationAdSlotValueSet mAdSlotValueSet) {
        adLoader.loadNativeAds(context, mAdSlotValueSet);
    }

    private void loadNativeAds(Context context, MediationAdSlotValueSet mAdSlotValueSet) {
        NativeUnifiedAD mADManager = new NativeUnifiedAD(context, mAdSlotValueSet.getADNId(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty list counts as a failure with code 80001, not as a success
                // carrying no ads.
                if (list != null && list.size() > 0) {
                    ArrayList<Bridge> ads = new ArrayList<>();
                    for (NativeUnifiedADData nativeADDataRef : list) {

                        Bridge gmBridge = GdtNativeAdLoader.getLoader(GdtNativeAdLoader.this).getGMBridge();
                        VideoOption videoOption = new VideoOption.Builder().build();
                        // The slot's video option is used only when it is a VideoOption instance;
                        // otherwise the default built option is kept.
                        if (mAdSlotValueSet.getGdtVideoOption() instanceof VideoOption) {
                            videoOption = (VideoOption) mAdSlotValueSet.getGdtVideoOption();
                        }
                        // The item object is not stored here; only the bridge it was given is
                        // added to the reported list.
                        new GdtNativeAdItem(context,
                                nativeADDataRef,
                                GdtNativeAdLoader.getLoader(GdtNativeAdLoader.this),
                                gmBridge,
                                videoOption,
                                GdtNativeAdLoader.isDeferred(GdtNativeAdLoader.this)
                        );
                        ads.add(gmBridge);
                    }
                    GdtNativeAdLoader.getLoader(GdtNativeAdLoader.this)
                            .notifyAdSuccess(ads);

                } else {
                    GdtNativeAdLoader.getLoader(GdtNativeAdLoader.this).notifyAdFailed(80001, "请求成功，但无广告可用");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                if (adError != null) {
                    GdtNativeAdLoader.getLoader(GdtNativeAdLoader.this).
                            notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    GdtNativeAdLoader.getLoader(GdtNativeAdLoader.this).notifyAdFailed(80001, "error is null");
                }
            }
        });
        //视频时长限制，仅在大于0时设置
        int max_duration = mAdSlotValueSet.getGdtMaxVideoDuration();
        int min_duration = mAdSlotValueSet.getGdtMinVideoDuration();
        // Zero or negative values leave the library default in place, so min 0 and max 30 set only
        // the maximum.
        if (min_duration > 0) {
            mADManager.setMinVideoDuration(min_duration);
        }
        if (max_duration > 0) {
            mADManager.setMaxVideoDuration(max_duration);
        }
        // Requests the slot's ad count; the outcome is reported through the listener above.
        mADManager.loadData(mAdSlotValueSet.getAdCount());
    }

}
