package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's CpuLpFontSize (the ad SDK can't be had here).
 */
public enum CpuLpFontSize {
    REGULAR
}
