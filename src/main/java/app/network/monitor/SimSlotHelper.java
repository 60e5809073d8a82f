package app.network.monitor;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

public final class SimSlotHelper {
    /**
     * The slot of the SIM that carries mobile data; 0 when it can't be told (no SIM, no
     * permission).
     */
    public static int getSimSlot(Context context) {
        try {
            SubscriptionManager manager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            SubscriptionInfo info = manager.getActiveSubscriptionInfo(SubscriptionManager.getDefaultDataSubscriptionId());
            if (info != null && info.getSimSlotIndex() >= 0) {
                return info.getSimSlotIndex();
            }
        } catch (Exception ignored) {
        }
        return 0;
    }
}
