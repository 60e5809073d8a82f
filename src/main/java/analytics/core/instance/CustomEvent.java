package analytics.core.instance;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomEvent extends BaseEvent {
    public String eventType = "";

    @NonNull
    @Override
    public String getEventName() {
        return "custom_event";
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("local_time_ms", localTimeMs);
        object.put("datetime", localTime);
        object.put("session_id", sessionId);
        mergeParams(object, null);
        return object;
    }
}
