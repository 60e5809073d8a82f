package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's KsFeedAd (the ad SDK can't be had here).
 */
public interface KsFeedAd {

    int getECPM();
}
