package com.calrezo.bnkcy.startup

import android.content.Context
import app.push.oaid.PushHelper

/**
 * Starts the SDKs that wait for the user's consent; the splash calls it once consent is given.
 */
object ProcessInitializer {

    @JvmStatic
    fun initialize(context: Context) {
        PushHelper.preInit(context)
        PushHelper.initWithOaid(context)
    }
}
