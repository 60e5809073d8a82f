/*
 * Runs the launch screen: on first launch it shows a user-agreement dialog before any start-up
 * work. On later launches it starts a countdown that drives a progress bar, loads up to two splash
 * ads and finally opens BKYWifiMainActivity. EventBus ActiveEvent messages feed in from outside.
 * An active result starts the countdown; other sources show a retry panel or repeat the install
 * report. Shared flags (kpStart, isShowAD, kpLoadIsSuccess, kpLoadIsSuccess2) coordinate the
 * countdown ticks with the ad callbacks. AppConfig.sdkReady lets goMainActivity navigate only
 * once, whichever path reaches it first.
 */
package com.calrezo.bnkcy.view.activity

import com.gyf.immersionbar.ImmersionBar
import com.risk.helper.RiskInfoHelper
import com.calrezo.bnkcy.ad.AdSizeUtils
import com.calrezo.bnkcy.ad.ThreadUtils
import app.event2.ActiveEvent
import app.push.oaid.PushHelper
import com.calrezo.bnkcy.startup.ProcessInitializer
import com.calrezo.bnkcy.utils.ChannelReporter
import app.util.AppConfig
import app.util.AppPrefs
import app.util.ContextGuard
import app.util.CountdownTimer
import com.calrezo.bnkcy.utils.ICountDown
import app.util.StatsApi

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.gson.Gson
import com.umeng.commonsdk.utils.UMUtils
import com.calrezo.bnkcy.App
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.view.BKYWifiMainActivity

import io.reactivex.observers.DisposableObserver

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页第一个界面
 */
class BKYMainSplashActivity : BaseActivity() {

    /**
     * Grows by 17 on every countdown tick and is pushed to the bar, so after three ticks it is 51;
     * onFinish sets the bar to 100 directly.
     */
    private var progress = 0
    /**
     * Created in startCountDownTool; stopped in its own onFinish, in goMainActivity and in
     * onDestroy.
     */
    var countDownTool: ICountDown? = null

    /**
     * Set true by either ad's onShow or onClose; once true, the countdown's onFinish no longer
     * navigates and leaves that to the ad close or timeout paths.
     */
    var isShowAD = false

    var countDownTimerTwo: CountDownTimer? = null

    var disposable: DisposableObserver<Any>? = null

    var kpIsShow: Boolean = false
    var kpIsLoad = false
    /**
     * Reset in initView and set by showKaiPing; after the first showKaiPing call, onTick stops
     * calling it.
     */
    var kpStart = false

    /**
     * State of the first ad: 0 after initKaiPing resets it, 1 from its onShow, 2 from onError or
     * onClose. kpLoadIsSuccess2 follows the same scheme for the second ad and is also set to 2
     * when that ad is not loaded at all.
     */
    var kpLoadIsSuccess = 0
    var kpLoadIsSuccess2 = 0
    var status = 0
    var isKPStart = 0


    var isGread = false

    /**
     * Runs delayed navigation, the retry and the delayed countdown start; adHandler holds only the
     * 9000 ms ad timeouts, so an ad's onClose can clear them without touching navigation.
     * onDestroy clears both.
     */
    var mHandler = Handler(Looper.getMainLooper())
    var adHandler = Handler(Looper.getMainLooper())

    override fun contentViewId(): Int {
        return R.layout.activity_splash
    }

    /**
     * Resets the launch flags, then branches. First launch shows the agreement dialog. Otherwise,
     * when a DjId is stored, the countdown starts at once; when it is missing, the install report
     * runs and the countdown waits for an active ActiveEvent.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        // Must stay paired with the unregister in onDestroy; onMessageVideoEvent receives events
        // only while registered.
        EventBus.getDefault().register(this)
        try {
            // The instance is created and discarded; any exception is only printed, so start-up
            // continues.
            WebView(this@BKYMainSplashActivity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        kpIsLoad = false
        kpStart = false
        // Cleared here so the first goMainActivity call of this launch is the one that navigates.
        AppConfig.sdkReady = false
        status = 0
        try {
            // If reading the device code throws, accountName becomes an empty string instead of
            // aborting start-up.
            AppConfig.accountName = ChannelReporter.getDeviceCode(this)
        } catch (e: Exception) {
            AppConfig.accountName = ""
        }
        Log.e(TAG, "1111")
        if (AppPrefs.getIsFirstTime()) {

            showFirstInstallDialog()
        } else{
            if (!AppPrefs.getRiseId().isNullOrEmpty()){
                findViewById<TextView>(R.id.my_tv_dj_number1).text= AppPrefs.getRiseId()
            }
            if(AppPrefs.getDjId().isNullOrEmpty()) {
                startInstallFlow()
            }else{
                startCountDownTool()
            }
        }
    }

    /**
     * Both branches pass 2; StatsApi is used when a download URL is configured, otherwise
     * ChannelReporter.
     */
    private fun startInstallFlow() {
        Log.d(TAG, "splash setInstall")
        if (!TextUtils.isEmpty(AppConfig.downloadUrl))
            StatsApi.reportInstallInfo(this@BKYMainSplashActivity, 2)
        else
            ChannelReporter.reportChannel(this@BKYMainSplashActivity, 2)
    }

    /**
     * Shared log tag for every log call in this activity.
     */
    var TAG = "LoggingInterceptor"
    /**
     * Shows the first-install dialog that welcomes the user and links the user agreement
     * and the privacy policy.
     */
    private fun showFirstInstallDialog() {
        // Not cancelable by back or outside touch, so the dialog closes only through its two
        // buttons.
        val dialogZh = Dialog(this, R.style.MyDialog)
        dialogZh.setCancelable(false)
        dialogZh.setCanceledOnTouchOutside(false)
        dialogZh.setContentView(R.layout.dialog_first_install_permission_splash)

        setupFirstDialogAgreement(dialogZh)

        dialogZh.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        dialogZh.window?.setGravity(Gravity.BOTTOM)

        val refTitleTV = dialogZh.findViewById<TextView>(R.id.ref_title)
        val title = "欢迎使用" + getString(R.string.app_name)
        val spannableTitle = SpannableString(title)
        // The title is the four characters 欢迎使用 followed by the app name, so the span from index 4
        // to the end covers exactly the app name.
        spannableTitle.setSpan(
            AgreementClickableSpan(this@BKYMainSplashActivity, AgreementClickableSpan.USER_SERVICE_KEY),
            4, spannableTitle.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        refTitleTV.text = spannableTitle

        val declineButton = dialogZh.findViewById<TextView>(R.id.htl)
        // Declining does not exit; it swaps this dialog for the second confirmation dialog.
        declineButton.setOnClickListener { showSecondInstallDialog(dialogZh) }

        val acceptButton = dialogZh.findViewById<View>(R.id.y1u)
        acceptButton.setOnClickListener {
            dialogZh.cancel()
            startSplashFlow()
        }

        // A dialog is shown only while the activity is not finishing, because attaching a window
        // to a finishing activity can fail.
        if (!isFinishing) {
            dialogZh.show()
        }
    }

    /**
     * Shows the second confirmation dialog if the user declines the terms.
     */
    private fun showSecondInstallDialog(parentDialog: Dialog) {
        // Dismissed first so only one agreement dialog is ever on screen.
        parentDialog.dismiss()

        val secondDialog = Dialog(this, R.style.MyDialog)
        secondDialog.setCancelable(false)
        secondDialog.setCanceledOnTouchOutside(false)
        secondDialog.setContentView(R.layout.dialog_first_install_permission_splash_two)

        setupSecondDialogAgreements(secondDialog)

        secondDialog.window?.setLayout(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )

        secondDialog.window?.setGravity(Gravity.BOTTOM)

        val declineButton = secondDialog.findViewById<TextView>(R.id.htl)
        // Declining a second time ends this app process immediately, with no further cleanup.
        declineButton.setOnClickListener { android.os.Process.killProcess(android.os.Process.myPid()) }

        val acceptButton = secondDialog.findViewById<View>(R.id.y1u)
        acceptButton.setOnClickListener {
            secondDialog.cancel()
            startSplashFlow()
        }

        if (!isFinishing) {
            secondDialog.show()
        }
    }

    /**
     * Continues the flow after the user has accepted the terms (either in the first or second dialog).
     */
    private fun startSplashFlow() {
        // Both dialogs' accept buttons reach here; the flag is cleared below, so the start-up work
        // runs at most once.
        if (!AppPrefs.getIsFirstTime()) {
            return
        }

        AppConfig.channelName = ChannelReporter.getChannelCode(this)
        val riskInfo = RiskInfoHelper.getRiskInfo(this)

        AppConfig.interstitialUrl = riskInfo
        AppPrefs.setIsFirstTime(false)

        StatsApi.fetchClientIp()
        ContextGuard.checkContext(this)

        // Handler() binds to the calling thread's looper, here the main thread via the click. It
        // is separate from mHandler, so onDestroy does not cancel this 1500 ms report.
        Handler().postDelayed({ ChannelReporter.reportStart(this) }, 1500L)

        // The !! throws if App.instance has not been set.
        ProcessInitializer.initialize(App.instance!!.applicationContext)
    }

    private fun showProgressAndInstall() {
        val progress = findViewById<ProgressBar>(R.id.progress_bar_h)
        progress.visibility = View.VISIBLE
        startInstallFlow()
    }

    private fun onRefreshClick() {
        // The safe call tolerates a layout without the refresh panel.
        val cl = findViewById<ConstraintLayout>(R.id.cl_refresh)

        cl?.visibility = View.GONE

        // Delay execution by 300 milliseconds
        mHandler.postDelayed({
            showProgressAndInstall()
        }, 300)
    }

    /**
     * 进微wifi首页
     */
    private fun gotoWifiMain() {
        val mainIntent = Intent(this@BKYMainSplashActivity, BKYWifiMainActivity::class.java)
        this@BKYMainSplashActivity.startActivity(mainIntent)
        // The fade animations replace the default transition for this switch only.
        this@BKYMainSplashActivity.overridePendingTransition(
            R.anim.fading_in_fast,
            R.anim.fading_out_fast
        )
        // finish closes this activity, so back from the main screen does not return here.
        this@BKYMainSplashActivity.finish() //finish 界面
    }

    /**
     * 初始化友盟业务
     */
    private fun initUmeng() {
        // In the main process the push setup runs on a new thread; in other processes it runs on
        // the calling thread.
        if (UMUtils.isMainProgress(this)) {
            Thread { initUmengInBackground() }.start()
        } else {
            PushHelper.initWithOaid(applicationContext)
        }
    }

    private fun initUmengInBackground() {
        PushHelper.initWithOaid(applicationContext)
    }

    /**
     * Fires 9000 ms after the first ad is shown unless its onClose cleared adHandler. With data
     * collection on and the second ad loaded (state 1), it swaps containers and shows that ad with
     * its own 9000 ms timeout; otherwise it navigates.
     */
    private fun onAd1Timeout() {
        Log.e(TAG, "广告1计时销毁----------------")
        if (AppConfig.dataCollectionEnabled) {
            if (kpLoadIsSuccess2 == 1) {
                findViewById<FrameLayout>(R.id.splash_ad_container).visibility = View.GONE
                findViewById<FrameLayout>(R.id.splash_ad_container1).visibility = View.VISIBLE
                AdSizeUtils.showSplashAd(findViewById<FrameLayout>(R.id.splash_ad_container1))
                Log.e(TAG, "广告2计时开始----------------")
                adHandler.postDelayed({ onAd2Timeout() }, 9000)
            } else {
                goMainActivity()
            }
        } else {
            goMainActivity()
        }
    }

    private fun onAd2Timeout() {
        Log.e(TAG, "广告2计时销毁----------------")
        goMainActivity()
    }

    private fun setupFirstDialogAgreement(parentDialog: Dialog) {
        val agreement = parentDialog.findViewById<TextView>(R.id.qbi)

        // The fixed ranges 10–18 and 19–25 must match the wording of this string resource; setSpan
        // throws if a range passes the text's end.
        val agreementText = getString(R.string.d0)
        val spannable = SpannableString(agreementText)

        spannable.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.USER_SERVICE_KEY),
            10, 18,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.PRIVACY_POLICY_KEY),
            19, 25,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        agreement.text = spannable
        // A transparent highlight hides the tap flash, and LinkMovementMethod is required for
        // ClickableSpan clicks to be delivered.
        agreement.highlightColor = Color.TRANSPARENT
        agreement.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setupSecondDialogAgreements(parentDialog: Dialog) {
        val userServiceAgreement = parentDialog.findViewById<TextView>(R.id.cxv)
        val userServiceAgreeValues = getString(R.string.ra12)
        val userServiceSpan = SpannableString(userServiceAgreeValues)

        // Same scheme as the first dialog, on two texts with their own fixed ranges (4–12/13–19
        // and 6–14/15–21) tied to each string's wording.
        userServiceSpan.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.USER_SERVICE_KEY),
            4, 12,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        userServiceSpan.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.PRIVACY_POLICY_KEY),
            13, 19,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        userServiceAgreement.text = userServiceSpan
        userServiceAgreement.highlightColor = Color.TRANSPARENT
        userServiceAgreement.movementMethod = LinkMovementMethod.getInstance()

        val userServiceAgreement2 = parentDialog.findViewById<TextView>(R.id.nq7)
        val userServiceAgreeValues2 = getString(R.string.ra11)
        val userServiceSpan2 = SpannableString(userServiceAgreeValues2)

        userServiceSpan2.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.USER_SERVICE_KEY),
            6, 14,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        userServiceSpan2.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.PRIVACY_POLICY_KEY),
            15, 21,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        userServiceAgreement2.text = userServiceSpan2
        userServiceAgreement2.highlightColor = Color.TRANSPARENT
        userServiceAgreement2.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Opens BKYViewActivity with the agreement or the privacy page, depending on which key it was
     * built with; any other key makes a click do nothing.
     */
    class AgreementClickableSpan(private val context: Context, private val spanType: String) :
        ClickableSpan() {

        override fun onClick(view: View) {
            if (spanType == USER_SERVICE_KEY) {
                val title = context.getString(R.string.user_agreement)
                val url = "https://docs.example/protocol/mould/agreement/c043e248-fe06-465c-98b3-bdf3acdbbc1a.html"
                BKYViewActivity.start(context, url, title)
            } else if (spanType == PRIVACY_POLICY_KEY) {
                val title = context.getString(R.string.privacy_policy)
                val url = "https://docs.example/protocol/mould/privacy/e491ebba-ed57-410d-9270-e3531696f856.html"
                BKYViewActivity.start(context, url, title)
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            // super keeps the default link styling, such as the underline, and only the color is
            // replaced.
            super.updateDrawState(ds)
            ds.color = context.resources.getColor(R.color.ex)
        }

        companion object {
            const val USER_SERVICE_KEY = "UserServiceAgreement"
            const val PRIVACY_POLICY_KEY = "PrivacyPolicyAgreement"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping the timer and clearing both handlers keeps pending navigation and ad timeouts
        // from running on a destroyed activity.
        EventBus.getDefault().unregister(this)
        countDownTool?.stop()
        mHandler.removeCallbacksAndMessages(null)
        adHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Delivered on the main thread. An active event shows progress, initialises the ad SDK when
     * ads are allowed, and starts the countdown after 3000 ms. Otherwise source 2 shows the retry
     * panel and source 1 repeats the install report; other sources are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(t: ActiveEvent) {
        Log.e(TAG, "当前接口返回结果：" + Gson().toJson(t))
        if (t?.isActive ?: false) {
            findViewById<ConstraintLayout>(R.id.cl_refresh).visibility = View.GONE
            findViewById<ProgressBar>(R.id.progress_bar_h).visibility = View.VISIBLE
            if(!AppPrefs.getRiseId().isNullOrEmpty()){
                findViewById<TextView>(R.id.my_tv_dj_number1).text= AppPrefs.getRiseId()
            }
            // Recurring gate: ads are allowed unless the check flag is set while data collection
            // is off.
            if (!AppPrefs.getIsCheckFlag() || AppConfig.dataCollectionEnabled) {
                App.initAdSdk()
            }
            mHandler.postDelayed({
                startCountDownTool()
            }, 3000)

        } else if (t.source == 2) {
            // 显示 cl_refresh，隐藏进度条，并为 tv_refresh 设置点击逻辑
            findViewById<ConstraintLayout>(R.id.cl_refresh)?.visibility = View.VISIBLE
            findViewById<ProgressBar>(R.id.progress_bar_h).visibility = View.GONE
            findViewById<TextView>(R.id.tv_refresh)?.setOnClickListener {
                onRefreshClick()
            }
        } else if (t.source == 1) {
            startInstallFlow()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    fun setProgressBar(progress: Int) {
        findViewById<ProgressBar>(R.id.progress_bar_h).progress = progress
    }

    /**
     * 开始计时
     */
    fun startCountDownTool() {
        // Refreshed from preferences on every start, so initKaiPing and showKaiPing see the
        // current setting.
        AppConfig.dataCollectionEnabled = AppPrefs.getIsShowAd()
        countDownTool =
            object : CountdownTimer(8) {
                override fun onFinish() {
                    // When no ad has shown, the bar is filled and navigation starts; otherwise
                    // navigation is left to the ad callbacks or timeouts.
                    if(!isShowAD) {
                        setProgressBar(100)
                        goMainActivity()
                    }
                    countDownTool?.stop()
                }

                override fun onTick(millisUntilFinished: Long) {
                    progress += 17
                    Log.e(TAG, "倒计时：" + millisUntilFinished)
                    // Ads are loaded on the first step only.
                    if (millisUntilFinished == 8L) {
                        if (!AppPrefs.getIsCheckFlag() || AppConfig.dataCollectionEnabled) {
                            initKaiPing()

                        }
                    }
                    // From step 6 on, if both ad states are resolved (non-zero), the ad shows now.
                    // Otherwise it waits until step 1 and then shows whatever is ready. For
                    // example, with the first ad at 1 and the second still 0, nothing happens
                    // until step 1.
                    if (!kpStart && (millisUntilFinished <= 6) && (!AppPrefs.getIsCheckFlag() || AppConfig.dataCollectionEnabled)) {
                        if (kpLoadIsSuccess != 0 && kpLoadIsSuccess2 != 0) {
                            showKaiPing()
                        } else {
                            if (millisUntilFinished == 1L) {
                                showKaiPing()
                            }
                        }
                    }
                    setProgressBar(progress)
                }

            }
        countDownTool?.start()
    }

    /**
     * 初始化开屏广告
     */
    fun initKaiPing() {
        // Resets both ad states, then loads the first ad through ThreadUtils. The second ad loads
        // through AdSizeUtils only when data collection is on; otherwise its state is set straight
        // to 2, so the tick check does not wait for it.
        AppConfig.dataCollectionEnabled = AppPrefs.getIsShowAd()
        if (!AppPrefs.getIsCheckFlag() || AppConfig.dataCollectionEnabled) {
            kpIsShow = false
            kpLoadIsSuccess = 0
            kpLoadIsSuccess2 = 0
            Log.d(TAG, "SplashOneActivity 加载开屏: ")
            ThreadUtils.loadSplashAd(object : ThreadUtils.SplashAdListener {
                override fun onShow() {
                    Log.d(
                        TAG,
                        "SplashOneActivity 展示开屏 kpLoadIsSuccess2:" + kpLoadIsSuccess2 + ",kpIsShow:" + kpIsShow
                    )
                    isShowAD = true
                    kpLoadIsSuccess = 1
                }

                override fun onError() {
                    Log.d(TAG, "SplashOneActivity load 报错了 ")
                    kpLoadIsSuccess = 2
                }

                // Closing the first ad cancels its timeout. It then chains to the second ad when
                // that one is loaded and data collection is on, otherwise it navigates.
                override fun onClose() {
                    kpLoadIsSuccess = 2
                    isShowAD = true
                    Log.d(TAG, "SplashOneActivity load 开屏结束 kpLoadIsSuccess2： " + kpLoadIsSuccess2)
                    if (adHandler != null) {
                        Log.d(TAG, "SplashOneActivity adHandler 销毁动作 ")
                        adHandler!!.removeCallbacksAndMessages(null)
                    }
                    //执行广告2

                    if (AppConfig.dataCollectionEnabled && kpLoadIsSuccess2 == 1) {
                        findViewById<FrameLayout>(R.id.splash_ad_container).visibility = View.GONE
                        findViewById<FrameLayout>(R.id.splash_ad_container1).visibility =
                            View.VISIBLE
                        AdSizeUtils.showSplashAd(findViewById<FrameLayout>(R.id.splash_ad_container1))
                        Log.e(TAG, "广告2计时开始----------------")
                        adHandler.postDelayed({ onAd2Timeout() }, 9000)
                    } else {
                        goMainActivity()
                    }
                }
            }, this)

            if (AppConfig.dataCollectionEnabled) {
                Log.d(TAG, "SplashTwoActivity 加载开屏: ")
                AdSizeUtils.loadSplashAd(object : AdSizeUtils.SplashAdListener {
                    override fun onShow() {
                        Log.d(
                            TAG,
                            "SplashTwoActivity 展示开屏:kpLoadIsSuccess:" + kpLoadIsSuccess + ",kpIsShow:" + kpIsShow
                        )
                        isShowAD = true
                        kpLoadIsSuccess2 = 1
                    }

                    override fun onError() {
                        Log.d(TAG, "SplashTwoActivity load 报错了 ")
                        kpLoadIsSuccess2 = 2
                    }

                    // Closing the second ad cancels any pending timeout and navigates.
                    override fun onClose() {
                        isShowAD = true
                        kpLoadIsSuccess2 = 2
                        Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                        if (adHandler != null) {
                            Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                            adHandler!!.removeCallbacksAndMessages(null)
                        }
                        goMainActivity()
                    }
                }, this)
            } else {
                kpLoadIsSuccess2 = 2
            }
        }
    }

    /**
     * 进首页
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun goMainActivity() {
        // Countdown, ad-close and timeout paths may all call this; sdkReady lets only the first
        // call navigate, 500 ms later. firstShow is set true unless the app is installed and data
        // collection is on, in which case it is left unchanged.
        countDownTool?.stop()
        if (!AppConfig.sdkReady) {
            Log.e(TAG, "AppConst.firstIntoMain:" + AppConfig.sdkReady + ",goMainActivity")
            AppConfig.sdkReady = true
            Log.e(TAG, "AppConst.is_install:" + AppConfig.isInstalled)
            if (!AppConfig.isInstalled) {
                AppConfig.firstShow = true
            } else {
                if (!AppConfig.dataCollectionEnabled) {
                    AppConfig.firstShow = true
                }
            }
            mHandler.postDelayed(Runnable { gotoWifiMain() }, 500)
        } else {
            Log.e(TAG, "no re goMainActivity")
        }

    }

    /**
     * 展示开屏广告
     */
    fun showKaiPing() {
        // Marks the show step as taken. It then navigates when ads are disallowed; otherwise it
        // prefers the first ad, falls back to the second, and navigates when neither reached state
        // 1. Each shown ad gets a 9000 ms timeout on adHandler.
        kpStart = true
        // 更新数据采集状态
        AppConfig.dataCollectionEnabled = AppPrefs.getIsShowAd()
        if (AppPrefs.getIsCheckFlag() && !AppConfig.dataCollectionEnabled) {
            goMainActivity()
        } else {
            Log.e(
                TAG,
                "当前开屏kpLoadIsSuccess：" + kpLoadIsSuccess + ",kpLoadIsSuccess2:" + kpLoadIsSuccess2
            )
            if (kpLoadIsSuccess == 1) {
                findViewById<FrameLayout>(R.id.splash_ad_container).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.splash_ad_container1).visibility = View.GONE
                val container = findViewById<FrameLayout>(R.id.splash_ad_container)
                ThreadUtils.showSplashAd(container)
                Log.e(TAG, "广告1计时开始----------------")
                adHandler.postDelayed({ onAd1Timeout() }, 9000)
            } else if (kpLoadIsSuccess2 == 1) {
                findViewById<FrameLayout>(R.id.splash_ad_container).visibility = View.GONE
                findViewById<FrameLayout>(R.id.splash_ad_container1).visibility = View.VISIBLE
                AdSizeUtils.showSplashAd(findViewById<FrameLayout>(R.id.splash_ad_container1))
                Log.e(TAG, "广告2计时开始----------------")
                adHandler.postDelayed({ onAd2TimeoutFromHandler() }, 9000)
            } else {
                goMainActivity()
            }
        }
    }

    /**
     * Same effect as onAd2Timeout: it logs and navigates, relying on sdkReady to ignore repeated
     * calls.
     */
    private fun onAd2TimeoutFromHandler() {
        Log.e(TAG, "广告2计时销毁----------------")
        goMainActivity()
    }
}
