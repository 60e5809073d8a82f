/*
 * Shows the result of a WiFi connection attempt: the title text, icon and button label follow
 * connected. The two connect-type lines appear only on failure. The bottom button closes the
 * dialog.
 */
package app.wifi.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.wifi.base.BaseDialog
import com.calrezo.bnkcy.R

/**
 * Wifi连接弹窗成功和失败的窗口
 */
class WifiConnectOutcomeDialog(mContext: Context, val connected: Boolean) : BaseDialog(mContext, R.style.Dialog_Fullscreen) {
    /**
     * Keeps the constructor context as a mutable property, separate from the dialog's own context.
     */
    var mContext: Context = mContext
    val tips: List<String> = mutableListOf("简单尝试密码", "连接WiFi库", "继续尝试连接", "连接到路由器")
    /**
     * Only defers to BaseDialog, which sets the layout and then calls initViews.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        if (connected) {
            findViewById<TextView>(R.id.tv_wifi_type).text = "连接成功"
            findViewById<TextView>(R.id.tv_bt).text = "快去体验Wi-Fi"
            // Success hides the two connect-type lines and failure shows them, so each branch sets
            // their visibility itself.
            findViewById<TextView>(R.id.tv_wifi_connect_type_one).visibility = View.GONE
            findViewById<TextView>(R.id.tv_wifi_connect_type_two).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_wifi_type).setImageResource(R.drawable.icon_wifi_connect_succeed)
        } else {
            findViewById<TextView>(R.id.tv_wifi_type).text = "连接失败"
            findViewById<ImageView>(R.id.iv_wifi_type).setImageResource(R.drawable.icon_wifi_connect_fail)
            findViewById<TextView>(R.id.tv_wifi_connect_type_one).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_wifi_connect_type_two).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_bt).text = "连接下一个Wi-Fi"
        }
        // In both outcomes the button only dismisses this dialog.
        findViewById<LinearLayout>(R.id.ll_bt_bg).setOnClickListener { dismiss() }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_wifi_connect_item_outcome

}
