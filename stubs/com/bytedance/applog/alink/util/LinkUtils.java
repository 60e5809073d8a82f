package com.bytedance.applog.alink.util;

import android.net.Uri;

import org.json.JSONObject;

/*
 * Stand-in for AppLog's deep-link helper (com.bytedance.applog, not served): the query
 * parameters of a link as one JSON object.
 */
public final class LinkUtils {
    public static final LinkUtils INSTANCE = new LinkUtils();

    public JSONObject getParamFromLink(Uri uri) {
        JSONObject params = new JSONObject();
        if (uri == null || uri.isOpaque()) {
            return params;
        }
        for (String name : uri.getQueryParameterNames()) {
            try {
                params.put(name, uri.getQueryParameter(name));
            } catch (Throwable ignored) {
            }
        }
        return params;
    }
}
