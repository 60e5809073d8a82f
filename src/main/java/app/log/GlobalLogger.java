/*
 * Logger with no appId whose records go to every global observer and then to each per-app observer
 * in LoggerRegistry.
 */
package app.log;

import java.util.Iterator;
import java.util.List;

public final class GlobalLogger extends DefaultLogger {

    /**
     * Ignored
     *
     * @param appId String
     */
    @Override
    public void bindAppId(String appId) {
        // Binding is refused: the appId stays unset and the logger never enters the appId map.
        debug("You should not set appId on global logger instance");
    }

    @Override
    public void logRecord(int type, int level, List<String> tags, Throwable throwable, String msg, Object... args) {
        if (LoggerRegistry.hasNoObservers()) {
            return;
        }
        // No appId is set on the record, since this logger's records go to every app's observer.
        final LogRecord logRecord = LogRecord.builder()
                .setLevel(level)
                .setType(type)
                .setThreadName(Thread.currentThread().getName())
                .setThrowable(throwable)
                .setTags(mergeTags(tags))
                .setMessage(formatMessage(msg, args))
                .build();
        LoggerRegistry.notifyObservers(logRecord);
        // 将此记录传送给每个应用程序
        final Iterator<RecordListener> iterator = LoggerRegistry.iterateAppObservers();
        while (iterator.hasNext()) {
            final RecordListener recordListener = iterator.next();
            recordListener.onRecord(logRecord);
        }
    }
}
