package ks.feed.adapter;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;

import mediation.gdt.nativead.AdTaskExecutor;

/**
 * One loaded Kuaishou feed ad behind the host's bridge: it hands itself to that bridge (40009,
 * under 50009) and answers the host's calls on the ad: 40003 ecpm, 40010 isValid, 40011 destroy.
 */
public class KsFeedAdBridge implements Bridge {

    public final Context context;
    public KsFeedAd ad;
    public final MediationAdSlotValueSet slot;
    public final KsNativeLoader loader;
    public final boolean deferred;

    public KsFeedAdBridge(Context context, KsFeedAd ad, MediationAdSlotValueSet slot, Bridge gmBridge,
                          KsNativeLoader loader, boolean deferred) {
        this.context = context;
        this.ad = ad;
        this.slot = slot;
        this.loader = loader;
        this.deferred = deferred;
        gmBridge.call(40009, MediationValueSetBuilder.create().add(50009, this).build(), Void.class);
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> cls) {
        if (type == 40003) {
            return (T) Integer.valueOf(ad != null ? ad.getECPM() : -1);
        } else if (type == 40010) {
            return (T) Boolean.valueOf(ad != null);
        } else if (type == 40011) {
            if (deferred) {
                AdTaskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        ad = null;
                    }
                });
            } else {
                ad = null;
            }
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
