/*
 * Two small helpers: a StringBuilder seeded with a starting string, and a string write to
 * SharedPreferences committed with apply, without waiting for the disk.
 */
package analytics.core.instance;

import android.content.SharedPreferences;

public final class StringBuilders {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static void putString(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
