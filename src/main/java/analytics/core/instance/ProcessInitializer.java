package analytics.core.instance;

/**
 * The process-wide part of the logger; it has nothing to set up in this app.
 */
public final class ProcessInitializer {
    public static volatile boolean started;

    public static void start() {
        started = true;
    }
}
