package analytics.core.instance;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An event that carries only its time, session and params (launch, terminate, packV2, trace; profile adds its name).
 */
public abstract class SessionEvent extends BaseEvent {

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
