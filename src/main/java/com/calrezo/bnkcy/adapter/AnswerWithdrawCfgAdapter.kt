/*
 * Binds withdrawal configuration items into rows of the given layout. Each row shows the amount
 * followed by 元 and highlights it when the item is checked. A tag label is chosen from the item's
 * id. Clicks on the row background are sent to the adapter's item-child click listener.
 */
package com.calrezo.bnkcy.adapter

import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calrezo.bnkcy.App
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.bean.FWCAnswerWithdrawCfgBean

class AnswerWithdrawCfgAdapter(
    layoutResId: Int,
    list: List<FWCAnswerWithdrawCfgBean.AnswerWithdrawalCfgListDTO?>?
) :
    BaseQuickAdapter<FWCAnswerWithdrawCfgBean.AnswerWithdrawalCfgListDTO?, BaseViewHolder>(
        layoutResId,
        list as MutableList<FWCAnswerWithdrawCfgBean.AnswerWithdrawalCfgListDTO?>?
    ) {

    override fun convert(baseViewHolder: BaseViewHolder, appBean: FWCAnswerWithdrawCfgBean.AnswerWithdrawalCfgListDTO?) {
        // Registering this id routes taps on the row background to the item-child click listener
        // set on the adapter.
        addChildClickViewIds(R.id.item_mine_withdrawal_bg)
        val bg = baseViewHolder.getView<RelativeLayout>(R.id.item_mine_withdrawal_bg)
        val tag = baseViewHolder.getView<TextView>(R.id.item_mine_withdrawal_tag)
        val tv = baseViewHolder.getView<TextView>(R.id.item_mine_withdrawal_tv)
        // A null item throws here because of the !! operator, so every list element must be
        // non-null.
        if (appBean!!.isChecked) {
            // The colour comes from the resources of whatever App.isForeground() returns, and a
            // null result throws.
            tv.setTextColor(App.isForeground()?.resources!!.getColor(R.color.color_FFed4d33))
        } else {
            tv.setTextColor(App.isForeground()?.resources!!.getColor(R.color.color_FF1C1C1C))
        }

        // Only ids "1" to "5" set the tag. Any other id clears the tag text.
        if (appBean.id.equals("1")){
            tag.setText("5天可领取")
        }else if(appBean.id.equals("2")){
            tag.setText("10天可领取")
        }else if(appBean.id.equals("3")){
            tag.setText("15天可领取")
        }else if(appBean.id.equals("4")){
            tag.setText("30天可领取")
        }else if(appBean.id.equals("5")){
            tag.setText("60天可领取")
        }else{
            tag.setText("")
        }
        if (appBean.type.equals("1")) {
            tv.setText("${appBean.amount}元")
        } else {
            tv.setText("${appBean.amount}元")
        }

    }
}
