package analytics.core.instance;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Block list: the listed events are dropped and the listed params removed.
 */
public class EventSubject extends EventFilter {
    public EventSubject(HashSet<String> events, HashMap<String, HashSet<String>> params) {
        super(events, params);
    }

    @Override
    public boolean isBlockedEvent(String event) {
        return blockedEvents.contains(event);
    }

    @Override
    public boolean isBlockedParam(HashSet<String> params, String param) {
        return params.contains(param);
    }
}
