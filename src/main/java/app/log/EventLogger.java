/*
 * Static gateway that prefixes event names with "applog_" and hands events to the singleton from
 * EventDispatcher.instanceHolder. Each send method returns early when logging is disabled or the
 * name is empty. BaseEvent objects go through a lazy supplier. That supplier copies the event's
 * JSON and adds $$APP_ID, $$EVENT_TYPE and $$EVENT_LOCAL_ID. Other objects, strings and JSON go
 * out as they are.
 */
package app.log;

import analytics.core.instance.BaseEvent;
import analytics.core.instance.CustomEvent;
import analytics.core.instance.EventV3;
import analytics.core.instance.IdUtils;
import analytics.core.instance.LaunchEvent;
import analytics.core.instance.PageEvent;
import analytics.core.instance.ProfileEvent;
import analytics.core.instance.TerminateEvent;
import analytics.core.instance.TraceEvent;

import app.util.helpers.MiscHelpers;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class EventLogger {
    public static final String TRACE_TYPE = "TRACE";
    public static final String PROFILE_TYPE = "PROFILE";
    public static final String EVENT_V3_TYPE = "EVENT_V3";
    public static final String TERMINATE_TYPE = "TERMINATE";
    public static final String LAUNCH_TYPE = "LAUNCH";
    /**
     * Volatile, so a setDisabled call on one thread is seen by senders on other threads.
     */
    public static volatile boolean disabled;

    public static String prefixedName(String eventName) {
        // For example "click" becomes "applog_click".
        return MiscHelpers.concatStrings("applog_", eventName);
    }

    public static boolean isEnabled() {
        return !disabled;
    }

    /**
     * Log a JSON object event
     *
     * @param eventName event name
     * @param json      JSON data
     */
    public static void sendEvent(String eventName, JSONObject json) {
        if (!isEnabled() || IdUtils.isEmpty(eventName)) {
            return;
        }
        EventDispatcher.instanceHolder.getInstance().fire(prefixedName(eventName), json);
    }

    /**
     * The supplier is passed on unchanged, so nothing is computed here.
     */
    public static void sendEventLazy(String eventName, EventDispatcher.ValueSupplier valueSupplier) {
        if (!isEnabled() || IdUtils.isEmpty(eventName)) {
            return;
        }
        EventDispatcher.instanceHolder.getInstance().fireLazy(prefixedName(eventName), valueSupplier);
    }

    public static void sendRawEvent(String eventName, String eventData) {
        if (!isEnabled() || IdUtils.isEmpty(eventName)) {
            return;
        }
        EventDispatcher.instanceHolder.getInstance().fire(prefixedName(eventName), eventData);
    }

    public static void sendEventObject(String eventName, Object event) {
        if (!isEnabled() || IdUtils.isEmpty(eventName)) {
            return;
        }
        if (event instanceof BaseEvent) {
            // The JSON is only built when the dispatcher calls get on this supplier.
            EventDispatcher.instanceHolder.getInstance().fireLazy(prefixedName(eventName), new EventDispatcher.ValueSupplier() {
                @Override
                public Object get() {
                    JSONObject json = ((BaseEvent) event).toJsonWithLocalTime();
                    JSONObject result = new JSONObject();
                    // The added $$ keys go into result, not into the object returned by
                    // toJsonWithLocalTime.
                    IdUtils.copyJson(json, result);
                    try {
                        result.put("$$APP_ID", ((BaseEvent) event).appId);
                        // Stays empty when the event matches none of the listed types.
                        String eventType = "";
                        BaseEvent baseEvent = (BaseEvent) event;
                        if (baseEvent != null) {
                            // Checks run in order, so an event matching several types gets the
                            // first match. EventV3 and PageEvent both map to EVENT_V3.
                            if (baseEvent instanceof EventV3 || baseEvent instanceof PageEvent) {
                                eventType = EVENT_V3_TYPE;
                            } else if (baseEvent instanceof CustomEvent) {
                                CustomEvent customEvent = (CustomEvent) baseEvent;
                                // Locale.ROOT keeps the uppercasing independent of the device
                                // locale, so "trace" always becomes "TRACE".
                                eventType = customEvent.eventType.toUpperCase(Locale.ROOT);
                            } else if (baseEvent instanceof LaunchEvent) {
                                eventType = LAUNCH_TYPE;
                            } else if (baseEvent instanceof TerminateEvent) {
                                eventType = TERMINATE_TYPE;
                            } else if (baseEvent instanceof ProfileEvent) {
                                eventType = PROFILE_TYPE;
                            } else if (baseEvent instanceof TraceEvent) {
                                eventType = TRACE_TYPE;
                            }
                        }
                        result.put("$$EVENT_TYPE", eventType);
                        result.put("$$EVENT_LOCAL_ID", ((BaseEvent) event).localEventId);
                    } catch (JSONException e) {
                        // Ignore
                    }
                    return result;
                }
            });
        } else {
            // Objects that are not BaseEvent go out immediately and unchanged.
            EventDispatcher.instanceHolder.getInstance().fire(prefixedName(eventName), event);
        }
    }

    public static void setDisabled(boolean isDisabled) {
        disabled = isDisabled;
    }
}
