package com.calrezo.bnkcy.bean;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;

import java.io.Serializable;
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
    public int level;
    public String ipStr = "";
    public boolean connected;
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

    public boolean isEncrypt() {
        return capabilities.contains("WEP") || capabilities.contains("PSK")
                || capabilities.contains("EAP") || capabilities.contains("SAE");
    }

    /** A scan result with no SSID (a hidden network) gives null. */
    public static BKYWifiItemBean create(ScanResult sr, List<WifiConfiguration> saved, String curName, String curIp) {
        if (sr == null || TextUtils.isEmpty(sr.SSID)) {
            return null;
        }
        BKYWifiItemBean bean = new BKYWifiItemBean();
        bean.name = sr.SSID;
        bean.ssid = "\"" + sr.SSID + "\"";
        bean.capabilities = sr.capabilities == null ? "" : sr.capabilities;
        bean.level = sr.level;
        bean.connected = sr.SSID.equals(curName);
        bean.ipStr = bean.connected ? curIp : "";
        if (saved != null) {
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
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        bean.name = ssid == null ? "" : ssid;
        bean.ssid = "\"" + bean.name + "\"";
        if (info != null) {
            bean.level = info.getRssi();
            bean.connected = info.getNetworkId() != -1;
            bean.ipStr = IpAddressUtil.toIpAddress(info.getIpAddress());
        }
        return bean;
    }
}
