package com.calrezo.bnkcy.startup

import android.content.Context
import app.convert.ConvertSdk
import app.log.core.AppConfig
import app.log.core.AppLogFacade
import app.push.oaid.PushHelper
import com.calrezo.bnkcy.utils.ChannelReporter

/**
 * Starts the SDKs that wait for the user's consent; the splash calls it once consent is given.
 */
object ProcessInitializer {

    @JvmStatic
    fun initialize(context: Context) {
        PushHelper.preInit(context)
        PushHelper.initWithOaid(context)
        AppLogFacade.init(context, AppConfig(context.packageName, ChannelReporter.getChannelCode(context)))
        ConvertSdk.getInstance().start(context)
    }
}
