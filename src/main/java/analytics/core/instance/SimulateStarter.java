package analytics.core.instance;

/**
 * The debug simulator; not served in this app.
 */
public final class SimulateStarter {
    public static void start(AppLogInstance instance) {
        instance.logger.debug("Simulator is not available");
    }
}
