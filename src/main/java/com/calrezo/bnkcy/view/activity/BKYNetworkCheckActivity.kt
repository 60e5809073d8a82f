/*
 * Runs a timed three-row network diagnostic screen, then opens the result screen, sometimes behind
 * a reward video. initView reads the launch extras, seeds the rows, wires the RecyclerView and
 * starts ad preloading. A CountDownTimer then rewrites the shared row list on each tick and on
 * finish. It starts at once when keyTitle is "2" and after a 2 s delay otherwise. In this code the
 * row statuses change only with the timer. All ad work is skipped unless
 * AppConfig.dataCollectionEnabled, which initView copies from AppPrefs.getIsShowAd().
 */
package com.calrezo.bnkcy.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.event2.JLInitEvent
import app.event2.ResultCpEvent
import app.event2.ScanWifiAntiRubNetEvent
import com.calrezo.bnkcy.ad.GmcpAdUtils
import com.calrezo.bnkcy.ad.RewardVideoManager
import app.util.AppConfig
import app.util.AppPrefs
import app.util.dialog.UnlockDialog
import app.util.helpers.MiscHelpers.addSpeedBean
import com.airbnb.lottie.LottieAnimationView
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.WifiSpeedAdapter
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.bean.BKYWifiSpeedBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Random

@SuppressLint("NonConstantResourceId")
class BKYNetworkCheckActivity : BaseActivity() {
    companion object {
        /**
         * 启动当前页面
         */
        @JvmStatic
        fun startActivity(context: Context) {
            // The intent carries no extras, so the screen gets an empty keyTitle and shortcut and
            // takes the 2 s delayed start.
            val starter = Intent(context, BKYNetworkCheckActivity::class.java)
            context.startActivity(starter)
        }
    }

    private var isExcuteFunction = false
    /**
     * One-shot guard, so whichever reward callback fires first opens the result screen and any
     * later callback does nothing.
     */
    var isWifiSpeed = false
    var adapter: WifiSpeedAdapter? = null
    val TAG = "BKYNetworkCheckActivity"

    /**
     * Read from the "jilivoid_value" extra. "2" starts the timer at once and skips posting
     * ResultCpEvent, and the value is passed on to the result screen as guideFunction.
     */
    private var keyTitle = ""
    private var shortcut = ""
    /**
     * Holds only the delayed timer start, so onDestroy can drop it if the screen closes within the
     * first 2 s.
     */
    private val countdownHandler = Handler()
    private var countDownTimer: CountDownTimer? = null


    /**
     * The same list instance is handed to the adapter, so the timer callbacks clear and refill it
     * in place and then call notifyDataSetChanged.
     */
    val arrayList = ArrayList<BKYWifiSpeedBean>()

    override fun contentViewId(): Int {
        return R.layout.activity_network_check
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        // Must run before initJLAdVideo and before the timer's onFinish, since both read this
        // flag.
        AppConfig.dataCollectionEnabled = AppPrefs.getIsShowAd()
        findViewById<Toolbar>(R.id.tool_bar).setOnClickListener { v: View ->
            onBackClick(
                v
            )
        }
        AppConfig.deviceModel="正在网络诊断"
        val intent = intent
        if (intent != null && intent.extras != null) {
            // When the bundle exists but lacks this key, toString on the null String? gives the
            // text "null". keyTitle is then neither "" nor "2", so the delayed path runs.
            keyTitle = (intent.extras!!.getString("jilivoid_value") as String?).toString()
            shortcut = (intent.extras!!.getString("shortcut_type") as String?).toString()
            Log.e(TAG, "shortcut=$shortcut")
        } else {
            keyTitle = ""
        }
        isExcuteFunction =
            intent != null && intent.extras != null && intent.extras!!.getBoolean(
                "is_auto_execute_function"
            )
        // Seeds the starting statuses 0, 2, 2. The timer's third tick and onFinish later set all
        // three rows to 1.
        addSpeedBean("无线信号检测", 0, arrayList)
        addSpeedBean("异常插件屏蔽", 2, arrayList)
        addSpeedBean("系统网络连接", 2, arrayList)
        findViewById<RecyclerView>(R.id.rvAnimate).layoutManager = LinearLayoutManager(this)
        adapter =
            WifiSpeedAdapter(this, R.layout.item_anti_rub_connected_net, arrayList)
        findViewById<RecyclerView>(R.id.rvAnimate).adapter =
            adapter
        adapter?.list = arrayList
        adapter?.notifyDataSetChanged()
        initJLAdVideo()

        // Either way the timer and the Lottie animation start together; the other path only waits
        // 2000 ms first.
        if (keyTitle == "2") {
            openDownTimer()
            findViewById<LottieAnimationView>(R.id.lottic_animat).playAnimation()
        } else {
            //延时2s开始倒计时
            countdownHandler.postDelayed(Runnable { startCountdownAnimation() }, 2000L)
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    fun initJLAdVideo() {
        // When shortcut is "1", this loads the reward video after 1 s and preloads the result
        // interstitial here. Otherwise it leaves loading to EventBus subscribers: JLInitEvent(1)
        // after 800 ms if no reward video is loaded, and ResultCpEvent("1") if no interstitial is
        // loaded and keyTitle is not "2".
        if (AppConfig.dataCollectionEnabled) {
            if (shortcut != "1") {
                if (!RewardVideoManager.isAdLoaded()) {
                    Handler().postDelayed({ this.postDelayedEvent() }, 800L)
                }
                Log.e(TAG, "keyTitle:$keyTitle")
                if (keyTitle != "2") {
                    if (!GmcpAdUtils.isLoaded()) {
                        EventBus.getDefault()
                            .post(ResultCpEvent("1"))
                    }
                }
            } else {
                Handler().postDelayed({ this.showRewardVideo() }, 1000)
                //预加载result插屏广告
                showADcP()
            }
        }
    }

    /**
     * 开始倒计时
     */
    fun openDownTimer() {
        // Runs 4 s with 1 s ticks, and the tick value is found by integer division. For example, a
        // tick at 3995 ms gives 3 (first row done, second active) and 2995 ms gives 2 (second row
        // done, third active). Later ticks change nothing, and onFinish marks all rows done.
        countDownTimer = object : CountDownTimer(4000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val countDownNumber = millisUntilFinished / 1000
                Log.d(TAG, "millisUntilFinished:$countDownNumber")
                if (countDownNumber == 3L) {
                    arrayList.clear()
                    addSpeedBean("无线信号检测", 1, arrayList)
                    addSpeedBean("异常插件屏蔽", 0, arrayList)
                    addSpeedBean("系统网络连接", 1, arrayList)
                    adapter?.list = arrayList
                    adapter?.notifyDataSetChanged()
                }
                if (countDownNumber == 2L) {
                    arrayList.clear()
                    addSpeedBean("无线信号检测", 1, arrayList)
                    addSpeedBean("异常插件屏蔽", 1, arrayList)
                    addSpeedBean("系统网络连接", 0, arrayList)
                    adapter?.list = arrayList
                    adapter?.notifyDataSetChanged()
                }
            }

            override fun onFinish() {
                arrayList.clear()
                addSpeedBean("无线信号检测", 1, arrayList)
                addSpeedBean("异常插件屏蔽", 1, arrayList)
                addSpeedBean("系统网络连接", 1, arrayList)
                adapter?.list = arrayList
                adapter?.notifyDataSetChanged()
                // The reward path needs ads enabled, a loaded video and a live activity. If any of
                // these is missing, the result screen opens straight away.
                if (AppConfig.dataCollectionEnabled && RewardVideoManager.isAdLoaded() && !isFinishing) {
                    var activity=this@BKYNetworkCheckActivity
                    //弹dialog
                    UnlockDialog.showUnlockDialog(activity) {
                        RewardVideoManager.setListener(object : RewardVideoManager.RewardVideoListener {
                            override fun onShowError(state: Int) {
                                Log.e(TAG, "激励视频显示失败 ")
                                if (!isWifiSpeed) {
                                    isWifiSpeed = true
                                    Random().nextInt(10)
                                    // A failed show still leads to the result screen, so the flow
                                    // never stalls on a broken ad.
                                    BKYResultActivity.startResult(
                                        activity, 13, "系统网络安全检测通过",
                                        arrayList.size.toString(), guideFunction = keyTitle
                                    )
                                    finish()
                                }
                            }

                            override fun onVideoEmpty() {}
                            override fun onVideoClosed(state: Int) {
                                Log.e(TAG, "激励视频关闭成功 ")
                                if (!isWifiSpeed) {
                                    isWifiSpeed = true
                                    Random().nextInt(10)
                                    BKYResultActivity.startResult(
                                        activity, 13, "系统网络安全检测通过",
                                        arrayList.size.toString(), guideFunction = keyTitle
                                    )
                                    finish()
                                }
                            }

                            override fun onCacheError() {
                                Log.e(TAG, "激励视频缓存失败")
                            }

                            override fun onCacheSuccess() {
                                Log.e(TAG, "激励视频缓存成功")
                            }
                        }, activity)
                        RewardVideoManager.showAd(activity, 1)
                    }
                } else {
                    Random().nextInt(10)
                    BKYResultActivity.startResult(
                        this@BKYNetworkCheckActivity,
                        13,
                        "系统网络安全检测通过",
                        arrayList.size.toString(),
                        guideFunction = keyTitle
                    )
                    finish()
                }
            }
        }.start()
    }

    /**
     * 预加载结果页插屏
     */
    fun showADcP() {
        // Preloads only when no interstitial is cached, so a second call never starts another
        // load.
        if (!GmcpAdUtils.isLoaded()) {
            GmcpAdUtils.loadAd(
                this,
                object : GmcpAdUtils.Listener {
                    override fun onShowError(state: Int) {
                        Log.e(TAG, "提前为结果页缓存插屏广告 onShowError")
                    }

                    override fun onVideoClosed(state: Int) {
                        Log.e(TAG, "提前为结果页缓存插屏广告 showVideoClosed")
                    }

                    override fun onError() {
                        Log.e(TAG, "提前为结果页缓存插屏广告 onError")
                    }

                    override fun onSuccess() {
                        Log.e(TAG, "提前为结果页缓存插屏广告 onSuccess")
                    }
                }
            )
            GmcpAdUtils.preload("")
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        Log.e(TAG,"speed销毁111111111")
        // Drops the pending delayed start and stops the timer, so onFinish cannot open the result
        // screen after this activity is destroyed. Unregistering balances the register call in
        // initView.
        countdownHandler.removeCallbacksAndMessages(null)
        countDownTimer?.cancel()
        EventBus.getDefault().unregister(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanWifiStatus(scanWifiAntiRubNetEvent: ScanWifiAntiRubNetEvent) {
    }

    private fun postDelayedEvent() {
        EventBus.getDefault().post(JLInitEvent(1))
    }

    /**
     * Only sets a listener that logs and starts loading. Nothing here shows the video; onFinish
     * shows it later if it is loaded by then.
     */
    private fun showRewardVideo() {
        Log.e(TAG, "shortcut11=$shortcut")
        RewardVideoManager.setListener(object : RewardVideoManager.RewardVideoListener {
            override fun onShowError(state: Int) {
                Log.e(TAG, "激励视频显示失败  ")
            }

            override fun onVideoEmpty() {}
            override fun onVideoClosed(state: Int) {
                Log.e(TAG, "激励视频关闭成功")
            }

            override fun onCacheError() {
                Log.e(TAG, "激励视频显示加载失败")
            }

            override fun onCacheSuccess() {}
        }, this)
        RewardVideoManager.loadAd("")
    }

    /**
     * Target of the 2 s delayed post in initView; it matches the immediate branch used when
     * keyTitle is "2".
     */
    private fun startCountdownAnimation() {
        openDownTimer()
        findViewById<LottieAnimationView>(R.id.lottic_animat).playAnimation()
    }
}
