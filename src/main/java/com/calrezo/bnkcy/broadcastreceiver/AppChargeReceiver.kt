/*
 * Tracks charging and network changes from system broadcasts and turns them into app events. Power
 * connect and disconnect broadcasts only set flags. The next ACTION_BATTERY_CHANGED reads those
 * flags, posts ChargeTypeEvent "1" once after an unplug, posts "2" once when the battery first
 * reports full, and then clears the flags. Connectivity changes, while AppConfig.tipEnabled is on,
 * post a NetworkSwitchingEvent on RxBus and, from the second such broadcast on, run showPrecess
 * for mobile or Wi-Fi. The flags live in the receiver instance, so they carry between broadcasts
 * only while the same instance receives them.
 */
package com.calrezo.bnkcy.broadcastreceiver

import app.event2.ChargeTypeEvent
import app.event2.NetworkSwitchingEvent
import app.util.AppConfig
import app.util.AppPrefs
import app.util.CallStateUtils
import app.util.ClickIntervalUtils
import app.util.RxBus
import org.greenrobot.eventbus.EventBus
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.BatteryManager
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import com.calrezo.bnkcy.App

/**
 * 充电卸载广播
 */
class AppChargeReceiver : BroadcastReceiver() {
    private var serviceConnection:ServiceConnection?=null
    /**
     * Stays false until the first connectivity broadcast handled with tips enabled, so that
     * broadcast never reaches showPrecess.
     */
    private var isFirstIn = false
    /**
     * Set on connect and consumed by the next battery change, whatever its level.
     */
    private var isCharging: Boolean = false
    /**
     * Cleared by the next battery change after it posts ChargeTypeEvent "1". A reconnect before
     * that change clears it with no event.
     */
    private var isUnPlug: Boolean = false
    private var isBatTipVisible = false
    /**
     * True from connect to disconnect, and while true the low-level bands below are not checked.
     */
    private var isConnectPlug: Boolean = false
    private var mTag = "TMediationSDK_DEMO_"
    private var is20 = true//是否是低电量 20更新一次
    /**
     * Like is20, is10 and is5 start true. Each is cleared when an unplugged battery change lands
     * in its band, and all three are set again only by a charge start above 20%.
     */
    private var is10 = true
    private var is5 = true
    /**
     * Latches the full state, so "2" is posted once per full spell. Any non-full status re-arms
     * it.
     */
    private var isFull = false
    @SuppressLint("MissingPermission")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onReceive(context: Context, intent: Intent) {
        Log.e(mTag, "BroadcastReceiver-- 广播进来！")
        when (intent.action) {
            /**
             * Battery充电电量变化
             */
            Intent.ACTION_BATTERY_CHANGED -> {
                // A missing level extra reads as 0, which falls in the 0..5 band.
                var level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                var status = intent.getIntExtra(BatteryManager.EXTRA_STATUS,BatteryManager.BATTERY_STATUS_UNKNOWN)
                if (status == BatteryManager.BATTERY_STATUS_FULL) {
                    if (!isFull) {
                        EventBus.getDefault().post(ChargeTypeEvent("2"))
                        Log.e(mTag, "BroadcastReceiver-- 电量充满！")
                        isFull = true
                    }
                } else {
                    isFull = false
                }
                if (isCharging) {
                    Log.e(mTag, "BroadcastReceiver-- 开始充电！")
                    // Example: a first change at 18% after plugging in leaves the flags false,
                    // while one at 21% resets all three.
                    if (level >20) {
                        is20 = true
                        is10 = true
                        is5 = true
                    }
                    isCharging = false
                }
                if (isUnPlug){
                    EventBus.getDefault().post(ChargeTypeEvent("1"))
                    isUnPlug = false
                    Log.e(mTag, "BroadcastReceiver-- 拔出电源！$level")

                }
                if (!isConnectPlug){
                    // Example: unplugged at 18%, is20 is cleared, and later changes at 17% or 16%
                    // find it already false.
                    if (level in 16..20 && is20){
                        is20 = false
                    }
                    if (level in 6..10 && is10){
                        is10 = false
                    }
                    if (level in 0..5 && is5){
                        is5 = false
                    }
                }
                Log.e(mTag, "BroadcastReceiver-- 电量发生改变！$level")

            }

            /**
             * 接通电源
             */
            Intent.ACTION_POWER_CONNECTED -> {
                isCharging = true
                isUnPlug = false
                isConnectPlug = true
                Log.e(mTag, "BroadcastReceiver-- 接通电源！")

            }

            /**
             * 拔出电源
             */
            Intent.ACTION_POWER_DISCONNECTED -> {
                isUnPlug = true
                isCharging = false
                isConnectPlug = false
                Log.e(mTag, "BroadcastReceiver-- 拔出电源！")
            }
            /**
             * 电量恢复
             */
            Intent.ACTION_BATTERY_OKAY -> {
                Log.e(mTag, "BroadcastReceiver-- 电量恢复！")
            }
            /**
             * 电量低
             */
            Intent.ACTION_BATTERY_LOW -> {
                Log.e(mTag, "BroadcastReceiver-- 电量低！")
            }
            ConnectivityManager.CONNECTIVITY_ACTION -> {
                Log.e(mTag, "BroadcastReceiver--  网络切换")
                if (AppConfig.tipEnabled){
                    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val info: NetworkInfo? = cm.activeNetworkInfo

                    // Posted on every change while tips are on, even when there is no active
                    // network.
                    RxBus.getBus().onNext(NetworkSwitchingEvent(true))
                    Log.e(mTag, "BroadcastReceiver--  网络")
                    if (info != null)
                        // Only changes after the first, with an active network, reach the type
                        // switch, and types other than mobile and Wi-Fi do nothing.
                        if (isFirstIn){
                            AppConfig.minVersionCode = "6"
                            when(info.type){

                                ConnectivityManager.TYPE_MOBILE -> {
                                    showPrecess(context, "移动付费网络", 8)
                                    Log.e(mTag, "BroadcastReceiver--  网络切换！ MOBILE")
                                }
                                ConnectivityManager.TYPE_WIFI -> {
                                    showPrecess(context, "WIFI网络", 8)
                                    Log.e(mTag, "BroadcastReceiver--  网络切换！ wifi")
                                }
                            }
                        }
                }else{
                    Log.d(mTag,"showNetChange : false")
                    // Returning here leaves isFirstIn unset, so broadcasts with tips disabled
                    // don't count as the first one.
                    return
                }
                isFirstIn = true
            }
        }

    }

    /**
     * 信息流时间超过半小时时查询通话状态
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun showPrecess(context: Context, name: String = "", from: Int,size:Long =0L) {
        val infoTime = AppPrefs.getInformationFlowTime()
        // The stored information-flow time decides whether CallStateUtils.isInCall runs, and its
        // return value is dropped.
        if (ClickIntervalUtils.isOverHalfHour(infoTime.toLong()) ) {
            CallStateUtils.isInCall(App.application)
        }
    }
    fun showActivityChange(
        context: Context,
        packageName: String = "",
        from: Int,
        fileSize: Long = 0L
    ) {
    }

}
