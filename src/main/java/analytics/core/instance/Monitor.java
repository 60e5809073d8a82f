package analytics.core.instance;

/**
 * Receives the instance's own usage metrics.
 */
public interface Monitor {
    void record(Object metric);
}
