/*
 * Writes events, header maps and profiles to the given logger at debug level, each under its own
 * label; nothing here sends data anywhere else.
 */
package analytics.core.instance;

import app.log.Logger;

import java.util.Map;

import org.json.JSONObject;

/**
 * Logs what goes out as events, header values and profiles.
 */
public final class ProfileDispatcher {
    public static void dispatchEvent(Logger logger, String event, JSONObject params) {
        logger.debug("event:{} params:{}", event, params);
    }

    public static void dispatchHeader(Logger logger, Map<String, Object> header) {
        logger.debug("header:{}", header);
    }

    public static void dispatchProfile(Logger logger, JSONObject profile) {
        logger.debug("profile:{}", profile);
    }
}
