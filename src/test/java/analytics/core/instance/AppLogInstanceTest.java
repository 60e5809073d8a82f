/*
 * Runs the event logger against a local HTTP server on a free loopback port. The server's address
 * is passed to the logger through a system property, and each request body it receives is put into
 * a queue that the tests poll. The tests check what is stored before upload, the JSON that is
 * uploaded, and that the store is emptied afterwards.
 */
package analytics.core.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.log.core.AppConfig;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The event logger: init, an event queued and stored, then flushed to the upload host. */
@RunWith(RobolectricTestRunner.class)
public class AppLogInstanceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final BlockingQueue<String> uploads = new LinkedBlockingQueue<>();
    private HttpServer server;

    @After
    public void stopServer() {
        // The property and the server are process-wide, so both are cleared, or a later test would
        // upload to a stopped port.
        System.clearProperty(CoreController.UPLOAD_URL_PROPERTY);
        if (server != null) {
            server.stop(0);
        }
    }

    private void startServer() throws Exception {
        // Port 0 lets the OS choose a free port; binding to loopback keeps the server local to the
        // test.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/service/2/app_log/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) != -1; ) {
                    body.write(buf, 0, n);
                }
            }
            // A length of -1 sends the 200 status with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            // The body is queued only after the exchange closes, so a poll never sees a partial
            // upload.
            uploads.add(body.toString(StandardCharsets.UTF_8.name()));
        });
        server.start();
        System.setProperty(CoreController.UPLOAD_URL_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/service/2/app_log/");
    }

    @Test
    public void eventsAreStoredThenFlushedWithNameAndParamsAndBlockedEventIsNot() throws Exception {
        startServer();
        AppLogInstance log = new AppLogInstance();
        log.onEventV3("app_open", null); // before init: held until the engine exists
        AppConfig config = new AppConfig("l6_app", "VIVO");
        config.setDbName("applog_l6");
        log.initInternal(context, config);
        // With ad_click blocked, the later ad_click event is missing from the two stored rows.
        log.setBlocklist(Collections.singletonList("ad_click"), false);

        log.onEventV3("wifi_scan", new JSONObject().put("count", 3));
        log.onEventV3("ad_click", new JSONObject().put("slot", 1));

        // The store keeps arrival order, so the event sent before init comes first.
        List<BaseEvent> stored = log.coreController.getStorage().dbStore.loadAll();
        assertEquals(2, stored.size());
        assertEquals("app_open", ((EventV3) stored.get(0)).event);
        assertEquals("wifi_scan", ((EventV3) stored.get(1)).event);

        // The upload's header aid must equal the app id given in AppConfig.
        log.flush();
        // The poll waits up to 10 s and returns null if no upload arrives, which assertNotNull
        // then reports.
        String body = uploads.poll(10, TimeUnit.SECONDS);
        assertNotNull(body);
        JSONObject upload = new JSONObject(body);
        assertEquals("l6_app", upload.getJSONObject("header").getString("aid"));
        JSONArray events = upload.getJSONArray("event_v3");
        assertEquals(2, events.length());
        assertEquals("wifi_scan", events.getJSONObject(1).getString("event"));
        assertEquals(3, events.getJSONObject(1).getJSONObject("params").getInt("count"));
        // Waits up to 100 × 100 ms = 10 s for the store to be cleared after a successful upload.
        for (int i = 0; i < 100 && !log.coreController.getStorage().dbStore.loadAll().isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertTrue(log.coreController.getStorage().dbStore.loadAll().isEmpty());
    }

    @Test
    public void setOnceAndSyncProfilesReachTheUploadByName() throws Exception {
        startServer();
        AppLogInstance log = new AppLogInstance();
        AppConfig config = new AppConfig("profile_app", "VIVO"); // an app id inits once per process
        config.setDbName("applog_profile");
        log.initInternal(context, config);

        // Set-once goes first and sync second; the uploaded profile array keeps that order under
        // the event names checked below.
        log.userProfileSetOnce(new JSONObject().put("gender", "f"), null);
        log.userProfileSync(new JSONObject().put("gender", "m"), null);

        log.flush();
        String body = uploads.poll(10, TimeUnit.SECONDS);
        assertNotNull(body);
        JSONArray profiles = new JSONObject(body).getJSONArray("profile");
        assertEquals("__profile_set_once", profiles.getJSONObject(0).getString("event"));
        assertEquals("__profile_set", profiles.getJSONObject(1).getString("event"));
    }
}
