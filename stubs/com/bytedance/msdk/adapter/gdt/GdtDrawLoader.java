package com.bytedance.msdk.adapter.gdt;

import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;

/**
 * Stand-in for the mediation SDK's GDT draw-ad loader (the ad SDK can't be had here).
 */
public class GdtDrawLoader extends MediationAdLoaderImpl {
}
