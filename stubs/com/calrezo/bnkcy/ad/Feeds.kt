package com.calrezo.bnkcy.ad

import android.app.Activity
import android.widget.FrameLayout

// Stand-ins for the app's feed-ad wrappers (the ad service can't be had here); each drives its own
// AdPlaceholder feed slot.

/** The signal-detection screen's feed ad. */
object ToolAdManager {
    private val slot = AdPlaceholder(AdPlaceholder.Kind.FEED)

    interface ToolAdCallback : LoadCallbacks

    fun show(activity: Activity, callback: ToolAdCallback) = slot.listen(callback)

    fun loadAd() = slot.load()

    fun showInContainer(container: FrameLayout?, activity: Activity) = slot.showIn(container)
}

/** The tools tab's feed ad. */
object FeedAdManager {
    private val slot = AdPlaceholder(AdPlaceholder.Kind.FEED)

    interface FeedAdListener : LoadCallbacks

    fun initFeedAd(activity: Activity, listener: FeedAdListener) = slot.listen(listener)

    fun loadFeedAd() = slot.load()

    fun showFeedAd(container: FrameLayout?, activity: Activity) = slot.showIn(container)
}
