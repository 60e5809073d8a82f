package app.log.core;

import org.json.JSONObject;

/**
 * Observer of every event the logger records.
 */
public interface EventObserver {
    void onEvent(String type, String eventName, String eventParams, long key, long timestamp, String extra);

    void onEventV3(String eventName, JSONObject eventData);
}
