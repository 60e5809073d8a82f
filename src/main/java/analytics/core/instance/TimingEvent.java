/*
 * Immutable holder of a count together with its time and the id of the session it belongs to, all
 * set once in the constructor.
 */
package analytics.core.instance;

/**
 * A count metric of the session.
 */
public class TimingEvent {
    public final long time;
    public final String sessionId;
    public final long count;

    public TimingEvent(long time, String sessionId, long count) {
        this.time = time;
        this.sessionId = sessionId;
        this.count = count;
    }
}
