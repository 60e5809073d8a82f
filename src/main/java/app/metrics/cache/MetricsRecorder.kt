/*
 * Turns each reported value into a cached MetricsGroup. record hands the work to the worker, which
 * builds a group id, reuses or creates the group, adds the value, and then stores it with insert
 * or update.
 */
package app.metrics.cache

import org.json.JSONObject

/**
 * 对外统一的指标上报入口。
 *
 * 工作流程：
 * 1. 接收一次指标上报(value:params);
 * 2. 在 [MetricsWorker] 中根据 groupKeys 从 params 中提取分组键，组成 groupId；
 * 3. 利用 [MetricsCache] 将数据追加到对应分组中（内存或本地持久化由实现决定）。
 */
class MetricsRecorder(
    val metricsName: String,
    val flags: Int,
    val groupKeys: List<String>?,
    val thresholds: List<Number>?,
    val cache:MetricsCache,
    val worker: MetricsWorker

):MetricsSink {

    // 默认采用 double 数值比较，适配 int/long/float 等常用类型
    private fun rangeLabel(value: Any?, thresholds: List<Number>?): String? {

        // Bit 0x10 of flags turns on range labels. When it is off, rangKey is null and the group
        // id carries "null" in its place.
        if ((flags and 0x10) <= 0) {//没开启区间统计
            return null
        }
        val thresholds  = thresholds
        if (thresholds.isNullOrEmpty() || value !is Number) {//阈值为空或值非数字返回null
            return null
        }
        val v = value.toDouble()
        var lower = ""
        var upper = "+"
        // Thresholds are walked in list order. With [10, 20], value 15 sets lower to "10" and
        // stops at 20, giving "(10,20)". Value 25 gives "(20,+)" and value 5 gives "(,10)".
        for (t in thresholds) {
            val th = t.toDouble()
            if (v < th) {//第一个大于当前值的阈值
                upper = String.format("%.0f", th)
                break
            }
            lower = String.format("%.0f", th) //最后一个小于等于当前值的阈值
        }
        return "($lower,$upper)" // 左闭右开
    }

    // 取出已有分组，没有则新建（不写入缓存）
    private fun getOrCreateGroup(groupId: String, params: JSONObject?, rangeKey: String?): MetricsGroup {
        return cache.get(groupId)
            ?: MetricsGroup(metricsName, groupId, flags, System.currentTimeMillis(), params?.parse(), rangeKey)
    }

    override fun record(
        value: Any?,
        params: JSONObject?
    ) {
        // 在 worker 中处理组装与缓存写入
        worker.submit {
            val rangKey = rangeLabel(value, thresholds)
            // Joins the param values for each group key with "-". A missing key or null params
            // adds "null", and null groupKeys makes the whole part "null".
            val groupKey = groupKeys?.map { params?.opt(it) }?.joinToString("-")
            val groupId = "$metricsName|$flags|$rangKey|${groupKey}"

            val metrics = cache.get(groupId)
            val isNew = metrics == null

            val  group  = metrics?: MetricsGroup(metricsName, groupId, flags, System.currentTimeMillis(), params?.parse(), rangKey)

            group.addValue(value)

            if(isNew){
                cache.insert(groupId, group)
            } else{
                cache.update(groupId, group)
            }


        }
    }
}
