package app.metrics.cache

import org.json.JSONObject

/**
 * The object's top-level keys and values as a map.
 */
fun JSONObject.parse(): Map<String, Any?> {
    val map = HashMap<String, Any?>()
    keys().forEach { map[it] = opt(it) }
    return map
}
