package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the mediation SDK's ValueSet (the ad SDK can't be had here): values by number.
 */
public interface ValueSet {

    <T> T objectValue(int key, Class<T> cls);

    int intValue(int key);
}
