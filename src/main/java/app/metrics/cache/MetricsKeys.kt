/*
 * Holds a version constant and the string keys that name group fields, such as name, group id,
 * start and end time, interval, values, count and sum.
 */
package app.metrics.cache

object MetricsKeys {
    const val VERSION = 1
    const val NAME = "name"
    const val GROUP_ID = "group_id"
    const val START_TIME = "start_time"
    const val AGG_TYPES = "agg_types"
    const val INTERVAL = "interval"
    const val END_TIME = "end_time"

    const val VALUE_ARRAY = "value_array"
    const val COUNT = "count"
    const val SUM = "sum"
    const val METRICS = "metrics"
    const val PARAMS = "params"
}
