package com.calrezo.bnkcy.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.view.activity.BKYPersonCentreActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.network.server.BackendServer;
import app.util.AppConfig;
import app.util.StatsApi;

@RunWith(RobolectricTestRunner.class)
public class BKYToolFragmentTest {

    private BackendServer server;
    private View root;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("bnkcy.api.url", server.getUrl());
        AppConfig.INSTANCE.setLocalIp("0.0.0.0");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BKYToolFragment fragment = new BKYToolFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        root = fragment.requireView();
        // the bus replays its latest event to a new subscriber
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("bnkcy.api.url");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void looksUpATypedAddressAndRefusesAMalformedOne() throws Exception {
        ((EditText) root.findViewById(R.id.edt_ip)).setText("8.8.8");
        root.findViewById(R.id.btn_query_ip).performClick();
        assertEquals("请输入正确的IP地址", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.rl_ip_result).getVisibility());

        ((EditText) root.findViewById(R.id.edt_ip)).setText("8.8.8.8");
        root.findViewById(R.id.btn_query_ip).performClick();
        await(() -> root.findViewById(R.id.rl_ip_result).getVisibility() == View.VISIBLE);
        assertEquals("8.8.8.8", text(R.id.tv_search_ip));
        assertEquals("美国 加利福尼亚州", text(R.id.tv_search_ip_location));
    }

    @Test
    public void showsTheCurrentPublicIpAndOpensThePersonalCentre() throws Exception {
        assertEquals("当前IP：0.0.0.0", text(R.id.tv_curr_ip));
        StatsApi.INSTANCE.fetchClientIp();
        await(() -> text(R.id.tv_curr_ip).equals("当前IP：127.0.0.1"));
        await(() -> text(R.id.tv_curr_ip_location).equals("LAN"));

        root.findViewById(R.id.ll_personal_center).performClick();
        assertEquals(BKYPersonCentreActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
