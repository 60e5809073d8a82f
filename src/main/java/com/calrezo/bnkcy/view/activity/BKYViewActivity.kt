/*
 * Shows a web page in a NewWebView, taking the address and toolbar title from the extras that
 * start() packs. onCreate wipes the view's cache, history and form data, disables caching, enables
 * JavaScript and zoom, then loads the URL. A scroll listener sends a one-time scroll event and,
 * under stored-preference conditions, a single stats report. The lifecycle overrides pass pause,
 * resume and destroy on to the view, and finish() steps back through page history before closing.
 */
package com.calrezo.bnkcy.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import app.util.ActivityLauncher
import app.util.AppConfig
import app.util.AppPrefs
import app.util.StatsApi
import app.event.common.BKYEvent
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.widget.NewWebView

@SuppressLint("NonConstantResourceId")
class BKYViewActivity : BaseActivity() {

    /**
     * Resolved on first access, which has to come after the content view holding R.id.web_view is
     * in place.
     */
    private val web_view by lazy { findViewById<NewWebView>(R.id.web_view) }

    // Set once the first scroll has been reported
    var ountdownTime: Boolean = false
    val TAG = "WebViewActivity"

    companion object {
        const val KEY_URL = "key_url"

        const val KEY_TITLE = "key_title"

        /**
         * Stores the URL and title under KEY_URL and KEY_TITLE, the keys onCreate reads back.
         */
        fun start(context: Context?, key_url: String, key_title: String) {
            val args = Bundle().apply {
                putString(KEY_URL, key_url)
                putString(KEY_TITLE, key_title)
            }
            ActivityLauncher.startActivitySimple(
                context,
                BKYViewActivity::class.java,
                false,
                args
            )
        }
    }

    var isCheckPrivacy = false

    @SuppressLint("SetJavaScriptEnabled")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets a flag on AppConfig each time this screen is created; nothing in this class turns
        // it back off.
        AppConfig.trackingEnabled = true

        val title = intent.extras?.getString(KEY_TITLE)
        val url = intent.extras?.getString(KEY_URL)
        // Without a title extra, no close handler is attached and the toolbar keeps its layout
        // text.
        if (title != null) initActionBar(title)

        // Together with LOAD_NO_CACHE, the clears make each visit fetch the page fresh, with
        // history starting at this load.
        web_view.settings.apply {
            web_view.clearCache(true)
            web_view.clearHistory()
            web_view.clearFormData()
            cacheMode = WebSettings.LOAD_NO_CACHE
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
        }
        web_view.setWebChromeClient(WebChromeClient())
        web_view.setWebViewClient(WebViewClient())
        if (url != null) {
            web_view.loadUrl(url)
        }
        web_view.setOnScrollChangeListener(object : NewWebView.ScrollListener {
            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                Log.i(TAG, "滑动了")
                // The flag limits report_wifi_scroll to one call per activity instance, however
                // many scroll callbacks arrive.
                if (!ountdownTime) {
                    ountdownTime = true
                    BKYEvent.report_wifi_scroll()
                }
                // Runs only while the stored unusual-action value is empty and a DjId is stored;
                // writing "1" makes the empty check fail on later scrolls for as long as that
                // value stays stored.
                if (AppPrefs.getUnusualActionIp().isEmpty()
                    && !TextUtils.isEmpty(AppPrefs.getDjId())
                ) {
                    StatsApi.reportTypeStat("1")
                    AppPrefs.setUnusualActionIp("1")
                }
            }

            override fun onScrollBottom(l: Int, t: Int, oldl: Int, oldt: Int) {
                Log.i(TAG, "到底部")
            }

            override fun onScrollTop(l: Int, t: Int, oldl: Int, oldt: Int) {
                Log.i(TAG, "到顶部")
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Errors from tearing down the view are swallowed, so closing the screen does not throw.
        try {
            web_view.destroy()
        } catch (ignored: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            web_view.onPause()
        } catch (ignored: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            web_view.onResume()
        } catch (ignored: Exception) {
        }
    }

    override fun initView() = Unit

    override fun contentViewId() = R.layout.activity_web_view

    private fun initActionBar(title: String) {
        findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.toolbar_close_title).text = title
        findViewById<TextView>(R.id.toolbar_close_title).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.colorBlack
            )
        )
    }

    /**
     * The close icon and back navigation go one page back first; the activity closes only when the
     * view has no history left.
     */
    override fun finish() {
        if (web_view.canGoBack()) {
            web_view.goBack()
        } else {
            super.finish()
        }
    }
}
