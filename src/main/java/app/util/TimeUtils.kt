/*
 * Reads the device clock in the default time zone and formats it as an hour, an HH:mm time or a
 * Chinese-style date. It also renders a minute count as hours plus minutes.
 */
package app.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object TimeUtils {

    // 獲取當前小時
    @JvmStatic
    fun getCurrentHour(): Int {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    }

    fun getCurrentTime(): String {
        val dateFormat = SimpleDateFormat("HH:mm")
        return dateFormat.format(Date(System.currentTimeMillis()))
    }
    fun getCurrentDate(): String {
        val dateFormat = SimpleDateFormat("yyyy年MM月dd日")
        return dateFormat.format(Date(System.currentTimeMillis()))
    }

    fun formatDuration(minutes: Int): String? {
        // Integer division and remainder: 135 gives 2小时15分钟.
        val hours = minutes / 60
        val remainingMinutes = minutes % 60
        return "${hours}小时${remainingMinutes}分钟"
    }


}
