/*
 * Stores one string with apply, which writes to disk asynchronously and reports no failure.
 */
package analytics.core.instance;

import android.content.SharedPreferences;

public final class PrefsUtil {
    public static void putString(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
