// Stand-in for the risk / device-fingerprint SDK (com.risk.helper), which can't be had here.
// It answers with a fingerprint made from this device's own build and settings values.
package com.risk.helper;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public final class RiskInfoHelper {

    private RiskInfoHelper() {
    }

    public static String getRiskInfo(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String raw = Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.VERSION.SDK_INT + "|" + androidId;
        return Integer.toHexString(raw.hashCode());
    }
}
