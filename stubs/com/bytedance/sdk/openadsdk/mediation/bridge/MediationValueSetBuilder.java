package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the mediation SDK's MediationValueSetBuilder (the ad SDK can't be had here): builds a
 * ValueSet from numbered values.
 */
public class MediationValueSetBuilder {

    private final Map<Integer, Object> values = new HashMap<>();

    public static MediationValueSetBuilder create() {
        return new MediationValueSetBuilder();
    }

    public MediationValueSetBuilder add(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSet build() {
        final Map<Integer, Object> copy = new HashMap<>(values);
        return new ValueSet() {
            @Override
            public <T> T objectValue(int key, Class<T> cls) {
                Object value = copy.get(key);
                return cls.isInstance(value) ? cls.cast(value) : null;
            }

            @Override
            public int intValue(int key) {
                Object value = copy.get(key);
                return value instanceof Number ? ((Number) value).intValue() : 0;
            }
        };
    }
}
