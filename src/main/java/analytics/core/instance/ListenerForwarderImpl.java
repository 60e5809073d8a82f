package analytics.core.instance;

import app.log.LogRecord;
import app.log.RecordListener;

/**
 * Passes the instance's log records to the listener of the config.
 */
public class ListenerForwarderImpl implements RecordListener {
    public final RecordListener listener;

    public ListenerForwarderImpl(RecordListener listener) {
        this.listener = listener;
    }

    @Override
    public void onRecord(LogRecord record) {
        listener.onRecord(record);
    }
}
