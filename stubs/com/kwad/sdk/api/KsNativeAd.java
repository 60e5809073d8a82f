package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's KsNativeAd (the ad SDK can't be had here).
 */
public interface KsNativeAd {

    int getECPM();
}
