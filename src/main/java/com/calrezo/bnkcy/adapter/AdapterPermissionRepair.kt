/*
 * Fills each row of a fixed layout from a permission repair item, putting its icon resource and
 * its two texts into three views looked up by id.
 */
package com.calrezo.bnkcy.adapter

import android.content.Context
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.base.BaseAdapter
import com.calrezo.bnkcy.adapter.base.BaseViewHolder
import com.calrezo.bnkcy.bean.FWCPermissionRepairBean

/**
 * The layout is fixed here, so callers pass only a context and the list.
 */
class AdapterPermissionRepair(context: Context, list: List<FWCPermissionRepairBean>) : BaseAdapter<FWCPermissionRepairBean>(
    context,
    R.layout.item_permission_repair_dj,
    list
) {
    override fun bindView(holder: BaseViewHolder, data: FWCPermissionRepairBean) {
        holder.setImageResource(R.id.afz, data.icon)
        holder.setText(R.id.fi, data.title)
        holder.setText(R.id.wb, data.subtitle)
    }
}
