/*
 * Abstract Logger base that keeps a static appId-to-logger map, fills {} placeholders in messages,
 * merges tags and turns each call into a LogRecord. logRecord sends that record first to every
 * global observer in LoggerRegistry, then to the observer registered for this logger's appId.
 */
package app.log;

import app.util.helpers.MiscHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseLogger implements Logger {
    public final static char SPACE = ' ';

    /**
     * Filled by bindAppId; a later logger bound to the same appId replaces the earlier entry.
     */
    public final static Map<String, Logger> loggersByAppId = new ConcurrentHashMap<>();

    public String appId;

    public final List<String> tags = new ArrayList<>();

    public BaseLogger() {
        // Every logger starts with one tag built from its hash code, for example logger@12345.
        tags.add(MiscHelpers.newBuilderWith("logger@").append(hashCode()).toString());
    }


    public static Logger getLogger(String appId) {
        return loggersByAppId.get(appId);
    }

    private String toStringSafe(Object o) {
        return o != null ? o.toString() : "";
    }

    @Override
    public void bindAppId(String appId) {
        this.appId = appId;
        loggersByAppId.put(appId, this);
        verbose("Current logger bind to appId {}", appId);
    }

    /**
     * 格式化消息，每个 {} 依次替换为参数。
     * <p>
     * Format message, replacing each {} with the next argument.
     *
     * @param message String message.
     * @param args    Parameters.
     * @return Formatted message.
     */
    public String formatMessage(String message, Object... args) {
        try {
            final StringBuilder sb = new StringBuilder();
            if (args != null && args.length > 0 && message.contains("{}")) {
                final int messageSize = message.length();
                char curr;
                char next;
                // Worked case: "a{}b{}" with the single argument "x" gives "axb". The second
                // placeholder is dropped, surplus arguments are ignored and a null argument
                // becomes an empty string.
                for (int i = 0, argIndex = 0; i < messageSize; i++) {
                    curr = message.charAt(i);
                    // At the last character next is SPACE, so a trailing { is copied unchanged.
                    next = i < messageSize - 1 ? message.charAt(i + 1) : SPACE;

                    if (curr == '{' && next == '}') {
                        if (argIndex < args.length) {
                            sb.append(toStringSafe(args[argIndex++]));
                        }
                        // Skips the closing brace of the placeholder just handled.
                        i++;
                    } else {
                        sb.append(curr);
                    }
                }
            } else {
                sb.append(message);
            }
            message = sb.toString();
        } catch (Throwable ignored) {
        }
        return message;
    }

    public List<String> mergeTags(List<String> newTags) {
        final List<String> finalTags;
        // With no new tags, the logger's own list itself is returned, not a copy. Otherwise a
        // fresh list holds the logger's tags first, then the new ones.
        if (newTags != null && newTags.size() > 0) {
            finalTags = new ArrayList<>();
            finalTags.addAll(tags);
            finalTags.addAll(newTags);
        } else {
            finalTags = tags;
        }
        return finalTags;
    }

    public void logRecord(int type, int level, List<String> tags, Throwable throwable, String msg, Object... args) {
        // Returning before the record is built avoids formatting work when nobody listens.
        if (LoggerRegistry.hasNoObservers()) {
            return;
        }
        final LogRecord logRecord = LogRecord.builder()
                .setAppId(appId)
                .setLevel(level)
                .setType(type)
                .setThreadName(Thread.currentThread().getName())
                .setThrowable(throwable)
                .setTags(mergeTags(tags))
                .setMessage(formatMessage(msg, args))
                .build();
        LoggerRegistry.notifyObservers(logRecord);
        // 当前appId observer
        final RecordListener recordListener = LoggerRegistry.getAppObserver(appId);
        if (recordListener != null) {
            recordListener.onRecord(logRecord);
        }
    }
}
