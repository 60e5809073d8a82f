package analytics.core.instance;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The event listeners of an instance, each wrapped with its options.
 */
public class ListenerRegistry {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void register(Object listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }
}
