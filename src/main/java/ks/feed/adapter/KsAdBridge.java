/*
 * Base of the Kuaishou ad bridges. A subclass supplies only the ecpm read, while the base
 * registers with the host when it is built and drops its ad when the host asks. The deferred flag
 * decides whether that drop is posted to the main thread or done at once.
 */
package ks.feed.adapter;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;

import mediation.gdt.nativead.AdTaskExecutor;

/**
 * One loaded Kuaishou ad behind the host's bridge: it hands itself to that bridge (40009,
 * under 50009) and answers the host's calls on the ad: 40003 ecpm, 40010 isValid, 40011 destroy.
 */
public abstract class KsAdBridge<A> implements Bridge {

    public A ad;
    public final boolean deferred;

    KsAdBridge(A ad, Bridge gmBridge, boolean deferred) {
        this.ad = ad;
        this.deferred = deferred;
        // This runs before any subclass constructor body, so subclass fields are still unset while
        // the host is being handed this bridge.
        gmBridge.call(40009, MediationValueSetBuilder.create().add(50009, this).build(), Void.class);
    }

    abstract int getECPM(A ad);

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> cls) {
        if (type == 40003) {
            // Once the ad has been dropped, the bridge answers -1 without calling getECPM.
            return (T) Integer.valueOf(ad != null ? getECPM(ad) : -1);
        } else if (type == 40010) {
            return (T) Boolean.valueOf(ad != null);
        } else if (type == 40011) {
            // When deferred, the drop runs later on the main thread, so a 40010 call made just
            // after 40011 can still answer true.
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
