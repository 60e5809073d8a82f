/*
 * Contract a delegate fulfils to match, lay out and bind one kind of list item.
 */
package app.adapter

import com.lxj.easyadapter.ViewHolder

/**
 * 条目代理的接口
 */
interface ItemDelegate<T> {
    // 判断当前代理是否为指定的条目类型
    fun isForViewType(item: T, position: Int): Boolean

    // item布局文件的id
    fun getLayoutId(): Int

    // 实现ItemView的具体逻辑
    fun convert(holder: ViewHolder, item: T, position: Int)

    // 实现ItemView的具体逻辑
    fun convertWithPayloads(holder: ViewHolder, item: T, position: Int, payloads: List<Any>) {
        // By default a partial update simply rebinds the whole item, ignoring the payloads.
        convert(holder, item, position)
    }
}
