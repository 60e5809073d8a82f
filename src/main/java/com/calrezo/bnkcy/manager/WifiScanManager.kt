package com.calrezo.bnkcy.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import app.event2.ScanWifiAntiRubNetEvent
import org.greenrobot.eventbus.EventBus

/**
 * Runs WiFi scans and posts ScanWifiAntiRubNetEvent(3) once the last one has delivered its results.
 */
object WifiScanManager {

    private var receiver: BroadcastReceiver? = null

    /** Scans [rounds] times in a row; a scan the system refuses counts as done with its cached results. */
    fun startScan(context: Context, rounds: Int) {
        val appContext = context.applicationContext
        val wifiManager = appContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        receiver?.let { appContext.unregisterReceiver(it) }
        var left = rounds
        val scanReceiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context?, intent: Intent?) {
                left--
                if (left > 0 && wifiManager.startScan()) {
                    return
                }
                appContext.unregisterReceiver(this)
                receiver = null
                EventBus.getDefault().post(ScanWifiAntiRubNetEvent(ScanWifiAntiRubNetEvent.TYPE_3))
            }
        }
        receiver = scanReceiver
        appContext.registerReceiver(scanReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        @Suppress("DEPRECATION")
        if (!wifiManager.startScan()) {
            scanReceiver.onReceive(appContext, null)
        }
    }
}
