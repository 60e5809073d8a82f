/*
 * Defines an XPopup PositionPopupView that shows an icon, a title and a message across the full
 * screen width. The constructor values are kept in fields and applied in onCreate, once the layout
 * from getImplLayoutId has been inflated.
 */
package com.calrezo.bnkcy.adapter

import com.blankj.utilcode.util.ScreenUtils
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.PositionPopupView
import com.calrezo.bnkcy.R

 class NotificationPopupTipMessage(
    context: Context, _icon: Int,
    _title: String?,
    _message: String?,
) :
    PositionPopupView(context) {

    val icon: Int = _icon
    val title: String? = _title
    val message: String? = _message

    override fun onCreate() {
        super.onCreate()
        // These locals shadow the fields of the same names, so the fields are read through this.
        val icon = findViewById<ImageView>(R.id.popup_iv_icon)
        val title = findViewById<TextView>(R.id.pop_tv_title)
        val message=findViewById<TextView>(R.id.pop_tv_message)
        icon.setImageResource(this.icon)
        title.text=this.title
        message.text= this.message
    }

    override fun getImplLayoutId(): Int {
      return R.layout.popup_notification_msg
    }

    /**
     * The screen width from ScreenUtils makes the popup span the whole screen horizontally.
     */
    override fun getPopupWidth(): Int {
        return  ScreenUtils.getScreenWidth();
    }
}
