/*
 * Shows the network's name with a "connecting" line, then 1.5 s later tries to connect with an
 * empty password. A successful connection posts RefreshEvent on EventBus. In either case this
 * dialog is then replaced by WifiConnectOutcomeDialog showing the result.
 */
package app.wifi.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import app.event2.RefreshEvent
import app.util.WifiDataFactory
import app.wifi.base.BaseDialog
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.bean.BKYWifiItemBean
import org.greenrobot.eventbus.EventBus

/**
 * Wifi免费连接弹窗: connects to the network without a typed password (a saved or open network),
 * then shows the outcome in WifiConnectOutcomeDialog.
 */
class WifiConnectDialog(mContext: Context, val wifiItem: BKYWifiItemBean) : BaseDialog(mContext, R.style.Dialog_Fullscreen) {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        findViewById<TextView>(R.id.tv_wifi_name).text = wifiItem.name
        findViewById<TextView>(R.id.tv_wifi_connect_type).text = "正在连接"
        // The attempt is posted on the window's decor view; if the dialog has no window, connect
        // is never scheduled.
        window?.decorView?.postDelayed({ connect() }, 1500)
    }

    private fun connect() {
        // If the user closed the dialog during the delay, no connection is attempted and no
        // outcome dialog appears.
        if (!isShowing) return
        val connected = WifiDataFactory.connectWifi(wifiItem, "")
        if (connected) {
            EventBus.getDefault().post(RefreshEvent(""))
        }
        // Dismisses this dialog before showing the outcome, so the two are never on screen
        // together.
        dismiss()
        WifiConnectOutcomeDialog(context, connected).show()
    }

    override fun getLayoutResId(): Int = R.layout.dialog_wifi_connect_item
}
