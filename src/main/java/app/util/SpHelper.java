/*
 * Stores typed values in a SharedPreferences file through a lazily created shared instance. The
 * file name defaults to the app's package name and is looked up again on every call, so after
 * setPrefsName all later reads and writes on that instance go to the new file. Each write commits
 * synchronously on the calling thread.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.calrezo.bnkcy.App;

public class SpHelper {
    public static String KEY_UNINSTALL = "uninstall";
    public static String KEY_BAIDU_ID = "baiduId";
    public static String KEY_SP_INSTALL_TIME = "sp_install_time";
    public static String KEY_WALLPAPER_SET = "wallpaper_set";

    public void setPrefsName(String prefsName) {
        // Affects the shared instance for every later caller, not just the one that set it.
        this.prefsName = prefsName;
    }

    public String getPrefsName() {
        return prefsName;
    }

    /**
     * Evaluated at construction, so the application context must already exist when getInstance
     * first runs.
     */
    public String prefsName =
            App.companion.getAppContext().getPackageName();

    public static SpHelper getInstance() {
        if (instance == null) {
            instance = new SpHelper();
        }
        return instance;
    }

    public static SpHelper instance;

    public void putInt(String key, int value) {
        SharedPreferences settings = App.companion.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor spEditor = settings.edit();
        spEditor.putInt(key, value);
        // commit blocks until the value is written to disk; its boolean result is discarded.
        spEditor.commit();
    }

    /**
     * A null value throws on unboxing.
     */
    public void putLong(String key, Long value) {
        SharedPreferences settings = App.companion.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor spEditor = settings.edit();
        spEditor.putLong(key, value);
        spEditor.commit();
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences settings = App.companion.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor spEditor = settings.edit();
        spEditor.putBoolean(key, value);
        spEditor.commit();
    }

    public void putString(String key, String value) {
        SharedPreferences settings = App.companion.getAppContext().getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        editor.commit();// 提交
    }

    /**
     * Missing keys read as false here, as 0 from getInt and getLong and as the empty string from
     * getString; reading a key stored under another type throws ClassCastException.
     */
    public boolean getBoolean(String key) {
        SharedPreferences settings = App.companion.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return settings.getBoolean(key, false);
    }

    public boolean getBooleanOrDefault(String key, boolean defValue) {
        SharedPreferences settings = App.companion.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return settings.getBoolean(key, defValue);
    }

    public int getInt(String key) {
        SharedPreferences settings = App.companion.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return settings.getInt(key, 0);
    }

    public long getLong(String key) {
        SharedPreferences settings = App.companion.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return settings.getLong(key, 0);
    }

    public String getString(String key) {
        SharedPreferences settings = App.companion.getAppContext().getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);
        return settings.getString(key, "");
    }

    /**
     * Returns defValue only when the key is absent.
     */
    public String getStringOrDefault(String key, String defValue) {
        SharedPreferences settings = App.companion.getAppContext().getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);
        return settings.getString(key, defValue);
    }
}
