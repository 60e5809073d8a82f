package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.clickid.ClickIdFinderTest;
import app.clickid.report.EventReporter;
import app.log.core.AppConfig;
import app.log.core.AppLogFacade;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The conversion SDK as the start joins it: click id from a source app, then the launch report. */
@RunWith(RobolectricTestRunner.class)
public class ConvertSdkTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void stopServer() {
        System.clearProperty("bnkcy.convert.url");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void startFindsClickIdAndReportsLaunchWithIt() throws Exception {
        BlockingQueue<String> reports = new LinkedBlockingQueue<>();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/sdk/app/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) != -1; ) {
                    body.write(buf, 0, n);
                }
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            reports.add(body.toString(StandardCharsets.UTF_8.name()));
        });
        server.start();
        System.setProperty("bnkcy.convert.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/sdk/app/");
        Robolectric.setupContentProvider(ClickIdFinderTest.DownloadProvider.class,
                "com.dragon.read.downloadlib.addownload.TTDownloaderProvider");
        // The post-once guard is process-wide; the app's own start may have posted already.
        EventReporter.eventPosted = false;

        // What ProcessInitializer.initialize starts after consent; a new ConvertSdk, as the
        // singleton keeps the click id finder of an earlier start in this process.
        AppLogFacade.init(context, new AppConfig(context.getPackageName(), "VIVO"));
        ConvertSdk sdk = new ConvertSdk();
        sdk.setFetchUaid(false);
        sdk.start(context);
        for (int i = 0; i < 100 && ConvertSdk.getClickId(context) == null; i++) {
            Thread.sleep(100);
        }
        assertEquals("clk-42", ConvertSdk.getClickId(context));
        // The logger loads its ids once the main thread is free and tells the reporter (told
        // again here, as the logger may have loaded them in an earlier test of this process).
        shadowOf(Looper.getMainLooper()).idle();
        sdk.convertSession.onIdLoaded(AppLogFacade.getDid(), "", "");

        String body = reports.poll(10, TimeUnit.SECONDS);
        assertNotNull(body);
        JSONObject report = new JSONObject(body);
        assertEquals("launch_app", report.getString("event_name"));
        JSONObject header = report.getJSONObject("header");
        assertEquals("clk-42", header.getString("click_id"));
        assertEquals(context.getPackageName(), header.getString("app_package"));
        assertEquals(AppLogFacade.getDid(), header.getString("device_id"));
        assertFalse(AppLogFacade.getDid().isEmpty());
    }
}
