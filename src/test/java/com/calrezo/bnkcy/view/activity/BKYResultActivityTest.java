/*
 * Covers how the result page chains into a recommended next job, a speed check, once its countdown
 * ends. Chaining is capped by a counter and a timestamp kept in AppPrefs. The helper opens a
 * diagnosis result, checks its texts, closes the interstitial and waits out the countdown, then
 * returns whatever activity was started, or null. The tests preset the counter and timestamp to
 * walk through the cap and its twenty-minute reset.
 */
package com.calrezo.bnkcy.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.calrezo.bnkcy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.util.AppConfig;
import app.util.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class BKYResultActivityTest {

    /**
     * This is the Robolectric application that records started activities for
     * getNextStartedActivity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void adsOnAfterFirstRun() {
        // Data collection is enabled and the first run is marked as past, so that ads are on as
        // the method name states and the interstitial appears.
        AppConfig.INSTANCE.setDataCollectionEnabled(true);
        AppPrefs.setIsFirstTime(false);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Opens the diagnosis result, closes its interstitial and waits out the countdown. */
    private Intent diagnosisResultThenCountdown() {
        // Result type 13 is the diagnosis result. Its title and mode extras are empty here.
        Intent intent = new Intent(app, BKYResultActivity.class).putExtra("result_type", 13)
                .putExtra("result_title", "").putExtra("jilivoid_value", "");
        BKYResultActivity page = Robolectric.buildActivity(BKYResultActivity.class, intent).setup().get();
        assertEquals("系统网络安全检测通过", ((TextView) page.findViewById(R.id.tv_chenggong)).getText().toString());
        assertEquals("定期检测更安全", ((TextView) page.findViewById(R.id.tv_jieguo)).getText().toString());
        assertEquals("网络测速", ((TextView) page.findViewById(R.id.tv_des_title)).getText().toString());
        // After one second the interstitial dialog is showing, and it must be dismissed before the
        // countdown proceeds.
        idle(1000);
        ShadowDialog.getLatestDialog().dismiss();
        // A wait of 3.1 seconds covers the countdown. If the cap blocks chaining, nothing is
        // started and getNextStartedActivity returns null.
        idle(3100);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void countdownOpensTheRecommendedJobAtMostThreeTimesPerTwentyMinutes() {
        // The counter starts at 2. One chain raises it to 3, which reaches the cap, and the time
        // is recorded.
        AppPrefs.setResultNumberFeatures(2);
        Intent next = diagnosisResultThenCountdown();
        assertEquals(BKYSpeedCheckActivity.class.getName(), next.getComponent().getClassName());
        // The chained speed check receives mode "2".
        assertEquals("2", next.getStringExtra("jilivoid_value"));
        assertEquals(3, AppPrefs.getResultNumberFeatures());
        long limitReached = AppPrefs.getResultTimeFeatures();
        // The recorded time must be the moment the limit was hit, within one minute of now.
        assertTrue(System.currentTimeMillis() - limitReached < 60 * 1000L);

        // With the counter at 3 and the timestamp fresh, a fourth run starts nothing.
        assertNull(diagnosisResultThenCountdown());

        // 21 minutes later
        AppPrefs.setResultTimeFeatures(limitReached - 21 * 60 * 1000L);
        // Once the timestamp is moved 21 minutes back, the window has passed and chaining works
        // again.
        assertEquals(BKYSpeedCheckActivity.class.getName(), diagnosisResultThenCountdown().getComponent().getClassName());
    }

    @Test
    public void afterTheTwentyMinutesAFourthChainIsRefusedAgain() {
        // A counter of 3 with a 21-minute-old timestamp means the window has expired. The counter
        // must restart, allowing three chains before the next refusal.
        AppPrefs.setResultNumberFeatures(3);
        AppPrefs.setResultTimeFeatures(System.currentTimeMillis() - 21 * 60 * 1000L);
        for (int i = 0; i < 3; i++) {
            assertEquals(BKYSpeedCheckActivity.class.getName(), diagnosisResultThenCountdown().getComponent().getClassName());
        }
        assertNull(diagnosisResultThenCountdown());
    }
}
