package ks.feed.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KsNativeAdLoaderTest {

    static class Host extends KsNativeLoader {
        List<Bridge> ads;
        int errorCode;
        String errorMsg;

        @Override
        public void notifyAdSuccess(List<Bridge> ads) {
            this.ads = ads;
        }

        @Override
        public void notifyAdFailed(int code, String msg) {
            errorCode = code;
            errorMsg = msg;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void expressAndNativeLoadsReachTheHostBehindTheirBridges() {
        Host feedHost = new Host();
        new KsNativeAdLoader().load(context, new MediationAdSlotValueSet().setADNId("9001").setAdCount(3).setExpress(true), feedHost);
        Host nativeHost = new Host();
        new KsNativeAdLoader().load(context, new MediationAdSlotValueSet().setADNId("9001"), nativeHost);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, feedHost.ads.size());
        assertEquals(Boolean.TRUE, feedHost.ads.get(2).call(40010, null, Boolean.class));
        assertEquals(1, nativeHost.ads.size());
        assertEquals(Integer.valueOf(-1), nativeHost.ads.get(0).call(40003, null, Integer.class));
    }

    @Test
    public void aSlotIdThatIsNotANumberFailsWithoutARequest() {
        Host host = new Host();
        new KsNativeAdLoader().load(context, new MediationAdSlotValueSet().setADNId("M16742"), host);

        assertEquals(80001, host.errorCode);
        assertEquals("代码位不合法", host.errorMsg);
    }
}
