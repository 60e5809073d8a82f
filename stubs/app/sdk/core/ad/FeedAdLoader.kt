package app.sdk.core.ad

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import com.calrezo.bnkcy.ad.AdPlaceholder
import com.calrezo.bnkcy.ad.LoadCallbacks
import com.calrezo.bnkcy.ad.listen

/**
 * Stand-in for the exit dialog's feed-ad wrapper (the ad service can't be had here); it drives an
 * AdPlaceholder feed slot.
 */
object FeedAdLoader {
    private val slot = AdPlaceholder(AdPlaceholder.Kind.FEED)

    interface Callback : LoadCallbacks

    fun prepare(context: Context, callback: Callback) = slot.listen(callback)

    fun load() = slot.load()

    fun show(container: FrameLayout?, activity: Activity) = slot.showIn(container)
}
