/*
 * Stores metric groups in a HashMap keyed by group id. Update delegates to insert, so both
 * overwrite any group already held under that id.
 */
package app.metrics.cache

class InMemoryMetricsCache : MetricsCache {
    // 缓存结构：Key=分组唯一标识，Value=指标项
    private val groups = HashMap<String, MetricsGroup>()

    override  fun get(groupId: String): MetricsGroup? {
        return groups[groupId]
    }

    override fun getAll(): List<MetricsGroup> {
        return groups.values.toList()
    }


    override  fun insert(groupId: String,item: MetricsGroup) {
        groups[groupId] = item
    }

    override fun findByName(name: String): List<MetricsGroup> {
        // Scans every stored group on each call and returns an empty list when none match.
        return groups.values.filter { it.metricsName == name }
    }

    override  fun update(groupId: String,item: MetricsGroup) {
        insert(groupId, item)
    }
    override  fun clear() {
        groups.clear()
    }
}
