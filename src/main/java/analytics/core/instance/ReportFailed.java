package analytics.core.instance;

import analytics.core.api.profile.UserProfileCallback;

/**
 * Tells the profile report's callback that it failed (0 no network, 1 request failed).
 */
public class ReportFailed implements Runnable {
    public final ProfileReportTask task;
    public final int code;

    public ReportFailed(ProfileReportTask task, int code) {
        this.task = task;
        this.code = code;
    }

    @Override
    public void run() {
        UserProfileCallback callback = task.callback;
        if (callback != null) {
            callback.onFail(code);
        }
    }
}
