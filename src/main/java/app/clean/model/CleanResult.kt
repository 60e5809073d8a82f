/*
 * Mutable holder for sizes, counts, "0Kb" size texts and seven lists of FWCCleanFileInfoBean; only
 * totalCount comes from the constructor, and every other field starts at zero, "0Kb" or checked.
 */
package app.clean.model

import com.calrezo.bnkcy.bean.FWCCleanFileInfoBean

class CleanResult(totalCountAll: Int) {
    var cleanedSizeText: String = "0Kb"
    var totalSize: Float = 0f
    var cacheSizeText: String = "0Kb"
    var junkCount: Int = 0
    var garbageSizeText: String = "0Kb"
    var selectedCount: Int = 0
    var totalCount: Int = totalCountAll
    /**
     * Every lateinit list must be assigned before it is read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var garbageFileList: ArrayList<FWCCleanFileInfoBean>
    lateinit var cacheFileList: ArrayList<FWCCleanFileInfoBean>
    var isChecked: Boolean = true // 默认选中
    var itemCount: Int = 0
    lateinit var imgFilesList: ArrayList<FWCCleanFileInfoBean>
    lateinit var voiceFilesList: ArrayList<FWCCleanFileInfoBean>
    lateinit var videoFilesList: ArrayList<FWCCleanFileInfoBean>
    lateinit var emoticonFilesList: ArrayList<FWCCleanFileInfoBean>
    lateinit var otherFilesList: ArrayList<FWCCleanFileInfoBean>
}
