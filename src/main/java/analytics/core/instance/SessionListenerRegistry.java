/*
 * A process-wide list of session listeners whose copy-on-write storage lets callers iterate while
 * others add or remove. add drops null but not duplicates, and remove takes out one occurrence.
 */
package analytics.core.instance;

import analytics.core.api.SessionListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SessionListenerRegistry {
    public static final List<SessionListener> listeners = new CopyOnWriteArrayList<>();

    public static void add(SessionListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public static void remove(SessionListener listener) {
        listeners.remove(listener);
    }
}
