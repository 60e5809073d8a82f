package com.calrezo.bnkcy.ad

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Stand-in for the ad service behind the app's ad wrappers (the mediation SDK can't be had here):
 * one ad slot, which every wrapper drives under its callers' names. load() answers on the main
 * thread, as an ad SDK does: ready while the app's ad switch (ads.AdSizeUtils.isAdEnabled) is on,
 * failed while it is off. A ready ad is shown once: a feed ad as a plain placeholder in the caller's
 * container, a splash ad as a placeholder with a skip button in its container (it also ends by
 * itself after 5 s), an interstitial or rewarded ad as a full-screen placeholder dialog with a close
 * button. Closing reports the reward (rewarded ads) and then the close; showing an ad that is not
 * ready reports a show error.
 */
class AdPlaceholder(private val kind: Kind) {

    enum class Kind { FEED, SPLASH, INTERSTITIAL, REWARDED }

    /** What a slot reports; each wrapper turns these into its callers' listener. */
    interface Events {
        fun onLoaded() {}
        fun onLoadFailed() {}
        fun onShown() {}
        fun onShowFailed(code: Int) {}
        fun onRewarded() {}
        fun onClosed(code: Int) {}
    }

    companion object {
        const val CLOSED = 0
        const val NOT_READY = -1
        const val SPLASH_MILLIS = 5000L

        /** The result-page interstitial that the screens preload and the main screen loads. */
        val interstitial = AdPlaceholder(Kind.INTERSTITIAL)

        /** The rewarded video that the main screen loads and the "unlock" steps play. */
        val rewarded = AdPlaceholder(Kind.REWARDED)

        private val main = Handler(Looper.getMainLooper())
    }

    @Volatile
    var events: Events? = null

    @Volatile
    var isReady = false
        private set

    var codeId = ""
        private set

    fun load(codeId: String = "") {
        this.codeId = codeId
        main.post {
            isReady = ads.AdSizeUtils.isAdEnabled()
            if (isReady) events?.onLoaded() else events?.onLoadFailed()
        }
    }

    /** Feed and splash ads: the placeholder goes into the container. */
    fun showIn(container: ViewGroup?) = onMain {
        val listener = events
        if (!isReady || container == null) {
            listener?.onShowFailed(NOT_READY)
            return@onMain
        }
        isReady = false
        var closed = false
        lateinit var view: View
        val close = {
            if (!closed) {
                closed = true
                container.removeView(view)
                listener?.onClosed(CLOSED)
            }
        }
        view = placeholder(container.context, if (kind == Kind.SPLASH) close else null)
        container.removeAllViews()
        container.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            if (kind == Kind.SPLASH) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT))
        listener?.onShown()
        if (kind == Kind.SPLASH) main.postDelayed({ close() }, SPLASH_MILLIS)
    }

    /** Interstitial and rewarded ads: a full-screen placeholder dialog over the activity. */
    fun showFullScreen(activity: Activity) = onMain {
        val listener = events
        if (!isReady || activity.isFinishing || activity.isDestroyed) {
            listener?.onShowFailed(NOT_READY)
            return@onMain
        }
        isReady = false
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(placeholder(activity) { dialog.dismiss() })
        dialog.setOnDismissListener {
            if (kind == Kind.REWARDED) listener?.onRewarded()
            listener?.onClosed(CLOSED)
        }
        dialog.show()
        listener?.onShown()
    }

    private fun placeholder(context: Context, close: (() -> Unit)?): View {
        val frame = FrameLayout(context)
        frame.setBackgroundColor(Color.rgb(224, 224, 224))
        val label = TextView(context)
        label.text = "广告 $codeId"
        label.setTextColor(Color.rgb(66, 66, 66))
        label.gravity = Gravity.CENTER
        val pad = (32 * context.resources.displayMetrics.density).toInt()
        label.setPadding(pad, pad, pad, pad)
        frame.addView(label, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER))
        if (close != null) {
            val button = Button(context)
            button.text = if (kind == Kind.SPLASH) "跳过" else "关闭"
            button.setOnClickListener { close() }
            frame.addView(button, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        }
        return frame
    }

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else main.post(block)
    }
}

/** The four callbacks of the app's interstitial wrappers. */
interface InterstitialCallbacks {
    fun onSuccess()
    fun onError()
    fun onShowError(i: Int)
    fun onVideoClosed(i: Int)
}

/** The two callbacks of the app's feed and load-only wrappers. */
interface LoadCallbacks {
    fun onSuccess()
    fun onError()
}

/** The app's interstitial wrappers: a listener, a load, a readiness check and a show. */
open class InterstitialAd(val slot: AdPlaceholder) {

    fun registerCallback(activity: Activity, listener: InterstitialCallbacks) {
        slot.events = object : AdPlaceholder.Events {
            override fun onLoaded() = listener.onSuccess()
            override fun onLoadFailed() = listener.onError()
            override fun onShowFailed(code: Int) = listener.onShowError(code)
            override fun onClosed(code: Int) = listener.onVideoClosed(code)
        }
    }

    fun isReady(): Boolean = slot.isReady

    fun load(codeId: String) = slot.load(codeId)

    fun show(activity: Activity) = slot.showFullScreen(activity)
}

/** The load result of a feed or load-only wrapper's slot, as its callers' two callbacks. */
fun AdPlaceholder.listen(listener: LoadCallbacks) {
    events = object : AdPlaceholder.Events {
        override fun onLoaded() = listener.onSuccess()
        override fun onLoadFailed() = listener.onError()
    }
}
