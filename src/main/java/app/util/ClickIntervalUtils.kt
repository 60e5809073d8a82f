package app.util

object ClickIntervalUtils {

    /**
     * True once more than half an hour has passed since [time] (epoch millis); 0 (never set) counts
     * as long ago.
     */
    fun isOverHalfHour(time: Long): Boolean {
        return System.currentTimeMillis() - time > 30 * 60 * 1000L
    }
}
