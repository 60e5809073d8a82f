/*
 * Fetches a unique id from a network gateway over a chosen network, blocking the caller for up to
 * five seconds while an asynchronous HTTP callback fills in the result. A fresh key from
 * PayloadCodec goes into the request URL, and the same key later decrypts the response's data
 * field, from which accessCode is read. The callbacks write into the result held by the base class
 * under a private lock. A closed flag set after the wait makes any late callback a no-op. The base
 * class's resolveUid calls requestUid, so caching, persistence and listener updates happen there.
 */
package app.uid.source;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.network.monitor.HttpClient;
import app.network.monitor.PayloadCodec;
import app.network.monitor.SimSlotHelper;
import app.uid.source.util.UrlBuilder;

import android.content.Context;
import android.net.Network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class GatewayUidProvider extends UidProvider {
    public static final String TYPE_CODE = "2";
    public static final String GATEWAY_URL = "https://id6.me/gw/preuniq.do";
    public static final String SOURCE_CODE = "2";
    public static final GatewayUidProvider.Companion COMPANION = new GatewayUidProvider.Companion(null);

    @Override
    public UidResult requestUid(@NonNull Context context, @Nullable Network network) {
        final String payload = PayloadCodec.newKey();
        // The bnkcy.uid.gateway.url system property can replace the default endpoint; the new key
        // is embedded in the URL and reused below to decrypt the reply.
        String url = UrlBuilder.build(System.getProperty("bnkcy.uid.gateway.url", GATEWAY_URL), payload);

        final CountDownLatch latch = new CountDownLatch(1);
        final Object gate = new Object();
        // A one-element array lets the callbacks see the flag that is flipped after the wait; it
        // is read and written only while holding gate.
        final boolean[] closed = {false};
        final GatewayUidProvider provider = this;
        final Context context2 = context;
        HttpClient.request(network, url, null, new HttpClient.HttpCallback() {
            @Override
            public void onFailure() {
                synchronized (gate) {
                    if (!closed[0]) {
                        // Only the error code changes here; the token and time of the shared
                        // result keep their earlier values.
                        provider.getUid().setErrorCode("51128");
                    }
                }
                latch.countDown();
            }

            @Override
            public void onResponse(@NonNull String response) {
                String uid;
                String errorCode;
                try {
                    JSONObject data = new JSONObject(response);
                    errorCode = String.valueOf(data.getInt("result"));
                    // A nonzero result is passed on as the error code with an empty uid; only
                    // result 0 leads to decrypting the data field.
                    if ("0".equals(errorCode)) {
                        uid = new JSONObject(PayloadCodec.crypt(false, PayloadCodec.decode(data.getString("data")), payload))
                                .getString("accessCode");
                        errorCode = "01128";
                    } else {
                        uid = "";
                    }
                } catch (Exception e) {
                    uid = "";
                    errorCode = "51128";
                }

                int simSlot = SimSlotHelper.getSimSlot(context2);

                synchronized (gate) {
                    if (!closed[0]) {
                        // Vendor and carrier are both written as "2", and the time is taken now,
                        // so the cache window starts when the response arrives.
                        provider.getUid().update("2", errorCode, uid, "2", simSlot, System.currentTimeMillis());
                    }
                }
                latch.countDown();
            }
        });
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        try {
            // The await result is ignored, so on timeout the current result is returned and a late
            // callback no longer changes it.
            latch.await(5000L, timeUnit);
        } catch (InterruptedException e) {
            // sneakyThrow always throws; its return type only lets the call be written as a throw
            // statement.
            throw sneakyThrow(e);
        } finally {
            // Setting closed in finally covers the normal, timed-out and interrupted paths alike.
            synchronized (gate) {
                closed[0] = true;
            }
        }
        // This is the same object the callbacks mutate and the base class holds.
        return getUid();
    }

    @Override
    public String getType() {
        return "2";
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Companion holds no state; the marker constructor only delegates to the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
