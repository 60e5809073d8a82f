package app.event.common

import com.calrezo.bnkcy.App
import com.umeng.analytics.MobclickAgent

/**
 * Page events sent to Umeng statistics under their own names.
 */
object BKYEvent {

    fun report_wifi_scroll() {
        MobclickAgent.onEvent(App.getAppContext(), "report_wifi_scroll")
    }
}
