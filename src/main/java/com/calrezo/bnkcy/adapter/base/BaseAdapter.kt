package com.calrezo.bnkcy.adapter.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import wifi.callback.Callback

/**
 * Base RecyclerView adapter that inflates one layout per item and reports item clicks.
 */
abstract class BaseAdapter<T>(
        val context: Context,
        @LayoutRes val layoutId: Int,
        var list: List<T>
) : RecyclerView.Adapter<BaseViewHolder>(), View.OnClickListener {

    /**
     * Stays null until set; clicks are then ignored.
     */
    private var itemClickListener: Callback<T>? = null

    abstract fun bindView(holder: BaseViewHolder, data: T)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The position is stored on the item view so onClick can find the item
        holder.itemView.tag = position
        // One adapter-wide listener serves every row; the clicked row is found from its tag.
        holder.itemView.setOnClickListener(this)
        bindView(holder, list[position])
    }

    fun setItemClickListener(listener: Callback<T>) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = BaseViewHolder.create(context, parent, layoutId)

    fun updateAllData(list: List<T>) {
        this.list = list
        // Rebinding every row also refreshes each position tag, so clicks index into the new list.
        this.notifyDataSetChanged()
    }

    override fun getItemCount() : Int = list.size

    override fun onClick(view: View) {
        // Holds the position from the row's last bind.
        val tag: Int = view.tag as Int
        itemClickListener?.accept(tag, list[tag])
    }

}
