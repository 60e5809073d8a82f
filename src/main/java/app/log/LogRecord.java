/*
 * Holds one log record, filled field by field through setters, with builder() as a static entry
 * point. toLogMessage renders it as one line from the thread name, tags and message only; the
 * timestamp, app id, level, type and throwable stay out of that line.
 */
package app.log;

import java.util.List;

/**
 * One log line as handed to RecordListeners: who (app id, thread), how severe, its tags and the
 * formatted message.
 */
public class LogRecord {
    public long timestamp;
    public String appId;
    public int level;
    public int type;
    public List<String> tags;
    public String message;
    public String threadName;
    public Throwable throwable;

    public static LogRecordBuilder builder() {
        return new LogRecordBuilder();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    /**
     * For example "[main] [logger@1a2b, page] page shown".
     */
    public String toLogMessage() {
        StringBuilder sb = new StringBuilder();
        // A null thread name prints as "[null] ", and a null message likewise appends "null".
        sb.append('[').append(threadName).append("] ");
        // Null or empty tags add nothing, so an untagged record renders as "[main] page shown". A
        // tag list prints through the list's own toString.
        if (tags != null && !tags.isEmpty()) {
            sb.append(tags).append(' ');
        }
        return sb.append(message).toString();
    }
}
