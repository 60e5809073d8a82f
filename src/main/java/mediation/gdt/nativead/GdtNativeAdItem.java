/*
 * Wraps one GDT native ad for the host. The constructor stores the ad with its context, loader and
 * video option, then registers with the host bridge. Validity needs both a live reference and the
 * SDK's own isValid. Release calls the SDK's destroy, posted to the main thread when the load was
 * deferred.
 */
package mediation.gdt.nativead;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * One loaded GDT native ad behind the host's bridge: it hands itself to that bridge (40009, under
 * 50009) and answers the host's calls on the ad: 40003 ecpm, 40010 isValid, 40011 destroy.
 */
public class GdtNativeAdItem implements Bridge {

    public final Context context;
    public NativeUnifiedADData adData;
    public final GdtDrawLoader loader;
    public final VideoOption videoOption;
    public final boolean deferred;

    public GdtNativeAdItem(Context context, NativeUnifiedADData adData, GdtDrawLoader loader, Bridge gmBridge,
                           VideoOption videoOption, boolean deferred) {
        this.context = context;
        this.adData = adData;
        this.loader = loader;
        this.videoOption = videoOption;
        this.deferred = deferred;
        // Registration comes last, so every field is already set when the host receives this
        // object.
        gmBridge.call(40009, MediationValueSetBuilder.create().add(50009, this).build(), Void.class);
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> cls) {
        if (type == 40003) {
            // After release adData is null, so the ecpm answer is -1.
            return (T) Integer.valueOf(adData != null ? adData.getECPM() : -1);
        } else if (type == 40010) {
            // The null check short-circuits, so the SDK's isValid is never called on a released ad
            // and the answer is false.
            return (T) Boolean.valueOf(adData != null && adData.isValid());
        } else if (type == 40011) {
            if (deferred) {
                AdTaskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        destroy();
                    }
                });
            } else {
                destroy();
            }
        }
        return null;
    }

    private void destroy() {
        // The null check makes release repeatable: a second 40011 finds adData null and does
        // nothing.
        if (adData != null) {
            adData.destroy();
            adData = null;
        }
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
