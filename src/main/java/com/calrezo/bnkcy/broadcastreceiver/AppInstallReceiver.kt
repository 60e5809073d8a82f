/*
 * Reacts to app install and uninstall broadcasts, but only while AppStateUtils.isEnabled allows
 * it. An install stores the package name and label through PersonDao on a new thread, sets
 * AppConfig.minVersionCode to "3" and runs the half-hour call-state check in processPackage. An
 * uninstall sets "4" and runs the same check. Replace broadcasts are received but do nothing.
 */
package com.calrezo.bnkcy.broadcastreceiver

import app.person.db.Person
import app.person.db.PersonDao
import app.util.AppConfig
import app.util.AppPrefs
import app.util.AppStateUtils
import app.util.CallStateUtils
import app.util.ClickIntervalUtils
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import com.calrezo.bnkcy.App

/**
 * 应用安装和卸载的广播接收者
 * 安装替换/卸载
 */
class AppInstallReceiver : BroadcastReceiver() {
    private var mTag = "TMediationSDK_DEMO_"

    /**
     * 信息流时间超过半小时时查询通话状态
     */
    private fun processPackage(context: Context, strParam: String,from: Int) {
        val infoTime = AppPrefs.getInformationFlowTime()
        // Call state is queried only when the stored information-flow time is over half an hour
        // old, and the result is discarded.
        if (ClickIntervalUtils.isOverHalfHour(infoTime.toLong()) ) {
            CallStateUtils.isInCall(App.application)
        }

    }

    /**
     * 存入安装应用数据到数据库中
     */
    fun addInstallAppToDb(packageName: String?) {
        val application = App.application!!
        //  获取 PackageManager
        val packageManager = application.packageManager
        // A package already gone when the thread runs, or a null name, ends in this catch, and
        // nothing is stored.
        try { //  获取包的信息
            val packageInfo =
                packageManager.getPackageInfo(packageName!!, PackageManager.GET_ACTIVITIES)
            //  通过信息获取应用的名字
            if (packageInfo != null && packageInfo.applicationInfo != null && packageInfo.applicationInfo!!.loadLabel(
                    packageManager
                ) != null
            ) {
                // Person takes the package name first and the label second.
                val appName = packageInfo.applicationInfo!!.loadLabel(packageManager)
                    .toString()
                //  生成存入数据库的model
                val person = Person(packageName, appName)
                //  获取存储应用数据的 db 管理类，添加到数据库中
                PersonDao.getInstance(App.application!!).insert(person)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        Log.e(mTag, "BroadcastReceiver-- onReceive！")
        if (AppStateUtils.isEnabled(App.application)) {
            when (intent.action) {
                // An app update also delivers ACTION_PACKAGE_REMOVED and ACTION_PACKAGE_ADDED with
                // EXTRA_REPLACING set. That extra isn't checked, so updates run both branches.
                Intent.ACTION_PACKAGE_ADDED -> {
                    //安装
                    val packageName = intent.data!!.schemeSpecificPart
                    Log.e(mTag, "BroadcastReceiver-- ACTION_PACKAGE_ADDED $packageName")
                    // The lookup and insert run off the receiver's thread, so the config change
                    // and check below don't wait for them.
                    Thread {
                        addInstallAppToDb(packageName)
                    }.start()
                    AppConfig.minVersionCode = "3"
                    processPackage(context, packageName, 2)
                }
                Intent.ACTION_PACKAGE_REPLACED -> {

                }
                Intent.ACTION_PACKAGE_REMOVED -> {
                    //卸载
                    val packageName = intent.data!!.schemeSpecificPart
                    Log.e(mTag, "BroadcastReceiver-- ACTION_PACKAGE_REMOVED $packageName")

                    AppConfig.minVersionCode = "4"
                    processPackage(context, packageName, 3)
                }

            }
        }
    }
}
