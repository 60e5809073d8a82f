/*
 * Classifies the active connection as Wi-Fi, mobile or cmnet mobile, and tells whether any network
 * is connected or connecting, using ConnectivityManager's active NetworkInfo.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

public class NetworkTypeUtils {

    //    无线网络
    public static final int NET_WIFI = 0x0001;
    /**
     * 移动网络
     */
    public static final int NET_MOBILE = 0x0002;
    /**
     * cmnet接入方式
     */
    public static final int NET_CN_CMNET = 0x0003;


    public static int getNetworkType(Context context) {
        // 0 is returned when there is no active network, when a mobile network reports empty extra
        // info, and for any type other than mobile or Wi-Fi.
        int type = 0;
        ConnectivityManager cm = (ConnectivityManager)
                context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        if (cm != null) {
            info = cm.getActiveNetworkInfo();
        }
        if (info == null) {
            type = 0;
        } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            String netMode = info.getExtraInfo();
            if (!TextUtils.isEmpty(netMode)) {
                // The extra info is lower-cased first, so CMNET and cmnet both give NET_CN_CMNET.
                if (netMode.toLowerCase().equals("cmnet")) {
                    type = NET_CN_CMNET;
                } else {
                    type = NET_MOBILE;
                }
            }
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NET_WIFI;
        }
        return type;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        if (cm != null) {
            info = cm.getActiveNetworkInfo();
        }
        if (info == null) {
            return false;
        }
        // A connection that is still being set up counts as available.
        return info.isConnectedOrConnecting();
    }
}
