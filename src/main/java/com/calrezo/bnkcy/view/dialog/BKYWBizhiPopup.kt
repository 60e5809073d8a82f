/*
 * Bottom-sheet popup inflated from popup_bizhi. Its OK and Cancel buttons, wired in onCreate, each
 * close the popup before invoking the matching callback on the optional listener.
 */
package com.calrezo.bnkcy.view.dialog

import android.content.Context
import android.view.View
import android.widget.Button
import com.lxj.xpopup.core.BottomPopupView
import com.calrezo.bnkcy.R

class BKYWBizhiPopup(context: Context) : BottomPopupView(context) {
    interface BizhiListener {
        fun onOk()
        fun onCancel()
    }

    var listener: BizhiListener? = null

    private val viewCache = mutableMapOf<Int, View>()

    override fun getImplLayoutId(): Int = R.layout.popup_bizhi

    override fun onCreate() {
        super.onCreate()
        findViewById<Button>(R.id.bizhi_btn_cancel).setOnClickListener(::onCancelClicked)
        findViewById<Button>(R.id.bizhi_btn_ok).setOnClickListener(::onOkClicked)
    }

    override fun onShow() {
        super.onShow()
    }

    /**
     * Dismiss runs first, so the listener is called while the popup is already closing; with a
     * null listener only the dismiss happens.
     */
    private fun onOkClicked(view: View) {
        dismiss()
        listener?.onOk()
    }

    private fun onCancelClicked(view: View) {
        dismiss()
        listener?.onCancel()
    }

    /**
     * Only non-null results are cached, and entries stay until clearViewCache is called.
     */
    fun findCachedView(id: Int): View? {
        var v = viewCache[id]
        if (v == null) {
            v = findViewById(id)
            if (v != null) viewCache[id] = v
        }
        return v
    }

    fun clearViewCache() { viewCache.clear() }
}
