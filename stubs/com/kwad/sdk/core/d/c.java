package com.kwad.sdk.core.d;

import android.util.Log;

/**
 * Stand-in for the Kuaishou ad SDK's internal logger (the ad SDK can't be had here).
 */
public class c {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
