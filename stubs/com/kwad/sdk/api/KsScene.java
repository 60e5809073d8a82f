/*
 * Builder copies posId, adNum (1 unless set) and width into a scene that cannot change.
 */
package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's KsScene (the ad SDK can't be had here): one ad request.
 */
public class KsScene {

    private final long posId;
    private final int adNum;
    private final int width;

    private KsScene(Builder builder) {
        posId = builder.posId;
        adNum = builder.adNum;
        width = builder.width;
    }

    public long getPosId() {
        return posId;
    }

    public int getAdNum() {
        return adNum;
    }

    public int getWidth() {
        return width;
    }

    public static class Builder {
        private final long posId;
        private int adNum = 1;
        private int width;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
