/*
 * Binds each app entry to a row: its icon and label go to the image and text views, and the switch
 * button shows isOpen as its selected state.
 */
package com.calrezo.bnkcy.adapter

import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.bean.FWCAppInfo

class TimingAppAdapter(layoutResId: Int) :
    BaseQuickAdapter<FWCAppInfo?, BaseViewHolder>(layoutResId) {

    override fun convert(baseViewHolder: BaseViewHolder, info: FWCAppInfo?) {
        baseViewHolder.getView<ImageView>(com.wifi.bnkc.yy.R.id.iv_app_icon).setImageDrawable(info?.icon)
        baseViewHolder.getView<TextView>(R.id.tv_app_name).text = info?.label

        val ib_switcher = baseViewHolder.getView<ImageButton>(R.id.ib_switcher)
        // Selection is set from isOpen on every bind, so a reused row takes this app's state
        // rather than keeping the previous one.
        ib_switcher.setSelected(info?.isOpen!!)
    }

}
