/*
 * Shows a bottom-sheet popup from popup_small_widgets with OK and Cancel buttons. onCreate wires
 * both buttons to private handlers. Each handler dismisses the popup and then calls the optional
 * listener, so with no listener a click only closes it.
 */
package com.calrezo.bnkcy.view.dialog

import android.content.Context
import android.view.View
import android.widget.Button
import com.lxj.xpopup.core.BottomPopupView
import com.calrezo.bnkcy.R

class BKYSmallWidgetsPopup(context: Context) : BottomPopupView(context) {

    interface SmallWidgetsListener {
        fun onOk()
        fun onCancel()
    }

    var listener: SmallWidgetsListener? = null

    /** 简易视图缓存：同一个视图 id 在生命周期内只 findViewById 一次。 */
    private val viewCache = mutableMapOf<Int, View>()

    override fun getImplLayoutId(): Int = R.layout.popup_small_widgets

    override fun onCreate() {
        super.onCreate()
        findViewById<Button>(R.id.widgets_btn_cancel).setOnClickListener(::onCancelClicked)
        findViewById<Button>(R.id.widgets_btn_ok).setOnClickListener(::onOkClicked)
    }

    override fun onShow() {
        super.onShow()
    }

    private fun onOkClicked(view: View) {
        dismiss()
        listener?.onOk()
    }

    private fun onCancelClicked(view: View) {
        dismiss()
        listener?.onCancel()
    }

    /**
     * A failed lookup returns null and is not stored, so a missing id is searched for again on
     * every call.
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
