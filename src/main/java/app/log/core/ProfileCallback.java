package app.log.core;

/**
 * Listener of the instance's log records, set through setRecordListener.
 */
public interface ProfileCallback {
}
