/*
 * Runnable that reports success through the task's profile callback, read at run time, and does
 * nothing when no callback is set.
 */
package analytics.core.instance;

import analytics.core.api.profile.UserProfileCallback;

public class SuccessNotifier implements Runnable {
    public final ProfileReportTask task;

    public SuccessNotifier(ProfileReportTask taskThis) {
        this.task = taskThis;
    }

    @Override // java.lang.Runnable
    public void run() {
        UserProfileCallback callback = this.task.callback;
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
