/*
 * Tests the WiFi speed check screen and its gauge. The first test checks that a mobile connection
 * is refused with a toast and the screen closes. The second runs a full measurement against a
 * local HTTP server serving a 512 KiB download and a stub ping command, both wired in through
 * system properties. It reads the measured values back from AppConfig and checks that the screen
 * and the result page format them alike. The third wraps the gauge's progress listener to record
 * which speeds the needle finishes on when readings replace each other.
 */
package com.calrezo.bnkcy.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.widget.CircleProgressView;
import com.calrezo.bnkcy.widget.WifiSpeedLayout;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.util.AppConfig;
import app.util.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class BKYSpeedCheckActivityTest {

    /**
     * 512 × 1024 = 524288 bytes are served per download, and the same number is passed in the
     * URL's size parameter.
     */
    private static final int SIZE = 512 * 1024;
    private HttpServer server;

    @After
    public void stopServer() {
        // Only the measurement test creates a server, so the field stays null for the others.
        if (server != null) server.stop(0);
    }

    @Test
    public void refusesANetworkOtherThanWifi() {
        Application app = RuntimeEnvironment.getApplication();
        // The active network is reported as mobile, which the screen must refuse.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        BKYSpeedCheckActivity activity = Robolectric.buildActivity(BKYSpeedCheckActivity.class).setup().get();
        // After 2.1 virtual seconds the refusal toast has been shown and the activity is
        // finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(app.getString(R.string.please_link_wifi), toast.getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pingsAndTimesADownloadFromThisMachineThenShowsTheResult() throws Exception {
        // The loopback address with port 0 keeps the server local and on a free port.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/download", exchange -> {
            // The declared length equals the body size, so the client reads exactly 524288 bytes.
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(new byte[SIZE]);
            }
        });
        server.start();
        System.setProperty("bnkcy.speedtest.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/download?size=" + SIZE);
        // The ping command path is resolved against the test's working directory.
        System.setProperty("bnkcy.ping.cmd", new File("stubs/bin/ping").getAbsolutePath());
        System.setProperty("bnkcy.ping.host", "127.0.0.1");
        // Ads and data collection are turned off so no ad step sits between the measurement and
        // the result.
        AppPrefs.setIsShowAd(false);
        AppConfig.INSTANCE.setDataCollectionEnabled(false);
        // a rewarded ad left ready by an earlier test is dropped: a load while ads are off fails
        com.calrezo.bnkcy.ad.AdPlaceholder.Companion.getRewarded().load("");
        // Idling here lets the failed rewarded load's callbacks run before the screen starts.
        shadowOf(Looper.getMainLooper()).idle();
        Application app = RuntimeEnvironment.getApplication();
        // The active network is reported as WiFi so the screen proceeds to measure.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        BKYSpeedCheckActivity activity = Robolectric.buildActivity(BKYSpeedCheckActivity.class).setup().get();
        Intent result = null;
        // The loop runs up to 500 rounds. Each sleeps 20 ms for the real network and ping work,
        // then advances 100 ms of virtual time, until the result activity is started.
        for (int i = 0; i < 500 && result == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            result = shadowOf(app).getNextStartedActivity();
        }

        // Result type 8 is the speed check result.
        assertEquals(8, result.getIntExtra("result_type", 0));
        // The latency is read back from AppConfig's chargeStatus and must be whole milliseconds.
        String ping = AppConfig.INSTANCE.getChargeStatus();
        assertTrue(ping, ping.matches("\\d+"));
        assertEquals(ping + "ms", ((TextView) activity.findViewById(R.id.tv_delay_v)).getText().toString());
        float download = AppConfig.INSTANCE.getProgressValue();
        assertTrue(download > 0);
        // The screen formats the download speed with two decimals in the default locale, so the
        // test uses the same String.format.
        assertEquals(String.format("%.2fMB/S", download), ((TextView) activity.findViewById(R.id.tv_download_v)).getText().toString());
        float upload = AppConfig.INSTANCE.getBrightnessLevel();
        // The upload value is only checked to lie between 16 and 72, since no upload is made to
        // the server.
        assertTrue(upload >= 16f && upload <= 72f);

        // The result page is built from the started intent and must show the same latency and
        // download figures.
        BKYResultActivity page = Robolectric.buildActivity(BKYResultActivity.class, result).setup().get();
        assertEquals("时延：" + ping + "ms", ((TextView) page.findViewById(R.id.tv_network_latency)).getText().toString());
        assertEquals(String.format("下载速度：%.2fMB/S", download), ((TextView) page.findViewById(R.id.tv_end_download_speed)).getText().toString());
    }

    @Test
    public void theGaugePlaysEachSpeedOfTheLatestReadingOnce() {
        WifiSpeedLayout gauge = new WifiSpeedLayout(RuntimeEnvironment.getApplication());
        // The original listener is kept so the wrapper can still move the needle while recording
        // what it finished on.
        CircleProgressView.ProgressListener needle = gauge.progressListener;
        List<Long> played = new ArrayList<>();
        gauge.progressListener = new CircleProgressView.ProgressListener() {
            @Override
            public void onProgress(float progress) {
                needle.onProgress(progress);
            }

            @Override
            public void onFinished() {
                // The gauge's current speed is recorded each time one animation segment finishes.
                played.add(gauge.progressView.speed);
                needle.onFinished();
            }
        };
        // each download reading hands the gauge a new list, as subscribeDownloadSpeed does
        gauge.startSpeeds(new ArrayList<>(List.of(1_000_000L, 2_000_000L)), null);
        // The second list is handed over before any frame runs, so it replaces the first.
        gauge.startSpeeds(new ArrayList<>(List.of(3_000_000L, 4_000_000L)), null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After 3 seconds only the latest reading's two speeds were played, each exactly once and
        // in order.
        assertEquals(List.of(3_000_000L, 4_000_000L), played);
    }
}
