/*
 * Maps integer view types to ItemDelegate instances in a SparseArray kept in ascending key order,
 * so a list adapter can choose a type per item, look up its layout, and bind the item through the
 * matching delegate. Matching works by calling isForViewType on each delegate in turn, so each
 * item should match at most one.
 */
package app.adapter

import android.util.SparseArray
import com.lxj.easyadapter.ViewHolder

/**
 * 多条目管理代理类
 */
internal class AdapterDelegates<T>{

    private var delegates = SparseArray<ItemDelegate<T>>()

    fun getItemViewType(item: T, position: Int): Int {
        // Scans from the highest key down, so when several delegates match, the largest view type
        // wins; 0 comes back if none match.
        for (i in delegates.size() - 1 downTo 0) {
            val delegate = delegates.valueAt(i)
            if (delegate.isForViewType(item, position)) {
                return delegates.keyAt(i)
            }
        }
        return 0
    }

    fun addDelegate(viewType: Int, delegate: ItemDelegate<T>): AdapterDelegates<T> {
        if (delegates[viewType] != null) {
            throw IllegalArgumentException(
                "An ItemDelegate is already registered for the viewType = "
                        + viewType
                        + ". Already registered ItemDelegate is "
                        + delegates[viewType]
            )
        }
        delegates.put(viewType, delegate)
        return this
    }

    fun appendDelegate(delegate: ItemDelegate<T>): AdapterDelegates<T> {
        // The new view type is the current count, e.g. with delegates at keys 0 and 1 the next one
        // gets 2.
        val viewType = delegates.size()
        delegates.put(viewType, delegate)
        return this
    }

    /**
     * Walks keys upward and binds with the first match, doing nothing if none match; a null or
     * empty payload list means a full convert.
     */
    fun onBindViewHolder(holder: ViewHolder, item: T, position: Int, payloads: List<Any>? = null) {
        for (i in 0 until delegates.size()) {
            val delegate = delegates.valueAt(i)
            if (delegate.isForViewType(item, position)) {
                if (payloads == null || payloads.isEmpty()) {
                    delegate.convert(holder, item, position)
                } else {
                    delegate.convertWithPayloads(holder, item, position, payloads)
                }
                return
            }
        }
    }

    fun getDelegate(viewType: Int): ItemDelegate<T> {
        // Throws NullPointerException when no delegate is registered for the view type.
        return delegates.get(viewType)!!
    }

    fun getItemLayoutId(viewType: Int): Int {
        return getDelegate(viewType).getLayoutId()
    }

    fun getDelegateCount(): Int {
        return delegates.size()
    }

    fun indexOfDelegate(itemViewDelegate: ItemDelegate<T>): Int {
        return delegates.indexOfValue(itemViewDelegate)
    }

    fun removeDelegateAt(viewType: Int): AdapterDelegates<T> {
        var index = delegates.indexOfKey(viewType)
        if (index >= 0) {
            delegates.removeAt(index)
        }
        return this
    }

    fun removeDelegate(delegate: ItemDelegate<T>): AdapterDelegates<T> {
        var index = delegates.indexOfValue(delegate)
        if (index >= 0) {
            delegates.removeAt(index)
        }
        return this
    }
}
