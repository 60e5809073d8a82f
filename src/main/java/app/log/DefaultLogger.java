/*
 * Each overload here only fills in defaults and delegates, so every call ends in one logRecord
 * call with a channel, a numeric severity from 0 to 5, an optional fetch path, an optional
 * throwable and the format with its arguments. Six terminal methods fix the severities, and each
 * other overload reaches one of them in one or two hops. Changing a terminal method's severity
 * changes every overload routed through it. The shared instance comes from the FACTORY lazy
 * singleton.
 */
package app.log;

import java.util.List;

public class DefaultLogger extends BaseLogger {

    /**
     * Created lazily on first getInstance(); the create arguments are ignored and the instance is
     * always a GlobalLogger.
     */
    public static final LazySingleton<Logger> FACTORY = new LazySingleton<Logger>() {
        @Override
        public Logger create(Object... args) {
            return new GlobalLogger();
        }
    };

    /**
     * Returns the shared instance held by FACTORY, not a new logger per call.
     */
    public static Logger getInstance() {
        return FACTORY.getInstance();
    }

    /**
     * Every overload below funnels into logRecord. Forms without a channel pass channel 0, and
     * forms without fetchPath pass null.
     */
    @Override
    public void debug(String messageFormat, Object... args) {
        // Ends at severity 3 on channel 0, through infoTagged and then logWithLevelTags.
        this.infoTagged(null, messageFormat, args);
    }

    @Override
    public void info(String messageFormat, Object... args) {
        // Passes a null throwable, so this lands at severity 4 on channel 0 through errorTagged
        // and logTaggedError.
        this.error(messageFormat, null, args);
    }

    @Override
    public void verbose(String messageFormat, Object... args) {
        // Ends at severity 1 on channel 0, through debugTagged and logTaggedAlt.
        this.debugTagged(null, messageFormat, args);
    }

    @Override
    public void warn(String messageFormat, Object... args) {
        // Ends at severity 2 on channel 0, through verboseTagged and logTaggedLevel.
        this.verboseTagged(null, messageFormat, args);
    }

    @Override
    public void error(String messageFormat, Throwable throwable, Object... args) {
        // Severity 4 on channel 0 with the throwable kept; errorWithThrowable uses severity 5
        // instead.
        this.errorTagged(null, messageFormat, throwable, args);
    }

    @Override
    public void logTagged(int channel, List<String> fetchPath, String messageFormat, Object... args) {
        // Severity 4 with a null throwable, keeping the caller's channel and fetch path.
        this.logTaggedError(channel, fetchPath, messageFormat, null, args);
    }

    @Override
    public void logSimple(int channel, String messageFormat, Object... args) {
        // Severity 1 on the given channel.
        this.logTaggedAlt(channel, null, messageFormat, args);
    }

    @Override
    public void warnPlain(String messageFormat, Object... args) {
        // Severity 0 on channel 0, through verboseAlt and logTaggedSimple.
        this.verboseAlt(null, messageFormat, args);
    }

    @Override
    public void logLevelSimple(int channel, String messageFormat, Object... args) {
        // Takes two hops, logTagged and then logTaggedError, and ends at severity 4 with no path
        // and no throwable.
        this.logTagged(channel, null, messageFormat, args);
    }

    @Override
    public void logLevelPlain(int channel, String messageFormat, Object... args) {
        // Severity 0 on the given channel.
        this.logTaggedSimple(channel, null, messageFormat, args);
    }

    /**
     * Severity 5 is used only here. It always goes to channel 0 with no fetch path.
     */
    @Override
    public void errorWithThrowable(String messageFormat, Throwable throwable, Object... args) {
        this.logRecord(0, 5, null, throwable, messageFormat, args);
    }

    /**
     * Severity 4, the only other severity that carries a throwable.
     */
    @Override
    public void logTaggedError(int channel, List<String> fetchPath, String messageFormat, Throwable throwable, Object... args) {
        this.logRecord(channel, 4, fetchPath, throwable, messageFormat, args);
    }

    /**
     * Severity 3 with no throwable.
     */
    @Override
    public void logWithLevelTags(int channel, List<String> fetchPath, String messageFormat, Object... args) {
        this.logRecord(channel, 3, fetchPath, null, messageFormat, args);
    }

    @Override
    public void debugTagged(List<String> fetchPath, String messageFormat, Object... args) {
        // Severity 1 on channel 0.
        this.logTaggedAlt(0, fetchPath, messageFormat, args);
    }

    @Override
    public void infoTagged(List<String> fetchPath, String messageFormat, Object... args) {
        // Severity 3 on channel 0.
        this.logWithLevelTags(0, fetchPath, messageFormat, args);
    }

    @Override
    public void verboseTagged(List<String> fetchPath, String messageFormat, Object... args) {
        // Severity 2 on channel 0.
        this.logTaggedLevel(0, fetchPath, messageFormat, args);
    }

    @Override
    public void errorTagged(List<String> fetchPath, String messageFormat, Throwable throwable, Object... args) {
        this.logTaggedError(0, fetchPath, messageFormat, throwable, args);
    }

    @Override
    public void warn(List<String> fetchPath, String messageFormat, Object... args) {
        // warn(String) reaches severity 2, but this overload with a path ends at severity 4 on
        // channel 0.
        this.errorTagged(fetchPath, messageFormat, null, args);
    }

    @Override
    public void logLevel(int channel, String messageFormat, Object... args) {
        // Severity 2 on the given channel with no path.
        this.logTaggedLevel(channel, null, messageFormat, args);
    }

    /**
     * Severity 1 with no throwable.
     */
    @Override
    public void logTaggedAlt(int channel, List<String> fetchPath, String messageFormat, Object... args) {
        this.logRecord(channel, 1, fetchPath, null, messageFormat, args);
    }

    /**
     * Severity 0 with no throwable.
     */
    @Override
    public void logTaggedSimple(int channel, List<String> fetchPath, String messageFormat, Object... args) {
        this.logRecord(channel, 0, fetchPath, null, messageFormat, args);
    }

    @Override
    public void verboseAlt(List<String> fetchPath, String messageFormat, Object... args) {
        // Severity 0 on channel 0.
        this.logTaggedSimple(0, fetchPath, messageFormat, args);
    }

    /**
     * Severity 2 with no throwable.
     */
    @Override
    public void logTaggedLevel(int channel, List<String> fetchPath, String messageFormat, Object... args) {
        this.logRecord(channel, 2, fetchPath, null, messageFormat, args);
    }

    @Override
    public void logLevelAlt(int channel, String messageFormat, Object... args) {
        // Severity 3 on the given channel with no path.
        this.logWithLevelTags(channel, null, messageFormat, args);
    }

    @Override
    public void logLevelError(int channel, String messageFormat, Throwable throwable, Object... args) {
        // Severity 4 with the throwable kept and no path.
        this.logTaggedError(channel, null, messageFormat, throwable, args);
    }
}
