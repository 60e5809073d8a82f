/*
 * Binds the Kuaishou bridge base to KsNativeAd, reading the ecpm straight from the ad.
 */
package ks.feed.adapter;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsNativeAd;

/**
 * One loaded Kuaishou native ad behind the host's bridge (see KsAdBridge).
 */
public class KsNativeAdBridge extends KsAdBridge<KsNativeAd> {

    /**
     * Only the ad, the host bridge and the deferred flag are passed on, and the base registers
     * this bridge with the host.
     */
    public KsNativeAdBridge(Context context, KsNativeAd ad, MediationAdSlotValueSet slot, Bridge gmBridge,
                          KsNativeLoader loader, boolean deferred) {
        super(ad, gmBridge, deferred);
    }

    @Override
    int getECPM(KsNativeAd ad) {
        return ad.getECPM();
    }
}
