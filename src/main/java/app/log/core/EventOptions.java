package app.log.core;

import org.json.JSONObject;

/**
 * Options given with an EventPayload when it is registered: receivers of the monitor's data.
 */
public interface EventOptions {
    void onMonitorEvent(JSONObject payload);

    void onMonitorMetric(JSONObject payload);

    void onMonitorStatus(JSONObject payload);
}
