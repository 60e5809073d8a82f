package analytics.core.api.profile;

/**
 * Result of a user profile report.
 */
public interface UserProfileCallback {
    void onSuccess();

    void onFail(int code);
}
