/*
 * Drives StatsApi calls against a local BackendServer, whose URL goes in through the bnkcy.api.url
 * system property. Results are checked as values saved in AppPrefs, ActiveEvent posts on the
 * EventBus, toasts and callbacks. Replies arrive asynchronously, so each test polls with await,
 * which also runs the main looper so that posted work is delivered.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import app.event2.ActiveEvent;
import app.network.server.BackendServer;

import com.calrezo.bnkcy.bean.BKYStartRetItemList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** StatsApi through Retrofit, RxRequester and the observers against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StatsApiTest {

    private BackendServer server;
    /**
     * Collects every ActiveEvent posted while this test is registered with the EventBus.
     */
    private final List<ActiveEvent> active = new ArrayList<>();

    @Subscribe
    public void onActive(ActiveEvent event) {
        active.add(event);
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port, which getUrl then reports.
        server = BackendServer.start(0);
        System.setProperty("bnkcy.api.url", server.getUrl());
        AppConfig.INSTANCE.setAccountName("device-1");
        // Registration makes onActive receive events, and tearDown unregisters so that a later
        // test instance gets none of them.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.stop();
        System.clearProperty("bnkcy.api.url");
    }

    /**
     * Checks done every 20 ms, running the main looper between checks, and fails with the message
     * timed out once 10 seconds have passed.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    // ToastUtils shows its text in the toast's own view
    private static String toastText() {
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return text.getText().toString();
    }

    @Test
    public void installReportStoresIdsAndPostsActiveEvent() throws Exception {
        StatsApi.INSTANCE.reportInstallInfo(RuntimeEnvironment.getApplication(), 2);
        await(() -> !active.isEmpty());

        assertTrue(active.get(0).isActive());
        assertEquals(2, active.get(0).getSource());
        // The id, rise id and ad flag are stored from the server's reply to the install report.
        assertEquals("DJ10001", AppPrefs.getDjId());
        assertEquals("1", AppPrefs.getRiseId());
        assertTrue(AppPrefs.getIsShowAd());
        // the ad chain comes back from the stored start reply
        List<BKYStartRetItemList> chain = StatsApi.INSTANCE.getAdChainList();
        assertEquals(3, chain.size());
        assertEquals("5", chain.get(1).interval);
    }

    @Test
    public void refusedRequestPostsInactiveEvent() throws Exception {
        // With the server stopped the request is refused, so StatsApi posts an inactive event
        // carrying the same source and stores no id.
        server.stop();
        StatsApi.INSTANCE.reportInstallInfo(RuntimeEnvironment.getApplication(), 1);
        await(() -> !active.isEmpty());

        assertFalse(active.get(0).isActive());
        assertEquals(1, active.get(0).getSource());
        assertEquals("", AppPrefs.getDjId());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        StatsApi.INSTANCE.submitPassword("000000");
        // The refusal shows up as a toast, so the test waits until one exists before reading its
        // text.
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("错误：密码错误", toastText());
        // The device is marked white-listed neither in its own preferences nor on the server.
        assertFalse(AppPrefs.getIsWhiteList());
        assertFalse(server.isWhiteListed("device-1"));
    }

    @Test
    public void refusedFeedbackReportsFailure() throws Exception {
        List<String> results = new ArrayList<>();
        // The server refuses this feedback, so the callback gets onFailure and the server keeps no
        // entry.
        StatsApi.INSTANCE.submitFeedback("", "连不上", "1", new StatsApi.StatsCallback() {
            @Override
            public void onSuccess(Object response) {
                results.add("success");
            }

            @Override
            public void onFailure() {
                results.add("failure");
            }
        });
        await(() -> !results.isEmpty());
        assertEquals("failure", results.get(0));
        assertTrue(server.getFeedback().isEmpty());
    }
}
