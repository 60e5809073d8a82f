package app.metrics.cache

/**
 * The values recorded for one group of a metric (same name, flags, range and group keys).
 */
class MetricsGroup(
    val metricsName: String,
    val groupId: String,
    val flags: Int,
    val startTime: Long,
    val params: Map<String, Any?>?,
    val rangeKey: String?
) {
    val values = ArrayList<Any?>()

    fun addValue(value: Any?) {
        values.add(value)
    }
}
