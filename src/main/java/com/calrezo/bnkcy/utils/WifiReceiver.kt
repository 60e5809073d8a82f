package com.calrezo.bnkcy.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.event2.RefreshEvent
import org.greenrobot.eventbus.EventBus

/**
 * Registered by WifiUtil.registerWifiReceiver for scan results and WiFi/network state changes;
 * each one asks the screens to refresh, like WifiDataFactory's own receiver.
 */
class WifiReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent) {
        intent.action?.let { EventBus.getDefault().post(RefreshEvent(it)) }
    }
}
