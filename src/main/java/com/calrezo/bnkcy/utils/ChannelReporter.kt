package com.calrezo.bnkcy.utils

import android.content.Context
import android.provider.Settings
import app.push.oaid.PushConfig
import app.util.AppPrefs
import app.util.StatsApi
import java.util.UUID

/**
 * The device and channel codes the app reports, and the install/start reports of the splash.
 */
object ChannelReporter {

    /** The stored device id; made once from ANDROID_ID (or a random id) and stored. */
    @JvmStatic
    fun getDeviceCode(context: Context): String {
        var code = AppPrefs.getDeviceId()
        if (code.isEmpty()) {
            code = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                ?: UUID.randomUUID().toString()
            AppPrefs.setDeviceId(code)
        }
        return code
    }

    @JvmStatic
    fun getChannelCode(context: Context): String = PushConfig.CHANNEL_VIVO

    /** The install report of a launch without a download url; its answer posts ActiveEvent(source). */
    @JvmStatic
    fun reportChannel(context: Context, source: Int) {
        StatsApi.reportInstallInfo(context, source)
    }

    /** The start report after the first consent; its answer posts ActiveEvent(1). */
    @JvmStatic
    fun reportStart(context: Context) {
        StatsApi.reportInstallInfo(context, 1)
    }
}
