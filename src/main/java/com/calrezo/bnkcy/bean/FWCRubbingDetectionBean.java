package com.calrezo.bnkcy.bean;

/**
 * A device found on the network; ipMac holds "mac,ip".
 */
public class FWCRubbingDetectionBean {
    public String ipMac;

    public String getIpMac() {
        return ipMac;
    }
}
