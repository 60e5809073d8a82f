/*
 * Runs the speed-up and diagnosis animations on virtual time. The speed-up screen moves a running
 * marker down three rows, then offers an unlock dialog whose button plays the rewarded video.
 * Closing the video opens the result. Diagnosis without ads goes straight to its result, and
 * leaving during the countdown opens nothing. Each screen starts with mode "2" so the tests can
 * check it is carried into the result.
 */
package com.calrezo.bnkcy.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.ad.RewardAdManager;
import com.calrezo.bnkcy.adapter.WifiSpeedAdapter;
import com.calrezo.bnkcy.bean.BKYWifiSpeedBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import app.util.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class SpeedUpAndDiagnosisTest {

    private static Intent start(Class<?> screen) {
        // Mode "2" is passed so the result intent can be checked for carrying it on.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("jilivoid_value", "2");
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * This returns null when no activity has been started since the last call.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void speedUpAnimatesItsRowsThenUnlocksTheResultThroughTheRewardedVideo() {
        // the running row's icon spins without end: frames (and the clock) move only as the test moves the clock
        ShadowChoreographer.setPaused(true);
        // Ads are on so the result is gated behind the unlock dialog and the rewarded video.
        AppPrefs.setIsShowAd(true);
        BKYSpeedActivity activity = Robolectric.buildActivity(BKYSpeedActivity.class, start(BKYSpeedActivity.class)).setup().get();
        // the rewarded video the screen asks for (the main screen loads it on JLInitEvent)
        RewardAdManager.INSTANCE.loadAd("");

        // the running row moves down once a second
        idle(1000);
        RecyclerView rows = activity.findViewById(R.id.rvAnimate);
        // A laid-out first child with a real height shows the rows were measured, not just bound.
        assertTrue(rows.getChildCount() > 0 && rows.getChildAt(0).getHeight() > 0);
        List<BKYWifiSpeedBean> list = ((WifiSpeedAdapter) rows.getAdapter()).getList();
        assertEquals(3, list.size());
        // Type 0 marks the running row and type 1 a finished one. After one second the second row
        // is running; after two, the third is running and the second is done.
        assertEquals(0, list.get(1).getType());
        idle(1000);
        assertEquals(0, list.get(2).getType());
        assertEquals(1, list.get(1).getType());

        // Three more seconds finish the last row and bring up the unlock dialog.
        idle(3000);
        // all rows done, then the unlock dialog; its button plays the rewarded video
        assertEquals(1, list.get(2).getType());
        AlertDialog unlock = (AlertDialog) ShadowDialog.getLatestDialog();
        unlock.findViewById(R.id.dialog_unlock_button).performClick();
        // A short idle lets the video dialog show; it must be a new dialog, not the unlock one.
        idle(10);
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video.isShowing() && video != unlock);
        // Dismissing the video dialog completes the reward and starts the result.
        video.dismiss();
        idle(10);

        Intent result = nextStarted();
        assertEquals(BKYResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(9, result.getIntExtra("result_type", 0));
        // The title gives the gain as 3 followed by one digit, so any value from 30% to 39%
        // passes.
        assertTrue(result.getStringExtra("result_title").matches("网络速度提升3\\d%"));
        assertEquals("2", result.getStringExtra("jilivoid_value"));
        BKYResultActivity page = Robolectric.buildActivity(BKYResultActivity.class, result).setup().get();
        // The result page reports that three speed-up items were completed, one per row.
        assertEquals("已完成3项网络加速", text(page, R.id.tv_jieguo));
    }

    @Test
    public void diagnosisWithoutAdsGoesStraightToItsResult() {
        AppPrefs.setIsShowAd(false);
        BKYNetworkCheckActivity activity = Robolectric.buildActivity(BKYNetworkCheckActivity.class, start(BKYNetworkCheckActivity.class)).setup().get();

        idle(1000);
        RecyclerView rows = activity.findViewById(R.id.rvAnimate);
        assertTrue(rows.getChildCount() > 0 && rows.getChildAt(0).getHeight() > 0);
        // Without ads, a further 3.1 seconds after the first row finishes the diagnosis, which
        // finishes the screen and starts the type 13 result.
        idle(3100);
        assertTrue(activity.isFinishing());
        Intent result = nextStarted();
        assertEquals(13, result.getIntExtra("result_type", 0));
        BKYResultActivity page = Robolectric.buildActivity(BKYResultActivity.class, result).setup().get();
        assertEquals("系统网络安全检测通过", text(page, R.id.tv_chenggong));
        assertEquals("网络测速", text(page, R.id.tv_des_title));
    }

    @Test
    public void diagnosisLeftDuringItsCountdownOpensNoResult() {
        AppPrefs.setIsShowAd(false);
        ActivityController<BKYNetworkCheckActivity> controller =
                Robolectric.buildActivity(BKYNetworkCheckActivity.class, start(BKYNetworkCheckActivity.class)).setup();

        idle(1000);
        // The toolbar is tapped and the activity destroyed mid-countdown; 4 seconds later no
        // result has been started.
        controller.get().findViewById(R.id.tool_bar).performClick();
        controller.destroy();
        idle(4000);
        assertNull(nextStarted());
    }
}
