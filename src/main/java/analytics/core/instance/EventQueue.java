/*
 * Keeps an instance's user listeners in a copy-on-write list; null listeners are skipped, and
 * removing an absent one does nothing.
 */
package analytics.core.instance;

import app.log.core.UserInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The user listeners of an instance.
 */
public class EventQueue {
    public final List<UserInfo> listeners = new CopyOnWriteArrayList<>();

    public void add(UserInfo listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void remove(UserInfo listener) {
        listeners.remove(listener);
    }
}
