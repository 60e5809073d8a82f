/*
 * Throttles repeated actions by comparing the current time with a stored timestamp; the two checks
 * keep separate timestamps, so one never blocks the other.
 */
package app.util

import android.util.Log

object ClickThrottle {

    const val MIN_CLICK_INTERVAL: Int = 1000
    const val MIN_REPEAT_INTERVAL: Int = 1000
    private var lastClickTime: Long = 0
    private var lastRepeatTime: Long = 0

    /**
     * 是否允许执行
     */
    fun isClickAllowed(): Boolean {
        val t0: Long = System.currentTimeMillis()
        val t1: Long = t0 - lastClickTime
        val result: Boolean = t1 >= MIN_CLICK_INTERVAL
        // The time is stored even on a rejected call, so taps 600 ms apart keep failing after the
        // first, because each rejected tap restarts the 1000 ms wait.
        lastClickTime = t0
        Log.e("AntiRepeatClickUtils", " flag=" + result)
        return result
    }

    /**
     * 是否允许执行，重复调用间隔时间
     */
    fun isRepeatAllowed(): Boolean {
        val t0: Long = System.currentTimeMillis()
        val t1: Long = t0 - lastRepeatTime
        val result: Boolean = t1 >= MIN_REPEAT_INTERVAL
        lastRepeatTime = t0
        Log.e("AntiRepeatClickUtils", " flag=" + result)
        return result
    }
}
