/*
 * Shows a centered exit-confirmation popup that reports taps to an optional listener and, when
 * data collection is enabled, fills its container with a feed ad each time it appears. onCreate
 * binds the views and click handlers, onShow starts the ad request, and only the loader's success
 * callback inserts the ad.
 */
package com.calrezo.bnkcy.popup

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.sdk.core.ad.FeedAdLoader
import app.util.AppConfig
import com.lxj.xpopup.core.CenterPopupView
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.view.BKYWifiMainActivity

/**
 * 退出确认弹窗 Popup
 */
class QWExitDialogPopup(
    context: Context
) : CenterPopupView(context) {

    /**
     * Assigned in onCreate and read by the ad callback, so the popup must be created before it is
     * shown or this lateinit access throws.
     */
    lateinit var feed_container_exit_dialog: FrameLayout
    // 可选：接口，用于在外部监听按钮点击事件
    var listener: OnExitClickListener? = null
    override fun getImplLayoutId(): Int = R.layout.popup_exit_dialog

    override fun onCreate() {
        super.onCreate()

        // 1. 初始化视图引用
        val btnCancel = findViewById<ImageView>(R.id.exit_tv_cancel)
        val btncancel1 = findViewById<TextView>(R.id.exit_tv_cancel1)
        val btnExit = findViewById<TextView>(R.id.exit_tv_check)
        feed_container_exit_dialog  = findViewById(R.id.feed_container_exit_dialog)
        // 2. 设置点击事件
        btnCancel.setOnClickListener {
            // 点击“退出”按钮的回调
            dismiss();
            // Despite its cancel id, this image control reports onExit, and the popup has already
            // started closing when the listener runs.
            listener?.onExit()
        }
        btncancel1.setOnClickListener {
            // 点击取消按钮的回调
            dismiss();
            listener?.cancel()
        }
        btnExit.setOnClickListener {
            // 点击确认按钮的回调（不关闭弹窗）
            listener?.onConfirm()
        }
    }
    
    override fun onDismiss() {
        super.onDismiss()
       
    }
    
    override fun onShow() {
        super.onShow()
        loadSimpleAd()
    }
    private fun loadSimpleAd() { // 执行广告请求的私有方法
        // With collection disabled no request is made and the ad container stays empty.
        if (AppConfig.dataCollectionEnabled){
            FeedAdLoader.prepare(
                context,
                object : FeedAdLoader.Callback {
                    // The context is cast to BKYWifiMainActivity here, so this popup must be built
                    // with that activity or the cast throws ClassCastException.
                    override fun onSuccess() {
                        // 广告请求成功，加载广告到容器
                        FeedAdLoader.show(feed_container_exit_dialog, context as BKYWifiMainActivity)
                    }

                    override fun onError() {
                    }
                }
            )
            FeedAdLoader.load() // 执行广告加载
        }

    }
    // 定义点击事件接口
    interface OnExitClickListener {
        fun onExit()
        fun onConfirm()
        fun cancel()
    }
}
