package com.bytedance.applog.convert;

/*
 * Stand-in for AppLog's convert id provider (com.bytedance.applog, not served): no client
 * tunnel id is known on this device.
 */
public final class IPIDProvider {
    public static String getClientAnpi() {
        return "";
    }
}
