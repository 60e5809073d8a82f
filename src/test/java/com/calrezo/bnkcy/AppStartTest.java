/*
 * Robolectric check of the start path from the launcher intent to the main screen. A local
 * BackendServer receives the app's calls through system properties set once per class, so reports
 * from both tests collect in one server. runUntilNextScreen drives the main looper in 100 ms steps
 * with real sleeps between them, so the server threads can answer. collectTexts and screenshot
 * read the screen the app lands on. The decline test checks that two refusals end the process.
 */
package com.calrezo.bnkcy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.network.server.BackendServer;
import app.util.AppPrefs;

import com.calrezo.bnkcy.view.BKYWifiMainActivity;
import com.calrezo.bnkcy.view.BKYWifiMainActivityTest;
import com.calrezo.bnkcy.view.activity.BKYMainSplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

/**
 * The program's start, as a new user meets it: the launcher intent opens the splash, the consent
 * is given, the backend stand-in answers the start report, the countdown runs, and the main screen
 * opens. Also the README's start command: it prints the screen it lands on with its texts and
 * writes target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * Started before both tests and read by the consent test for the reports it received.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The app is pointed at the URL the running server reports, and each URL set below is a
        // path on that server.
        server = BackendServer.start(0);
        System.setProperty("bnkcy.api.url", server.getUrl());
        // The event logger, the launch report and the uid gateway that the start sets going.
        System.setProperty("bnkcy.applog.url", server.getUrl() + "/service/2/app_log/");
        System.setProperty("bnkcy.convert.url", server.getUrl() + "/sdk/app/");
        System.setProperty("bnkcy.uid.gateway.url", server.getUrl() + "/gw/preuniq.do");
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /**
     * Resolves the launcher intent for the app's own package and checks that it targets the
     * splash. It then takes the splash through create, start and resume with that intent via
     * setup().
     */
    private static ActivityController<BKYMainSplashActivity> launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(BKYMainSplashActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(BKYMainSplashActivity.class, launcher).setup();
    }

    /** Runs the main looper (and lets the network threads answer) until the splash opens the next screen. */
    private static Intent runUntilNextScreen(Activity splash) throws InterruptedException {
        // Up to 1000 rounds of 100 ms looper time, so about 100 s of simulated time before giving
        // up with null.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            // The real sleep gives the server and network threads time to answer, since idling the
            // looper does not run them.
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void consentAcceptedLandsOnTheMainScreen() throws Exception {
        BKYMainSplashActivity splash = launch().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        // Clicking R.id.y1u in the consent dialog is treated as acceptance, after which the start
        // report and countdown proceed.
        consent.findViewById(R.id.y1u).performClick();

        Intent next = runUntilNextScreen(splash);
        assertNotNull("the splash never opened the next screen", next);
        assertEquals(BKYWifiMainActivity.class.getName(), next.getComponent().getClassName());
        // After acceptance, AppPrefs holds a non-empty id.
        assertTrue(AppPrefs.getDjId().length() > 0);
        assertTrue(server.getReports().stream().anyMatch(r -> "app/v2/install".equals(r.get("endpoint")) && "VIVO".equals(r.get("channel"))));

        // The main screen is built from the exact intent the splash started, so any extras it
        // carries reach it.
        ActivityController<BKYWifiMainActivity> controller = Robolectric.buildActivity(BKYWifiMainActivity.class, next).setup();
        Activity main = controller.get();
        // Runs work posted during setup before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collectTexts(main.getWindow().getDecorView(), texts);
        System.out.println("Landed on " + main.getClass().getName() + ": " + texts);
        screenshot(main, new File("target/start-screen.png"));
        assertTrue(texts.size() > 0);
        // Ended through the main-screen test's helper, so its subscriptions end before other tests
        // run.
        BKYWifiMainActivityTest.destroy(controller);
    }

    @Test
    public void consentDeclinedTwiceEndsTheApp() {
        ActivityController<BKYMainSplashActivity> splash = launch();
        // The first click on R.id.htl brings up a second dialog rather than ending the app.
        ShadowDialog.getLatestDialog().findViewById(R.id.htl).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        second.findViewById(R.id.htl).performClick();
        // ShadowProcess records the kill of this process id instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        splash.destroy();
    }

    /**
     * Depth-first walk that adds the text of each shown, non-empty TextView. A view that is not
     * shown is skipped together with all its children.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the window must already be measured.
        // A zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
