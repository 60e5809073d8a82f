/*
 * Shows an about screen: init puts the app version name in a label and wires three rows so that
 * each opens BKYViewActivity with a page address and a title string. All view lookups go through
 * getViewById, which remembers findViewById results per id in viewCache. onDestroyView empties
 * that cache, so lookups made after the view is recreated reach the new layout rather than the old
 * views.
 */
package com.calrezo.bnkcy.view.fragment

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.base.BaseFragment
import com.calrezo.bnkcy.view.activity.BKYViewActivity

class BKYConcerningFragment : BaseFragment() {
    val TAG: String = "AlmanacFragment"

    private fun openUserAgreement(fragment: BKYConcerningFragment, view: View) {
        BKYViewActivity.start(fragment.context, "https://app.protocol-host.example/protocol/mould/agreement/c043e248-fe06-465c-98b3-bdf3acdbbc1a.html", fragment.requireContext().getString(R.string.user_agreement))
    }
    private fun openPrivacyPolicy(fragment: BKYConcerningFragment, view: View) {
        BKYViewActivity.start(fragment.context, "https://app.protocol-host.example/protocol/mould/privacy/e491ebba-ed57-410d-9270-e3531696f856.html", fragment.requireContext().getString(R.string.privacy_policy))
    }
    private fun openFeedback(f: BKYConcerningFragment, v: View) {
        val url = "https://support.qq.com/product/YOUR_PRODUCT_ID"
        BKYViewActivity.start(f.context, url, "问题反馈")
    }

    open override fun contentViewId(): Int {
        return R.layout.fragment_concerning
    }

    /**
     * Each id used here must exist in fragment_concerning, because a null from getViewById makes
     * the non-null cast throw.
     */
    override fun init() {
        (getViewById(R.id.tv_version_name) as TextView).text = "当前版本：${AppUtils.getAppVersionName()}"
        (getViewById(R.id.rl_privacy) as RelativeLayout).setOnClickListener { view: View ->
            openPrivacyPolicy(this, view)
        }
        (getViewById(R.id.rl_agreement) as RelativeLayout).setOnClickListener { view: View ->
            openUserAgreement(this, view)
        }
        (getViewById(R.id.rl_problem_feedback) as RelativeLayout).setOnClickListener { view: View ->
            openFeedback(this, view)
        }
    }

    // 视图缓存实现
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Only non-null results are stored, so an id not found is searched again on the next call;
     * before the view exists getView() is null and this returns null.
     */
    override fun getViewById(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = getView()?.findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    open override fun clearViews() {
        viewCache.clear()
    }

    /**
     * The cache is cleared after the view is torn down, so no cached view outlives the hierarchy
     * it came from.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }
}
