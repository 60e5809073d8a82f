package com.kwad.sdk.n;

import android.util.Log;

/**
 * Stand-in for an internal of the Kuaishou ad SDK (the ad SDK can't be had here): whether the SDK
 * logs at the given Android log priority.
 */
public class i {

    public static boolean ey(int priority) {
        return Log.isLoggable("KSAdSDK", priority);
    }
}
