/*
 * Binds personal-centre rows with an icon, a name string resource and a trailing image. The row
 * whose name text equals notification_message gets a switch image that toggles its selected state
 * on tap. Every other row gets a fixed image.
 */
package com.calrezo.bnkcy.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.base.BaseAdapter
import com.calrezo.bnkcy.adapter.base.BaseViewHolder
import com.calrezo.bnkcy.bean.FWCPersonalCenterBean

class PersonalCenterAdapter(context: Context, id: Int, data: List<FWCPersonalCenterBean>) :
   BaseAdapter<FWCPersonalCenterBean>(context, id, data){

    override fun bindView(holder: BaseViewHolder, data: FWCPersonalCenterBean) {
        holder.setImageResource(R.id.iv_icon,data.icon)
        holder.setTextResource(R.id.tv_name,data.name)

        val image= holder.getWidgetFromId<View>(R.id.iv_item_setting_img) as ImageView

        // Resolved strings are compared, not resource ids, so any row whose name resolves to the
        // same text gets the switch.
        if (context.getString(data.name)== context.getString(R.string.notification_message) ){
            holder.setImageResource(R.id.iv_item_setting_img,data.icon)
            image.setImageResource(R.drawable.selector_notification_switch)
            // The switch state lives only on the view and is reset to selected on every bind.
            image.isSelected=true

            image.setOnClickListener(PersonalCenterClickListener(image))
        }else{
            image.setImageResource(R.mipmap.ic_wechatclean_list_readmore)
        }

    }

    /**
     * Flips the selected state of the held ImageView on each click, so a selector drawable on it
     * can swap its appearance.
     */
    class PersonalCenterClickListener(val imageView:ImageView): View.OnClickListener{

        override fun onClick(v: View?) {
            imageView.isSelected=!imageView.isSelected
        }

    }
}
