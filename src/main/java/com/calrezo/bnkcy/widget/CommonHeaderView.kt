/*
 * A ConstraintLayout header that inflates a layout with a left icon, a title and a right icon,
 * then fills them from XML attributes. An icon becomes visible and clickable only when its
 * resource id is positive, and each click handler is a HeaderClickListener built with this view.
 * onIconClick passes a view to the listener registered through setOnIconClickListener, and does
 * nothing if none is set.
 */
package com.calrezo.bnkcy.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.wifi.header.HeaderClickListener
import com.calrezo.bnkcy.R

class CommonHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var iconClickListener: OnClickListener? = null
    private var leftIcon: ImageView?=null
    private var titleView: TextView?=null
    private var rightIcon: ImageView?=null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_common_header_net, this)

        // Attribute indices within R.styleable.CommonHeaderView
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView)
        val title = typedArray.getString(2)
        // If the attribute is missing, -1 is used; read as an ARGB int, that is opaque white.
        val titleColor = typedArray.getColor(3, -1)
        // The -1 default is rejected by the positive-id check in the icon setters, so the icon
        // stays as the layout sets it.
        val leftIconRes = typedArray.getResourceId(0, -1)
        val rightIconRes = typedArray.getResourceId(1, -1)
        // The attribute array must be recycled only after all the values above have been read.
        typedArray.recycle()

        // These lookups depend on the inflate call having run first; otherwise they return null
        // and every setter below does nothing.
        leftIcon =findViewById(R.id.iv_left)
        titleView =findViewById(R.id.title_ftv)
        rightIcon =findViewById(R.id.iv_right)

        setLeftIcon(leftIconRes)
        setRightIcon(rightIconRes)
        setTitle(title)
        setTitleColor(titleColor)
    }

    fun onIconClick(view: View?){
        iconClickListener?.onClick(view)
    }
    fun setLeftIcon(leftIconRes: Int) {
        // There is no else branch, so passing 0 or -1 does not hide an icon that was already
        // shown.
        if (leftIconRes > 0) {
            leftIcon?.visibility = VISIBLE
            leftIcon?.setImageResource(leftIconRes)
            leftIcon?.setOnClickListener(
                HeaderClickListener(this)
            )
        }
    }

    fun setOnIconClickListener(listener: OnClickListener) {
        this.iconClickListener = listener
    }

    fun setTitle(title: String?) {
        titleView?.text = title
    }

    fun setTitleColor(color: Int) {
        titleView?.setTextColor(color)
    }

    /**
     * Being private, the right icon can be set only from the XML attributes.
     */
    private fun setRightIcon(rightIconRes: Int) {
        if (rightIconRes > 0) {
            rightIcon?.visibility = View.VISIBLE
            rightIcon?.setImageResource(rightIconRes)
            rightIcon?.setOnClickListener(
                HeaderClickListener(this)
            )
        }
    }
}
