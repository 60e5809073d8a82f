/*
 * Requests a content ad view from the mobads SDK and places such a view in a layout. loadAd reads
 * the persisted 16-character user id, or creates and saves one, then builds the request parameters
 * with it. It creates a new CpuAdView wired to a fresh CpuAdStatusListener and starts that view's
 * data request; init only calls loadAd. The newest view is kept in the shared cpuAdView field,
 * replacing any earlier one on each call. attachView does not depend on loading: it moves a given
 * view out of its current parent and centers it in a RelativeLayout.
 */
package app.util

import ads.AdSizeUtils
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.RelativeLayout
import com.baidu.mobads.sdk.api.AppActivity
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam
import com.baidu.mobads.sdk.api.CpuAdView
import com.baidu.mobads.sdk.api.CpuLpFontSize
import java.util.UUID

object CpuAdHelper {
    const val TAG = "CpuBaiDuAdUtils"
    /**
     * Replaced on every loadAd, so it holds only the view from the latest request.
     */
    var cpuAdView: CpuAdView? = null
    var isReady = false
        set

    fun loadAd(activity: Context) {
        // Reset at the start of every request, before the user id and view are prepared.
        isReady = false
        // The id is read and written under the same key, so the same custom user id is sent on
        // every request and across launches once saved.
        val preference = OuterIdPrefs.getInstance()
        var outId = preference.getString(
            "outerId"
        )
        // 没有保存过的用户id时生成一个16位的随机id并保存
        if (TextUtils.isEmpty(outId)) {
            val uuid = UUID.randomUUID().toString()
            // A UUID string has 36 characters including 4 hyphens; removing the hyphens leaves 32
            // hex digits, so taking the first 16 is always in range.
            outId = uuid.replace("-", "").substring(0, 16)
            preference.putString(
                "outerId",
                outId
            )
        }

        val cpuWebAdRequestParam =
            CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setLpDarkMode(java.lang.Boolean.FALSE)
                .setCityIfLocalChannel(
                    "北京"
                )
                .setCustomUserId(
                    outId
                )
                .addExtra("locknews", "0")
                .build()

        // Each call builds a new view with the place id from AdSizeUtils and its own listener;
        // requestData then starts loading that view's content.
        cpuAdView =
            CpuAdView(activity, AdSizeUtils.getAdPlaceId(), 1022, cpuWebAdRequestParam, CpuAdStatusListener())
        if (cpuAdView != null) {
            cpuAdView!!.requestData()
        }
        AppActivity.canLpShowWhenLocked(true)
        Log.d(TAG, "mCpuView: requestData.........")

    }

    /**
     * @param context
     */
    fun init(context: Context) {
        loadAd(context)
    }

    /**
     * 将广告视图从原父布局移除并居中添加到parentLayout
     * @param cpuView
     * @param parentLayout
     */
    fun attachView(cpuView: CpuAdView, parentLayout: RelativeLayout) {
        // WRAP_CONTENT together with CENTER_IN_PARENT keeps the view at its own size, centered in
        // the layout.
        val layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        try {
            // A view may have only one parent and addView throws if it still has one, so the view
            // is first removed from any ViewGroup holding it; the is-check also covers a null
            // parent.
            val p: ViewParent? = cpuView.parent
            if (p != null && p is ViewGroup) p.removeView(cpuView)
        } catch (t: Exception) {
            t.printStackTrace()
        }
        // Kept in its own try so that a failed removal still lets the add be tried; failures in
        // either step are only printed, and the caller gets no signal.
        try {
            parentLayout.addView(cpuView, layoutParams)
        } catch (t: Exception) {
            t.printStackTrace()
        }
    }

    /**
     * Logs impressions and clicks under TAG; the landing-page exit and load-error callbacks have
     * empty bodies.
     */
    class CpuAdStatusListener : CpuAdView.CpuAdViewInternalStatusListener {
        override fun onContentImpression(impressionContentNums: String) {
            Log.d(
                TAG,
                "onContentImpression: impressionContentNums = $impressionContentNums"
            )
        }

        override fun onContentClick() {
            Log.d(TAG, "onContentClick: ")
        }

        /**
         * Each value is appended only when it has the expected type, so a missing key (null) or a
         * value of another type is skipped; e.g. type "video" and vduration 30 yield "type =
         * video,vduration =  30".
         */
        override fun onLpContentStatus(data: Map<String, Any>) {
            val type = data["type"]
            val contentId = data["contentId"]
            val act = data["act"]
            val vduration = data["vduration"]
            val vprogress = data["vprogress"]
            val webContentH = data["webContentH"]
            val webScroolY = data["webScroolY"]
            val stringBuilder = StringBuilder()
            if (type is String) {
                stringBuilder.append("type = ").append(type)
            }
            if (contentId is String) {
                stringBuilder.append(",contentId = ").append(contentId)
            }
            if (act is String) {
                stringBuilder.append(",act =  ").append(act)
            }
            if (vduration is Int) {
                stringBuilder.append(",vduration =  ").append(vduration)
            }
            if (vprogress is Int) {
                stringBuilder.append(",vprogress = ").append(vprogress)
            }
            if (webContentH is Int) {
                stringBuilder.append(", webContentH = ").append(webContentH)
            }
            if (webScroolY is Int) {
                stringBuilder.append(",webScroolY = ").append(webScroolY)
            }
        }

        override fun onAdImpression(impressionAdNums: String) {
            Log.d(
                TAG,
                "onAdImpression: impressionAdNums $impressionAdNums"
            )
        }

        override fun onAdClick() {
            Log.d(TAG, "onAdClick: ")
        }

        override fun onExitLp() {
        }

        override fun loadDataError(message: String) {
        }
    }
}
