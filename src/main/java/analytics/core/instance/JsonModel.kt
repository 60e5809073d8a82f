package analytics.core.instance

import org.json.JSONObject

/**
 * A model that writes itself to JSON and reads itself back.
 */
abstract class JsonModel {
    abstract fun toJson(): JSONObject

    abstract fun fromJson(json: JSONObject?)

    companion object {
        @JvmField
        val parser = Parser()
    }

    /**
     * Builds a model of the given class from JSON; null for no JSON or a class without a no-arg constructor.
     */
    class Parser {
        fun <T : JsonModel> parse(json: JSONObject?, cls: Class<T>): T? {
            if (json == null) return null
            return try {
                cls.newInstance().also { it.fromJson(json) }
            } catch (e: Exception) {
                null
            }
        }
    }
}
