/*
 * Posts a user profile as JSON to a URL on whatever thread runs the task and reports the outcome
 * on the main thread. Without network it posts ReportFailed with code 0 and sends nothing; an
 * error thrown during the request is logged and posted as code 1; otherwise SuccessNotifier is
 * posted. Both receive this task, through which they reach the callback.
 */
package analytics.core.instance;

import analytics.core.api.profile.UserProfileCallback;
import app.util.NetworkTypeUtils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import org.json.JSONObject;

public class ProfileReportTask implements Runnable {
    /**
     * Shared by all tasks so results reach the main looper whatever thread runs the task.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final AppLogInstance sdk;

    public final String url;
    public final String apiKey;
    public final JSONObject profile;
    public final UserProfileCallback callback;

    public final Context context;

    public ProfileReportTask(AppLogInstance instance, String url, String apiKey, JSONObject profile, UserProfileCallback callback, Context context) {
        this.sdk = instance;
        this.url = url;
        this.apiKey = apiKey;
        this.profile = profile;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            if (!NetworkTypeUtils.isNetworkAvailable(this.context)) {
                mainHandler.post(new ReportFailed(this, 0));
                return;
            }

            HashMap<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");
            // The API key travels as a header rather than in the JSON body.
            headers.put("X-APIKEY", this.apiKey);

            this.sdk.getNetClient().request((byte) 1, this.url, this.profile, headers, (byte) 0, false, 60000);

            mainHandler.post(new SuccessNotifier(this));
        } catch (Throwable e) {
            this.sdk.logger.logLevelError(9, "Report profile failed", e);
            mainHandler.post(new ReportFailed(this, 1));
        }
    }
}
