/*
 * A page view event. Its JSON holds the shared time and session fields plus the page key and
 * duration, followed by its merged params; ts and checkConfig are not written.
 */
package analytics.core.instance;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class PageEvent extends BaseEvent {
    public String page;
    public long ts;
    public long duration;
    public boolean checkConfig;

    @NonNull
    @Override
    public String getEventName() {
        return "page";
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("local_time_ms", localTimeMs);
        object.put("datetime", localTime);
        object.put("session_id", sessionId);
        object.put("page_key", page);
        // SessionTracker sets this to -1 while the page is still shown and to the elapsed
        // milliseconds once it is paused.
        object.put("duration", duration);
        mergeParams(object, null);
        return object;
    }
}
