/*
 * Receives each log record and writes its message to logcat at debug level under the tag AppLog.
 */
package analytics.core.instance;

import app.log.LogRecord;
import app.log.RecordListener;

import android.util.Log;

/**
 * Prints the instance's log records.
 */
public class InstanceLogObserver implements RecordListener {
    public final AppLogInstance appLogInstance;

    public InstanceLogObserver(AppLogInstance appLogInstance) {
        this.appLogInstance = appLogInstance;
    }

    @Override
    public void onRecord(LogRecord record) {
        Log.d("AppLog", record.toLogMessage());
    }
}
