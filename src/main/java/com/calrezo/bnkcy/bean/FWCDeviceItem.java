package com.calrezo.bnkcy.bean;

import java.io.Serializable;

/**
 * One device found on the local network by app.util.LanScanner. Travels in a Bundle (Serializable)
 * and as JSON (Gson) to the device list screen.
 */
public class FWCDeviceItem implements Serializable {

    private String ipAddress;
    private String macAddress;
    private String vendorName;
    private String deviceName;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
