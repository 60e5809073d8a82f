package com.bytedance.msdk.adapter.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;

/**
 * Stand-in for the mediation SDK's Kuaishou native-ad loader (the ad SDK can't be had here).
 */
public class KsNativeLoader extends MediationAdLoaderImpl {
}
