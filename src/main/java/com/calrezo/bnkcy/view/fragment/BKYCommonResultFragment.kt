/*
 * Displays a result screen whose title and subtitle come from newInstance arguments, plus optional
 * ads. initView finds the views, copies the arguments into fields and binds the texts, which also
 * starts the feed ad and banner; it then starts the CpAdManager ad. Both ad paths return early on
 * a first run or when AppConfig.dataCollectionEnabled is false. A per-id view cache is emptied in
 * onDestroyView.
 */
package com.calrezo.bnkcy.view.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.wifi.bnkc.yy.R
import com.calrezo.bnkcy.base.BaseFragment
import lib.common.core.ad.CpAdManager
import lib.common.core.ad.AdManager
import app.util.AppConfig
import app.util.AppPrefs

@SuppressLint("NonConstantResourceId")
class BKYCommonResultFragment : BaseFragment() {

    private var title: CharSequence = ""
    private var subtitle: CharSequence = ""
    private var toolbarTitle = ""
    private var isFinish = true

    lateinit var tvTitle: TextView
    lateinit var tvSubTitle: TextView


    lateinit var feedContainer: FrameLayout


    private val viewCache = mutableMapOf<Int, View>()

    companion object {
        private const val KEY_TITLE = "args_title"
        private const val KEY_SUBTITLE = "args_subtitle"
        private const val KEY_AD_SCENE = "args_ad_scene"
        private const val TOOL_BAR_KEY = "toobBarTitle"
        private const val TOOL_BAR_FINISH = "isFinish"

        // Packs every value into the arguments Bundle, which the framework keeps across fragment
        // recreation; readArguments reads them back during initView.
        fun newInstance(
            title: CharSequence,
            subtitle: CharSequence,
            toobBar: String,
            isFinish: Boolean
        ) = BKYCommonResultFragment().apply {
            arguments = Bundle().apply {
                putCharSequence(KEY_TITLE, title)
                putCharSequence(KEY_SUBTITLE, subtitle)
                putString(KEY_AD_SCENE, "")
                putString(TOOL_BAR_KEY, toobBar)
                putBoolean(TOOL_BAR_FINISH, isFinish)
            }
        }
    }

    override fun contentViewId(): Int = com.calrezo.bnkcy.R.layout.fragment_common_clean_result

    override fun initView(root: View) {
        super.initView(root)
        tvTitle = root.findViewById(R.id.tv_title)
        tvSubTitle = root.findViewById(com.calrezo.bnkcy.R.id.tv_subtitle)
        feedContainer = root.findViewById<FrameLayout>(R.id.feed_container_my)
        // Arguments must be read before bindTexts, otherwise the text views get the empty
        // defaults.
        readArguments()
        bindTexts()
        initRecyclerViewData()

        showAdCp()
    }

    private fun readArguments() {
        // With no arguments every field keeps its default: empty texts and isFinish true.
        arguments?.also {
            title = it.getCharSequence(KEY_TITLE, "")
            subtitle = it.getCharSequence(KEY_SUBTITLE, "")
            toolbarTitle = it.getString(TOOL_BAR_KEY, "")
            isFinish = it.getBoolean(TOOL_BAR_FINISH, true)
        }
    }

    private fun bindTexts() {
        tvTitle.text = title
        tvSubTitle.text = subtitle
        // Lets clickable spans in the subtitle respond to taps; the CharSequence type keeps such
        // spans from the arguments.
        tvSubTitle.movementMethod = LinkMovementMethod.getInstance()

        loadSimpleAd()

    }

    private fun initCpAd() {
        CpAdManager.loadCpAd(requireActivity(), object : CpAdManager.Callback {
            override fun onSuccess() {
                // The load finishes later; if the fragment has lost its activity by then, the ad
                // is not shown.
                val act = activity ?: return
                CpAdManager.showCpAd(act)
            }
            override fun onProgress(i: Int) {}
            override fun onStatus(i: Int) {}
            override fun onError() {}
        })

        CpAdManager.setAdScene("")
    }

    /**
     * Otherwise the feed ad is loaded and, once it succeeds, shown inside feedContainer.
     */
    private fun loadSimpleAd() {
        if (AppPrefs.getIsFirstTime()) return
        if (!AppConfig.dataCollectionEnabled) {
            return
        }
        AdManager.loadAd(requireActivity(), object : AdManager.Listener {
            override fun onSuccess() {
                val act = activity ?: return
                AdManager.showAd(feedContainer, act)
            }

            override fun onError() {}
        })
        // The banner is requested right away, without waiting for the feed ad callback.
        AdManager.showBanner()
    }

    private fun showAdCp() {
        if (AppPrefs.getIsFirstTime()) return
        if (!AppConfig.dataCollectionEnabled) {
            return
        }
        initCpAd()
    }

    override fun init() {
    }

    private fun initRecyclerViewData() {
    }



    override fun onDestroy() {
        super.onDestroy()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy. Clearing them stops the fragment from
        // holding old views and from returning them after the view is recreated.
        clearViewCache()
    }

    /**
     * Searches the fragment's current view. Before the view exists or after it is destroyed, the
     * result is null and nothing is cached.
     */
    fun findCachedView(id: Int): View? {
        var v = viewCache[id]
        if (v == null) {
            v = view?.findViewById(id)
            if (v != null) viewCache[id] = v
        }
        return v
    }

    fun clearViewCache() { viewCache.clear() }
}
