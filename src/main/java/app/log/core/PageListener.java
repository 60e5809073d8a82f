package app.log.core;

import org.json.JSONObject;

/**
 * Asked to add its own fields to the header before it is sent.
 */
public interface PageListener {
    void updateHeader(JSONObject header);
}
