package com.calrezo.bnkcy.ad

import android.app.Activity

// Stand-ins for the app's rewarded-video wrappers (the ad service can't be had here): the one
// rewarded slot, AdPlaceholder.rewarded, under the names and listeners each caller uses. Setting a
// listener, loading and showing are separate calls, in that order.

/** What the main screen loads when a job asks for a rewarded video (JLInitEvent). */
object GmrvAdUtils {

    interface Listener {
        fun onShowError(error: Int)
        fun onLoadSuccess()
        fun onLoadError()
        fun onVideoComplete()
        fun onVideoClosed(i: Int)
    }

    fun isReady(): Boolean = AdPlaceholder.rewarded.isReady

    fun showWithListener(listener: Listener, activity: Activity) {
        AdPlaceholder.rewarded.events = object : AdPlaceholder.Events {
            override fun onLoaded() = listener.onLoadSuccess()
            override fun onLoadFailed() = listener.onLoadError()
            override fun onShowFailed(code: Int) = listener.onShowError(code)
            override fun onRewarded() = listener.onVideoComplete()
            override fun onClosed(code: Int) = listener.onVideoClosed(code)
        }
    }

    fun setPlacementId(codeId: String) = AdPlaceholder.rewarded.load(codeId)
}

object RewardAdManager {

    interface Listener {
        fun onShowError(p0: Int)
        fun onVideoClosed(p0: Int)
        fun onLoadError()
        fun onCacheSuccess()
        fun onEmpty()
    }

    interface RewardAdCallback {
        fun onVideoClosed(errorCode: Int)
        fun onShowError(errorCode: Int)
        fun onRewardEarned()
        fun onAdReady()
        fun onAdLoadFailed()
    }

    fun isRewardReady(): Boolean = AdPlaceholder.rewarded.isReady

    fun isReady(): Boolean = AdPlaceholder.rewarded.isReady

    fun showReward(listener: Listener, activity: Activity) {
        AdPlaceholder.rewarded.events = object : AdPlaceholder.Events {
            override fun onLoaded() = listener.onCacheSuccess()
            override fun onLoadFailed() = listener.onLoadError()
            override fun onShowFailed(code: Int) = listener.onShowError(code)
            override fun onClosed(code: Int) = listener.onVideoClosed(code)
        }
    }

    fun show(callback: RewardAdCallback, activity: Activity) {
        AdPlaceholder.rewarded.events = object : AdPlaceholder.Events {
            override fun onLoaded() = callback.onAdReady()
            override fun onLoadFailed() = callback.onAdLoadFailed()
            override fun onShowFailed(code: Int) = callback.onShowError(code)
            override fun onRewarded() = callback.onRewardEarned()
            override fun onClosed(code: Int) = callback.onVideoClosed(code)
        }
    }

    fun setPlacement(codeId: String) = AdPlaceholder.rewarded.load(codeId)

    fun loadAd(codeId: String) = AdPlaceholder.rewarded.load(codeId)

    fun requestReward(activity: Activity, scene: Int) = AdPlaceholder.rewarded.showFullScreen(activity)

    fun preloadAd(activity: Activity, scene: Int) = AdPlaceholder.rewarded.showFullScreen(activity)
}

object RewardVideoManager {

    interface RewardVideoListener {
        fun onShowError(state: Int)
        fun onVideoEmpty()
        fun onVideoClosed(state: Int)
        fun onCacheError()
        fun onCacheSuccess()
    }

    fun isAdLoaded(): Boolean = AdPlaceholder.rewarded.isReady

    fun setListener(listener: RewardVideoListener, activity: Activity) {
        AdPlaceholder.rewarded.events = object : AdPlaceholder.Events {
            override fun onLoaded() = listener.onCacheSuccess()
            override fun onLoadFailed() = listener.onCacheError()
            override fun onShowFailed(code: Int) = listener.onShowError(code)
            override fun onClosed(code: Int) = listener.onVideoClosed(code)
        }
    }

    fun loadAd(codeId: String) = AdPlaceholder.rewarded.load(codeId)

    fun showAd(activity: Activity, scene: Int) = AdPlaceholder.rewarded.showFullScreen(activity)
}

object RewardVideo {

    interface Callback {
        fun onShowFailed(code: Int)
        fun onCloseSuccess(code: Int)
        fun onCacheSuccess()
        fun onCacheFailed()
        fun onReward()
    }

    fun isLoaded(): Boolean = AdPlaceholder.rewarded.isReady

    fun show(callback: Callback, activity: Activity) {
        AdPlaceholder.rewarded.events = object : AdPlaceholder.Events {
            override fun onLoaded() = callback.onCacheSuccess()
            override fun onLoadFailed() = callback.onCacheFailed()
            override fun onShowFailed(code: Int) = callback.onShowFailed(code)
            override fun onRewarded() = callback.onReward()
            override fun onClosed(code: Int) = callback.onCloseSuccess(code)
        }
    }

    fun load(activity: Activity, scene: Int) = AdPlaceholder.rewarded.showFullScreen(activity)
}
