package analytics.core.instance;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

public final class DeviceIdProvider {
    // Reads the stored client device id, generating and saving a new one when absent
    public static Loader<String> deviceIdLoader = new Loader<String>() {
        @Override // analytics.core.instance.Loader
        public String load(Object[] input) {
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
