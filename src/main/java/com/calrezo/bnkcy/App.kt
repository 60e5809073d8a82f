package com.calrezo.bnkcy

import android.app.Application
import android.content.Context

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        application = this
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
    }
}
