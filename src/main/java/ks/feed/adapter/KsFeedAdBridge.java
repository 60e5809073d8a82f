/*
 * Binds the Kuaishou bridge base to KsFeedAd, reading the ecpm straight from the ad.
 */
package ks.feed.adapter;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;

/**
 * One loaded Kuaishou feed ad behind the host's bridge (see KsAdBridge).
 */
public class KsFeedAdBridge extends KsAdBridge<KsFeedAd> {

    public KsFeedAdBridge(Context context, KsFeedAd ad, MediationAdSlotValueSet slot, Bridge gmBridge,
                          KsNativeLoader loader, boolean deferred) {
        // Only the ad, the host bridge and the deferred flag reach the base, which registers this
        // bridge with the host.
        super(ad, gmBridge, deferred);
    }

    @Override
    int getECPM(KsFeedAd ad) {
        return ad.getECPM();
    }
}
