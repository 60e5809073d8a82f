package analytics.core.instance;

import app.log.core.IDelegate;
import app.log.instance.Delegate;

/**
 * Process-wide helpers of the instances: which app ids are set up, store names, new delegates.
 */
public final class EventFilterUtils {
    public static boolean isInitialized(String appId) {
        for (AppLogInstance instance : AppLogInstance.instances) {
            if (instance.initStatus != 0 && IdUtils.equalsSafe(appId, instance.appId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first instance keeps the plain name; later ones get their app id appended.
     */
    public static String createStatsStore(AppLogInstance instance, String name) {
        return AppLogInstance.instances.indexOf(instance) <= 0 ? name : name + "_" + instance.appId;
    }

    public static IDelegate createEventFilter(String appId) {
        return new Delegate();
    }
}
