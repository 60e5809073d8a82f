package analytics.core.instance;

import analytics.core.api.profile.UserProfileCallback;

import android.os.Handler;

import org.json.JSONObject;

/**
 * Sends a user profile as a profile event of the controller (type 0 set-once, 1 sync).
 */
public final class ProfileSender {
    public static void send(CoreController core, int type, JSONObject profiles, UserProfileCallback callback, Handler handler,
            boolean retry) {
        if (profiles == null || profiles.length() == 0) {
            return;
        }
        core.addEvent(new ProfileEvent(type == 0 ? "__profile_set_once" : "__profile_set", profiles));
    }
}
