/*
 * Static shortcuts that store and read booleans, ints, longs, floats and strings through
 * PrefsHelper.getDefault(), so callers need no object.
 */
package app.util;

/**
 * Static pass-throughs to PrefsHelper.getDefault(). The put methods map to its setters of the same
 * name.
 */
public class WifiSpUtil {
    public static final String SP_NAME = "box_wifi_sp";

    public static void putBoolean(String key, boolean value) {
        PrefsHelper.getDefault().putBoolean(key, value);
    }

    public static void putInt(String key, int value) {
        PrefsHelper.getDefault().putInt(key, value);
    }

    public static void putLong(String key, long value) {
        PrefsHelper.getDefault().putLong(key, value);
    }

    public static void putString(String key, String value) {
        PrefsHelper.getDefault().putString(key, value);
    }

    public static void putFloat(String key, float value) {
        PrefsHelper.getDefault().putFloat(key, value);
    }

    /**
     * Getters taking a defaultValue forward it unchanged; what comes back for a missing key is
     * decided inside PrefsHelper.
     */
    public static float getFloat(String key, float defaultValue) {
        return PrefsHelper.getDefault().getFloat(key, defaultValue);
    }

    /**
     * Delegates to PrefsHelper.getIntValue rather than a method named getInt.
     */
    public static int getInt(String key, int defaultValue) {
        return PrefsHelper.getDefault().getIntValue(key, defaultValue);
    }

    public static long getLong(String key, long defaultValue) {
        return PrefsHelper.getDefault().getLong(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return PrefsHelper.getDefault().getString(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return PrefsHelper.getDefault().getBoolean(key, defaultValue);
    }

    /**
     * These four readers pass no default and use PrefsHelper's get*Default methods, so the
     * fallback value is PrefsHelper's choice.
     */
    public static boolean readBoolean(String key) {
        return PrefsHelper.getDefault().getBooleanDefault(key);
    }

    public static int readInt(String key) {
        return PrefsHelper.getDefault().getIntDefault(key);
    }

    public static String getStringValue(String key) {
        return PrefsHelper.getDefault().getStringDefault(key);
    }

    public static long getLongValue(String key) {
        return PrefsHelper.getDefault().getLongDefault(key);
    }
}
