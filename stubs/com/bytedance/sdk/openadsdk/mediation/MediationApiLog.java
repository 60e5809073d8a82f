package com.bytedance.sdk.openadsdk.mediation;

import android.util.Log;

/**
 * Stand-in for the mediation SDK's MediationApiLog (the ad SDK can't be had here): info logging.
 */
public class MediationApiLog {

    public static void i(String msg) {
        Log.i("TTMediationSDK", msg);
    }
}
