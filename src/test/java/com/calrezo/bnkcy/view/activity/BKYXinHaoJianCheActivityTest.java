/*
 * Tests the signal strength screen. It polls the connected network's RSSI, shows the value with a
 * rating, and after a countdown opens a result. If the screen is destroyed first, no result opens.
 * The RSSI comes from a shadow WifiInfo, and ratings for other values are checked by feeding
 * messages straight into the activity's handler.
 */
package com.calrezo.bnkcy.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import com.calrezo.bnkcy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

import app.util.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class BKYXinHaoJianCheActivityTest {

    /**
     * The helper sends the handler a message with what 0 and the RSSI as its object, just as the
     * polling does. It returns the rating text that results.
     */
    private static String rate(BKYXinHaoJianCheActivity activity, int rssi) {
        activity.getHandler().handleMessage(Message.obtain(null, 0, rssi));
        return ((TextView) activity.findViewById(R.id.txt_status)).getText().toString();
    }

    @Test
    public void pollsTheRssiRatesItThenShowsTheResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setRssi(-60);
        // The connection info reports an RSSI of -60 for the screen to poll.
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        // Ads are turned off so the countdown leads straight to the result.
        AppPrefs.setIsShowAd(false);

        BKYXinHaoJianCheActivity activity = Robolectric.buildActivity(BKYXinHaoJianCheActivity.class).setup().get();
        TextView dbm = activity.findViewById(R.id.txt_progress);
        // Polling happens off the main thread, so the loop waits up to 500 rounds of 20 ms for
        // "-60" to appear.
        for (int i = 0; i < 500 && !"-60".contentEquals(dbm.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("-60", dbm.getText().toString());
        // These three values map to three different ratings, which places the rating thresholds
        // between them: -49 is rated highest, -60 middle and -70 lowest.
        assertEquals("信号一般", ((TextView) activity.findViewById(R.id.txt_status)).getText().toString());
        assertEquals("信号极好", rate(activity, -49));
        assertEquals("信号差", rate(activity, -70));

        // A wait of 5.1 seconds covers the countdown that opens the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        Intent result = shadowOf(app).getNextStartedActivity();
        // Result type 10 is the signal result, carrying its title as an extra.
        assertEquals(10, result.getIntExtra("result_type", 0));
        assertEquals("信号强度高", result.getStringExtra("result_title"));
    }

    @Test
    public void leavingBeforeTheCountdownEndsOpensNoResult() {
        AppPrefs.setIsShowAd(false);
        ActivityController<BKYXinHaoJianCheActivity> screen = Robolectric.buildActivity(BKYXinHaoJianCheActivity.class).setup();
        // The activity is destroyed before the countdown ends, so its pending start must be
        // cancelled.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
