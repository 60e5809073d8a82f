/*
 * Performs one blocking request per call: it sets the method and timeouts, copies the headers,
 * writes the body for a POST and checks the status. It then reads the whole response and returns
 * it decoded as UTF-8. The client keeps no state, so the shared DEFAULT instance can serve every
 * caller.
 */
package analytics.core.instance;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

/**
 * The instance's HTTP client: method 0 GET, 1 POST of the JSON body; a status other than 2xx
 * throws.
 */
public class NetClient {
    public static final NetClient DEFAULT = new NetClient();

    public String request(byte method, String url, JSONObject body, Map<String, String> headers, byte responseType,
            boolean encrypt, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Any method value other than 1 means GET, not only 0.
            connection.setRequestMethod(method == 1 ? "POST" : "GET");
            // The timeout, in milliseconds, applies separately to connecting and to each read; 0
            // means waiting without limit.
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // A GET never sends a body, and a POST with a null body sends none either.
            if (method == 1 && body != null) {
                connection.setDoOutput(true);
                try (OutputStream os = connection.getOutputStream()) {
                    os.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // E.g. 204 passes while 304 or 404 throws; getResponseCode itself throws an
            // IOException when the connection fails.
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                }
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } finally {
            // Runs on success and on failure alike, so the connection is released even when the
            // status check throws.
            connection.disconnect();
        }
    }
}
