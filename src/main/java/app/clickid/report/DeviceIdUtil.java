/*
 * Reads the device's Android ID from the system secure settings, falling back to an empty string
 * if the lookup throws.
 */
package app.clickid.report;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdUtil {

    /**
     * Get OPEN_UDID(android id) from the system
     * @return OPEN_UDID(android id)
     */
    public static String getAndroidId(Context context){
        String androidId = "";
        try {
            // A null result from the lookup is passed through unchanged; only an exception leaves
            // the empty default.
            androidId = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Exception ignored) {
        }
        return androidId;
    }
}
