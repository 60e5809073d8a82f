/*
 * Fluent builder that collects an event name, a label and JSON parameters for one AppLogInstance.
 * build() turns them into an EventV3, and track() sends that event through the same instance.
 */
package app.event;

import analytics.core.instance.AppLogInstance;
import analytics.core.instance.EventV3;
import analytics.core.instance.StringBuilders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBuilder {
    public final AppLogInstance logger;
    public String setEventName;
    public JSONObject params;
    public String label;

    public EventBuilder(@NonNull AppLogInstance logger) {
        this.logger = logger;
    }

    /**
     * Creates the params object on first use. A JSONException from put is printed and swallowed,
     * so the builder chain never breaks.
     */
    public EventBuilder putParam(@NonNull String key, @Nullable Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public EventBuilder setLabel(@Nullable String label) {
        this.label = label;
        return this;
    }

    public EventBuilder setEventName(@NonNull String eventName) {
        this.setEventName = eventName;
        return this;
    }

    /**
     * Each call makes a new EventV3 from the current fields, so the builder can be reused. Params
     * travel as a JSON string, or as null if none were set.
     */
    public EventV3 build() {
        final EventV3 event = new EventV3(
                logger.appId,
                setEventName,
                false,
                params != null ? params.toString() : null,
                0
        );
        event.label = label;

        logger.logger.logSimple(4, "EventBuilder build: {}", event);

        return event;
    }

    public void track() {
        final EventV3 event = build();
        logger.logger.logSimple(4, StringBuilders.newBuilder("EventBuilder track: ").append(setEventName).toString());
        logger.sendEventRecord(event);
    }
}
