package ks.feed.adapter;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

import mediation.gdt.nativead.GdtAdConfigUtil;

/**
 * Sizes for the Kuaishou requests, and whether a load must be handed to the main thread.
 */
public class AdSizeUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * True when the load was asked for off the main thread, so it must be handed to the main
     * thread (the same rule as the GDT adapter's).
     */
    public static boolean shouldLoadOnMainThread(KsNativeLoader loader, MediationAdSlotValueSet slot) {
        return GdtAdConfigUtil.isDeferredLoad(loader, slot);
    }
}
