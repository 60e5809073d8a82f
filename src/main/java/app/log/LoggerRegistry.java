/*
 * Static registry of log observers: a set of global listeners that get every record, and one
 * listener per appId. Loggers check hasNoObservers to skip building records, then notify the
 * global set and look up their app's listener.
 */
package app.log;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class LoggerRegistry {
    /**
     * Iteration walks a snapshot, so an observer added during notification waits for the next
     * record. Adding the same observer twice has no effect.
     */
    public final static CopyOnWriteArraySet<RecordListener> observers = new CopyOnWriteArraySet<>();

    public final static Map<String, RecordListener> observersByAppId = new ConcurrentHashMap<>();

    public static void addObserver(RecordListener listener) {
        observers.add(listener);
    }

    public static void notifyObservers(LogRecord record) {
        if (record == null) {
            return;
        }
        if (observers.isEmpty()) {
            return;
        }
        final Iterator<RecordListener> iterator = iterateObservers();
        while (iterator.hasNext()) {
            iterator.next().onRecord(record);
        }
    }


    public static RecordListener getAppObserver(String appId) {
        // Guards the lookup, since a ConcurrentHashMap rejects a null key; an empty appId also
        // yields null.
        if (isValidAppId(appId)) {
            return observersByAppId.get(appId);
        }
        return null;
    }

    public static Iterator<RecordListener> iterateAppObservers() {
        return observersByAppId.values().iterator();
    }

    public static boolean isValidAppId(String appId) {
        return appId != null && appId.length() > 0;
    }

    public static Iterator<RecordListener> iterateObservers() {
        return observers.iterator();
    }

    public static boolean hasNoObservers() {
        return observers.isEmpty() && observersByAppId.isEmpty();
    }


    public static void putAppObserver(String appId, RecordListener observer) {
        // Replaces any observer already stored for that appId; a null key or value makes the map
        // throw.
        observersByAppId.put(appId, observer);
    }
}
