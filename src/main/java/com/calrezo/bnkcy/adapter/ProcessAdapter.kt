/*
 * Binds FWCAppBean items into list_item_process rows. Each row shows the app name, its memory size
 * as readable text, its icon and a checkbox that mirrors isCheck.
 */
package com.calrezo.bnkcy.adapter

import android.text.format.Formatter
import android.util.Log
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.bean.FWCAppBean

class ProcessAdapter : BaseQuickAdapter<FWCAppBean, BaseViewHolder>(R.layout.list_item_process) {
    private val TAG: String = "ProcessAdapter"

    override fun convert(baseViewHolder: BaseViewHolder, appBean: FWCAppBean) {
        // Writes a debug log line for every bound row.
        Log.d(TAG, "userApps: " + appBean.name)
        val ivIcon = baseViewHolder.getView<ImageView>(R.id.iv_icon)
        val ivCheckBox = baseViewHolder.getView<CheckBox>(R.id.check_box)
        baseViewHolder.getView<TextView>(R.id.tv_name).setText(appBean.name)
        // memSize is taken as a byte count, and Formatter turns it into a locale-aware size string
        // with units.
        baseViewHolder.getView<TextView>(R.id.tv_memSize).setText(
            Formatter.formatFileSize(
                context,
                appBean.memSize
            )
        )
        ivIcon.setImageDrawable(appBean.icon)
        // The checkbox only reflects isCheck, and no listener is attached here to write changes
        // back.
        ivCheckBox.setChecked(appBean.isCheck)
    }
}
