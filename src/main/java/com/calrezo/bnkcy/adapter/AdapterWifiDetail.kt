/*
 * Shows name and value pairs: each BKYWifiDetailBean fills one row, its name going into the
 * argument name text and its value into the argument value text.
 */
package com.calrezo.bnkcy.adapter

import android.content.Context
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.base.BaseAdapter
import com.calrezo.bnkcy.adapter.base.BaseViewHolder
import com.calrezo.bnkcy.bean.BKYWifiDetailBean

class AdapterWifiDetail(context: Context, id: Int, data: List<BKYWifiDetailBean>) :
    BaseAdapter<BKYWifiDetailBean>(context, id, data) {
    override fun bindView(holder: BaseViewHolder, data: BKYWifiDetailBean) {
        holder.setText(R.id.tv_args_name, data.name)
        holder.setText(R.id.tv_args_value, data.value)
    }
}
