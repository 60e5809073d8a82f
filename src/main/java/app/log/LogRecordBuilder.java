/*
 * Fluent builder that fills a single LogRecord through its setters. The constructor stamps the
 * current time, which setTimestamp may override.
 */
package app.log;

import java.util.List;

public class LogRecordBuilder {
    /**
     * Created once per builder; each setter writes straight into it and returns the builder for
     * chaining.
     */
    public final LogRecord record;

    public LogRecordBuilder() {
        this.record = new LogRecord();
        setTimestamp(System.currentTimeMillis());
    }

    public LogRecordBuilder setTimestamp(long timestamp) {
        this.record.setTimestamp(timestamp);
        return this;
    }

    public LogRecordBuilder setAppId(String appId) {
        this.record.setAppId(appId);
        return this;
    }

    public LogRecord build() {
        // Returns the same record object every time, so setters called after build still change a
        // record already handed out.
        return record;
    }

    public LogRecordBuilder setLevel(int level) {
        this.record.setLevel(level);
        return this;
    }

    public LogRecordBuilder setType(int type) {
        this.record.setType(type);
        return this;
    }

    public LogRecordBuilder setTags(List<String> tags) {
        this.record.setTags(tags);
        return this;
    }

    public LogRecordBuilder setMessage(String message) {
        this.record.setMessage(message);
        return this;
    }

    public LogRecordBuilder setThreadName(String threadName) {
        this.record.setThreadName(threadName);
        return this;
    }

    public LogRecordBuilder setThrowable(Throwable throwable) {
        this.record.setThrowable(throwable);
        return this;
    }
}
