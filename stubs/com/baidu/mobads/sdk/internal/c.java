package com.baidu.mobads.sdk.internal;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * Stand-in for an internal of the Baidu ad SDK (the ad SDK can't be had here): the SDK's settings
 * by key; a() on the result of a(key) gives the value, null when unset.
 */
public class c {

    private static final c INSTANCE = new c();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static c a() {
        return INSTANCE;
    }

    public Entry a(String key) {
        return new Entry(values.get(key));
    }

    public static class Entry {
        private final Object value;

        Entry(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
