package com.calrezo.bnkcy.ad

import android.app.Activity
import android.widget.FrameLayout

// Stand-ins for the app's two splash-ad wrappers (the ad service can't be had here); each drives
// its own AdPlaceholder splash slot. The splash screen takes onShow as "loaded and ready to show".

/** The callbacks of a splash wrapper. */
interface SplashCallbacks {
    fun onShow()
    fun onError()
    fun onClose()
}

/** A splash wrapper: load with a listener, then show into a container. */
open class SplashAd {
    private val slot = AdPlaceholder(AdPlaceholder.Kind.SPLASH)

    fun loadSplashAd(listener: SplashCallbacks, activity: Activity) {
        slot.events = object : AdPlaceholder.Events {
            override fun onLoaded() = listener.onShow()
            override fun onLoadFailed() = listener.onError()
            override fun onShowFailed(code: Int) = listener.onError()
            override fun onClosed(code: Int) = listener.onClose()
        }
        slot.load()
    }

    fun showSplashAd(container: FrameLayout?) = slot.showIn(container)
}

/** The first splash ad. */
object ThreadUtils : SplashAd() {
    interface SplashAdListener : SplashCallbacks
}

/** The second splash ad. */
object AdSizeUtils : SplashAd() {
    interface SplashAdListener : SplashCallbacks
}
