package app.log.core;

/**
 * Options of an A/B config pull.
 */
public interface TrackOptions {
    void onThrottled(long waitTime);
}
