package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the mediation SDK's Bridge (the ad SDK can't be had here): the call-by-number
 * channel between the mediation host and an ad network adapter.
 */
public interface Bridge {

    <T> T call(int type, ValueSet valueSet, Class<T> cls);

    ValueSet values();
}
