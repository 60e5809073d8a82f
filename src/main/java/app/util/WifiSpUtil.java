package app.util;

/**
 * Static pass-throughs to PrefsHelper.getDefault(). The put methods map to its setters of the same
 * name.
 */
public class WifiSpUtil {
    public static final String SP_NAME = "box_wifi_sp";

    public static void putBoolean(String str, boolean z) {
        PrefsHelper.getDefault().putBoolean(str, z);
    }

    public static void putInt(String str, int i) {
        PrefsHelper.getDefault().putInt(str, i);
    }

    public static void putLong(String str, long j) {
        PrefsHelper.getDefault().putLong(str, j);
    }

    public static void putString(String str, String str2) {
        PrefsHelper.getDefault().putString(str, str2);
    }

    public static void putFloat(String str, float f) {
        PrefsHelper.getDefault().putFloat(str, f);
    }

    public static float getFloat(String str, float f) {
        return PrefsHelper.getDefault().getFloat(str, f);
    }

    public static int getInt(String str, int i) {
        return PrefsHelper.getDefault().getIntValue(str, i);
    }

    public static long getLong(String str, long j) {
        return PrefsHelper.getDefault().getLong(str, j);
    }

    public static String getString(String str, String str2) {
        return PrefsHelper.getDefault().getString(str, str2);
    }

    public static boolean getBoolean(String str, boolean z) {
        return PrefsHelper.getDefault().getBoolean(str, z);
    }

    /**
     * The read* and *Value methods take no caller default and return whatever default PrefsHelper
     * applies.
     */
    public static boolean readBoolean(String str) {
        return PrefsHelper.getDefault().getBooleanDefault(str);
    }

    public static int readInt(String str) {
        return PrefsHelper.getDefault().getIntDefault(str);
    }

    public static String getStringValue(String str) {
        return PrefsHelper.getDefault().getStringDefault(str);
    }

    public static long getLongValue(String str) {
        return PrefsHelper.getDefault().getLongDefault(str);
    }
}
