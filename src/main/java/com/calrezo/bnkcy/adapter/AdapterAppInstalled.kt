/*
 * Binds one installed-app entry per row, taking its name and icon from the entry's packageInfo.
 * The constructor flag decides for the whole list whether the check icon is shown, and each
 * entry's own selection state picks which check drawable is drawn.
 */
package com.calrezo.bnkcy.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.base.BaseAdapter
import com.calrezo.bnkcy.adapter.base.BaseViewHolder
import com.calrezo.bnkcy.bean.BKYAppBeanTwo

/**
 * isSelected defaults to true, so callers that pass only context, layout id and data get rows that
 * show the check icon.
 */
class AdapterAppInstalled(
    context: Context,
    id: Int, data: List<BKYAppBeanTwo>,
    private val isSelected: Boolean = true
) : BaseAdapter<BKYAppBeanTwo>(context, id, data) {

    override fun bindView(holder: BaseViewHolder, data: BKYAppBeanTwo) {
        val packageInfo = data.packageInfo
        val mAppName = packageInfo.getmAppName()
        val mAppIcon = packageInfo.getmAppIcon()
        holder.setText(R.id.tv_app_name,mAppName.toString())
        holder.getWidgetFromId<ImageView>(com.wifi.bnkc.yy.R.id.iv_app_icon).setImageDrawable(mAppIcon)
        if (isSelected) {
            holder.getWidgetFromId<ImageView>(R.id.iv_check_status).visibility = View.VISIBLE
            holder.getWidgetFromId<ImageView>(R.id.iv_check_status)
            // The item's own isSelected, not the adapter flag, chooses between the selected and
            // unselected drawable.
            holder.setImageResource(
                R.id.iv_check_status,
                if (data.isSelected) R.drawable.ic_fast_items_select_qlj else R.drawable.ic_fast_items_unselect_qlj
            )
        } else {
            // GONE rather than INVISIBLE, so the hidden check icon takes no space in the row.
            holder.getWidgetFromId<ImageView>(R.id.iv_check_status).visibility = View.GONE
        }
    }
}
