package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

import java.util.Map;

/**
 * Stand-in for the mediation SDK's MediationAdSlotValueSet (the ad SDK can't be had here): what the
 * host asks an adapter to load (network slot id, count, sizes, GDT video settings).
 */
public class MediationAdSlotValueSet {

    private String adnId;
    private int adCount = 1;
    private boolean express;
    /**
     * Width through the GDT durations have no setter in this stub, so they stay 0 or null; the SDK
     * fills them from the host's ad slot.
     */
    private int width;
    private float expressWidth;
    private Map<String, Object> extraObject;
    private Object gdtVideoOption;
    private int gdtMinVideoDuration;
    private int gdtMaxVideoDuration;

    public String getADNId() {
        return adnId;
    }

    public MediationAdSlotValueSet setADNId(String adnId) {
        this.adnId = adnId;
        return this;
    }

    public int getAdCount() {
        return adCount;
    }

    public MediationAdSlotValueSet setAdCount(int adCount) {
        this.adCount = adCount;
        return this;
    }

    public boolean isExpress() {
        return express;
    }

    public MediationAdSlotValueSet setExpress(boolean express) {
        this.express = express;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public float getExpressWidth() {
        return expressWidth;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public Object getGdtVideoOption() {
        return gdtVideoOption;
    }

    public int getGdtMinVideoDuration() {
        return gdtMinVideoDuration;
    }

    public int getGdtMaxVideoDuration() {
        return gdtMaxVideoDuration;
    }
}
