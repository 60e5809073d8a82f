/*
 * Receives one recorded value, with optional JSON parameters, per record call.
 */
package app.metrics.cache

import org.json.JSONObject

interface MetricsSink {
    fun record(value: Any?, params: JSONObject?)
}
