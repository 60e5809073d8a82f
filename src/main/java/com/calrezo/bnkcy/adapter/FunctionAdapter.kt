/*
 * Binds each FWCFunctionItemBean to a row, showing its drawable as the icon and its title as the
 * label.
 */
package com.calrezo.bnkcy.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.base.BaseAdapter
import com.calrezo.bnkcy.adapter.base.BaseViewHolder
import com.calrezo.bnkcy.bean.FWCFunctionItemBean

class FunctionAdapter(context: Context, id: Int, data: List<FWCFunctionItemBean>) :
    BaseAdapter<FWCFunctionItemBean>(context, id, data) {

    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: FWCFunctionItemBean) {
        val icon = holder.getWidgetFromId<ImageView>(R.id.function_iv_icon)
        val title = holder.getWidgetFromId<TextView>(R.id.function_tv_title)

            // data.drawable is passed to setImageResource, so it must hold a drawable resource id
            // rather than a Drawable object.
            icon.setImageResource(data.drawable)
            title.text = data.title

    }
}
