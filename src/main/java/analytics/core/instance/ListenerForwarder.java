/*
 * Holds a volatile profile callback; fetchConfig returns null for every key, and fetchSettings
 * returns without doing anything.
 */
package analytics.core.instance;

import app.log.core.NetworkCallback;
import app.log.core.ProfileCallback;

import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the record listener; remote config and settings fetches are not served here.
 */
public class ListenerForwarder {
    public final AppLogInstance appLogInstance;
    /**
     * Volatile, so a callback set on one thread is seen by readers on other threads without
     * locking.
     */
    public volatile ProfileCallback listener;

    public ListenerForwarder(AppLogInstance appLogInstance) {
        this.appLogInstance = appLogInstance;
    }

    public String fetchConfig(JSONObject header, String key, boolean encrypt, NetworkCallback callback) {
        return null;
    }

    public void fetchSettings(JSONObject header, boolean encrypt, Map<String, String> parameters, NetworkCallback callback) {
    }
}
