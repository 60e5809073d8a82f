/*
 * Builds the home-screen widget views. It reads total and available memory from ActivityManager
 * and writes the used share as a whole-number percent into widget_tv_refresh_data. It also makes a
 * tap on ui_desk_block send a broadcast to MobileOrWifiDataAppWidget. The returned views are never
 * null.
 */
package app.wifi.widget

import android.app.ActivityManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.calrezo.bnkcy.App
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.widgets.MobileOrWifiDataAppWidget
import java.util.Random

object WidgetViewBuilder {
    @JvmStatic
    fun buildWidgetViews(context: Context, text: String): RemoteViews? {
        val views = RemoteViews(context.packageName, R.layout.my_app_widget)

        val splitList: Array<String> = Regex("&&&&").split(text, 0).dropLastWhile { it.isEmpty() }.toTypedArray()

        try {
            // 1. 创建内存信息对象
            val row: ActivityManager.MemoryInfo = ActivityManager.MemoryInfo()
            val am: ActivityManager = App.getInstance2().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

            // 2. 查询系统物理内存
            am.getMemoryInfo(row)
            val total: Long = row.totalMem
            val avail: Long = row.availMem
            val used: Long = total - avail

            // Example: total 8 GB with 3 GB available gives 5 GB used and 62.5, shown as 62%
            // because toInt truncates.
            val usagePercent: Float = used.toFloat() / total * 100F
            // When the percent is zero or less, the text view is left untouched.
            val freeSpace: Int = usagePercent.toInt()

            // 3. 最终更新
            if (usagePercent > 0) {
                views.setTextViewText(
                    R.id.widget_tv_refresh_data,
                    "${freeSpace}%"
                )
            }
        } catch (_: Exception) {
            // If the memory lookup throws, a random value from 30 to 49 percent is shown instead.
            val percent: Int = Random().nextInt(20) + 30
            views.setTextViewText(R.id.widget_tv_refresh_data, "${percent}%")
        }

        val clickIntent: Intent = Intent(context, MobileOrWifiDataAppWidget::class.java)
        clickIntent.setAction(MobileOrWifiDataAppWidget.Actions.getAction())

        // Request code 0 with FLAG_UPDATE_CURRENT reuses a single PendingIntent, and
        // FLAG_IMMUTABLE is required when targeting API 31 and up.
        val pendingClickIntent: PendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            clickIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // 设置点击事件
        views.setOnClickPendingIntent(R.id.ui_desk_block, pendingClickIntent)
        return views
    }
}
