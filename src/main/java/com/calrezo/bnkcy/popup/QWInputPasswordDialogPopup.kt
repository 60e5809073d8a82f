/*
 * Shows a centered popup with a password field, where cancel closes it and notifies the listener,
 * while submit passes the trimmed text on without closing, so the caller decides when to dismiss.
 */
package com.calrezo.bnkcy.popup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.calrezo.bnkcy.R

/**
 * 密码输入弹窗 Popup
 */
class QWInputPasswordDialogPopup(
    context: Context
) : CenterPopupView(context) {

    // 可选：接口，用于在外部监听按钮点击事件
    var listener: OnInputPasswordListener? = null
    override fun getImplLayoutId(): Int = R.layout.popup_inputpassword_dialog

    override fun onCreate() {
        super.onCreate()

        // 1. 初始化视图引用
        val btncancel1 = findViewById<TextView>(R.id.exit_tv_cancel1)
        val btnExit = findViewById<TextView>(R.id.exit_tv_check)
        val inputEtPassword = findViewById<EditText>(R.id.input_et_password)
        // 2. 设置点击事件

        btncancel1.setOnClickListener {
            // 点击取消按钮的回调
            dismiss();
            listener?.cancel()
        }
        btnExit.setOnClickListener {
            // 点击提交按钮的回调
            val password= inputEtPassword.text.toString()

            // Only leading and trailing whitespace is removed, and a blank field arrives as an
            // empty string because nothing here checks it.
            listener?.onPasswordInput(password.trim())
        }
    }

    // 定义点击事件接口
    interface OnInputPasswordListener {
        fun cancel()
        fun onPasswordInput(password: String)
    }
    
    override fun onDismiss() {
        super.onDismiss()
    }
}
