package analytics.core.instance;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class ProfileEvent extends SessionEvent {
    public ProfileEvent(String eventType, JSONObject params) {
        this.properties = params;
    }

    @NonNull
    @Override
    public String getEventName() {
        return "profile";
    }
}
