/*
 * Storage contract through which MetricsRecorder reads and writes groups keyed by group id.
 */
package app.metrics.cache

interface MetricsCache {
    fun get(groupId: String): MetricsGroup?
    fun getAll(): List<MetricsGroup>
    fun insert(groupId: String,item: MetricsGroup)
    fun update(groupId: String,item: MetricsGroup)
    fun clear()
    fun findByName(name:String):List<MetricsGroup>
}
