package analytics.core.instance;

import app.log.core.EventListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The data observers of an instance; each is told the ids once they are loaded.
 */
public class EventObservers {
    public final List<EventListener> observers = new CopyOnWriteArrayList<>();

    public void add(EventListener observer) {
        if (observer != null) {
            observers.add(observer);
        }
    }

    public void remove(EventListener observer) {
        observers.remove(observer);
    }

    public void onIdLoaded(String did, String iid, String ssid) {
        for (EventListener observer : observers) {
            observer.onIdLoaded(did, iid, ssid);
        }
    }
}
