/*
 * Reads Wi-Fi state: whether the Wi-Fi network is connected, and the device and gateway addresses
 * from the WifiManager's current DHCP information.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

public class NetworkUtils {

    public static boolean isWifiConnected(Context context) {
        // 获取手机当前的WiFi网络是否处于联接状态
        ConnectivityManager connectManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Asks for the Wi-Fi network type specifically, so another active network such as mobile
        // does not make this true.
        NetworkInfo networkInfo = connectManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return networkInfo.isConnected();
    }

    /** 获取当前连接的WiFi手机的IP地址 */
    public static String getIpAddress(Context context) {
        DhcpInfo dhcp = getDhcpInfo(context);
        return IpAddressUtil.toIpAddress(dhcp.ipAddress);
    }

    /**
     * Fetched fresh on each call; getIpAddress and getGatewayAddress pass its int fields to
     * IpAddressUtil.toIpAddress for the string form.
     */
    public static DhcpInfo getDhcpInfo(Context context) {
        WifiManager wifiMgr = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiMgr.getDhcpInfo();
    }

    public static String getGatewayAddress(Context context) {
        DhcpInfo dhcp = getDhcpInfo(context);
        return IpAddressUtil.toIpAddress(dhcp.gateway);
    }
}
