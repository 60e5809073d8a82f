package analytics.core.instance;

import app.log.LazySingleton;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

public final class DeviceIdProvider {
    // Reads the stored client device id, generating and saving a new one when absent
    public static LazySingleton<String> deviceIdLoader = new LazySingleton<String>() {
        @Override // app.log.LazySingleton
        public String create(Object[] input) {
            // input[0] must be a SharedPreferences, or the cast throws.
            SharedPreferences pref = (SharedPreferences) input[0];
            String result = pref.getString("cdid", "");
            // A missing or empty id gets a new random UUID, stored for later reads.
            if (TextUtils.isEmpty(result)) {
                result = UUID.randomUUID().toString();
                PrefsUtil.putString(pref, "cdid", result);
            }
            return result;
        }
    };
}
