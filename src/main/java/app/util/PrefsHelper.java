/*
 * Wraps a SharedPreferences file with typed getters and setters and caches the underlying
 * preferences per file name in a static map. getInstance first adjusts the "cleaner_cache" name,
 * then reuses the cached object when its soft reference is still set, and otherwise reopens the
 * file through the application context. The put methods use apply, which gives no result, while
 * the *Commit methods use commit and report whether the write succeeded. Each put uses its own
 * editor, so each call writes exactly one key.
 */
package app.util;

import app.util.helpers.MiscHelpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.calrezo.bnkcy.App;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 作用：SharedPreferences 帮助类
 */
public class PrefsHelper {

    /**
     * Soft references may be cleared under memory pressure; getInstance then finds a null referent
     * and reopens the file. The HashMap is not synchronized.
     */
    public static Map<String, SoftReference<SharedPreferences>> instanceCache = new HashMap<String, SoftReference<SharedPreferences>>();
    public static final String PREFS_CLEAN_SMALL_NAME = "wifi_box_clean_small_spwfqlj";
    public static final String PREFS_MANAGER_NAME = "wifi_box_manager_spwfqlj";

    public SharedPreferences preferences;

    public PrefsHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }


    /**
     * 共享参数帮助类
     * 提供默认实例
     */
    public static PrefsHelper getDefault() {
        return getInstance(PREFS_MANAGER_NAME);
    }

    /**
     * Each call returns a new wrapper, but wrappers for the same name share the cached
     * SharedPreferences object.
     */
    public static PrefsHelper getInstance(String prefName) {
        // Only this one name is changed, by passing it through MiscHelpers.concatStrings with a
        // suffix before it is used as the file and cache key.
        if ("cleaner_cache".equals(prefName)) {
            prefName = MiscHelpers.concatStrings(prefName, "wfqlj");
        }

        SharedPreferences preferences = null;
        if (instanceCache.containsKey(prefName)) {
            // get() returns null once the reference has been cleared, which sends control into the
            // reload branch below.
            preferences = instanceCache.get(prefName).get();
        }
        if (preferences == null) {
            preferences = App.Companion.getApplication().getSharedPreferences(prefName, Context.MODE_PRIVATE);
            instanceCache.put(prefName, new SoftReference<SharedPreferences>(preferences));
        }

        return new PrefsHelper(preferences);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    public int getIntValue(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }


    /**
     * Every call creates a new editor, so changes made on one editor are not seen by another until
     * it is applied or committed.
     */
    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }

    public boolean getBooleanDefault(String key) {
        return getBoolean(key, false);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }


    /**
     * Missing keys read as 0 here, 0L in getLongDefault and "" in getStringDefault.
     */
    public int getIntDefault(String key) {
        return getIntValue(key, 0);
    }

    public long getLongValue(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public String getStringValue(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply updates memory at once and writes to disk in the background, so a failed write is
        // not reported.
        edit().putBoolean(key, value).apply();
    }

    public void putFloat(String key, float value) {
        edit().putFloat(key, value).apply();
    }


    /**
     * 获取long值，默认为0
     *
     * @param key          关键
     * @return long
     */
    public long getLongDefault(String key) {
        return getLong(key, 0L);
    }


    /**
     * 设置int值
     *
     * @param key          关键
     * @param value        值
     */
    public void putInt(String key, int value) {
        edit().putInt(key, value).apply();
    }

    /**
     * PUT字符串值
     *
     * @param key   关键
     * @param value 值
     */
    public void putString(String key, String value) {
        edit().putString(key, value).apply();
    }

    public void putLong(String key, long value) {
        edit().putLong(key, value).apply();
    }


    /**
     * 设置boolean 值
     *
     * @param key   关键
     * @param value 值
     */
    public boolean putBooleanCommit(String key, boolean value) {
        // commit writes synchronously and returns false if the write to disk fails.
        return edit().putBoolean(key, value).commit();
    }

    /**
     * 设置long值
     *
     * @param key   关键
     * @param value 值
     */
    public boolean putLongCommit(String key, long value) {
        return edit().putLong(key, value).commit();
    }

    /**
     * 获取字符串值默认值
     *
     * @param key  关键
     * @return 字符串
     */
    public String getStringDefault(String key) {
        return getString(key, "");
    }

    /**
     * 设置String值
     *
     * @param key   关键
     * @param value value值
     */
    public boolean putStringCommit(String key, String value) {
        return edit().putString(key, value).commit();
    }


}
