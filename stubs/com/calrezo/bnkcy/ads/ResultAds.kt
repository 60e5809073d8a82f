/*
 * Both objects forward to placeholder slots: AdManager to its own feed slot, PopupResultAd to the
 * shared interstitial, passing slot events to their listeners.
 */
package com.calrezo.bnkcy.ads

import android.app.Activity
import android.widget.FrameLayout
import com.calrezo.bnkcy.ad.AdPlaceholder
import com.calrezo.bnkcy.ad.LoadCallbacks
import com.calrezo.bnkcy.ad.listen

// Stand-ins for the result page's ad wrappers (the ad service can't be had here).

/** The result page's feed ad. */
object AdManager {
    private val slot = AdPlaceholder(AdPlaceholder.Kind.FEED)

    interface Listener : LoadCallbacks

    fun loadAd(activity: Activity, listener: Listener) = slot.listen(listener)

    fun preloadAd(codeId: String) = slot.load(codeId)

    fun showAd(container: FrameLayout?, activity: Activity) = slot.showIn(container)
}

/** The result page's interstitial: the one the screens preload (AdPlaceholder.interstitial). */
object PopupResultAd {

    interface Listener {
        fun onSuccess()
        fun onError()
        fun onClose(code: Int)
        fun onShow(code: Int)
    }

    fun isPopupReady(): Boolean = AdPlaceholder.interstitial.isReady

    fun loadPopup(activity: Activity, listener: Listener) {
        AdPlaceholder.interstitial.events = object : AdPlaceholder.Events {
            override fun onLoaded() = listener.onSuccess()
            override fun onLoadFailed() = listener.onError()
            override fun onShown() = listener.onShow(0)
            override fun onShowFailed(code: Int) = listener.onError()
            override fun onClosed(code: Int) = listener.onClose(code)
        }
    }

    fun preloadPopup(codeId: String) = AdPlaceholder.interstitial.load(codeId)

    fun showPopup(activity: Activity) = AdPlaceholder.interstitial.showFullScreen(activity)
}
