/*
 * Merges the given identity pairs into one map that grows with each bind, then writes the whole
 * map as a JSON object into the header under bind_identities.
 */
package analytics.core.instance;

import com.bytedance.applog.oneid.IDBindCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Identities bound to the device; kept in the header.
 */
public class IdBinder {
    public final HeaderManager headerManager;
    public final Map<String, String> identities = new HashMap<>();

    public IdBinder(HeaderManager headerManager) {
        this.headerManager = headerManager;
    }

    public void bind(Map<String, String> identities, IDBindCallback callback) {
        // A key bound again takes the newest value, so the header gets the union of every bind so
        // far.
        this.identities.putAll(identities);
        headerManager.put("bind_identities", new org.json.JSONObject(this.identities));
    }
}
