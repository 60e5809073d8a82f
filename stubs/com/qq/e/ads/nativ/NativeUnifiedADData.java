package com.qq.e.ads.nativ;

/**
 * Stand-in for the GDT ad SDK's NativeUnifiedADData (the ad SDK can't be had here): one loaded
 * native ad.
 */
public interface NativeUnifiedADData {

    int getECPM();

    boolean isValid();

    void destroy();
}
