/*
 * Buffers events under this object's lock until drain returns a copy and empties the buffer, so
 * each event comes back from one drain only. addKeys replaces the previous array rather than
 * adding to it.
 */
package analytics.core.instance;

import java.util.ArrayList;
import java.util.List;

/**
 * Events and request keys recorded before the controller exists.
 */
public class PendingEvents {
    public final List<BaseEvent> events = new ArrayList<>();
    public String[] keys;

    public synchronized void add(BaseEvent event) {
        events.add(event);
    }

    public synchronized void addKeys(String[] keys) {
        this.keys = keys;
    }

    public synchronized List<BaseEvent> drain() {
        List<BaseEvent> list = new ArrayList<>(events);
        events.clear();
        return list;
    }
}
