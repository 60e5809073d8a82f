/*
 * Shows one row per detected device by splitting each bean's ipMac text on commas and filling the
 * row's IP and MAC labels.
 */
package com.calrezo.bnkcy.adapter

import android.util.Log
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.bean.FWCRubbingDetectionBean

/*
* 防蹭网，数据列表
* */
class RubbingDetectionAdapter : BaseQuickAdapter<FWCRubbingDetectionBean?, BaseViewHolder> {

    constructor(layoutResId: Int, list: List<FWCRubbingDetectionBean?>?) : super(layoutResId, list as MutableList<FWCRubbingDetectionBean?>?)

    override fun convert(baseViewHolder: BaseViewHolder, bean: FWCRubbingDetectionBean?) {
        val ipMac: String? = bean?.ipMac
        Log.i("RubbingDetectionAdapter","ipMac:"+ipMac)
        val split = ipMac?.split(",")
        if (split!!.size > 1){
            baseViewHolder.getView<TextView>(R.id.tv_ip).setText(split[1].toString())
            baseViewHolder.getView<TextView>(R.id.tv_mac).setText(split[0].toString())
        }



    }
}
