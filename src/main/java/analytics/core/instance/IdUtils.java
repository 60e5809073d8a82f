package analytics.core.instance;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class IdUtils {
    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static String newEventId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Copies every key of from into to, replacing keys that to already has.
     */
    public static void copyJson(JSONObject from, JSONObject to) {
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    /**
     * Stored rows never hold null for the unique id.
     */
    public static String formatUniqueId(String uniqueId) {
        return uniqueId == null ? "" : uniqueId;
    }
}
