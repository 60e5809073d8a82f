/*
 * Performs one HTTP exchange per call on a fresh thread and reports through HttpCallback; a 200
 * response body is read fully and decoded, while another status or any exception goes to
 * onFailure.
 */
package app.network.monitor;

import android.net.Network;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Plain HTTP over a given network (the cellular one from NetworkMonitor) or, without one, the
 * default route. GET without a body, POST with one; the answer comes back on a worker thread.
 */
public final class HttpClient {
    public interface HttpCallback {
        void onFailure();

        void onResponse(String response);
    }

    public static void request(final Network network, final String url, final String body, final HttpCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    URL target = new URL(url);
                    // A non-null Network binds the connection to that network; null uses the
                    // process's default route.
                    connection = (HttpURLConnection) (network != null ? network.openConnection(target) : target.openConnection());
                    // Three seconds each for connecting and reading; exceeding either throws into
                    // the catch and onFailure.
                    connection.setConnectTimeout(3000);
                    connection.setReadTimeout(3000);
                    // A null body keeps the default GET; any body, even an empty one, switches to
                    // POST.
                    if (body != null) {
                        connection.setRequestMethod("POST");
                        connection.setDoOutput(true);
                        OutputStream os = connection.getOutputStream();
                        os.write(body.getBytes(StandardCharsets.UTF_8));
                        os.close();
                    }
                    // Any status other than 200, such as 204 or 404, goes to onFailure without
                    // reading the body.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        callback.onFailure();
                        return;
                    }
                    InputStream in = connection.getInputStream();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                    in.close();
                    // Decoded as UTF-8 whatever charset the server declares.
                    callback.onResponse(out.toString("UTF-8"));
                } catch (Exception e) {
                    callback.onFailure();
                } finally {
                    // Runs on every path, including the early return after a failed status.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }
}
