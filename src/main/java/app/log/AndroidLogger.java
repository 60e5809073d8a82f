/*
 * Builds a LogRecord from the channel, severity, current thread name, throwable, merged tags and
 * formatted message. It then writes the record to Android's Log under one tag, choosing the
 * priority from the record's level. Tag merging and message formatting come from DefaultLogger.
 */
package app.log;

import android.util.Log;

import java.util.List;

public class AndroidLogger extends DefaultLogger {
    /**
     * Used when the no-argument constructor is chosen; the other constructor replaces it.
     */
    public String tag = "NativeLoggerImpl";

    public AndroidLogger() {
    }

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void logRecord(int channel, int severity, List<String> fetchPath, Throwable throwable, String messageFormat, Object... args) {
        LogRecord logRecord = LogRecord.builder()
                .setType(channel)
                .setLevel(severity)
                .setThreadName(Thread.currentThread().getName())
                .setThrowable(throwable)
                .setTags(mergeTags(fetchPath))
                .setMessage(formatMessage(messageFormat, args))
                .build();
        // 0 verbose, 2 info, 3 warn, 4 and 5 error, anything else debug
        switch (logRecord.getLevel()) {
            case 0:
                // The throwable from the record is passed on, so a non-null one adds its stack
                // trace to the log line.
                Log.v(tag, logRecord.toLogMessage(), logRecord.getThrowable());
                break;
            case 2:
                Log.i(tag, logRecord.toLogMessage(), logRecord.getThrowable());
                break;
            case 3:
                Log.w(tag, logRecord.toLogMessage(), logRecord.getThrowable());
                break;
            case 4:
            case 5:
                Log.e(tag, logRecord.toLogMessage(), logRecord.getThrowable());
                break;
            // Level 1 lands here, and so do out-of-range values such as 6 or -1.
            default:
                Log.d(tag, logRecord.toLogMessage(), logRecord.getThrowable());
        }
    }
}
