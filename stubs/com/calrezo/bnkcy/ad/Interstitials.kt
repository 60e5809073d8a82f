package com.calrezo.bnkcy.ad

import android.app.Activity

// Stand-ins for the app's interstitial ad wrappers (the ad service can't be had here); each drives
// an AdPlaceholder slot.

/** The result-page interstitial ("GMCPAd"), under the several names its callers use. */
object GmcpAdUtils : InterstitialAd(AdPlaceholder.interstitial) {

    interface Listener : InterstitialCallbacks
    interface Callback : InterstitialCallbacks
    interface ShowListener : InterstitialCallbacks

    fun isLoaded(): Boolean = isReady()

    fun isAdFree(): Boolean = isReady()

    fun isCachedReady(): Boolean = isReady()

    fun loadAd(activity: Activity, listener: Listener) = registerCallback(activity, listener)

    fun preload(activity: Activity, callback: Callback) = registerCallback(activity, callback)

    fun showCachedAd(activity: Activity, listener: ShowListener) = registerCallback(activity, listener)

    fun preload(codeId: String) = load(codeId)

    fun prepare(codeId: String) = load(codeId)

    fun cacheAd(codeId: String) = load(codeId)
}

/** The main screen's second interstitial. */
object GmcpTwoAdUtils : InterstitialAd(AdPlaceholder(AdPlaceholder.Kind.INTERSTITIAL)) {
    interface Listener : InterstitialCallbacks
}

/** The main screen's third interstitial. */
object GmcpThreeAdUtils : InterstitialAd(AdPlaceholder(AdPlaceholder.Kind.INTERSTITIAL)) {
    interface Listener : InterstitialCallbacks
}
