package analytics.core.instance;

import android.os.SystemClock;

public final class ApiUsageTracker {
    /**
     * Records how long an API call took, from startTime (elapsed realtime) to now.
     */
    public static void track(Monitor monitor, String type, String api, long startTime) {
        if (monitor == null) {
            return;
        }
        ApiTiming metric = new ApiTiming();
        metric.name = api == null ? type : type + ":" + api;
        metric.duration = SystemClock.elapsedRealtime() - startTime;
        monitor.record(metric);
    }
}
