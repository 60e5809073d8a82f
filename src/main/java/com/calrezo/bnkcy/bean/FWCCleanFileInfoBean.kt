package com.calrezo.bnkcy.bean

import java.io.File
import java.io.Serializable

/**
 * A file found by the junk scans: name, absolute path, size in bytes, and the kind the WeChat scan
 * gives it.
 */
class FWCCleanFileInfoBean(
    var filename: String = "",
    var filepath: String = "",
    var length: Long = 0,
    var type: Int = 0
) : Serializable {
    companion object {
        fun build(file: File): FWCCleanFileInfoBean =
            FWCCleanFileInfoBean(file.name, file.absolutePath, file.length())

        fun buildChatWx(type: Int, file: File): FWCCleanFileInfoBean =
            FWCCleanFileInfoBean(file.name, file.absolutePath, file.length(), type)
    }
}
