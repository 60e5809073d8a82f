/*
 * Keeps scan results as process-wide shared state: five file lists, the current path and integer
 * category codes. Every component that reads or writes these properties sees the same list
 * instances.
 */
package app.util

import com.calrezo.bnkcy.bean.FWCCleanFileInfoBean
import java.util.Collections

/**
 *
 * @Description: 扫描文件数据保存
 */

object CleanState {
    const val CATEGORY_3 = 3
    const val CATEGORY_5 = 5
    const val CATEGORY_6 = 6
    const val CATEGORY_7 = 7
    const val CATEGORY_8 = 8
    const val CATEGORY_9 = 9
    const val CATEGORY_25 = 25
    const val CATEGORY_26 = 26
    const val CATEGORY_27 = 27
    const val CATEGORY_28 = 28
    const val CATEGORY_29 = 29
    const val CATEGORY_30 = 30
    const val CATEGORY_31 = 31
    const val CATEGORY_99 = 99

    /**
     * Each single call such as add locks the list, but iteration needs an explicit
     * synchronized(list) block. Because these are var, assigning a plain list drops that locking.
     */
    var selectedFiles: MutableList<FWCCleanFileInfoBean> = Collections.synchronizedList(arrayListOf()) //清除数据
    var scannedFiles: MutableList<FWCCleanFileInfoBean> = Collections.synchronizedList(arrayListOf()) //扫描后的数据
    var junkFiles: MutableList<FWCCleanFileInfoBean> = Collections.synchronizedList(arrayListOf())//可以清除的无用的缓存数据
    var cleanableFiles: MutableList<FWCCleanFileInfoBean> = Collections.synchronizedList(arrayListOf()) //可以清理的数据
    var apkFiles: MutableList<FWCCleanFileInfoBean> = Collections.synchronizedList(arrayListOf()) //安装包文件
    var currentPath = "" //当前路径
}
