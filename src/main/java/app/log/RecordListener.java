/*
 * Callback that receives each LogRecord sent to a registered observer.
 */
package app.log;

public interface RecordListener {
    void onRecord(LogRecord record);
}
