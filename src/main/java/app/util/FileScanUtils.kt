/*
 * Provides helpers for finding files on shared storage, sorting them into media, document and
 * package groups, and reporting sizes. queryAllFiles lists existing files known to MediaStore as
 * beans. Those lists are passed to the filter functions and then to totalLength and formatSize for
 * display. The annotated functions lock on this object, so concurrent filter or query calls run
 * one at a time.
 */
package app.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import com.calrezo.bnkcy.App
import com.calrezo.bnkcy.bean.FWCCleanFileInfoBean
import java.io.File
import java.text.DecimalFormat
import kotlin.math.log10
import kotlin.math.pow

/**
 * 扫描工具类
 */
object FileScanUtils {
    /**
     * Matching is exact and case-sensitive, so "IMG.JPG" is not treated as an image. "wav" is in
     * both the video and audio lists, so such files appear in both filter results.
     */
    val imageExtensions = arrayListOf("jpeg", "gif", "png", "bmp","webp", "jpg")
    val docExtensions = arrayListOf("zip", "txt", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "rar")
    val videoExtensions = arrayListOf("rmvb", "flv", "mp4", "mpg", "wmv", "wav", "mov")
    val audioExtensions = arrayListOf("wav", "mp3", "ape", "aac", "amr", "pcm")
    val apkExtensions = arrayListOf("apk")

    /**
     * Falls back to the internal data directory whenever external storage is not in the mounted
     * state.
     */
    fun getStorageRoot(): File = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) Environment.getExternalStorageDirectory()
    else Environment.getDataDirectory()

    /**
     * The text after the last dot is the extension: "report.final.pdf" splits into three parts and
     * "pdf" is checked. A name without a dot is compared whole, so a file named "zip" matches.
     * Exceptions are printed and yield the matches collected so far.
     */
    @Synchronized
    fun filterDocuments(array: List<FWCCleanFileInfoBean>): List<FWCCleanFileInfoBean> {
        val fileList = mutableListOf<FWCCleanFileInfoBean>()
        try {
            array.filter { it ->
                var i = it.filename.split(".").size
                if (i <= 0) {
                    i = 1
                }
                docExtensions.contains(it.filename.split(".")[i - 1])
            }.forEach {
                fileList.add(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fileList
    }

    @Synchronized
    fun filterImages(array: List<FWCCleanFileInfoBean>): List<FWCCleanFileInfoBean> {
        val fileList = mutableListOf<FWCCleanFileInfoBean>()
        try {
            array.filter { it ->
                var i = it.filename.split(".").size
                if (i <= 0) {
                    i = 1
                }
                imageExtensions.contains(it.filename.split(".")[i - 1])
            }.forEach {
                fileList.add(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fileList
    }

    @Synchronized
    fun filterVideos(array: List<FWCCleanFileInfoBean>): List<FWCCleanFileInfoBean> {
        val fileList = mutableListOf<FWCCleanFileInfoBean>()
        try {
            array.filter { it ->
                var i = it.filename.split(".").size
                if (i <= 0) {
                    i = 1
                }
                videoExtensions.contains(it.filename.split(".")[i - 1])
            }.forEach {
                fileList.add(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fileList
    }

    @Synchronized
    fun filterAudio(array: List<FWCCleanFileInfoBean>): List<FWCCleanFileInfoBean> {
        val fileList = mutableListOf<FWCCleanFileInfoBean>()
        try {
            array.filter { it ->
                var i = it.filename.split(".").size
                if (i <= 0) {
                    i = 1
                }
                audioExtensions.contains(it.filename.split(".")[i - 1])
            }.forEach {
                fileList.add(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fileList
    }

    fun isVideoExtension(fileType: String): Boolean = videoExtensions.contains(fileType)

    /**
     * digitGroups selects the unit by powers of 1024. For 1536, log10(1536)/log10(1024) ≈ 1.06
     * truncates to 1, so 1536/1024 = 1.5 gives "1.5K". Zero or negative sizes return "0B".
     */
    fun formatSize(sizeLong: Long): String {
        if (sizeLong <= 0) {
            return "0B"
        }
        val units = arrayOf("B", "K", "M", "G", "T")
        val digitGroups = (log10(sizeLong.toDouble()) / log10(1024.0)).toInt()
        return DecimalFormat("#,##0.##").format(sizeLong.toDouble() / 1024.0.pow(digitGroups.toDouble())) + units[digitGroups]
    }

    /**
     * This works in two passes. First, names ending in ".apk" (case-sensitive) are kept. Second,
     * each file is kept only if PackageManager can parse it into package info with
     * applicationInfo. Unparseable files and any exception drop the file.
     */
    @Synchronized
    fun filterApkFiles(array: List<FWCCleanFileInfoBean>): List<FWCCleanFileInfoBean> {
        val apkFiles = mutableListOf<FWCCleanFileInfoBean>()
        array.filter {
            Log.i("list","filterPackage 调用")
            it.filename.endsWith(".apk")
        }.forEach {
            apkFiles.add(it)
        }
        val fileList = mutableListOf<FWCCleanFileInfoBean>()
        apkFiles.forEach {
            var  isPackage : Boolean= true
            try {
                Log.i("list","it.filepath${it.filepath}")
                // This requires App.application to be set before the call; otherwise the !! throws
                // and that file is excluded.
                val pm = App.application!!.packageManager
                val packageInfo = pm.getPackageArchiveInfo(it.filepath, PackageManager.GET_ACTIVITIES)
//             非 APP包
                 if (packageInfo != null && packageInfo?.applicationInfo != null) {
                     isPackage = true
                 } else {
                     isPackage = false
                 }
                }catch (e:Exception) {
                e.printStackTrace()
                isPackage = false
            }
            if (isPackage) {
                fileList.add(it)
            }
        }

        return fileList
    }


    @SuppressLint("Recycle")
    @Synchronized
    fun queryAllFiles(context: Context): ArrayList<FWCCleanFileInfoBean> {
        val fwcFileInfos = ArrayList<FWCCleanFileInfoBean>()
        try {
            val contentResolver = context.applicationContext.contentResolver
            val fileName = MediaStore.Files.FileColumns.DATA
            val fileSize = MediaStore.Files.FileColumns.SIZE
            val fileIDColum = MediaStore.Files.FileColumns._ID
            val fileUri = MediaStore.Files.getContentUri("external")
            // The ID and size columns are requested but only the path column is read. Each bean's
            // data comes from FWCCleanFileInfoBean.build on the File.
            val cursor = contentResolver.query(fileUri,
                arrayOf(fileIDColum, fileName,fileSize),
                null, null, null
                )
            if (cursor != null) {
                Log.i("list","getAllFile 调用")
                try {
                cursor.apply {
                    val filePathIndex = getColumnIndex(fileName)
                    while (cursor.moveToNext()) {
                        // Rows with a null path are skipped instead of creating a File from null.
                        val filePath = cursor.getString(filePathIndex) ?: continue
                        val file = File(filePath)
                        //如果文件不存在
                        if (!file.exists()) {
                            continue
                        }
                        fwcFileInfos.add(FWCCleanFileInfoBean.build(file = file))
                    }
                }
                } finally {
                // The finally block closes the cursor even when building a bean throws partway
                // through the loop.
                cursor.close()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return fwcFileInfos
    }

    /**
     * 获取文件列表的文件所占字节数
     */
    fun totalLength(array: List<FWCCleanFileInfoBean>): Long {
        // This sums each bean's length field and returns 0 for an empty list. The result is suited
        // to formatSize.
        var total: Long = 0
        array.forEach {
            total += it.length
        }
        return total
    }
}
