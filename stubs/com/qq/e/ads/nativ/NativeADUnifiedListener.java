package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

/**
 * Stand-in for the GDT ad SDK's NativeADUnifiedListener (the ad SDK can't be had here).
 */
public interface NativeADUnifiedListener {

    void onADLoaded(List<NativeUnifiedADData> list);

    void onNoAD(AdError adError);
}
