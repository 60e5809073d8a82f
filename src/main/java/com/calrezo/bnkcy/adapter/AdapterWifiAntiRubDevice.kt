/*
 * Shows a list of device items in rows of a caller-chosen layout, writing only each item's
 * deviceName into the device name text.
 */
package com.calrezo.bnkcy.adapter

import android.content.Context
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.base.BaseAdapter
import com.calrezo.bnkcy.adapter.base.BaseViewHolder
import com.calrezo.bnkcy.bean.FWCDeviceItem

class AdapterWifiAntiRubDevice(context: Context, id: Int, data: List<FWCDeviceItem>) :
    BaseAdapter<FWCDeviceItem>(context, id, data) {
    override fun bindView(holder: BaseViewHolder, data: FWCDeviceItem) {
        holder.setText(R.id.tv_device_name, data.deviceName)
    }
}
