/*
 * Adds up a span's running time across start, pause and resume calls given elapsed realtime
 * timestamps.
 */
package analytics.core.instance;

import app.log.Logger;

/**
 * A named span whose running time is summed across start/pause/resume (elapsed realtime, ms).
 */
public class DurationEvent {
    public final Logger logger;
    public final String name;
    public long duration;
    /**
     * -1 marks the span as paused; any value of zero or more is the start of the current running
     * stretch.
     */
    public long startTime = -1L;

    public DurationEvent(Logger logger, String name) {
        this.logger = logger;
        this.name = name;
    }

    public void start(long timestamp) {
        if (startTime < 0L) {
            startTime = timestamp;
        }
    }

    public void pause(long timestamp) {
        if (startTime >= 0L) {
            // For example, start(100) then pause(250) adds 150, and resume(400) then pause(450)
            // brings the total to 200. A second pause or start in a row is ignored.
            duration += timestamp - startTime;
            startTime = -1L;
        }
    }

    public void resume(long timestamp) {
        start(timestamp);
    }
}
