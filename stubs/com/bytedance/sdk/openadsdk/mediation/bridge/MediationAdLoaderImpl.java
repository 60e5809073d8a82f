package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;

import java.util.List;

/**
 * Stand-in for the mediation SDK's loader base (the ad SDK can't be had here). getGMBridge() hands
 * out the host's bridge for one ad: an adapter stores its own ad bridge in it with call 40009 (the
 * Bridge under 50009), and every other call on it goes on to that ad bridge. The notify methods
 * are where an adapter reports its load result.
 */
public class MediationAdLoaderImpl {

    public Bridge getGMBridge() {
        return new Bridge() {
            private Bridge adBridge;

            @Override
            public <T> T call(int type, ValueSet valueSet, Class<T> cls) {
                if (type == 40009) {
                    adBridge = valueSet.objectValue(50009, Bridge.class);
                    return null;
                }
                return adBridge != null ? adBridge.call(type, valueSet, cls) : null;
            }

            @Override
            public ValueSet values() {
                return null;
            }
        };
    }

    public void notifyAdSuccess(List<Bridge> ads) {
        MediationApiLog.i(getClass().getSimpleName() + " loaded " + ads.size() + " ads");
    }

    public void notifyAdFailed(int code, String msg) {
        MediationApiLog.i(getClass().getSimpleName() + " failed " + code + " " + msg);
    }
}
