/*
 * Robolectric tests that drive two ad bridges only through their numeric call codes. The splash
 * bridge shows into a container, takes a lost bid and is released twice. The banner bridge hands
 * out its view and forwards an event to the host only after the host has been registered with it.
 */
package ads.splash.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.splash.SplashAD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashAdBridgeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostShowsTheSplashBidsAndReleasesIt() {
        final List<String> calls = new ArrayList<>();
        // Overriding sendLossNotification records the reason the bridge hands to the SDK, so no
        // real notification is sent.
        SplashAD ad = new SplashAD(context, "8001") {
            @Override
            public void sendLossNotification(int price, int reason, String adnId) {
                calls.add("loss " + reason);
            }
        };
        SplashAdBridge bridge = new SplashAdBridge(ad, new SplashAdCallback() {
            @Override
            public void onDestroy() {
                calls.add("destroyed");
            }
        });
        FrameLayout container = new FrameLayout(context);

        // The container handed in under 50013 is expected to hold exactly one child afterwards.
        bridge.call(40008, MediationValueSetBuilder.create().add(50013, container).build(), Void.class);
        // The expected "loss 2" matches TIME_OUT under the table in GdtAdConfigUtil.toLossCode.
        bridge.call(40014, MediationValueSetBuilder.create().add(50010,
                Collections.singletonMap("bidding_lose_reason", MediationConstant.BiddingLossReason.TIME_OUT)).build(), Void.class);
        bridge.call(40011, null, Void.class);
        // The second release must not reach onDestroy again; the expected list holds "destroyed"
        // only once.
        bridge.call(40011, null, Void.class);

        assertEquals(1, container.getChildCount());
        assertEquals(List.of("loss 2", "destroyed"), calls);
        // Even after release, 40012 still answers TRUE, while 40003 answers -1.
        assertEquals(Boolean.TRUE, bridge.call(40012, null, Boolean.class));
        assertEquals(Integer.valueOf(-1), bridge.call(40003, null, Integer.class));
    }

    @Test
    public void bannerBridgeHandsOutItsViewAndForwardsEventsToTheHost() {
        // The banner is built on a set-up activity, not on the application context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnifiedBannerView banner = new UnifiedBannerView(activity, "8002");
        GdtBannerBridge bridge = new GdtBannerBridge(banner);
        final List<Integer> events = new ArrayList<>();
        Bridge host = new Bridge() {
            @Override
            public <T> T call(int type, ValueSet valueSet, Class<T> cls) {
                events.add(type);
                return null;
            }

            @Override
            public ValueSet values() {
                return null;
            }
        };

        // Sent before any host is registered, this event must be dropped; only the one sent after
        // registration appears in events.
        bridge.sendCallback60004();
        bridge.call(40009, MediationValueSetBuilder.create().add(50009, host).build(), Void.class);
        bridge.sendCallback60004();
        bridge.call(40011, null, Void.class);

        // The view is still handed out after release, while 40010 answers FALSE.
        assertSame(banner, bridge.call(40035, null, UnifiedBannerView.class));
        assertEquals(List.of(60004), events);
        assertEquals(Boolean.FALSE, bridge.call(40010, null, Boolean.class));
    }
}
