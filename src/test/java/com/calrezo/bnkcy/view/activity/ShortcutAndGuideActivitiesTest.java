/*
 * Covers two screens. The uninstall shortcut's screen reports an "uninstalla" event to a local
 * backend, opens the system app list and finishes. The permission guide shows the text for the
 * requested setting and closes when tapped. The await helper polls the server's reports while
 * running main-looper tasks, because the report is sent off the main thread.
 */
package com.calrezo.bnkcy.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.calrezo.bnkcy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.network.server.BackendServer;

/** The uninstall shortcut's screen and the permission guide. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutAndGuideActivitiesTest {

    /**
     * The helper polls for up to 10 wall-clock seconds, idling the main looper and sleeping 20 ms
     * between checks, and fails with "timed out" if the condition never holds.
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
    public void uninstallShortcutReportsOpensTheAppListAndCloses() throws Exception {
        BackendServer server = BackendServer.start(0);
        // The API property points the app at the local server. It is cleared in the finally block
        // so other tests are unaffected.
        System.setProperty("bnkcy.api.url", server.getUrl());
        try {
            BKYStrongXZActivity activity = Robolectric.setupActivity(BKYStrongXZActivity.class);

            // The app list settings screen is started during setup, before any time is advanced.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS, next.getAction());
            // After 250 ms the activity has finished.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            assertTrue(activity.isFinishing());
            // The report is sent asynchronously, so the test waits for any report whose event is
            // "uninstalla".
            await(() -> server.getReports().stream().anyMatch(
                    (Map<String, String> r) -> "uninstalla".equals(r.get("event"))));
        } finally {
            server.stop();
            System.clearProperty("bnkcy.api.url");
        }
    }

    @Test
    public void overlayGuideNamesTheSettingAndClosesOnTap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BKYQuanXianYDActivity.class)
                .putExtra("type", 3);
        ActivityController<BKYQuanXianYDActivity> controller =
                Robolectric.buildActivity(BKYQuanXianYDActivity.class, intent).setup();
        Activity activity = controller.get();

        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.tv_permission_title)).getText().toString());
        assertEquals(activity.getString(R.string.permission_guide_tip_open),
                ((TextView) activity.findViewById(R.id.tv_guide_tip2)).getText().toString());
        // A tap anywhere on the guide's background closes it.
        activity.findViewById(R.id.layout_guide_bg).performClick();
        assertTrue(activity.isFinishing());
    }
}
