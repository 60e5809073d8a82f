/*
 * Binds help questions to rows whose background and text colour reflect each item's isSelected
 * flag. The question text is taken from the item's name.
 */
package com.calrezo.bnkcy.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.base.BaseAdapter
import com.calrezo.bnkcy.adapter.base.BaseViewHolder
import com.calrezo.bnkcy.bean.FWCHelpQuestionBean

class HelpQuestionAdapter(
    context: Context,
    id: Int,
    data: List<FWCHelpQuestionBean>,
):
    BaseAdapter<FWCHelpQuestionBean>(context,id,data) {

    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: FWCHelpQuestionBean) {
       // The widgets are fetched as View and then cast, so a layout whose ids point to other
       // widget types throws ClassCastException.
       val frame =  holder.getWidgetFromId<View>(R.id.contact_item_cl_frame) as ConstraintLayout
        val question =  holder.getWidgetFromId<View>(R.id.contact_tv_question) as TextView

            // Both branches set both the background and the text colour, so a row's look depends
            // only on data.isSelected and never on what it showed before.
            if (data.isSelected) {
                frame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
                question.setTextColor(ContextCompat.getColor(context,R.color.color_blue))
            } else {
                frame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
                question.setTextColor(ContextCompat.getColor(context,R.color.colorA9A9A9))
            }
            question.text = data.name

    }
}
