package analytics.core.instance

import org.json.JSONObject

/**
 * A model that writes itself to JSON and reads itself back.
 */
abstract class JsonModel {
    abstract fun toJson(): JSONObject

    abstract fun fromJson(json: JSONObject?)
}
