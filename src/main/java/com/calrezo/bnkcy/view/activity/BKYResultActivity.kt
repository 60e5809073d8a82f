/*
 * Shows the result screen for a finished feature, chosen by the integer "result_type" in the
 * launch bundle, and offers one follow-up feature as a recommendation. The recommendation is taken
 * from a per-type list, and a stored index moves through that list on each visit. When data
 * collection is enabled and this is not the first run, startCountDown prepares a 3-second timer
 * that opens the recommended feature by itself. That timer is limited by a stored use counter that
 * resets 20 minutes after it reaches 3, and it is started only from the callbacks of a popup ad
 * requested 800 ms later. Back, the toolbar icon and onDestroy cancel the timer and set
 * isShowTimer, so a late onFinish or popup callback cannot start or navigate.
 */
package com.calrezo.bnkcy.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.Gson
import com.umeng.analytics.MobclickAgent
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.ads.AdManager
import com.calrezo.bnkcy.ads.PopupResultAd
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.bean.FWCDeviceItem
import com.calrezo.bnkcy.bean.FWCResultBean
import app.event2.JLInitEvent
import app.event2.ResultCloseCp
import app.event2.ResultCpEvent
import app.event2.ResultCpTwoEvent
import app.util.ActivityLauncher
import app.util.AppConfig
import app.util.AppPrefs
import app.util.AdEvent
import app.util.TimeUtils
import com.calrezo.bnkcy.widget.CommonHeaderView
import com.calrezo.bnkcy.widget.ShimmerLayout
import java.util.Formatter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 结果展示页面
 */
class BKYResultActivity : BaseActivity() {

    /**
     * Recommendation picked in initView. It stays null for result types that add nothing to
     * functionList (1, 2, 5, 7). A null value means no countdown is created and the button text is
     * empty.
     */
    var resultBean: FWCResultBean? = null
    var isHistory: Boolean? = null
    var isShowDialog = false

    /**
     * Assigned only by startCountDown. A non-null value means an automatic navigation is pending,
     * and the back and toolbar handlers use that to decide whether to count a use and navigate.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Feature code from the bundle. It selects the texts, the recommendation list, the JLInitEvent
     * and ResultCpEvent codes (9→22, 6→33, 10→44) and the preload code in loadSimpleAd.
     */
    var result_type = 0

    /**
     * Becomes true once the user leaves through back or the toolbar, or when the activity is
     * destroyed. onFinish and the popup close callbacks check it, so the countdown neither starts
     * nor navigates after that.
     */
    var isShowTimer = false
    /**
     * Snapshot of the stored use counter, taken in startCountDown. It stays 0 until that method
     * runs, which is what loadSimpleAd sees when startCountDown was skipped.
     */
    var resultNumberFeatures = 0

    private val TAG = "QWResultActivity"
    /**
     * Candidate recommendations for the current result_type, rebuilt on each initView.
     */
    private var functionList = ArrayList<FWCResultBean>()
    /**
     * Device list that is read from the bundle only when result_type is 6.
     */
    var result = ArrayList<FWCDeviceItem>()

    /**
     * Read from "jilivoid_value". Because the nullable value goes through toString, a missing key
     * gives the text "null", not an empty string. Only "2" triggers ResultCpTwoEvent.
     */
    var guideFunction = ""

    private fun startCountDown() {
        val resultTimeOne = AppPrefs.getResultTimeFeatures()
        val time = System.currentTimeMillis()

        // reset the counter once 20 minutes have passed since the limit was reached
        if (resultTimeOne != 0L && (resultTimeOne + 1200000 < time)) {
            AppPrefs.setResultNumberFeatures(0)
            AppPrefs.setResultTimeFeatures(0L)
        }

        // Read after the possible reset, so a counter that has just been cleared is seen as 0
        // here.
        resultNumberFeatures = AppPrefs.getResultNumberFeatures()
        Log.e(TAG, "当前循环次数据resultNongboFetourres:" + resultNumberFeatures)

        // At a count of 3 or more, or with no recommendation (resultBean null), no timer is
        // created and countDownTimer stays null. Every later start, cancel and navigateByType call
        // is then skipped.
        if (resultNumberFeatures < 3 && resultBean != null) {
            Log.e(TAG, "当前result_type:" + result_type)
            // Tells subscribers which feature produced this result before the timer exists. The
            // codes match those posted later in ResultCpEvent.
            if (result_type == 9) {
                EventBus.getDefault().post(JLInitEvent(22))
            } else if (result_type == 6) {
                EventBus.getDefault().post(JLInitEvent(33))
            } else if (result_type == 10) {
                EventBus.getDefault().post(JLInitEvent(44))
            }

            // The timer is only built here. It starts from the popup callbacks below. Ticks divide
            // by 1000 with integer truncation, so 2999 ms left shows "(2S)".
            countDownTimer = object : CountDownTimer(3000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    findViewById<TextView>(R.id.tv_bt).setText(resultBean?.descributton + "(" + millisUntilFinished / 1000 + "S)")
                }

                override fun onFinish() {
                    if (!isShowTimer) {
                        // Worked case: a stored count of 2 becomes 3, the time is stamped, and
                        // every startCountDown in the next 20 minutes skips creating a timer.
                        var resultNumber = resultNumberFeatures
                        // Reaching the end of the countdown counts as one use; the use that
                        // reaches the limit of 3 stamps the time the 20 minutes count from.
                        resultNumber++
                        if (resultNumber == 3) {
                            AppPrefs.setResultTimeFeatures(System.currentTimeMillis())
                        }
                        Log.e(TAG, "onFinish setResultNongboFetourres:" + resultNumber)
                        AppPrefs.setResultNumberFeatures(resultNumber)
                        // Maps the recommendation type to a target screen: 1 and 2 go through
                        // helper starters, 3 and 4 build intents with "jilivoid_value" set to "2".
                        // Each branch finishes this screen.
                        if (resultBean?.type == 1) {
                            BKYSpeedActivity.startActivity(this@BKYResultActivity)
                            finish()
                        } else if (resultBean?.type == 2) {
                            BKYAntiRubNetActivity.startActivity(this@BKYResultActivity, "2")
                            finish()
                        } else if (resultBean?.type == 3) {
                            val intent = Intent(this@BKYResultActivity, BKYXinHaoJianCheActivity::class.java)
                            intent.putExtra("jilivoid_value", "2")
                            startActivity(intent)
                            finish()
                        } else if (resultBean?.type == 4) {
                            val intent = Intent(this@BKYResultActivity, BKYSpeedCheckActivity::class.java)
                            intent.putExtra("jilivoid_value", "2")
                            startActivity(intent)
                            finish()
                        }
                    }
                }
            }
        }

        // Delays the ad request by 800 ms on the current thread's looper. The countdown therefore
        // cannot start before this runnable has run.
        Handler().postDelayed({
            Log.e(TAG, "当前结果插屏是否准备好：" + PopupResultAd.isPopupReady())
            // If a popup is already loaded, the listener is registered and the popup is shown at
            // once. Otherwise the listener's onSuccess shows it after the load below completes.
            if (PopupResultAd.isPopupReady()) {
                PopupResultAd.loadPopup(this, object : PopupResultAd.Listener {
                    override fun onSuccess() {
                    }

                    override fun onError() {
                    }

                    override fun onClose(code: Int) {
                        Log.e(TAG, "关闭==============isShowTimer:" + isShowTimer
                                + ",resultNongboFetourres:" + resultNumberFeatures)
                        // Closing the popup is what starts the countdown. countDownTimer?.start()
                        // does nothing when no timer was created, for example when resultBean is
                        // null.
                        if (resultNumberFeatures < 3) {
                            if (!isShowTimer) {
                                countDownTimer?.start()
                            }
                            if (result_type == 9) {
                                EventBus.getDefault().post(ResultCpEvent("22"))
                            } else if (result_type == 6) {
                                EventBus.getDefault().post(ResultCpEvent("33"))
                            } else if (result_type == 10) {
                                EventBus.getDefault().post(ResultCpEvent("44"))
                            }
                        }
                    }

                    override fun onShow(code: Int) {
                    }
                })
                PopupResultAd.showPopup(this)
            } else {
                PopupResultAd.loadPopup(this, object : PopupResultAd.Listener {
                    override fun onSuccess() {
                        PopupResultAd.showPopup(this@BKYResultActivity)
                    }

                    // When the ad fails to load, the countdown still starts without a popup, so
                    // the automatic navigation is not lost.
                    override fun onError() {
                        if (resultNumberFeatures <= 3) {
                            if (!isShowTimer && countDownTimer != null) {
                                countDownTimer?.start()
                            }
                        }
                    }

                    override fun onClose(code: Int) {
                        Log.e(TAG, "关闭==============isShowTimer:" + isShowTimer
                                + ",resultNongboFetourres:" + resultNumberFeatures)
                        if (resultNumberFeatures < 3) {
                            if (!isShowTimer) {
                                countDownTimer?.start()
                            }
                            if (result_type == 9) {
                                EventBus.getDefault().post(ResultCpEvent("22"))
                            } else if (result_type == 6) {
                                EventBus.getDefault().post(ResultCpEvent("33"))
                            } else if (result_type == 10) {
                                EventBus.getDefault().post(ResultCpEvent("44"))
                            }
                        }
                    }

                    override fun onShow(code: Int) {
                    }
                })
                // Starts the load whose outcome reaches the listener registered just above.
                PopupResultAd.preloadPopup("")
            }

            Log.e(TAG, "guideFunction：" + guideFunction + ",AppConst.HEADUSEFUNCTION:2")

            // Runs whether or not a popup was shown. It clears AppConfig.splashShown before
            // posting ResultCpTwoEvent.
            if (!TextUtils.isEmpty(guideFunction)) {
                if (guideFunction.equals("2")) {
                    Log.e(TAG, "send cp two")
                    AppConfig.splashShown = false
                    EventBus.getDefault().post(ResultCpTwoEvent(""))
                }
            }
        }, 800)
    }

    /**
     * Counts one use exactly as onFinish does, including stamping the time at the third use, then
     * opens the recommended screen at once. It is called when the user leaves while a timer is
     * pending. The toolbar handler calls finish itself, and the back key falls through to the
     * default handling.
     */
    private fun navigateByType() {
        var resultNumber = resultNumberFeatures
        resultNumber++
        if (resultNumber == 3) {
            AppPrefs.setResultTimeFeatures(System.currentTimeMillis())
        }
        AppPrefs.setResultNumberFeatures(resultNumber)
        Log.e(TAG, "JieGUOACTIIVity resultBean?.type:" + resultBean?.type)
        if (resultBean?.type == 1) {
            BKYSpeedActivity.startActivity(this)
        } else if (resultBean?.type == 2) {
            BKYAntiRubNetActivity.startActivity(this, "2")
        } else if (resultBean?.type == 3) {
            val intent = Intent(this, BKYXinHaoJianCheActivity::class.java)
            intent.putExtra("jilivoid_value", "2")
            startActivity(intent)
        } else if (resultBean?.type == 4) {
            val intent = Intent(this, BKYSpeedCheckActivity::class.java)
            intent.putExtra("jilivoid_value", "2")
            startActivity(intent)
            finish()
        }
    }

    /**
     * Registered in a field initializer because AndroidX requires result callbacks to be
     * registered before the activity is started. On RESULT_OK it logs an analytics click event. In
     * every case it then calls checkFirstTime, which may start the countdown.
     */
    private val launcherActivity: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val params = HashMap<String, String?>()
                params["DJ_Key_Wallpaper"] = "setting"
                MobclickAgent.onEvent(
                    this@BKYResultActivity,
                    AdEvent.click_BtnClick.eventName,
                    params as HashMap<String, String>
                )
                Log.i(TAG, "set wallpaper ok")
            }
            checkFirstTime()
        }

    /**
     * Shows the ad in result_container_net once loading succeeds.
     */
    private fun loadSimpleAd() {
        AdManager.loadAd(this@BKYResultActivity, object : AdManager.Listener {
            override fun onSuccess() {
                val adContainerFrameLayout = findViewById<FrameLayout>(R.id.result_container_net)
                AdManager.showAd(adContainerFrameLayout, this@BKYResultActivity)
            }

            override fun onError() {
            }
        })
        var codeIds = ""
        Log.e(TAG, "loadSimpleAd 9 6 10  :" + result_type)
        // The preload code is chosen by result_type and stays empty for other types.
        // resultNumberFeatures holds the current count only if startCountDown ran before this
        // call; initView makes that order hold by calling checkFirstTime first and this method 500
        // ms later.
        if (resultNumberFeatures <= 3) {
            when (result_type) {
                9 -> codeIds = "M16743"
                6 -> codeIds = "M15968"
                10 -> codeIds = "M16744"
                8 -> codeIds = "M16745"
            }
        }
        AdManager.preloadAd(codeIds)
    }

    /**
     * Nothing happens on the first run. After that, the countdown starts only when
     * dataCollectionEnabled equals java.lang.Boolean.TRUE, a comparison that is false for both
     * false and null.
     */
    private fun checkFirstTime() {
        val firstTime = AppPrefs.getIsFirstTime()
        if (firstTime) {
            return
        }
        if (java.lang.Boolean.TRUE == AppConfig.dataCollectionEnabled) {
            startCountDown()

        }
    }

    override fun initView() {
        // Registers for EventBus here, and onDestroy unregisters. The two calls must stay paired,
        // or EventBus keeps a reference to a destroyed activity.
        EventBus.getDefault().register(this)
        val bundle = intent.extras
        // Both companion starters always supply extras. Launching without a bundle throws here.
        result_type = bundle!!.getInt("result_type")
        val title = (bundle.getString("result_title") as String?).toString()
        val arrayListJson = bundle.getString("array_list_json")
        isHistory = bundle.getBoolean("is_history")
        guideFunction = (bundle.getString("jilivoid_value") as String?).toString()
        Log.e(TAG, "JieGUOACTIIVity guideFunction:" + guideFunction)
        functionList = ArrayList()
        isShowTimer = false
        findViewById<TextView>(R.id.tv_selected).setVisibility(View.GONE)

        if (result_type == 6) {
            // The non-null cast throws when "result" is absent, so type 6 must be launched through
            // startResultWithList.
            result = bundle.getSerializable("result") as ArrayList<FWCDeviceItem>
        }
        // If a timer is pending, the toolbar icon cancels it and navigates to the recommendation,
        // which counts a use. It then blocks any later popup close from starting the timer and
        // leaves.
        findViewById<CommonHeaderView>(R.id.tool_bar).setOnIconClickListener {
            if (countDownTimer != null) {
                countDownTimer?.cancel()
                navigateByType()
            }
            isShowTimer = true
            finish()
        }
        // Each branch sets the texts and fills functionList. Types without a list leave resultBean
        // null, which turns off both the countdown and the recommendation texts.
        when (result_type) {
            1 -> {
                findViewById<CommonHeaderView>(R.id.tool_bar).setTitle("省电加速")
                findViewById<TextView>(R.id.tv_chenggong).setText("成功")
                findViewById<TextView>(R.id.tv_jieguo).setText("手机已优化最佳")
            }

            2 -> {
                findViewById<CommonHeaderView>(R.id.tool_bar).setTitle("热点分享")
                findViewById<TextView>(R.id.tv_chenggong).setText("热点已开启")
                findViewById<TextView>(R.id.tv_jieguo).setText("其他的设备快来连接使用吧")
            }

            7 -> {
                findViewById<CommonHeaderView>(R.id.tool_bar).setTitle("解决卡顿")
                findViewById<TextView>(R.id.tv_chenggong).setText("完成")
                findViewById<TextView>(R.id.tv_jieguo).setText("当前手机性能最佳")
            }

            5 -> {
                findViewById<CommonHeaderView>(R.id.tool_bar).setTitle("手机降温")
                findViewById<TextView>(R.id.tv_chenggong).setText("降温成功成功")
                findViewById<TextView>(R.id.tv_jieguo).setText("已关闭所有导致发热应用")
            }

            9 -> {
                findViewById<CommonHeaderView>(R.id.tool_bar).setTitle("WiFi提速")
                findViewById<TextView>(R.id.tv_chenggong).setText(title)
                // arrayListJson is inserted as the number of completed speed-up items.
                findViewById<TextView>(R.id.tv_jieguo).setText("已完成" + arrayListJson + "项网络加速")
                functionList.add(
                    FWCResultBean(
                        "蹭网检测",
                        "疑似多台陌生设备连接，严重影响网速和网络安全",
                        "立即检测", 2
                    )
                )
                functionList.add(
                    FWCResultBean(
                        "信号检测",
                        "检测网络信号不佳，测试型号最佳位置",
                        "立即检测", 3
                    )
                )
                // Records today's speed-up use: the time of this use plus an incremented counter.
                AppPrefs.setCurrentDayWifiSpeedTime(System.currentTimeMillis())
                AppPrefs.setCurrentDayWifiSpeed(AppPrefs.getCurrentDayWifiSpeed() + 1)
            }

            6 -> {
                findViewById<CommonHeaderView>(R.id.tool_bar).setTitle("网络测速")
                findViewById<TextView>(R.id.tv_chenggong).setText("检测完成")
                if (result.size > 0) {
                    findViewById<TextView>(R.id.tv_jieguo)
                        .setText("发现" + result.size + "台设备连接此Wi-Fi")
                } else {
                    findViewById<TextView>(R.id.tv_jieguo).setText("发现0台设备连接此Wi-Fi")
                }
                functionList.add(
                    FWCResultBean(
                        "WiFi提速",
                        "检测到网络卡顿，切换到速度更高节点以加速网络",
                        "立即加速", 1
                    )
                )
                functionList.add(
                    FWCResultBean(
                        "信号检测",
                        "检测网络信号不佳，测试型号最佳位置",
                        "立即检测", 3
                    )
                )
                functionList.add(
                    FWCResultBean(
                        "网络测速",
                        "测试网速，可发现网络卡顿原因",
                        "立即测速", 4
                    )
                )

                // Same per-day record for this feature: a timestamp plus an incremented counter.
                AppPrefs.setCurrentDayAntiNetworkTime(System.currentTimeMillis())
                AppPrefs.setCurrentDayAntiNetwork(AppPrefs.getCurrentDayAntiNetwork() + 1)
            }

            13 -> {
                findViewById<CommonHeaderView>(R.id.tool_bar).setTitle("网络诊断")
                findViewById<TextView>(R.id.tv_chenggong).setText("系统网络安全检测通过")
                findViewById<TextView>(R.id.tv_jieguo).setText("定期检测更安全")
                functionList.add(
                    FWCResultBean(
                        "网络测速",
                        "测试网速，可发现网络卡顿原因",
                        "立即测速", 4
                    )
                )
            }

            10 -> {
                findViewById<CommonHeaderView>(R.id.tool_bar).setTitle("信号检测")
                findViewById<TextView>(R.id.tv_chenggong).setText(title)
                findViewById<TextView>(R.id.tv_jieguo).setText("已完成信号检测，信号强度高")
                functionList.add(
                    FWCResultBean(
                        "网络测速",
                        "测试网速，可发现网络卡顿原因",
                        "立即测速", 4
                    )
                )
                functionList.add(
                    FWCResultBean(
                        "WiFi提速",
                        "检测到网络卡顿，切换到速度更高节点以加速网络",
                        "立即加速", 1
                    )
                )
            }

            8 -> {
                // Type 8 hides the standard result block and shows the speed-test block. The
                // numbers come from AppConfig fields and are formatted to two decimals, so 12.345
                // shows as "12.35".
                findViewById<ConstraintLayout>(R.id.cl_one).setVisibility(View.GONE)
                findViewById<ConstraintLayout>(R.id.cl_three).setVisibility(View.VISIBLE)
                findViewById<TextView>(R.id.tv_network_latency)
                    .setText("时延：" + AppConfig.chargeStatus + "ms")

                findViewById<TextView>(R.id.tv_end_download_speed)
                    .setText("下载速度：" + Formatter()
                        .format("%.2f", AppConfig.progressValue) + "MB/S")

                findViewById<TextView>(R.id.tv_up_download_speed)
                    .setText("上传速度：" + Formatter()
                        .format("%.2f", AppConfig.brightnessLevel) + "MB/S")

                findViewById<CommonHeaderView>(R.id.tool_bar).setTitle("网络测速")

                functionList.add(
                    FWCResultBean(
                        "WiFi提速",
                        "检测到网络卡顿，切换到速度更高节点以加速网络",
                        "立即加速", 1
                    )
                )
                functionList.add(
                    FWCResultBean(
                        "信号检测",
                        "检测网络信号不佳，测试型号最佳位置",
                        "立即检测", 3
                    )
                )
            }
        }

        // rotate through the recommended functions on each visit
        var funNumber = AppPrefs.getResultTimeNum()
        // Worked case with a 2-item list and a stored index of 2: the index resets to 0 and the
        // first item is used. An empty list forces index 0 and leaves resultBean null.
        if (functionList.size > 0) {
            if (funNumber >= functionList.size) {
                funNumber = 0
            }
            resultBean = functionList.get(funNumber)
        } else {
            funNumber = 0
        }

        if (resultBean != null) {
            Log.e(TAG, "resultBean:" + Gson().toJson(resultBean))
        }

        // Stores the index for the next visit and wraps after the last item. With 2 items, index 0
        // stores 1 and index 1 stores 0. With an empty list, size−1 is −1, so 1 is stored.
        if (funNumber == (functionList.size - 1)) {
            AppPrefs.setResultTimeNum(0)
        } else {
            AppPrefs.setResultTimeNum(funNumber + 1)
        }

        // Resets the daily count when the stored date differs from today, then increments it, so
        // the first use of a day records 1.
        if (java.lang.Boolean.TRUE == AppConfig.dataCollectionEnabled) {
            val resultTime = AppPrefs.getResultTime()
            if (resultTime != TimeUtils.getCurrentDate()) {
                AppPrefs.setCurrentDayRecordUseFunction(0)
            }
            AppPrefs.setResultTime(TimeUtils.getCurrentDate())
            AppPrefs.setCurrentDayRecordUseFunction(AppPrefs.getCurrentDayRecordUseFunction() + 1)
            val userFunctionCount = AppPrefs.getCurrentDayRecordUseFunction()
            Log.e(TAG, "userFunctionCount:" + userFunctionCount)
            // Both the countdown and the ad load depend on the same data-collection flag. The ad
            // load runs 500 ms after checkFirstTime.
            checkFirstTime()
            Handler().postDelayed({
                loadSimpleAd()
            }, 500)
        }

        Log.e(TAG, "resultBean?.type:" + resultBean?.type)
        // Colors part of the description red by fixed character offsets: 3 to 7 for type 1, 3 to 8
        // for type 3, and 11 to the end for types 2 and 4. setSpan throws if the description is
        // shorter than these offsets.
        if (resultBean?.type == 1) {
            findViewById<ImageView>(R.id.dialog_iv_type_icon).setVisibility(View.GONE)
            val builder = SpannableStringBuilder(resultBean?.describe)
            builder.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.cpb_red)),
                3,
                7,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            findViewById<TextView>(R.id.tv_des).text = builder
        } else if (resultBean?.type == 2) {
            findViewById<ImageView>(R.id.dialog_iv_type_icon).setVisibility(View.GONE)
            val builder = SpannableStringBuilder(resultBean?.describe)
            builder.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.cpb_red)),
                11,
                resultBean?.describe?.length!!,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            findViewById<TextView>(R.id.tv_des).text = builder
        } else if (resultBean?.type == 3) {
            findViewById<ImageView>(R.id.dialog_iv_type_icon).setVisibility(View.GONE)
            val builder = SpannableStringBuilder(resultBean?.describe)
            builder.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.cpb_red)),
                3,
                8,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            findViewById<TextView>(R.id.tv_des).text = builder
        } else if (resultBean?.type == 4) {
            findViewById<ImageView>(R.id.dialog_iv_type_icon).setVisibility(View.GONE)
            val builder = SpannableStringBuilder(resultBean?.describe)
            builder.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.cpb_red)),
                11,
                resultBean?.describe?.length!!,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            findViewById<TextView>(R.id.tv_des).text = builder
        }

        // With a null resultBean both texts are set to null, which TextView shows as empty.
        findViewById<TextView>(R.id.tv_des_title).setText(resultBean?.title)
        findViewById<TextView>(R.id.tv_bt).setText(resultBean?.descributton)

        // A tap navigates at once without counting a use. Any pending timer is cancelled later by
        // onDestroy, which also sets isShowTimer so a late onFinish cannot navigate a second time.
        findViewById<ShimmerLayout>(R.id.rl_show_animation).setOnClickListener {
            if (resultBean?.type == 1) {
                BKYSpeedActivity.startActivity(this)
                finish()
            } else if (resultBean?.type == 2) {
                BKYAntiRubNetActivity.startActivity(this, "2")
                finish()
            } else if (resultBean?.type == 3) {
                val intent = Intent(this@BKYResultActivity, BKYXinHaoJianCheActivity::class.java)
                intent.putExtra("jilivoid_value", "2")
                startActivity(intent)
                finish()
            } else if (resultBean?.type == 4) {
                val intent = Intent(this@BKYResultActivity, BKYSpeedCheckActivity::class.java)
                intent.putExtra("jilivoid_value", "2")
                startActivity(intent)
                finish()
            }
        }
        scaleAnimationXML()
    }

    /**
     * Loads the scale animation and attaches it to the recommendation card. stopAnimation clears
     * it again on destroy.
     */
    fun scaleAnimationXML() {
        val animation = AnimationUtils.loadAnimation(this, R.anim.scale_animation)
        findViewById<ShimmerLayout>(R.id.rl_show_animation).setAnimation(animation)
        findViewById<ShimmerLayout>(R.id.rl_show_animation).startAnimation(animation)
    }

    fun stopAnimation() {
        findViewById<ShimmerLayout>(R.id.rl_show_animation).clearAnimation()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Cancels the timer and sets isShowTimer, so popup callbacks that arrive after destruction
     * cannot start a countdown. Then it unregisters from EventBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopAnimation()
        if (countDownTimer != null) {
            countDownTimer?.cancel()
        }
        isShowTimer = true
        EventBus.getDefault().unregister(this)
    }

    /**
     * Back behaves like the toolbar icon: a pending timer is cancelled and its navigation happens
     * at once. Returning the default handling lets the system close this screen.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (countDownTimer != null) {
                    countDownTimer?.cancel()
                    navigateByType()
                }
                isShowTimer = true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun contentViewId(): Int {
        return R.layout.activity_result_page
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(resultclose: ResultCloseCp) {
    }

    companion object {
        /**
         * Fills every key initView reads except "result", so it must not be used for type 6.
         */
        fun startResult(context: Context?, resultType: Int, title: String = "", arrayListJson: String = "", isHistory: Boolean = true, guideFunction: String = "") {
            val bundle = Bundle().apply {
                putInt("result_type", resultType)
                putString("result_title", title)
                putString("array_list_json", arrayListJson)
                putBoolean("is_history", isHistory)
                putString("jilivoid_value", guideFunction)
            }
            ActivityLauncher.startActivitySimple(context, BKYResultActivity::class.java, false, bundle)
        }

        /**
         * Adds the device list needed for type 6 and passes an empty guideFunction, so
         * ResultCpTwoEvent is never posted for screens started this way.
         */
        fun startResultWithList(context: Context, title: String = "",resultType: Int,
                                result: ArrayList<FWCDeviceItem>, arrayListJson: String = "", isHistory: Boolean = true) {

            val intent = Intent(context, BKYResultActivity::class.java)
            val bundle = Bundle().apply {
                putInt("result_type", resultType)
                putString("result_title", title)
                putBoolean("is_history", isHistory)
                putSerializable("result", result)
                putString("array_list_json", arrayListJson)
                putString("jilivoid_value", "")
            }

            ActivityLauncher.startActivitySimple(context, BKYResultActivity::class.java, false, bundle)

        }
    }
}
