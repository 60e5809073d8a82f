/*
 * Runs GatewayUidProvider against a local HTTP server on the loopback address, which it reaches
 * through the bnkcy.uid.gateway.url system property. The server's handler encrypts a JSON
 * accessCode with PayloadCodec under the request's paramKey and counts its calls, so a test can
 * tell a network fetch from a cached answer. The tests cover one fetch per SIM slot with the token
 * reused by a fresh provider, a refusal result code, and an expired token whose refresh fails.
 */
package app.uid.source;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import app.network.monitor.PayloadCodec;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/** The carrier uid: fetched from the gateway, then served from the cache kept per SIM slot. */
@RunWith(RobolectricTestRunner.class)
public class UidProviderTest {

    /**
     * Bound to port 0 in setUp so the system picks a free port, and stopped in tearDown.
     */
    private HttpServer gateway;
    private final AtomicInteger calls = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        gateway = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        gateway.createContext("/gw/preuniq.do", exchange -> {
            // The reply is encrypted with the paramKey the provider put in the query, so the
            // provider's own key decodes it.
            String key = Uri.parse(exchange.getRequestURI().toString()).getQueryParameter("paramKey");
            String data;
            try {
                // incrementAndGet runs before encryption, so the first request answers token-1 and
                // the second answers token-2, and calls always equals the number of requests
                // served.
                data = PayloadCodec.crypt(true, ("{\"accessCode\":\"token-" + calls.incrementAndGet() + "\"}")
                        .getBytes(StandardCharsets.UTF_8), key);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // With result 0 the provider reports error code 01128 together with the token, while
            // result 3 elsewhere comes back as error code 3.
            byte[] body = ("{\"result\":0,\"data\":\"" + data + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        gateway.start();
        // The provider takes its gateway address from this property, and tearDown clears it so no
        // later test is pointed at a stopped port.
        System.setProperty("bnkcy.uid.gateway.url", "http://127.0.0.1:" + gateway.getAddress().getPort() + "/gw/preuniq.do");
        // Granted up front because the SIM slot is read through SubscriptionManager, which the
        // platform guards with READ_PHONE_STATE.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
    }

    @After
    public void tearDown() {
        gateway.stop(0);
        System.clearProperty("bnkcy.uid.gateway.url");
    }

    /**
     * Makes the given slot the active default-data subscription with subscription id 10 + slot, so
     * slot 1 gives id 11. Because the cached token is kept per slot, switching slots forces a new
     * fetch.
     */
    private void useSimSlot(int slot) {
        Context context = RuntimeEnvironment.getApplication();
        SubscriptionInfo info = ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder()
                .setId(10 + slot).setSimSlotIndex(slot).buildSubscriptionInfo();
        ShadowSubscriptionManager.setDefaultDataSubscriptionId(10 + slot);
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(info);
    }

    @Test
    public void tokenIsFetchedOncePerSimSlotThenServedFromCache() {
        Context context = RuntimeEnvironment.getApplication();
        useSimSlot(0);
        UidResult first = new GatewayUidProvider().resolveUid(context, null);
        assertEquals("01128", first.getErrorCode());
        assertEquals("token-1", first.getToken());

        // A new provider (as after a restart) restores the slot's token from preferences.
        assertEquals("token-1", new GatewayUidProvider().resolveUid(context, null).getToken());
        // The count is still 1, so the second provider's answer never reached the gateway.
        assertEquals(1, calls.get());

        // Slot 1 has no cached token, so a second request goes out and gets token-2.
        useSimSlot(1);
        UidResult second = new GatewayUidProvider().resolveUid(context, null);
        assertEquals("token-2", second.getToken());
        assertEquals(1, second.getSimSlot());
        assertEquals(2, calls.get());
    }

    @Test
    public void gatewayRefusalLeavesNoToken() throws Exception {
        // The handler is replaced so the gateway answers result 3 with no data field.
        gateway.removeContext("/gw/preuniq.do");
        gateway.createContext("/gw/preuniq.do", exchange -> {
            byte[] body = "{\"result\":3}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        UidResult result = new GatewayUidProvider().resolveUid(RuntimeEnvironment.getApplication(), null);
        assertEquals("3", result.getErrorCode());
        // A refusal yields an empty token string, not null.
        assertEquals("", result.getToken());
    }

    @Test
    public void expiredTokenWhoseRefreshFailsIsNotRestoredAfterRestart() {
        Context context = RuntimeEnvironment.getApplication();
        gateway.removeContext("/gw/preuniq.do");
        gateway.createContext("/gw/preuniq.do", exchange -> {
            // Status 500 with length -1 sends no body, so the refresh attempt fails.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        GatewayUidProvider provider = new GatewayUidProvider();
        // The token token-old gets a timestamp one hour back (60 * 60 * 1000 = 3,600,000 ms),
        // which the provider treats as expired.
        UidResult expired = new UidResult("01128");
        expired.update("2", "01128", "token-old", "2", 0, System.currentTimeMillis() - 60 * 60 * 1000L);
        provider.setUid(expired);
        // After the failed refresh, the same instance still returns the old token it holds in
        // memory.
        assertEquals("token-old", provider.resolveUid(context, null).getToken());

        // A new provider (as after a restart) must not take the expired token for a fresh one.
        assertEquals("", new GatewayUidProvider().resolveUid(context, null).getToken());
    }
}
