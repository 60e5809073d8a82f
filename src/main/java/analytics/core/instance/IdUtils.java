/*
 * Static helpers for the instance code: string checks, event ids, JSON copying and type checks,
 * class lookup, listener wrapping, view keys and click events. The check methods return their
 * condition, so a caller can test and log in one step. The default logger is written to at debug
 * level only when the condition is true. No method keeps state between calls.
 */
package analytics.core.instance;

import app.log.DefaultLogger;
import app.log.core.EventOptions;
import app.log.core.EventPayload;

import android.text.TextUtils;
import android.view.View;

import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class IdUtils {
    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static String newEventId() {
        // A random version 4 UUID string of 36 characters with hyphens, so two calls practically
        // never collide.
        return UUID.randomUUID().toString();
    }

    /**
     * Copies every key of from into to, replacing keys that to already has.
     */
    public static void copyJson(JSONObject from, JSONObject to) {
        // A null source or target makes the copy a no-op rather than throwing.
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // A key whose put fails is skipped, and the remaining keys are still copied.
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    /**
     * Stored rows never hold null for the unique id.
     */
    public static String formatUniqueId(String uniqueId) {
        return uniqueId == null ? "" : uniqueId;
    }

    public static boolean isBlankString(String value) {
        // Unlike isEmpty, this trims first, so a whitespace-only string such as "  " counts as
        // blank, and so does null.
        return value == null || value.trim().isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return !TextUtils.isEmpty(value);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isSameUuid(UuidHolder<String> holder, String uuid) {
        // Objects.equals gives true when both the holder's value and uuid are null; the holder
        // itself must not be null.
        return equalsSafe(holder.value, uuid);
    }

    public static Class<?> loadClass(String name) {
        try {
            // Any failure, including a linkage error while loading, gives null instead of
            // propagating.
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * A listener with its options; two wraps of one payload are equal.
     */
    public static Object wrapListener(final EventPayload payload, final EventOptions options) {
        // Equality goes by the identity hash of the payload alone, so options do not count. Two
        // wraps of one payload with different options are equal, which lets a list's contains or
        // remove find an earlier wrap. A null payload hashes to 0.
        return new Object() {
            final EventPayload listener = payload;
            final EventOptions listenerOptions = options;

            @Override
            public boolean equals(Object other) {
                return other != null && other.getClass() == getClass() && other.hashCode() == hashCode();
            }

            @Override
            public int hashCode() {
                return System.identityHashCode(listener);
            }
        };
    }

    public static String viewKey(View view) {
        // Class name plus decimal identity hash, e.g. android.widget.Button@123456, which tells
        // apart two views of the same class.
        return view.getClass().getName() + "@" + System.identityHashCode(view);
    }

    /**
     * A click event of the view, or null for no view.
     */
    public static BaseEvent buildViewEvent(View view, boolean isBav) {
        if (view == null) {
            return null;
        }
        EventV3 event = new EventV3("bav2b_click", isBav);
        JSONObject params = new JSONObject();
        try {
            params.put("element_path", view.getClass().getName());
            // View.NO_ID is -1, so a view without an id carries only element_path.
            if (view.getId() != View.NO_ID) {
                params.put("element_id", view.getId());
            }
        } catch (JSONException ignored) {
        }
        event.properties = params;
        return event;
    }

    public static boolean checkNull(Object value, String message) {
        // Returns true, after logging message, when value is null.
        return checkAndLog(value == null, message);
    }

    public static boolean checkEmpty(boolean empty, String message) {
        return checkAndLog(empty, message);
    }

    /**
     * Logs the message when the condition holds; returns the condition.
     */
    public static boolean checkAndLog(boolean condition, String message) {
        if (condition) {
            DefaultLogger.getInstance().debug(message);
        }
        return condition;
    }

    /**
     * Every value must be of one of the types; an array's items of one of the array types.
     */
    public static boolean checkJsonTypes(JSONObject json, Class<?>[] types, Class<?>[] arrayTypes) throws JSONException {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            Object value = json.get(keys.next());
            // An array is checked item by item against arrayTypes, so an empty array passes. With
            // arrayTypes null, the array itself must be one of types. E.g. types {String, Integer}
            // and arrayTypes {String} accept {"a":"x"} but reject {"b":["y",1]} at the 1.
            if (value instanceof org.json.JSONArray && arrayTypes != null) {
                org.json.JSONArray array = (org.json.JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    if (!isInstanceOfAny(array.get(i), arrayTypes)) {
                        return false;
                    }
                }
            } else if (!isInstanceOfAny(value, types)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isInstanceOfAny(Object value, Class<?>[] types) {
        // An empty types array matches nothing, so the result is false.
        for (Class<?> type : types) {
            if (type.isInstance(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the object's class or one of its superclasses has one of the names.
     */
    public static boolean isInstanceOfAny(Object value, String... classNames) {
        // Walks superclasses up to Object but not interfaces, so an interface name never matches;
        // value must not be null.
        for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
            for (String name : classNames) {
                if (name.equals(c.getName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
