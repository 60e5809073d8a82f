/*
 * Describes one WiFi network, built either from a scan result together with the saved
 * configurations, or from the current WifiInfo. Screens read the name, security and signal from
 * it. The security and encryption answers come from substring checks on the capabilities string.
 * createArgsList builds the detail rows, and getImageId maps a dBm level to one of four icons.
 */
package com.calrezo.bnkcy.bean;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;

import com.calrezo.bnkcy.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util.IpAddressUtil;

/**
 * One WiFi network of the list or the current connection. name is the plain SSID shown to the
 * user; ssid is the quoted form a WifiConfiguration takes; level is the signal in dBm.
 */
public class BKYWifiItemBean implements Serializable {
    public String name = "";
    public String ssid = "";
    public String capabilities = "";
    /**
     * Signal in dBm; stays 0 when created from a null WifiInfo.
     */
    public int level;
    public String ipStr = "";
    public boolean connected;
    /**
     * Set only by the scan-result factory, when a saved configuration has the same quoted SSID.
     */
    public boolean saved;

    public String getName() {
        return name;
    }

    public String getSsid() {
        return ssid;
    }

    public String getCapabilities() {
        return capabilities;
    }

    public int getLevel() {
        return level;
    }

    public String getIpStr() {
        return ipStr;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * True when any of the four markers appears; for example "[WPA2-PSK-CCMP][ESS]" gives true and
     * "[ESS]" gives false.
     */
    public boolean isEncrypt() {
        return capabilities.contains("WEP") || capabilities.contains("PSK")
                || capabilities.contains("EAP") || capabilities.contains("SAE");
    }

    /** The security shown to the user, from the scan's capabilities. */
    public String getSecurity(Context context) {
        // The checks run in order, so the first match wins. A network listing both PSK and SAE
        // shows WPA3. "[WPA2-EAP-CCMP]" shows WPA2, because the EAP check comes last.
        if (capabilities.contains("SAE")) {
            return "WPA3";
        } else if (capabilities.contains("WPA2") || capabilities.contains("RSN")) {
            return "WPA2";
        } else if (capabilities.contains("WPA")) {
            return "WPA";
        } else if (capabilities.contains("WEP")) {
            return "WEP";
        } else if (capabilities.contains("EAP")) {
            return "802.1x EAP";
        }
        return context.getString(R.string.wifi_security_open);
    }

    /** The rows of the detail screen; the IP address only for the connected network. */
    public List<BKYWifiDetailBean> createArgsList(Context context) {
        List<BKYWifiDetailBean> list = new ArrayList<>();
        list.add(new BKYWifiDetailBean(context.getString(R.string.wifi_args_name), name));
        // Shows the raw level with its unit, for example "-62 dBm".
        list.add(new BKYWifiDetailBean(context.getString(R.string.wifi_args_signal), level + " dBm"));
        list.add(new BKYWifiDetailBean(context.getString(R.string.wifi_args_security), getSecurity(context)));
        // The IP row appears only when the network is connected and an address is known.
        if (connected && !TextUtils.isEmpty(ipStr)) {
            list.add(new BKYWifiDetailBean(context.getString(R.string.wifi_args_ip), ipStr));
        }
        return list;
    }

    /** The strength icon of a signal level in dBm: four steps, -55, -70 and -85 dBm apart. */
    public static int getImageId(BKYWifiItemBean bean, int level) {
        // Each branch is inclusive of its threshold: -55 gives level 4, -62 and -70 give level 3,
        // -85 gives level 2, and -86 gives level 1.
        if (level >= -55) {
            return R.drawable.ic_wifi_level_4_qlj;
        } else if (level >= -70) {
            return R.drawable.ic_wifi_level_3_qlj;
        } else if (level >= -85) {
            return R.drawable.ic_wifi_level_2_qlj;
        }
        return R.drawable.ic_wifi_level_1_qlj;
    }

    /** A scan result with no SSID (a hidden network) gives null. */
    public static BKYWifiItemBean create(ScanResult sr, List<WifiConfiguration> saved, String curName, String curIp) {
        // A null scan result or an empty SSID gives null, so callers must skip null entries.
        if (sr == null || TextUtils.isEmpty(sr.SSID)) {
            return null;
        }
        BKYWifiItemBean bean = new BKYWifiItemBean();
        bean.name = sr.SSID;
        // Wrapped in quotes to match the form WifiConfiguration.SSID uses, which the saved check
        // below depends on.
        bean.ssid = "\"" + sr.SSID + "\"";
        bean.capabilities = sr.capabilities == null ? "" : sr.capabilities;
        bean.level = sr.level;
        // Compared with the plain SSID, so curName must be given without quotes.
        bean.connected = sr.SSID.equals(curName);
        bean.ipStr = bean.connected ? curIp : "";
        if (saved != null) {
            // Any saved configuration with the same quoted SSID marks the network as saved.
            for (WifiConfiguration config : saved) {
                if (bean.ssid.equals(config.SSID)) {
                    bean.saved = true;
                }
            }
        }
        return bean;
    }

    public static BKYWifiItemBean create(WifiInfo info) {
        BKYWifiItemBean bean = new BKYWifiItemBean();
        String ssid = info == null ? null : info.getSSID();
        // Strips the quotes WifiInfo puts around a readable SSID, so "\"Home\"" becomes Home. The
        // length check keeps a lone quote character from being cut to an invalid range.
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        bean.name = ssid == null ? "" : ssid;
        // Requoted so ssid has the same form as in the scan-result factory; with no info it
        // becomes two quote marks.
        bean.ssid = "\"" + bean.name + "\"";
        if (info != null) {
            bean.level = info.getRssi();
            // A network id of -1 means no network is connected.
            bean.connected = info.getNetworkId() != -1;
            // Converted from the integer address that WifiInfo reports.
            bean.ipStr = IpAddressUtil.toIpAddress(info.getIpAddress());
        }
        return bean;
    }
}
