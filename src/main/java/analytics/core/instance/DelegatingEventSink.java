/*
 * Routes event callbacks to two optional targets set once at construction. onEvent and onEventV3
 * go to listener, and the three monitor callbacks go to delegate. Each method returns without
 * effect when its target is null, so either target may be left out.
 */
package analytics.core.instance;

import app.log.core.EventObserver;
import app.log.core.EventOptions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Forwards event callbacks to the wrapped observers; a null observer is skipped.
 */
public class DelegatingEventSink implements EventObserver, EventOptions {

    /**
     * Receives onEvent and onEventV3; may be null.
     */
    public final EventObserver listener;
    /**
     * Receives onMonitorEvent, onMonitorMetric and onMonitorStatus; may be null.
     */
    public final EventOptions delegate;

    /**
     * The marker argument is neither stored nor read.
     */
    public DelegatingEventSink(
            EventObserver listener,
            EventOptions delegate,
            SyntheticArg marker) {
        this.listener = listener;
        this.delegate = delegate;
    }

    @Override
    public void onEvent(@NonNull String type, @NonNull String eventName, String eventParams, long key, long timestamp, String extra) {
        EventObserver listenerRef = listener;
        if (listenerRef == null) {
            return;
        }
        listenerRef.onEvent(type, eventName, eventParams, key, timestamp, extra);
    }

    @Override
    public void onMonitorEvent(JSONObject payload) {
        // With no delegate the payload is dropped silently rather than raising an error.
        if (delegate == null) {
            return;
        }
        delegate.onMonitorEvent(payload);
    }

    @Override
    public void onMonitorMetric(JSONObject payload) {
        if (delegate == null) {
            return;
        }
        delegate.onMonitorMetric(payload);
    }

    @Override
    public void onMonitorStatus(JSONObject payload) {
        if (delegate == null) {
            return;
        }
        delegate.onMonitorStatus(payload);
    }

    @Override
    public void onEventV3(@NonNull String eventName, @Nullable JSONObject eventData) {
        EventObserver listenerRef = listener;
        if (listenerRef == null) {
            return;
        }
        listenerRef.onEventV3(eventName, eventData);
    }
}
