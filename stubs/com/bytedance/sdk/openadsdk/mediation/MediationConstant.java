package com.bytedance.sdk.openadsdk.mediation;

/**
 * Stand-in for the mediation SDK's MediationConstant (the ad SDK can't be had here): the reasons a
 * bid can be lost.
 */
public class MediationConstant {

    public enum BiddingLossReason {
        LOW_PRICE, TIME_OUT, NO_AD, AD_DATA_ERROR, OTHER
    }
}
