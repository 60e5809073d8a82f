/*
 * Adapts record callbacks to a result sink by passing each record's key and value through; while
 * the sink is null, records are dropped without error.
 */
package analytics.core.instance;

import app.log.core.ResultSink;
import app.log.LogRecord;
import app.log.RecordListener;

public class ResultForwarder implements RecordListener {
    public final ResultSink listener;

    public ResultForwarder(ResultSink listener) {
        this.listener = listener;
    }

    @Override // app.log.RecordListener
    public void onRecord(LogRecord record) {
        ResultSink sink = this.listener;
        if (sink != null) {
            sink.onResult(record.getKey(), record.getValue());
        }
    }
}
