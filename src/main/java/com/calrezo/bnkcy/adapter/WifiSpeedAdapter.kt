/*
 * Binds device rows for the speed check, showing each device name and an icon chosen by the item's
 * type, with an endless rotation for type 0.
 */
package com.calrezo.bnkcy.adapter

import android.content.Context
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.base.BaseAdapter
import com.calrezo.bnkcy.adapter.base.BaseViewHolder
import com.calrezo.bnkcy.bean.BKYWifiSpeedBean

class WifiSpeedAdapter(context: Context, id: Int, data: List<BKYWifiSpeedBean>) : BaseAdapter<BKYWifiSpeedBean>(context, id, data) {

    /**
     * Turns the image one full turn every 2000 ms about its own center, at constant speed,
     * repeating without end.
     */
    fun openAnimator(image: ImageView){
        val rotateAnimation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.duration = 2000
        rotateAnimation.repeatCount = Animation.INFINITE
        rotateAnimation.fillAfter = true
        rotateAnimation.startOffset = 0

        image.setAnimation(rotateAnimation)

    }

    override fun bindView(holder: BaseViewHolder, item: BKYWifiSpeedBean) {
        val name=item.name!!
        holder.setText(R.id.tv_device_name,name!!)
        // Cleared before the type check so a view reused from a type 0 row stops spinning when
        // bound to another type.
        holder.getWidgetFromId<ImageView>(R.id.iv_device_type).clearAnimation()
        // Type 1 shows the finished icon; any other value besides 0, such as 2, falls to the
        // waiting icon.
        if(item.type==0){
            val iv_device_type=holder.getWidgetFromId<ImageView>(R.id.iv_device_type)
            holder.setImageResource(R.id.iv_device_type, R.drawable.icon_pretend_animating_second)
            openAnimator(iv_device_type)
        }else if(item.type==1){
            holder.setImageResource(R.id.iv_device_type, R.drawable.icon_pretend_animate_ok_second)
        }else{
            holder.setImageResource(R.id.iv_device_type, R.drawable.icon_pretend_animate_wait_second)
        }

    }


}
