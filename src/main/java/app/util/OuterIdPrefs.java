/*
 * Wraps one private SharedPreferences file in a lazily created singleton that reads and writes
 * typed values by key.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.calrezo.bnkcy.App;

public class OuterIdPrefs {
    public static final String PREF_NAME = "outerId_pref";
    public static final String KEY_OUTER_ID = "outerId";

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    /**
     * Double-checked locking; the volatile instance field makes the constructed object visible to
     * other threads once published.
     */
    public static OuterIdPrefs getInstance() {
        if(instance == null) {
            synchronized (OuterIdPrefs.class) {
                if(instance == null) {
                    instance = new OuterIdPrefs();
                }
            }
        }
        return instance;
    }

    public static volatile OuterIdPrefs instance;

    public OuterIdPrefs() {
        prefs = App.companion.getAppContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // One editor is kept and reused for every put; each put calls apply, which updates memory
        // at once and writes to disk in the background.
        editor = prefs.edit();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public String getString(String key) {
        // Missing keys read as the empty string.
        return prefs.getString(key, "");
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
        editor.apply();
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }
}
