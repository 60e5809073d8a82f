/*
 * Binds device items to rows whose layout id the caller supplies, setting just the device name
 * text from each item's deviceName.
 */
package com.calrezo.bnkcy.adapter

import android.content.Context
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.base.BaseAdapter
import com.calrezo.bnkcy.adapter.base.BaseViewHolder
import com.calrezo.bnkcy.bean.FWCDeviceItem

class AdapterWifiAntiRubNet(context: Context, id: Int, data: List<FWCDeviceItem>) :
    BaseAdapter<FWCDeviceItem>(context, id, data) {
    override fun bindView(holder: BaseViewHolder, data: FWCDeviceItem) {
        holder.setText(R.id.tv_device_name, data.deviceName)
    }
}
