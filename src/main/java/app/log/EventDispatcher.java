/*
 * Process-wide event bus on its own thread: callbacks register per event name, and each fired
 * event is posted to the thread's Handler and delivered there. Until run() has created that
 * Handler, events are delivered on the caller's thread instead. The listener map is copy-on-write,
 * so register and unregister swap in new lists while delivery iterates the old one. Each callback
 * of a JSON event gets its own copy.
 */
package app.log;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

// global event dispatcher
public final class EventDispatcher extends Thread implements Handler.Callback {
    public static final int MSG_DISPATCH = 1;

    /**
     * The first getInstance call constructs the dispatcher, and that starts its thread.
     */
    public static LazySingleton<EventDispatcher> instanceHolder = new LazySingleton<EventDispatcher>() {
        @Override
        public EventDispatcher create(Object... args) {
            return new EventDispatcher();
        }
    };

    /**
     * Lists here are never changed in place. A key exists only while at least one callback is
     * registered, and fire and fireLazy rely on that.
     */
    public final Map<String, List<EventCallback>> listeners = new ConcurrentHashMap<>();
    public Handler handler;

    public EventDispatcher() {
        // Looper
        start();
    }

    private void dispatch(Event event) {
        final Handler handler = this.handler;
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(MSG_DISPATCH, event));
        } else {
            deliver(event);
        }
    }

    private void deliver(Event event) {
        final List<EventCallback> callbacks = listeners.get(event.name);
        if (callbacks == null) {
            return;
        }

        // Holds local event ids from the upload event. For other events it stays empty, and then
        // nothing is added to the copies.
        HashSet<String> localEidSet = new HashSet<>();
        try {
            // Response
            byte[] responseBytes = null;

            // Arguments
            if ("applog_event_upload_eid".equals(event.name)
                    && event.data instanceof JSONObject
                    && ((JSONObject) event.data).has("$$EVENT_LOCAL_IDS")) {
                final Object ids = ((JSONObject) event.data).opt("$$EVENT_LOCAL_IDS");
                if (ids instanceof Collection) {
                    localEidSet.addAll((Collection) ids);
                }
            } else if ("applog_do_request_end".equals(event.name)
                    && event.data instanceof JSONObject
                    && ((JSONObject) event.data).has("responseByte")) {
                final Object bytes = ((JSONObject) event.data).opt("responseByte");
                if (bytes instanceof byte[]) {
                    // In case the data is changed.
                    responseBytes = ((byte[]) bytes).clone();
                }
            }

            // The same id set and byte array are shared by all callbacks of this event; only the
            // JSON object is copied per callback.
            for (EventCallback callback : callbacks) {
                if (event.data instanceof JSONObject) {
                    try {
                        // Clone the JSON object.
                        JSONObject jsonObject = new JSONObject(event.data.toString());
                        // eid
                        if (!localEidSet.isEmpty()) {
                            // The set and the array are put back as raw objects after the string
                            // round trip.
                            jsonObject.put("$$EVENT_LOCAL_IDS", localEidSet);
                        }
                        // request
                        if (responseBytes != null) {
                            jsonObject.put("responseByte", responseBytes);
                        }
                        callback.onEvent(jsonObject);
                    } catch (JSONException e) {
                        // If the copy cannot be parsed, the callback gets the shared original.
                        callback.onEvent(event.data);
                    }
                } else {
                    callback.onEvent(event.data);
                }
            }
        } catch (Throwable t) {
            // A Throwable from any callback ends delivery to the remaining callbacks of this
            // event.
            t.printStackTrace();
        }
    }

    /**
     * Fire an event whose data is only created when someone listens to it.
     *
     * @param name          The event name.
     * @param valueSupplier A supplier for lazy get the event data.
     */
    public void fireLazy(String name, ValueSupplier valueSupplier) {
        // The supplier runs only when the name has listeners; a null supplier or an empty name
        // does nothing.
        if (!TextUtils.isEmpty(name) && listeners.containsKey(name) && valueSupplier != null) {
            final Object value = valueSupplier.get();
            dispatch(new Event(name, value));
        }
    }

    /**
     * Fire a common event.
     *
     * @param name The event name.
     * @param data The event data.
     */
    public void fire(String name, Object data) {
        if (!TextUtils.isEmpty(name) && listeners.containsKey(name)) {
            dispatch(new Event(name, data));
        }
    }

    public synchronized void unregister(String eventName, EventCallback callback) {
        List<EventCallback> callbacks = listeners.get(eventName);
        if (callbacks == null || !callbacks.contains(callback)) {
            return;
        }
        // Copies the list before removing, so a delivery in progress keeps its own list. Removing
        // the last callback drops the key.
        callbacks = new ArrayList<>(callbacks);
        callbacks.remove(callback);
        if (callbacks.size() == 0) {
            listeners.remove(eventName);
        } else {
            listeners.put(eventName, callbacks);
        }
    }

    /**
     * Register an event callback.
     *
     * @param eventName The event name concerned.
     * @param callback  The callback.
     */
    public synchronized void register(String eventName, EventCallback callback) {
        List<EventCallback> callbacks = listeners.get(eventName);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        } else {
            callbacks = new ArrayList<>(callbacks);
        }
        // Duplicate registrations are kept, so one callback can run more than once per event.
        // unregister removes one occurrence at a time.
        callbacks.add(callback);
        listeners.put(eventName, callbacks);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_DISPATCH) {
            deliver((Event) msg.obj);
        }
        // Every message counts as handled, whatever its what value.
        return true;
    }

    @Override
    public void run() {
        super.run();
        // handler is set only after prepare, so events fired earlier are delivered synchronously.
        // Looper.loop then blocks for the thread's lifetime.
        Looper.prepare();
        handler = new Handler(this);
        Looper.loop();
    }

    /**
     * Event supplier.
     */
    public interface ValueSupplier {
        Object get();
    }

    /**
     * Event callback.
     */
    public interface EventCallback {
        void onEvent(Object eventData);
    }

    public static class Event {
        public String name;
        public Object data;

        public Event(String name, Object data) {
            this.name = name;
            this.data = data;
        }
    }
}
