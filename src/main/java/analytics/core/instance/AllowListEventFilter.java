package analytics.core.instance;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Allow list: only the listed events pass, and of their params only the listed ones stay.
 */
public class AllowListEventFilter extends EventFilter {
    public AllowListEventFilter(HashSet<String> events, HashMap<String, HashSet<String>> params) {
        super(events, params);
    }

    @Override
    public boolean isBlockedEvent(String event) {
        return !blockedEvents.contains(event);
    }

    @Override
    public boolean isBlockedParam(HashSet<String> params, String param) {
        return !params.contains(param);
    }
}
