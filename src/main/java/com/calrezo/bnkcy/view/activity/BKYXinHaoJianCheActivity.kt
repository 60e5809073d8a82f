/*
 * Shows the live Wi-Fi signal strength while a five-second timer runs, then opens the result
 * screen, sometimes after a reward ad. initView reads the launch extras and registers with
 * EventBus. It then starts a background loop that sends the RSSI to the main-thread handler every
 * two seconds, and it schedules the ads. The `stopped` flag ends the loop and brings it back:
 * onStop sets it and onResume clears it and starts a new loop. An event of type 3 also starts a
 * loop. onDestroy clears pending handler work and cancels the timer so nothing runs against the
 * destroyed screen.
 */
package com.calrezo.bnkcy.view.activity

import com.gyf.immersionbar.ImmersionBar
import app.event2.ScanWifiAntiRubNetEvent
import com.calrezo.bnkcy.ad.GmcpAdUtils
import com.calrezo.bnkcy.ad.RewardAdManager
import com.calrezo.bnkcy.ad.ToolAdManager
import app.util.AppConfig
import app.util.AppPrefs
import app.util.ThreadPoolUtils
import app.util.dialog.UnlockDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ToastUtils
import com.calrezo.bnkcy.App
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.base.BaseActivity

import org.greenrobot.eventbus.ThreadMode

/**
 * 信号监测
 */
class BKYXinHaoJianCheActivity : BaseActivity() {
    var txtStatus: TextView? = null

    /**
     * The polling loop checks this before each reading, so after onStop sets it the loop ends once
     * its current two-second sleep is over.
     */
    private var stopped = false

    /**
     * Kept so onDestroy can cancel the timer, and onFinish cannot then open the result screen for
     * an activity that is already gone.
     */
    private var countDownTimer: CountDownTimer? = null

    var wifiManager: WifiManager? = null

    private var signalContainerNet: FrameLayout? = null

    private var lottieCoolingScan: LottieAnimationView? = null

    /**
     * Guards the result screen in the reward-ad callbacks, where onVideoClosed and onShowError can
     * both fire for one ad, so the screen opens at most once from them.
     */
    var signalDetection: Boolean = false

    var txtProgress: TextView? = null
    /**
     * Taken from the "jilivoid_value" extra and passed to the result screen; preloadResultAd skips
     * caching when it equals "2".
     */
    private var keyTitle: String = ""
    private var shortcut: String = ""

    val TAG: String = "QWXinHaoJianCheActivity"

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, BKYXinHaoJianCheActivity::class.java))
        }
    }

    override fun contentViewId(): Int {
        return R.layout.activity_signal_detection
    }

    /**
     * The callback is registered before loadAd, and on success the ad goes into
     * signalContainerNet. That container must already be looked up, which is why initView calls
     * this last.
     */
    private fun loadToolAd() {
        ToolAdManager.show(this, object : ToolAdManager.ToolAdCallback {
            override fun onSuccess() {
                Log.e(TAG, "tool onSuccess")
                ToolAdManager.showInContainer(signalContainerNet!!, this@BKYXinHaoJianCheActivity)
            }

            override fun onError() {
                Log.e(TAG, "tool onError")
            }
        })
        ToolAdManager.loadAd()
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // This flag gates both reward-ad paths: when it is false, scheduleRewardAd returns early
        // and the timer opens the results with no dialog.
        AppConfig.dataCollectionEnabled = AppPrefs.getIsShowAd()
        AppConfig.deviceModel = "正在提升信号强度"
        val intent: Intent? = getIntent();
        if (intent != null && intent.getExtras() != null) {
            val extras: Bundle = intent.getExtras()
            // Calling toString on a null String? gives "null", so a missing extra leaves keyTitle
            // as "null", not empty.
            keyTitle = (extras.getString("jilivoid_value") as String?).toString()
            shortcut = (intent.getExtras().getString("shortcut_type") as String?).toString()
            Log.e(TAG, "shortcut=" + shortcut)
        } else {
            keyTitle = ""
        }
        Log.e(TAG, "显示111111111keyTitle:$keyTitle")
        // Registration is what lets onScanWifiStatus receive events.
        EventBus.getDefault().register(this)
        wifiManager =
            App.getInstance2().applicationContext.getSystemService(WIFI_SERVICE) as WifiManager

        //监测结果显示
        txtStatus = findViewById<View>(R.id.txt_status) as TextView
        txtProgress = findViewById<View>(R.id.txt_progress) as TextView
        signalContainerNet = findViewById<View>(R.id.signal_container_net) as FrameLayout

        lottieCoolingScan = findViewById<View>(R.id.lottie_cooling_scan) as LottieAnimationView
        lottieCoolingScan!!.playAnimation()

        findViewById<View>(R.id.iv_left).setOnClickListener { finish() }
        startSignalPolling()

        scheduleRewardAd()
        // Runs for 5000 ms with 1000 ms ticks that do nothing; only onFinish matters.
        countDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                val activity = this@BKYXinHaoJianCheActivity
                Log.e(TAG, "keyTitle:" + keyTitle)
                if (keyTitle == "2") {
                }
                // The unlock dialog is shown only when ads are enabled, a reward ad is ready and
                // the activity is not finishing. Otherwise the results open straight away.
                if (AppConfig.dataCollectionEnabled &&
                    RewardAdManager.isReady() &&
                    !activity.isFinishing
                ) {
                    // 1. 显示解锁确认弹窗
                    UnlockDialog.showUnlockDialogWithCancel(
                        activity,
                        {
                            // This is the cancel action: declining the ad finishes the screen
                            // without showing any result.
                            ToastUtils.showShort("未播放激励，不能完成功能~")
                            activity.finish()
                        },
                        {
                            // This is the confirm action: it plays the reward ad, and whether the
                            // video closes or fails to show, the same result screen opens.
                            RewardAdManager.show(object : RewardAdManager.RewardAdCallback {
                                override fun onVideoClosed(errorCode: Int) {
                                    Log.e(TAG, "激励视频关闭成功")
                                    if (!activity.signalDetection) {
                                        activity.signalDetection = true
                                        BKYResultActivity.startResult(
                                            activity,
                                            10,
                                            "信号强度高",
                                            "",
                                            true,
                                            activity.keyTitle
                                        )
                                        activity.finish()
                                    }
                                }

                                override fun onShowError(errorCode: Int) {
                                    Log.e(TAG, "激励视频显示失败  ")
                                    if (!activity.signalDetection) {
                                        activity.signalDetection = true
                                        BKYResultActivity.startResult(
                                            activity,
                                            10,
                                            "信号强度高",
                                            "",
                                            true,
                                            activity.keyTitle
                                        )
                                        activity.finish()
                                    }
                                }

                                override fun onRewardEarned() {}
                                override fun onAdReady() {}

                                override fun onAdLoadFailed() {}


                            }, activity)
                            // Starts preloading another reward ad for this activity right after
                            // asking for this one to show.
                            RewardAdManager.preloadAd(activity, 1)
                        })
                } else {
                    // No ad is possible here, so the result screen opens directly with the same
                    // arguments as the ad paths.
                    BKYResultActivity.startResult(activity, 10, "信号强度高", "", true, activity.keyTitle)
                    activity.finish()
                }
            }

        }.start()


        // 初始化工具广告
        loadToolAd()
    }
    /**
     * When ads are disabled this returns at once and skips both the delayed reward ad and the
     * result-page preload. When enabled, it posts the reward ad one second later through handler,
     * then preloads.
     */
    fun scheduleRewardAd() {
        if (AppConfig.dataCollectionEnabled) {

        } else {
            return
        }
        // The runnable is posted on `handler`, which runs on the main looper and is cleared in
        // onDestroy.
        handler.postDelayed(Runnable {
            Log.e(TAG, "shortcut=" + shortcut)
            RewardAdManager.show(object : RewardAdManager.RewardAdCallback {
                override fun onVideoClosed(errorCode: Int) {
                    Log.e(TAG, "激励视频关闭成功")

                }

                override fun onShowError(errorCode: Int) {
                    Log.e(TAG, "激励视频显示失败  ")
                }

                override fun onRewardEarned() {}
                override fun onAdReady() {}

                override fun onAdLoadFailed() {

                }


            }, this)
            RewardAdManager.loadAd("")
        }, 1000)

        //  广告2：预加载插屏广告（用于结果页）

        preloadResultAd()
    }

    // 预加载结果页广告
    fun preloadResultAd() {
        // The show listener is registered and cacheAd is called only when nothing is cached yet
        // and keyTitle is not "2"; the listener callbacks only log.
        val cachedReady = GmcpAdUtils.isCachedReady()
        if (!cachedReady) {
            if (keyTitle == "2") {

            } else {
                GmcpAdUtils.showCachedAd(this, object : GmcpAdUtils.ShowListener {
                    override fun onSuccess() {
                        Log.e(TAG, "提前为结果页缓存插屏广告 onSuccess")

                    }

                    override fun onError() {
                        Log.e(TAG, "提前为结果页缓存插屏广告 onError")
                    }

                    override fun onShowError(errorCode: Int) {
                        Log.e(TAG, "提前为结果页缓存插屏广告 onShowError")

                    }

                    override fun onVideoClosed(errorCode: Int) {
                        Log.e(TAG, "提前为结果页缓存插屏广告 showVideoClosed")

                    }
                })
                GmcpAdUtils.cacheAd("")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This drops the delayed reward-ad runnable and any queued RSSI messages, so none of them
        // reach this activity's views after destruction.
        handler.removeCallbacksAndMessages(null)
        countDownTimer?.cancel()
    }

    public override fun onResume() {
        super.onResume()
        // After a stop, clearing the flag also starts a new polling loop. Other loops start from
        // initView or from an event of type 3.
        if (stopped) {
            stopped = false
            startSignalPolling()
        }
    }

    /**
     * Each call starts an independent loop on the thread pool that sends the current RSSI as a
     * message with what = 0 every 2000 ms. The loop runs until the activity is finishing or
     * stopped is set. Any exception, including an interrupted sleep, ends the loop silently.
     */
    private fun startSignalPolling() {
        ThreadPoolUtils.execute(Runnable {
            try {
                while (!this.isFinishing && !stopped) {
                    val message: Message = Message()
                    message.what = 0
                    // The RSSI is read from the current connection info and boxed into obj;
                    // handleMessage casts it back to Int.
                    message.obj = wifiManager!!.connectionInfo.rssi
                    handler.sendMessage(message)
                    Thread.sleep(2000)
                }
            } catch (_: Exception) {
            }
        })
    }

    /**
     * The handler is bound to the main looper so the RSSI sent by the pool thread can update the
     * TextViews safely.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what == 0) {
                val rssi = msg.obj as Int
                txtProgress!!.text = "" + rssi
                // Readings above -50 count as the best band, above -70 as fair, anything else as
                // poor. For example, -45 gives the first text, -60 the second, and -70 fails both
                // checks and gives the third.
                if (rssi > -50) {
                    txtStatus!!.text = "信号极好"
                } else if (rssi > -70) {
                    txtStatus!!.text = "信号一般"
                } else {
                    txtStatus!!.text = "信号差"
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanWifiStatus(event: ScanWifiAntiRubNetEvent) {
        // Only type 3 is acted on, and it starts another loop even if one is already running.
        if (event.type == ScanWifiAntiRubNetEvent.TYPE_3) {
            startSignalPolling()
        }
    }

    public override fun onStop() {
        super.onStop()
        // Stops the polling loop while the screen is not visible; onResume starts it again.
        stopped = true
    }
}
