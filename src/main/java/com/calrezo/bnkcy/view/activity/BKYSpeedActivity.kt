/*
 * Runs a timed three-step speed-up animation and then opens BKYResultActivity, sometimes behind a
 * reward video. initView reads the intent extras, fills the shared step list and starts
 * runSpeedFlow. It then starts the countdown, at once when keyTitle is "2" and otherwise after
 * 2000 ms. The countdown's ticks rewrite the step statuses, and its finish either opens the result
 * directly or shows UnlockDialog first. The handler callbacks, the timer and the EventBus
 * registration all stay live until onDestroy releases them.
 */
package com.calrezo.bnkcy.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.helpers.MiscHelpers
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ToastUtils
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.ad.GmcpAdUtils
import com.calrezo.bnkcy.ad.RewardAdManager
import com.calrezo.bnkcy.adapter.WifiSpeedAdapter
import com.calrezo.bnkcy.adapter.base.BaseAdapter
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.bean.BKYWifiSpeedBean
import app.event2.JLInitEvent
import app.event2.ResultCpEvent
import app.event2.ScanWifiAntiRubNetEvent
import app.util.AppConfig
import app.util.AppPrefs
import app.util.dialog.UnlockDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SuppressLint("NonConstantResourceId")
class BKYSpeedActivity : BaseActivity() {

    /**
     * Set by the first reward callback that opens the result, so if both onShowError and
     * onVideoClosed fire, only one result screen is started and finish runs once.
     */
    var wifiSpeed = false
    private var isExcuteFunction = false
    var adapter: WifiSpeedAdapter? = null
    val TAG = "QWSpeedActivity"
    private var shortcut: String = ""
    private var keyTitle: String = ""
    /**
     * The same list instance is passed to the adapter and is later cleared and refilled in place,
     * so each refill needs notifyDataSetChanged to redraw.
     */
    val arrayList = ArrayList<BKYWifiSpeedBean>()
    /**
     * The no-argument Handler binds to the creating thread's looper, here the main thread, so
     * posted blocks can touch views; onDestroy removes every pending block.
     */
    private val handler = Handler()
    private var countDownTimer: CountDownTimer? = null
    override fun contentViewId(): Int {
        return R.layout.activity_wifi_speed_up
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, BKYSpeedActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        // Must come before any event arrives and is paired with unregister in onDestroy;
        // onScanWifiStatus only receives events while registered.
        EventBus.getDefault().register(this)
        // This flag is read later by runSpeedFlow and by the countdown's onFinish to pick between
        // the ad paths and the direct result.
        AppConfig.dataCollectionEnabled = AppPrefs.getIsShowAd()
        findViewById<Toolbar>(R.id.tool_bar).setOnClickListener { finish() }
        AppConfig.deviceModel = "正在加速网络"
        intent?.let {
            if (it.extras != null) {
                // Calling toString on a null String? yields the text "null", so a missing key
                // gives "null" rather than an empty string; the comparisons with "1" and "2" then
                // fail.
                keyTitle = (it.extras!!.getString("jilivoid_value") as String?).toString()
                shortcut = (it.extras!!.getString("shortcut_type") as String?).toString()
                Log.e(TAG, "shortcut=$shortcut")
            } else {
                keyTitle = ""
            }
        }
        isExcuteFunction = intent?.extras?.getBoolean("is_auto_execute_function") ?: false
        // The second argument is the step status; the list starts as 0, 2, 2, the ticks shift
        // which entry holds 0, and onFinish sets all three to 1.
        MiscHelpers.addSpeedBean("优化WiFi连接引擎", 0, arrayList)
        MiscHelpers.addSpeedBean("优化WiFi信号频段干扰", 2, arrayList)
        MiscHelpers.addSpeedBean("优化WiFi内存，减少网络丢包", 2, arrayList)
        findViewById<RecyclerView>(R.id.rvAnimate).layoutManager = LinearLayoutManager(this)
        adapter = WifiSpeedAdapter(this, R.layout.item_anti_rub_connected_net, arrayList)
        findViewById<RecyclerView>(R.id.rvAnimate).adapter = adapter
        adapter?.list = arrayList
        adapter?.notifyDataSetChanged()
        runSpeedFlow()
        // With keyTitle "2" the 4000 ms countdown starts now; otherwise it starts 2000 ms later,
        // so onFinish arrives about 6 s after initView.
        if (keyTitle == "2") {
            startCountDown()
            findViewById<LottieAnimationView>(R.id.lottic_animat).playAnimation()
        } else {
            handler.postDelayed({
                startCountDown()
                findViewById<LottieAnimationView>(R.id.lottic_animat).playAnimation()
            }, 2000L)
        }
    }

    /**
     * Returns at once when the saved show-ad preference is off, so no reward or result ad work is
     * started.
     */
    fun runSpeedFlow() {
        if (!AppConfig.dataCollectionEnabled)
            return
        // Only shortcut "1" shows a reward video here, 1000 ms later, and preloads the result ad.
        // Other values only post events when the reward or GmcpAdUtils is not ready.
        if (shortcut != "1") {
            if (!RewardAdManager.isRewardReady()) {
                handler.postDelayed({
                    EventBus.getDefault().post(JLInitEvent(1))
                }, 800)
            }
            Log.e(TAG, "keyTitle:$keyTitle")
            // Posts ResultCpEvent("1") only when keyTitle is not "2" and GmcpAdUtils is not ready;
            // the event's handling is outside this class.
            if (keyTitle != "2" && !GmcpAdUtils.isReady())
                EventBus.getDefault().post(ResultCpEvent("1"))
        } else {
            handler.postDelayed({
                Log.e(TAG, "shortcut11=$shortcut")
                RewardAdManager.showReward(object : RewardAdManager.Listener {
                    override fun onShowError(p0: Int) {
                        Log.e(TAG, "激励视频显示失败  ")
                    }

                    override fun onVideoClosed(p0: Int) {
                        Log.e(TAG, "激励视频关闭成功")
                    }

                    override fun onLoadError() {
                        Log.e(TAG, "激励视频显示加载失败")
                    }

                    override fun onCacheSuccess() {
                    }

                    override fun onEmpty() {
                    }
                }, this)
                // Runs inside the delayed block, right after showReward is called, not when the
                // video ends.
                RewardAdManager.setPlacement("")
            }, 1000L)
            // Runs immediately, without waiting for the 1000 ms reward delay above.
            preloadResultAd()
        }

    }

    fun startCountDown() {
        // A 4000 ms timer with 1000 ms ticks; millisUntilFinished / 1000 truncates, so a first
        // tick at 3999 ms yields 3 and a branch below can run on two ticks, which is harmless
        // because each branch rebuilds the same list.
        countDownTimer = object : CountDownTimer(2 * 2000, 1000) {
            override fun onFinish() {
                val activity = this@BKYSpeedActivity
                arrayList?.clear()
                MiscHelpers.addSpeedBean("优化WiFi连接引擎", 1, arrayList)
                MiscHelpers.addSpeedBean("优化WiFi信号频段干扰", 1, arrayList)
                MiscHelpers.addSpeedBean("优化WiFi内存，减少网络丢包", 1, arrayList)
                adapter?.list = arrayList
                adapter?.notifyDataSetChanged()

                // The result opens without an ad when ads are off, no reward is loaded, or the
                // activity is already finishing.
                if (!AppConfig.dataCollectionEnabled || !RewardAdManager.isRewardReady() || activity.isFinishing) {
                    // nextInt(10) returns 0..9, so the percent is 30 to 39; for example 7 gives
                    // 37.
                    val percent = java.util.Random().nextInt(10) + 30
                    BKYResultActivity.startResult(
                        activity,
                        9,
                        "网络速度提升$percent%",
                        arrayList.size.toString()
                        , guideFunction = keyTitle
                    )
                    activity.finish()
                } else {
                    // Ask the user to watch a reward video before showing the result
                    UnlockDialog.showUnlockDialogWithCancel(
                        activity,
                        { ToastUtils.showShort("未播放激励，不能完成功能~")
                            // The cancel action finishes without opening the result.
                            activity.finish()
                       },
                           { RewardAdManager.showReward(object : RewardAdManager.Listener {
                            override fun onShowError(p0: Int) {
                                Log.e(TAG, "激励视频显示失败 ")
                                // Guard shared with onVideoClosed so a failed show still leads to
                                // exactly one result screen.
                                if (!wifiSpeed){
                                    wifiSpeed=true
                                    val percent = java.util.Random().nextInt(10) + 30
                                    BKYResultActivity.startResult(
                                        activity,
                                        9,
                                        "网络速度提升$percent%",
                                        arrayList.size.toString()
                                        , guideFunction = keyTitle
                                    )
                                    activity.finish()
                                }
                            }

                            override fun onVideoClosed(p0: Int) {
                                Log.e(TAG, "激励视频关闭成功 ")
                                if (!wifiSpeed){
                                    wifiSpeed=true
                                    val percent = java.util.Random().nextInt(10) + 30
                                    BKYResultActivity.startResult(
                                        activity,
                                        9,
                                        "网络速度提升$percent%",
                                        arrayList.size.toString()
                                        , guideFunction = keyTitle
                                    )
                                    activity.finish()
                                }
                            }

                            // Neither a load error nor a cache success opens the result or
                            // finishes; only onShowError and onVideoClosed do.
                            override fun onLoadError() {
                                Log.e(TAG, "激励视频缓存失败")
                            }

                            override fun onCacheSuccess() {
                                Log.e(TAG, "激励视频缓存成功")
                            }

                            override fun onEmpty() {
                            }
                        }, activity)
                        // Called right after showReward in the confirm action, which asks the
                        // reward manager to load the next video.
                        RewardAdManager.requestReward(activity, 1) })
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                val millis = millisUntilFinished / 1000
                Log.d(TAG, "millisUntilFinished:$millis")
                // At 3 s left the second step shows status 0 and the others 1.
                if (millis == 3L) {
                    arrayList?.clear()
                    MiscHelpers.addSpeedBean("优化WiFi连接引擎", 1, arrayList)
                    MiscHelpers.addSpeedBean("优化WiFi信号频段干扰", 0, arrayList)
                    MiscHelpers.addSpeedBean("优化WiFi内存，减少网络丢包", 1, arrayList)
                    adapter?.list = arrayList
                    adapter?.notifyDataSetChanged()
                }
                // At 2 s left status 0 moves to the third step; the 1 s tick matches neither
                // branch, so this state stays until onFinish.
                if (millis == 2L) {
                    arrayList?.clear()
                    MiscHelpers.addSpeedBean("优化WiFi连接引擎", 1, arrayList)
                    MiscHelpers.addSpeedBean("优化WiFi信号频段干扰", 1, arrayList)
                    MiscHelpers.addSpeedBean("优化WiFi内存，减少网络丢包", 0, arrayList)
                    adapter?.list = arrayList
                    adapter?.notifyDataSetChanged()
                }
            }
        }.start()
    }

    fun preloadResultAd() {
        // Skips both preload and prepare when an ad is already loaded.
        if (!GmcpAdUtils.isReady()) {
            GmcpAdUtils.preload(this, object : GmcpAdUtils.Callback {
                override fun onShowError(p0: Int) {
                    Log.e(TAG, "提前为结果页缓存插屏广告 onShowError")
                }

                override fun onVideoClosed(p0: Int) {
                    Log.e(TAG, "提前为结果页缓存插屏广告 showVideoClosed")
                }

                override fun onError() {
                    Log.e(TAG, "提前为结果页缓存插屏广告 onError")
                }

                override fun onSuccess() {
                    Log.e(TAG, "提前为结果页缓存插屏广告 onSuccess")
                }
            })
            // Called right after preload, inside the same not-ready check.
            GmcpAdUtils.prepare("")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e(TAG, "speed\u9500\u6bc1111111111")
        // Cancelling the timer stops a later onFinish from starting the result or finishing an
        // activity that is already destroyed.
        countDownTimer?.cancel()
        // Passing null removes every pending block, including the delayed countdown start and the
        // reward and event posts.
        handler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
    }

    /**
     * Only delegates, so back presses keep the default behaviour and may close the screen during
     * the countdown.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): kotlin.Boolean {
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Events are delivered on the main thread; the TYPE_2 branch is empty, so receiving one
     * changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanWifiStatus(scanWifiAntiRubNetEvent: ScanWifiAntiRubNetEvent) {
        when (scanWifiAntiRubNetEvent.type) {
            ScanWifiAntiRubNetEvent.TYPE_2 -> {
            }
        }

    }
}
