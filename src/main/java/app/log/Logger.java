/*
 * Logging contract with many overloads that differ by level, tag list, throwable and varargs. In
 * BaseLogger the varargs fill the message's {} placeholders in order. bindAppId ties an
 * implementation to one app: BaseLogger records it in a static map, while GlobalLogger ignores it.
 */
package app.log;

import java.util.List;

public interface Logger {
    void logWithLevelTags(int level, List<String> tags, String message, Object... args);

    void logTagged(int level, List<String> tags, String message, Object... args);

    void debug(String message, Object... args);

    void logLevel(int level, String message, Object... args);

    /*
     * 绑定应用程序logger的appId
     */
    void bindAppId(String appId);


    void logSimple(int level, String message, Object... args);

    void info(String message, Object... args);

    void verbose(String message, Object... args);

    /**
     * The throwable comes before the varargs, so it is never taken as a placeholder argument.
     */
    void error(String message, Throwable throwable, Object... args);

    void warn(List<String> tags, String message, Object... args);


    void logTaggedLevel(int level, List<String> tags, String message, Object... args);

    void debugTagged(List<String> tags, String message, Object... args);

    void logTaggedSimple(int level, List<String> tags, String message, Object... args);

    void logLevelSimple(int level, String message, Object... args);

    void errorTagged(List<String> tags, String message, Throwable throwable, Object... args);

    void logLevelPlain(int level, String message, Object... args);

    void errorWithThrowable(String message, Throwable throwable, Object... args);

    void infoTagged(List<String> tags, String message, Object... args);

    void logTaggedAlt(int level, List<String> tags, String message, Object... args);

    void verboseTagged(List<String> tags, String message, Object... args);

    void warnPlain(String message, Object... args);

    void warn(String message, Object... args);

    /**
     * This is the only overload that takes a level, tags and a throwable together.
     */
    void logTaggedError(int level, List<String> tags, String message, Throwable throwable, Object... args);

    void logLevelAlt(int level, String message, Object... args);

    void logLevelError(int level, String message, Throwable throwable, Object... args);

    void verboseAlt(List<String> tags, String message, Object... args);
}
