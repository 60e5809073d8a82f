package app.metrics.cache

/**
 * Runs the recorder's grouping off the caller's thread, one task after another.
 */
interface MetricsWorker {
    fun submit(task: () -> Unit)
}
