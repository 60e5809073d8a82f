/*
 * Shows a centered Wi-Fi connection prompt whose two buttons each dismiss the popup and then
 * notify an optional listener of cancel or confirm.
 */
package com.calrezo.bnkcy.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.calrezo.bnkcy.R

/**
 * WiFi 连接弹窗 Popup
 */
class WiFiConnectedPopup(
    context: Context
) : CenterPopupView(context) {

    // 可选：接口，用于在外部监听按钮点击事件
    var listener: OnExitClickListener? = null
    override fun getImplLayoutId(): Int = R.layout.wifi_connect_dialog

    override fun onCreate() {
        super.onCreate()

        // 1. 初始化视图引用
        val btncancel1 = findViewById<TextView>(R.id.exit_tv_cancel1)
        val btnExit = findViewById<TextView>(R.id.exit_tv_check)
        // 2. 设置点击事件

        btncancel1.setOnClickListener {
            // 点击取消按钮的回调
            dismiss();
            listener?.cancel()
        }
        btnExit.setOnClickListener {
            // 点击确认按钮的回调
            dismiss()
            // The popup is already dismissing when the listener runs, so a callback cannot keep it
            // open.
            listener?.onConfirm()
        }
    }
    
    override fun onDismiss() {
        super.onDismiss()
    }
    
    // 定义点击事件接口
    interface OnExitClickListener {
        /**
         * Nothing in this popup calls onExit, yet implementers must still provide it.
         */
        fun onExit()
        fun onConfirm()
        fun cancel()
    }
}
