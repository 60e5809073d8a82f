package mediation.gdt.nativead;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

import java.util.Map;

/**
 * Settings shared by the GroMore adapters: the host's extra object, whether a load must be handed
 * to the main thread, and the GDT code of a lost bid.
 */
public class GdtAdConfigUtil {

    public static Map<String, Object> extraObject;

    public static void applyExtraObject(Map<String, Object> extra) {
        if (extra != null) {
            extraObject = extra;
            MediationApiLog.i("extraObject = " + extra);
        }
    }

    /**
     * A load asked for off the main thread is deferred: AdTaskExecutor runs it on the main thread.
     */
    public static boolean isDeferredLoad(MediationAdLoaderImpl loader, MediationAdSlotValueSet slot) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    /**
     * GDT's loss codes: 1 low price, 2 time out, 3 no ad, 4 ad data error, 10001 other.
     */
    public static int toLossCode(MediationConstant.BiddingLossReason reason) {
        switch (reason) {
            case LOW_PRICE:
                return 1;
            case TIME_OUT:
                return 2;
            case NO_AD:
                return 3;
            case AD_DATA_ERROR:
                return 4;
            default:
                return 10001;
        }
    }
}
