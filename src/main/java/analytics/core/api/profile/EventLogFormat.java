package analytics.core.api.profile;

/**
 * Result of a user profile report.
 */
public interface EventLogFormat {
    void onSuccess();

    void onFail(int code);
}
