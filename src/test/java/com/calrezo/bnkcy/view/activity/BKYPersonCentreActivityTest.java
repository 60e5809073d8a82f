/*
 * Exercises the personal centre screen against a local backend. It covers a toggle that is saved
 * to preferences, reported to the server and restored on a new instance, and a hidden password
 * dialog that whitelists the device. Each test starts a fresh BackendServer and points the app at
 * it through a system property, which is cleared afterwards. Because the network calls finish off
 * the main thread, the await helper polls until the server or preferences show the outcome.
 */
package com.calrezo.bnkcy.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.calrezo.bnkcy.R;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.function.BooleanSupplier;

import app.network.server.BackendServer;
import app.util.AppConfig;
import app.util.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class BKYPersonCentreActivityTest {

    /**
     * A fresh server is created per test in setUp and stopped in tearDown.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; getUrl then reports the actual address.
        server = BackendServer.start(0);
        System.setProperty("bnkcy.api.url", server.getUrl());
        // The server keys settings and whitelist entries by this account name, so the assertions
        // look up "device-1".
        AppConfig.INSTANCE.setAccountName("device-1");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("bnkcy.api.url");
    }

    /**
     * The helper polls for up to 10 wall-clock seconds. On each round it runs pending main-looper
     * tasks so posted callbacks execute, then sleeps 20 ms so background threads can make
     * progress. It fails with "timed out" if the condition never holds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void switchIsStoredReportedAndKeptAcrossRestart() throws Exception {
        BKYPersonCentreActivity activity = Robolectric.buildActivity(BKYPersonCentreActivity.class).setup().get();
        assertEquals("v1.0.0", ((TextView) activity.findViewById(R.id.tv_version_name)).getText().toString());
        // The starting state is read rather than assumed, so the test works whatever value is
        // already stored.
        boolean was = activity.findViewById(R.id.ib_switcher_four).isSelected();

        activity.findViewById(R.id.ib_switcher_four).performClick();
        // One tap flips the switch: if it was on, "0" is expected to be stored, and otherwise "1".
        String stored = was ? "0" : "1";
        assertEquals(stored, AppPrefs.getPersonalizedPush());
        await(() -> server.getSettings("device-1") != null);
        Map<String, String> reported = server.getSettings("device-1");
        assertEquals(stored, reported.get("personalizedPush"));

        // A second instance must show the flipped state, which it can only get from the stored
        // preference.
        BKYPersonCentreActivity again = Robolectric.buildActivity(BKYPersonCentreActivity.class).setup().get();
        assertEquals(!was, again.findViewById(R.id.ib_switcher_four).isSelected());
    }

    @Test
    public void sixIconTapsOpenThePasswordDialogThatWhitelistsTheDevice() throws Exception {
        BKYPersonCentreActivity activity = Robolectric.buildActivity(BKYPersonCentreActivity.class).setup().get();
        // Six taps on the app icon are needed to open the password dialog.
        for (int i = 0; i < 6; i++) {
            activity.findViewById(R.id.iv_app_icon).performClick();
        }
        ((EditText) activity.findViewById(R.id.input_et_password)).setText(" 880088 ");
        // The password is typed with surrounding spaces, yet whitelisting is still expected, so
        // the input must be accepted after trimming.
        activity.findViewById(R.id.exit_tv_check).performClick();

        // The preference flag is set only after the server call completes, so the server check
        // follows it.
        await(AppPrefs::getIsWhiteList);
        assertTrue(server.isWhiteListed("device-1"));
    }
}
