package com.calrezo.bnkcy.bean;

/**
 * A host that answered the LAN scan (app.util.NetworkScanTask): its address, its name (the address
 * again when none resolves) and whether a name resolved (1) or not (0).
 */
public class BKYWifiAntiRubNetBean {

    private String ipAddress;
    private String hostName;
    private int type;

    public BKYWifiAntiRubNetBean(String ipAddress, String hostName, int type) {
        this.ipAddress = ipAddress;
        this.hostName = hostName;
        this.type = type;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getHostName() {
        return hostName;
    }

    public int getType() {
        return type;
    }
}
