package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK's internal logger (not in any served artifact): error
 * logging.
 */
public class zzbae {

    public static void zzc(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}
