/*
 * Returns the context's SharedPreferences file for the given name and mode, passing both through
 * unchanged.
 */
package analytics.core.instance;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesUtils {
    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
