package lib.common.core.ad

import android.app.Activity
import android.widget.FrameLayout
import com.calrezo.bnkcy.ad.AdPlaceholder
import com.calrezo.bnkcy.ad.LoadCallbacks
import com.calrezo.bnkcy.ad.listen

// Stand-ins for the common result page's ad wrappers (the ad service can't be had here).

/** The common result page's interstitial. */
object CpAdManager {
    private val slot = AdPlaceholder(AdPlaceholder.Kind.INTERSTITIAL)

    interface Callback {
        fun onSuccess()
        fun onProgress(i: Int)
        fun onStatus(i: Int)
        fun onError()
    }

    fun loadCpAd(activity: Activity, callback: Callback) {
        slot.events = object : AdPlaceholder.Events {
            override fun onLoaded() = callback.onSuccess()
            override fun onLoadFailed() = callback.onError()
            override fun onShowFailed(code: Int) = callback.onError()
        }
    }

    fun setAdScene(codeId: String) = slot.load(codeId)

    fun showCpAd(activity: Activity) = slot.showFullScreen(activity)
}

/** The common result page's feed ad. */
object AdManager {
    private val slot = AdPlaceholder(AdPlaceholder.Kind.FEED)

    interface Listener : LoadCallbacks

    fun loadAd(activity: Activity, listener: Listener) = slot.listen(listener)

    fun showBanner() = slot.load()

    fun showAd(container: FrameLayout?, activity: Activity) = slot.showIn(container)
}
