package analytics.core.instance;

import app.log.core.IDelegate;
import app.log.instance.Delegate;

/**
 * Process-wide helpers of the instances: which app ids are set up, store names, new delegates.
 */
public final class EventFilterUtils {
    /**
     * Picks the instances an event goes to.
     */
    public interface Filter {
        boolean accept(AppLogInstance instance);
    }

    /**
     * Every instance that has been initialized.
     */
    public static final Filter DEFAULT_FILTER = new Filter() {
        @Override
        public boolean accept(AppLogInstance instance) {
            return instance.initStatus != 0;
        }
    };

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
