package analytics.core.instance;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class EventV3 extends BaseEvent {

    @NonNull
    @Override
    public String getEventName() {
        return "eventv3";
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
