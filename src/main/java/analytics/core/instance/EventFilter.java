/*
 * Parses an "event_list" config into a filter, writes it to SharedPreferences, and picks the
 * subclass by is_block. filterEvent then returns false for names the subclass reports as blocked.
 * For passing events it removes per-event parameter keys from the given JSON in place.
 * createFromConfig must run first to get an instance. The subclasses only answer the two abstract
 * predicates.
 */
package analytics.core.instance;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class EventFilter {
    /**
     * Event names from the config's "events" array, with empty strings dropped.
     */
    public HashSet<String> blockedEvents;
    /**
     * Maps an event name to the parameter keys checked against that event's data.
     */
    public HashMap<String, HashSet<String>> blockedParams;

    public EventFilter(HashSet<String> events, HashMap<String, HashSet<String>> params) {
        this.blockedEvents = events;
        this.blockedParams = params;
    }

    /**
     * Returns null when data is missing, has no "event_list" object, or any Throwable is thrown;
     * otherwise returns a new filter.
     */
    public static EventFilter createFromConfig(Context context, String cacheKey, JSONObject data) {
        EventFilter filter = null;
        try {
            SharedPreferences prefs = PreferencesUtils.getSharedPreferences(context, cacheKey, 0);
            SharedPreferences.Editor editor = prefs.edit();
            // The cached config is wiped before parsing, so a config without event_list also
            // leaves the preferences empty.
            editor.clear().apply();
            if (data == null || !data.has("event_list")) {
                return null;
            }
            JSONObject eventConfig = data.optJSONObject("event_list");
            if (eventConfig == null) {
                return null;
            }
            // Example: {"event_list":{"is_block":1,"events":["a"],"params":{"b":["x",""]}}} gives
            // events {a} and params {b:{x}}. It stores is_block=1, events={a} and b={x}, and
            // returns an EventSubject.
            int isBlock = eventConfig.optInt("is_block", 0);
            editor.putInt("is_block", isBlock);
            HashSet<String> events = new HashSet<>();
            JSONArray eventArray = eventConfig.optJSONArray("events");
            if (eventArray != null && eventArray.length() > 0) {
                for (int i = 0; i < eventArray.length(); i++) {
                    String event = eventArray.optString(i);
                    if (!TextUtils.isEmpty(event)) {
                        events.add(event);
                    }
                }
            }
            // An empty set is not written, so "events" stays absent after the clear.
            if (events.size() > 0) {
                editor.putStringSet("events", events);
            }
            HashMap<String, HashSet<String>> params = new HashMap<>();
            JSONObject paramsConfig = eventConfig.optJSONObject("params");
            if (paramsConfig != null) {
                Iterator<String> paramsIterator = paramsConfig.keys();
                while (paramsIterator.hasNext()) {
                    String paramName = paramsIterator.next();
                    // Empty names are skipped, and a name whose array yields no non-empty values
                    // is left out of params entirely.
                    if (TextUtils.isEmpty(paramName)) {
                        continue;
                    }
                    HashSet<String> list = new HashSet<>();
                    JSONArray paramArray = paramsConfig.optJSONArray(paramName);
                    if (paramArray != null && paramArray.length() > 0) {
                        for (int i = 0; i < paramArray.length(); i++) {
                            String paramValue = paramArray.optString(i);
                            if (!TextUtils.isEmpty(paramValue)) {
                                list.add(paramValue);
                            }
                        }
                    }
                    if (list.size() > 0) {
                        params.put(paramName, list);
                    }
                }
            }
            if (params.size() > 0) {
                for (Map.Entry<String, HashSet<String>> entry : params.entrySet()) {
                    // Each parameter set is stored under its event name as its own key, beside
                    // is_block and events.
                    editor.putStringSet(entry.getKey(), entry.getValue());
                }
            }
            // One apply commits is_block and all sets together, asynchronously.
            editor.apply();
            // Any positive is_block selects EventSubject; zero, negative or missing selects
            // AllowListEventFilter.
            if (isBlock > 0) {
                filter = new EventSubject(events, params);
            } else {
                filter = new AllowListEventFilter(events, params);
            }
        } catch (Throwable ignored) {
        }
        return filter;
    }

    public final boolean filterEvent(String event, JSONObject data) {
        if (TextUtils.isEmpty(event)) {
            return false;
        }
        // With no event list every non-empty event passes, and no parameters are removed either.
        if (blockedEvents == null || blockedEvents.size() <= 0) {
            return true;
        }
        if (isBlockedEvent(event)) {
            return false;
        }
        // An event without params passes as well; blocked keys are removed from the caller's params.
        if (data == null || blockedParams == null || blockedParams.size() <= 0) {
            return true;
        }
        if (!blockedParams.containsKey(event)) {
            return true;
        }
        HashSet<String> blockedKeys = blockedParams.get(event);
        if (blockedKeys == null || blockedKeys.size() <= 0) {
            return true;
        }
        // Removing through keys() edits the caller's JSONObject directly. A failed removal is
        // swallowed, so that key stays and the event still passes.
        Iterator<String> iterator = data.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (isBlockedParam(blockedKeys, key)) {
                try {
                    iterator.remove();
                } catch (Throwable ignored) {
                }
            }
        }
        return true;
    }

    /**
     * Returning true makes filterEvent return false for the event.
     */
    public abstract boolean isBlockedEvent(String event);

    /**
     * Returning true removes that key from the event's data.
     */
    public abstract boolean isBlockedParam(HashSet<String> params, String param);
}
