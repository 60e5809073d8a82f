package mediation.gdt.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GdtNativeAdLoaderTest {

    static class Host extends GdtDrawLoader {
        List<Bridge> ads;
        int errorCode;

        @Override
        public void notifyAdSuccess(List<Bridge> ads) {
            this.ads = ads;
        }

        @Override
        public void notifyAdFailed(int code, String msg) {
            errorCode = code;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadedAdsReachTheHostEachBehindItsBridge() {
        Host host = new Host();
        GdtNativeAdLoader loader = new GdtNativeAdLoader(host);
        loader.load(context, new MediationAdSlotValueSet().setADNId("7001").setAdCount(2));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(loader.deferred);
        assertEquals(2, host.ads.size());
        Bridge ad = host.ads.get(0);
        assertEquals(Boolean.TRUE, ad.call(40010, null, Boolean.class));
        ad.call(40011, null, Void.class);
        assertEquals(Boolean.FALSE, ad.call(40010, null, Boolean.class));
    }

    @Test
    public void noAdIsReportedAsAFailure() {
        Host host = new Host();
        new GdtNativeAdLoader(host).load(context, new MediationAdSlotValueSet().setADNId(""));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(null, host.ads);
        assertEquals(4001, host.errorCode);
    }

    @Test
    public void aLoadAskedOffTheMainThreadIsDeferredToIt() throws Exception {
        final Host host = new Host();
        final GdtNativeAdLoader loader = new GdtNativeAdLoader(host);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                loader.load(context, new MediationAdSlotValueSet().setADNId("7001"));
            }
        });
        worker.start();
        worker.join();
        assertTrue(loader.deferred);
        assertEquals(null, host.ads);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, host.ads.size());
    }
}
