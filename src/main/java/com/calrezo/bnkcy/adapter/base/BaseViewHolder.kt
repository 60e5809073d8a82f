/*
 * Wraps an inflated item view and caches its child views by id, so that binding code calls
 * findViewById only once per id. The create factory inflates the layout with attachToRoot false,
 * which leaves attaching the view to the RecyclerView. Each setter helper looks up its widget
 * through the cache and returns the holder, so calls can be chained.
 */
package com.calrezo.bnkcy.adapter.base

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * View holder that caches looked-up child views by id.
 */
class BaseViewHolder(context: Context, itemView: View, viewGroup: ViewGroup) : RecyclerView.ViewHolder(itemView) {
	/**
	 * Keyed by view id and filled lazily, one entry per id on its first lookup.
	 */
	private val views: SparseArray<View> = SparseArray()
	
	companion object {
		fun create(context: Context, viewGroup: ViewGroup, @LayoutRes layoutId: Int) : BaseViewHolder {
			val view = LayoutInflater.from(context).inflate(layoutId, viewGroup, false)
			return BaseViewHolder(context, view, viewGroup)
		}
	}
	
	fun <T: View> getWidgetFromId(id: Int) : T {
		// A cache hit returns at once. On a miss the found view is stored, so later calls for the
		// same id skip the view-tree search.
		val view = views[id]
		if (null != view) {
			return view as T
		}
		val widget: View = itemView.findViewById(id)
		views.put(id, widget)
		return widget as T
	}
	
	fun setImageResource(widgetId: Int, resId: Int): BaseViewHolder {
		val imageView = getWidgetFromId<ImageView>(widgetId)
		imageView.setImageResource(resId)
		return this
	}
	
	fun setImageDrawable(widgetId: Int, drawable: Drawable): BaseViewHolder {
		val imageView = getWidgetFromId<ImageView>(widgetId)
		imageView.setImageDrawable(drawable)
		return this
	}
	
	/**
	 * Takes a string resource id, unlike setText, which takes a literal string.
	 */
	fun setTextResource(widgetId: Int, resId: Int): BaseViewHolder {
		val textView = getWidgetFromId<TextView>(widgetId)
		textView.setText(resId)
		return this
	}
	
	fun setText(widgetId: Int, str: String): BaseViewHolder {
		val textView = getWidgetFromId<TextView>(widgetId)
		textView.text = str
		return this
	}
	
}
