/*
 * Records each metric in memory in arrival order; the copy-on-write list lets threads add metrics
 * while others iterate.
 */
package analytics.core.instance;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the metrics recorded in memory.
 */
public class DefaultMonitor implements Monitor {
    public final List<Object> metrics = new CopyOnWriteArrayList<>();

    @Override
    public void record(Object metric) {
        metrics.add(metric);
    }
}
