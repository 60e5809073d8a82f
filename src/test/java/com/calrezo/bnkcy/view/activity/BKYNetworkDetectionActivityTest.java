/*
 * Drives the network detection screen in the mode where its checklist is held back until a WiFi
 * scan finishes. It then checks that the rows, the button label and the title appear, and that
 * closing returns a result. Time is advanced on the paused main looper, and the scan is signalled
 * by broadcasting the system's scan results action.
 */
package com.calrezo.bnkcy.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.calrezo.bnkcy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BKYNetworkDetectionActivityTest {

    /**
     * These are the five checklist rows that must all become visible once the check has run.
     */
    private static final int[] ROWS = {R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.tv_four, R.id.tv_five};

    @Test
    public void checklistRunsOnceTheWifiScanIsDoneAndReturnsItsResult() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BKYNetworkDetectionActivity.class)
                .putExtra("jilivoid_value", "1");
        ActivityController<BKYNetworkDetectionActivity> controller =
                Robolectric.buildActivity(BKYNetworkDetectionActivity.class, intent).setup();
        BKYNetworkDetectionActivity activity = controller.get();

        // in mode "1" the checklist waits for the scan
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // Even after 11 virtual seconds the first row stays hidden, because no scan result has
        // been broadcast yet.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_one).getVisibility());

        // Broadcasting the scan results action releases the checklist; the next 11 seconds let
        // every row finish.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        for (int row : ROWS) {
            assertEquals(View.VISIBLE, activity.findViewById(row).getVisibility());
        }
        assertEquals("重新检测", ((TextView) activity.findViewById(R.id.tv_detect)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.toolbar_close_title)).getText().length() > 0);

        activity.findViewById(R.id.toolbar_close_iv).performClick();
        // Closing through the toolbar icon sets the result code to 1234.
        assertEquals(1234, shadowOf(activity).getResultCode());
    }
}
