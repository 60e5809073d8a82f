package com.bytedance.sdk.openadsdk.mediation;

/**
 * Stand-in for the mediation SDK's MediationConstant (the ad SDK can't be had here): the reasons a
 * bid can be lost, with the SDK's numbers.
 */
public class MediationConstant {

    public enum BiddingLossReason {
        LOW_PRICE(1), TIME_OUT(2), NO_AD(3), AD_DATA_ERROR(4), OTHER(10001);

        private final int lossReason;

        BiddingLossReason(int lossReason) {
            this.lossReason = lossReason;
        }

        public int getLossReason() {
            return lossReason;
        }
    }
}
