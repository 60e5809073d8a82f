package app.ad

import android.app.Activity
import android.widget.FrameLayout
import com.calrezo.bnkcy.ad.AdPlaceholder
import com.calrezo.bnkcy.ad.LoadCallbacks
import com.calrezo.bnkcy.ad.listen

// Stand-ins for the anti-rub-net screen's ad wrappers (the ad service can't be had here).

/** Whether the result-page interstitial (AdPlaceholder.interstitial) is ready. */
object ResultInterstitial {
    val isAdReady: Boolean
        get() = AdPlaceholder.interstitial.isReady
}

/** The anti-rub-net screen's feed ad. */
object RewardAdManager {
    private val slot = AdPlaceholder(AdPlaceholder.Kind.FEED)

    interface Callback : LoadCallbacks

    fun loadAd(activity: Activity, callback: Callback) = slot.listen(callback)

    fun preload() = slot.load()

    fun showFeedAd(container: FrameLayout?, activity: Activity) = slot.showIn(container)
}

/** The rewarded video (AdPlaceholder.rewarded) before the anti-rub-net result. */
object RewardAdController {

    interface Listener {
        fun onAdCached()
        fun onCacheFailed()
        fun onAdShowFailed(errorCode: Int)
        fun onAdClosed(errorCode: Int)
        fun onAdRewarded()
    }

    fun isRewardReady(): Boolean = AdPlaceholder.rewarded.isReady

    fun setListener(listener: Listener, activity: Activity) {
        AdPlaceholder.rewarded.events = object : AdPlaceholder.Events {
            override fun onLoaded() = listener.onAdCached()
            override fun onLoadFailed() = listener.onCacheFailed()
            override fun onShowFailed(code: Int) = listener.onAdShowFailed(code)
            override fun onRewarded() = listener.onAdRewarded()
            override fun onClosed(code: Int) = listener.onAdClosed(code)
        }
    }

    fun showRewardVideo(activity: Activity, scene: Int) = AdPlaceholder.rewarded.showFullScreen(activity)
}
