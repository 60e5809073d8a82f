package com.calrezo.bnkcy

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.util.CpuAdHelper
import app.util.WifiUtil
import com.calrezo.bnkcy.broadcastreceiver.AppChargeReceiver
import com.calrezo.bnkcy.broadcastreceiver.AppInstallReceiver
import com.squareup.picasso.Picasso

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        application = this
        // Picasso's own start-up provider comes from its library manifest, which this build does not merge
        try {
            Picasso.setSingletonInstance(Picasso.Builder(this).build())
        } catch (e: IllegalStateException) {
            // already set by an earlier Application instance of this process
        }
        registerReceivers()
        WifiUtil.registerWifiReceiver()
    }

    /** The charging/network and package hooks; nothing else registers them. */
    private fun registerReceivers() {
        val chargeFilter = IntentFilter()
        chargeFilter.addAction(Intent.ACTION_BATTERY_CHANGED)
        chargeFilter.addAction(Intent.ACTION_POWER_CONNECTED)
        chargeFilter.addAction(Intent.ACTION_POWER_DISCONNECTED)
        chargeFilter.addAction(Intent.ACTION_BATTERY_OKAY)
        chargeFilter.addAction(Intent.ACTION_BATTERY_LOW)
        chargeFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(AppChargeReceiver(), chargeFilter)

        val packageFilter = IntentFilter()
        packageFilter.addAction(Intent.ACTION_PACKAGE_ADDED)
        packageFilter.addAction(Intent.ACTION_PACKAGE_REPLACED)
        packageFilter.addAction(Intent.ACTION_PACKAGE_REMOVED)
        packageFilter.addDataScheme("package")
        registerReceiver(AppInstallReceiver(), packageFilter)
    }

    companion object {
        /** Java callers reach the companion as `App.companion`. */
        @JvmField
        val companion: Companion = this

        var instance: App? = null

        @JvmField
        var application: App? = null

        fun getApplication(): App? = application

        fun getInstance2(): App = instance!!

        /** The callers use it as the app's context. */
        fun isForeground(): Context? = instance

        fun getAppContext(): Context = instance!!.applicationContext

        fun getContext(): Context = getAppContext()

        /** The ad SDKs that need a start: the content feed, under the backend's place id. */
        fun initAdSdk() {
            CpuAdHelper.init(getAppContext())
        }
    }
}
