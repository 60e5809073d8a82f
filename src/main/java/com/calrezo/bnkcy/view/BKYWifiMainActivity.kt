/*
 * Runs the app's main screen: a TabLayout bound to a ViewPager of two fragments, where tab
 * switches, resumes, back presses and guide steps each drive one of several interstitial or
 * rewarded ad helpers. initView builds the pages and the tab listener, registers with EventBus and
 * subscribes to RxBus, and onDestroy undoes all of these. The methods pass control through shared
 * flags. guide_function links the rewarded preload to guideGoFunction, resultCpThree carries a
 * ResultCpTwoEvent into the next onResume, isExitApp and isResultCp wait for two interstitials to
 * close before location permission is requested, and resultCpTwo decides whether closing the exit
 * ad sends the task to the back. Once location is granted, one longitude,latitude pair is reported
 * and the preference that asked for it is cleared.
 */
package com.calrezo.bnkcy.view

import androidx.viewpager.widget.ViewPager
import android.app.Dialog
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.core.BasePopupView
import com.calrezo.bnkcy.App
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.ViewPagerAdapter
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.bean.FWCControllerUITabBean
import com.calrezo.bnkcy.popup.QWExitDialogPopup
import com.calrezo.bnkcy.view.activity.BKYSpeedActivity
import com.calrezo.bnkcy.view.activity.BKYStrongXZActivity
import com.calrezo.bnkcy.view.activity.BKYXinHaoJianCheActivity
import com.calrezo.bnkcy.view.fragment.BKYToolFragment
import com.calrezo.bnkcy.view.fragment.HomeFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import app.event2.ChangeHomeTabEvent
import app.event2.HomeTabEvent
import app.event2.JLInitEvent
import app.event2.RefreshEvent
import app.event2.ResultCpEvent
import app.event2.ResultCpTwoEvent
import app.event2.WifiCheckSsidEvent
import app.util.AppConfig
import app.util.AppPrefs
import app.util.RxBus
import app.util.StatsApi
import app.util.WifiDataFactory
import com.calrezo.bnkcy.ad.GmcpAdUtils
import com.calrezo.bnkcy.ad.GmcpThreeAdUtils
import com.calrezo.bnkcy.ad.GmcpTwoAdUtils
import com.calrezo.bnkcy.ad.GmrvAdUtils
import com.calrezo.bnkcy.utils.location.LocationClient
import com.calrezo.bnkcy.utils.location.LocationListener

class BKYWifiMainActivity : BaseActivity() {

    /**
     * Views are looked up lazily on first access, so they must not be touched before the content
     * view is set.
     */
    private val my_tv_dj_number1 by lazy { findViewById<TextView>(R.id.my_tv_dj_number1) }
    private val tab_layout by lazy { findViewById<TabLayout>(R.id.tab_layout) }
    private val view_pager by lazy { findViewById<ViewPager>(R.id.view_pager) }

    var dialog: Dialog? = null
    var countDownTimer: CountDownTimer? = null

    /**
     * Set to 1 only on a first launch with data collection enabled; guideGoFunction acts only
     * while it is 1 and resets it to 0, so the guide jump happens at most once per set.
     */
    var guide_function = 0
    var isResultCp = false // GMCPThree 插屏是否已关闭或加载失败

    /**
     * Read by the exit ad callbacks: while true, closing the exit ad or failing to show it moves
     * the task to the back. The cancel button sets it, and showExitDialog clears it again.
     */
    var resultCpTwo = false // 是否退出app
    var resultCpThree = false          // 引导结束后是否需在 onResume 中展示插屏

    /**
     * Kept so that showExitDialog can refuse to stack a second popup while this one is showing.
     */
    var exitPopupView: BasePopupView? = null


    /**
     * Holds the RxBus subscription so that onDestroy can dispose it; it is null until
     * subscribeRxBus runs.
     */
    var disposable: DisposableObserver<Any>? = null
    private val TAG = "QWWifiMainActivity"

    // Tab 图标资源 ID
    private val tabIcons = intArrayOf(
        R.drawable.ic_tab_selector_bb,
        R.drawable.ic_tab_selector_aa,
        R.drawable.ic_tab_selector_cc,
        R.drawable.ic_tab_selector_dd
    )

    // Tab 标题列表
    private val tabTitles =
        listOf("网络", "工具", "我的", "我的")

    /**
     * 订阅 RxBus 消息
     */
    private fun subscribeRxBus() {
        // Events are delivered on the main thread because the handler selects tabs and passes the
        // activity as a context.
        disposable = RxBus.getBus().observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Any>() {
                override fun onNext(o: Any) {
                    // A FWCControllerUITabBean from anywhere in the app switches the screen to the
                    // second tab; index 1 is the BKYToolFragment page.
                    if (o is FWCControllerUITabBean) {
                        tab_layout.selectTab(tab_layout.getTabAt(1))
                    } else if (AppConfig.dataCollectionEnabled) {
                        if (o is WifiCheckSsidEvent) {
                            WifiDataFactory.isTargetWifiConnected(this@BKYWifiMainActivity)
                        }
                    }

                }

                // Under RxJava rules, onError ends this subscription, so events after an error are
                // no longer received.
                override fun onError(e: Throwable) {
                    Log.i(TAG, " RxBus ：发送了通知222" + e.message)
                }

                override fun onComplete() {}
            })
    }

    /**
     * 切换到第一个 Tab 时展示 GMCPAd 插屏，未就绪时最多每 5 秒加载一次
     */
    private fun loadTabOneAd() {
        // Both flags are checked on every tab-0 selection. With notificationEnabled still true, no
        // tab-one ad is attempted.
        if (AppConfig.dataCollectionEnabled) {
            if (!AppConfig.notificationEnabled) {
                // The callback is registered before load, so a load that completes later shows the
                // ad at once through onSuccess.
                GmcpAdUtils.registerCallback(this@BKYWifiMainActivity, object :
                    GmcpAdUtils.Listener {
                    override fun onSuccess() {
                        GmcpAdUtils.show(this@BKYWifiMainActivity)
                    }

                    override fun onError() {}

                    override fun onShowError(i: Int) {}

                    override fun onVideoClosed(i: Int) {}

                })
                if (!GmcpAdUtils.isReady()) {
                    Log.e(TAG, "GMCPAdUtils tab load...")
                    val currentTime = System.currentTimeMillis()
                    // Loads are throttled with a stored timestamp. If the last load was stamped at
                    // 10000 ms, a switch at 14000 (difference 4000) loads nothing, while a switch
                    // at 15001 loads and stamps 15001. Because the stamp lives in AppPrefs, the
                    // limit also holds across restarts.
                    if (currentTime - AppPrefs.getChapingYynTime() > 5000) {
                        AppPrefs.setChapingYynTime(currentTime)
                        GmcpAdUtils.load("")
                    }
                } else {
                    GmcpAdUtils.show(this)
                }
            }
        }
    }

    /**
     * 切换到第二个 Tab 时展示 GMCPTwo 插屏，未就绪时最多每 5 秒加载一次
     */
    private fun loadTabTwoAd() {
        // Same pattern as loadTabOneAd, but for the second tab with GmcpTwo and its own timestamp.
        // Here only dataCollectionEnabled gates it.
        if (AppConfig.dataCollectionEnabled) {
            GmcpTwoAdUtils.registerCallback(this@BKYWifiMainActivity, object :
                GmcpTwoAdUtils.Listener {
                override fun onSuccess() {
                    GmcpTwoAdUtils.show(this@BKYWifiMainActivity)
                }

                override fun onError() { }

                override fun onShowError(i: Int) { }

                override fun onVideoClosed(i: Int) { }
            })
            if (!GmcpTwoAdUtils.isReady()) {
                Log.e(TAG, "GMCPTwoAdUtils tab load...")
                val currentTime = System.currentTimeMillis()
                // With a separate timestamp, the tab-two throttle does not block the tab-one load,
                // and the reverse also holds.
                if (currentTime - AppPrefs.getChapingTwoYynTime() > 5000) {
                    AppPrefs.setChapingTwoYynTime(currentTime)
                    GmcpTwoAdUtils.load("")
                }
            } else {
                GmcpTwoAdUtils.show(this)
            }
        }
    }

    /**
     * Every caller of this method also carries the N annotation, because
     * requestPermissionsLocation requires it.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    private fun checkLocationPermission() {
        // 渠道不为 "0" 且需要设置定位时申请定位权限
        if("0" != AppPrefs.getIsCurrChannel()) {
            // Location permission is requested only when the channel is not "0" and the preference
            // asking for a location report is set. That preference is cleared after the first
            // report in startLocation.
            if(AppPrefs.getIsSetingLocation()){
                requestPermissionsLocation()
            }
        }
    }

    /**
     * Created lazily so that onDestroy's isStarted check is the first access if location was never
     * started.
     */
    private val locationClient by lazy { LocationClient(this) }

    // Tab 对应的 Fragment 列表
    val fragments: MutableList<Fragment> = mutableListOf()

    /**
     * 初始化视图和数据
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {
        // Dark status bar icons are set here; onCreate also sets a dark status font through
        // ImmersionBar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorF8F8FF)
        // 注册事件总线
        EventBus.getDefault().register(this)
        WifiDataFactory.init(this@BKYWifiMainActivity)

        guide_function = 0
        // First-launch branch. The preference is written true right away, so later launches take
        // the else branch and set homeShown to false.
        if (!AppPrefs.getIsPopApplyAuthority()) {
            AppConfig.homeShown = true
            AppConfig.vibrationEnabled = false
            AppPrefs.setIsPopApplyAuthority(true)
            if (AppConfig.dataCollectionEnabled) {
                Log.e(TAG, "准备进行缓存激励视频")
                // Starts the rewarded preload in receiveFunctionJlInit with type 11. When it
                // finishes loading, or fails, it calls guideGoFunction, which relies on
                // guide_function being set just below.
                EventBus.getDefault().post(JLInitEvent(11))
                guide_function = 1
            }
        } else {
            AppConfig.homeShown = false
        }


        if (!TextUtils.isEmpty(AppPrefs.getRiseId())) {
            my_tv_dj_number1.text = AppPrefs.getRiseId()
        }

        // Only two pages are added, and both are built fresh on every initView call.
        fragments.add(HomeFragment())
        fragments.add(BKYToolFragment())

        // 使用 TabLayout 和 ViewPager
        val viewPagerAdapter = ViewPagerAdapter(supportFragmentManager, fragments)
        view_pager.adapter = viewPagerAdapter
        // A limit of 2 with two pages keeps both fragments alive while swiping.
        view_pager.offscreenPageLimit = 2

        // 将 TabLayout 和 ViewPager 关联起来
        tab_layout.setupWithViewPager(view_pager)

        // 遍历每个 TabLayout 的 Tab 并设置自定义视图
        for (i in tabIcons.indices) {
            // One custom view is built for each of the four icon entries, and each takes its title
            // from the same index of tabTitles.
            val customView = LayoutInflater.from(this).inflate(R.layout.custom_tab, null)

            val tabIcon: ImageView = customView.findViewById(R.id.tabImageView)
            tabIcon.setImageResource(tabIcons[i])

            val tabText: TextView = customView.findViewById(R.id.tabTextView)
            tabText.text = tabTitles[i]

            // 默认选中的tab颜色
            if (i == 0) {
                tabText.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
            }

            // getTabAt returns null for any index with no tab, and ?. then drops that custom view.
            val tab = tab_layout.getTabAt(i)
            tab?.customView = customView
        }

        // 为 TabLayout 添加选择监听器
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // 改变选中Tab的文字颜色
                val tabTextView: TextView? = tab.customView?.findViewById(R.id.tabTextView)
                tabTextView?.setTextColor(
                    ContextCompat.getColor(
                        this@BKYWifiMainActivity,
                        R.color.colorPrimary
                    )
                )

                // 根据选中的Tab发送事件并加载插屏
                if (tab.position == 0) {
                    // Tab 0 notifies on both buses, EventBus with HomeTabEvent(1) and RxBus with
                    // TYPE_ONE, and then tries its interstitial; tab 1 posts only on RxBus.
                    EventBus.getDefault().post(HomeTabEvent(1))
                    RxBus.getBus().onNext(ChangeHomeTabEvent(ChangeHomeTabEvent.TYPE_ONE))
                    loadTabOneAd()
                } else if (tab.position == 1) {
                    RxBus.getBus().onNext(ChangeHomeTabEvent(ChangeHomeTabEvent.TYPE_TWO))
                    loadTabTwoAd()
                }
            }

            // Unselected tabs go back to black, so exactly one tab label stays in the primary
            // colour.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                // 改变未选中Tab的文字颜色
                val tabTextView: TextView? = tab.customView?.findViewById(R.id.tabTextView)
                tabTextView?.setTextColor(ContextCompat.getColor(this@BKYWifiMainActivity, R.color.black))
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // Nothing to do
            }
        })

        // 订阅 RxBus 消息
        subscribeRxBus()

        // Dynamic shortcuts are published on every initView call while data collection is enabled.
        if (AppConfig.dataCollectionEnabled) {
            setShortcutInfo()
        }
    }

    /**
     * 位置权限
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun requestPermissionsLocation() {
        try {
            // Fine and coarse location are asked for together in one request.
            XXPermissions.with(this)
                .permission("android.permission.ACCESS_FINE_LOCATION")
                .permission("android.permission.ACCESS_COARSE_LOCATION")
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                        permissionNames: List<String>,
                        permissionGranted: Boolean
                    ) {
                        // A grant posts a RefreshEvent with an empty string so that subscribers
                        // can refresh, then starts a location fix.
                        Log.e(TAG, "onGranted Permission.ACCESS_FINE_LOCATION")
                        EventBus.getDefault().post(RefreshEvent(""))
                        startLocation()
                    }

                    override fun onDenied(
                        permissionNames: List<String>,
                        permissionGranted: Boolean
                    ) {
                        // A denial is only logged; the location-report preference stays set, so a
                        // later checkLocationPermission asks again.
                        Log.e(TAG, "onDenied Permission.ACCESS_FINE_LOCATION")
                    }
                })
        } catch (e: java.lang.Exception) {
            Log.e(TAG, "location 权限：" + e.message)
        }
    }

    private fun startLocation() {
        // A running client is stopped before init, so a repeated grant restarts the client instead
        // of adding a second session.
        if (locationClient.isStarted) {
            locationClient.stop()
        }
        locationClient.init()
        locationClient.requestLocation(object : LocationListener {
            override fun onLocationChanged(location: Location) {
                val isSetingLocation = AppPrefs.getIsSetingLocation()
                // The first fix with the preference set is reported, and the preference is then
                // cleared. On any later fix, the else branch stops the client.
                if (isSetingLocation) {
                    // Locale.US fixes the decimal separator as a dot, with eight fraction digits.
                    // A longitude of 116.4 and a latitude of 39.9 are reported as
                    // "116.40000000,39.90000000", longitude first.
                    val decimalFormat = DecimalFormat("0.00000000", DecimalFormatSymbols(Locale.US))
                    val x = decimalFormat.format(location.longitude)
                    val y = decimalFormat.format(location.latitude)
                    StatsApi.reportGeo("$x,$y")
                    AppPrefs.setIsSetingLocation(false)
                } else if (locationClient.isStarted) {
                    locationClient.stop()
                }
            }
        })
    }


    /**
     * 展示 GMCPTwo 插屏并加载 GMCPThree 插屏
     */
    private fun showTimeAdCp() {
        // Called from onResume once per notificationEnabled flag. It shows or loads GmcpTwo and
        // then always starts GmcpThree.
        Log.e(TAG, "showTimeAdCp:" + GmcpTwoAdUtils.isReady())
        // Skipped only when the check flag is set and data collection is off; any other
        // combination continues.
        if (AppPrefs.getIsCheckFlag() && !AppConfig.dataCollectionEnabled) {
            return
        }
        GmcpTwoAdUtils.registerCallback(this, object : GmcpTwoAdUtils.Listener {
            override fun onSuccess() {
                Log.e(TAG, "GMCPTwoAdUtils onSuccess")
                GmcpTwoAdUtils.show(this@BKYWifiMainActivity)
            }

            override fun onError() {
                Log.e(TAG, "GMCPTwoAdUtils onError")
            }

            override fun onShowError(i: Int) {
                Log.e(TAG, "GMCPTwoAdUtils onShowError")
            }

            override fun onVideoClosed(i: Int) {
                Log.e(TAG, "GMCPTwoAdUtils showVideoClosed")
            }
        })
        // In both branches initCpThreeAD runs right after, so GmcpThree is requested whether
        // GmcpTwo was shown now or is still loading.
        if (!GmcpTwoAdUtils.isReady()) {
            GmcpTwoAdUtils.load("")
            initCpThreeAD()
        } else {
            GmcpTwoAdUtils.show(this)
            initCpThreeAD()
        }

    }

    fun initCpThreeAD() {
        // Registers a callback that shows the ad once loaded, then shows it at once if ready or
        // starts a load.
        if(AppConfig.dataCollectionEnabled){
            GmcpThreeAdUtils.registerCallback(this, object : GmcpThreeAdUtils.Listener {
                override fun onSuccess() {
                    Log.e(TAG, "GMCPThreeAdUtils onSuccess...")
                    GmcpThreeAdUtils.show(this@BKYWifiMainActivity)
                }

                override fun onError() {
                    Log.e(TAG, "GMCPThreeAdUtils onError...")
                }

                override fun onShowError(i: Int) {
                }

                override fun onVideoClosed(i: Int) {
                    Log.e(TAG, "GMCPThreeAdUtils showVideoClosed...")
                }

            })

            if (!GmcpThreeAdUtils.isReady()) {
                Log.e(TAG, "GMCPThreeAdUtils  --- GMCPThreeAdUtils load...")
                GmcpThreeAdUtils.load("")
            } else {
                GmcpThreeAdUtils.show(this)
            }
        }
    }
    fun guideGoFunction() {
        // Runs only while guide_function is 1 and data collection is enabled. The flag is cleared
        // first, so a second load callback does nothing.
        if (guide_function == 1) {
            if (AppConfig.dataCollectionEnabled) {
                guide_function = 0
                // Asks onMessageEvent to preload the GmcpAd interstitial with type "11" before
                // opening the speed screen with jilivoid_value "2".
                EventBus.getDefault().post(ResultCpEvent("11"))
                val intent = Intent(this@BKYWifiMainActivity, BKYSpeedActivity::class.java)
                intent.putExtra("jilivoid_value", "2")
                startActivity(intent)
            }
        }
    }

    /**
     * 退屏插屏缓存加载
     */
    fun showExitCpAdData() {
        // Preloads the exit interstitial when the exit dialog opens. Its callbacks move the task
        // to the back only if resultCpTwo is true when the ad closes or fails to show.
        if (AppConfig.dataCollectionEnabled) {
            GmcpAdUtils.registerCallback(this, object : GmcpAdUtils.Listener {
                override fun onShowError(i: Int) {
                    Log.e(
                        TAG,
                        "showExitCpAdData onShowError 插屏缓存成功  当前是否退出app:$resultCpTwo"
                    )
                    if (resultCpTwo) {
                        moveTaskToBack(true)
                    }
                }

                override fun onVideoClosed(i: Int) {
                    Log.e(
                        TAG,
                        "showExitCpAdData showVideoClosed 插屏缓存成功 当前是否退出app:$resultCpTwo"
                    )
                    if (resultCpTwo) {
                        moveTaskToBack(true)
                    }
                }

                override fun onSuccess() {
                    Log.e(TAG, "showExitCpAdData onSuccess插屏缓存成功")
                }

                override fun onError() {
                    Log.e(TAG, "showExitCpAdData onError插屏缓存失败")
                }
            })
            // A load starts only if no ad is ready; an ad already loaded is left for exitAfterAd
            // to show.
            if (!GmcpAdUtils.isReady()) {
                GmcpAdUtils.load("")
            }
        }
    }

    /**
     * 退出app流程
     */
    fun exitAfterAd() {
        // Shows the ad only when one is ready and data collection is enabled. Its close or
        // show-error callback clears resultCpTwo before moving the task to the back, so the move
        // happens once.
        if (GmcpAdUtils.isReady() && AppConfig.dataCollectionEnabled) {
            GmcpAdUtils.registerCallback(this, object : GmcpAdUtils.Listener {
                override fun onShowError(i: Int) {
                    if (resultCpTwo) {
                        resultCpTwo = false
                        moveTaskToBack(true)
                    }
                }

                override fun onVideoClosed(i: Int) {
                    if (resultCpTwo) {
                        resultCpTwo = false
                        moveTaskToBack(true)
                    }
                }

                override fun onSuccess() {
                }

                override fun onError() {
                }
            })
            GmcpAdUtils.show(this);
        } else if (resultCpTwo) {
            moveTaskToBack(true)
        }
    }


    /**
     * 退出弹窗
     */
    private fun showExitDialog() {
        // Guard against reopening while a popup is already showing; a dismissed popup lets a new
        // one be built.
        if (exitPopupView != null && exitPopupView!!.isShow) {
            return
        }
        // Cleared on every open, so only a cancel press in this dialog can make the exit ad send
        // the task to the back.
        resultCpTwo = false
        showExitCpAdData()
        val exitDialogPopup = QWExitDialogPopup(this)
        // Of the three callbacks, only onConfirm dismisses the popup; onExit and cancel leave it
        // showing while the ad flow runs.
        exitDialogPopup.listener = object : QWExitDialogPopup.OnExitClickListener {
            override fun onConfirm() {
                val intent = Intent(this@BKYWifiMainActivity, BKYSpeedActivity::class.java)
                intent.putExtra("jilivoid_value", "2")
                startActivity(intent)
                exitPopupView?.dismiss()
            }

            override fun onExit() {
                exitAfterAd()
            }

            override fun cancel() {
                // Set before exitAfterAd, so that method and the preload callbacks treat this
                // press as a request to leave.
                resultCpTwo = true
                exitAfterAd()
            }
        }
        // The popup cannot be closed by an outside touch or the back key, so only its buttons end
        // it.
        exitPopupView = XPopup.Builder(this)
            .hasShadowBg(false)
            .isDarkTheme(false)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(exitDialogPopup)
            .show()
    }

    fun setShortcutInfo() {

        val shortAppName = SpannableStringBuilder(getString(R.string.short_unapp))
        // Each label gets a colour span over characters 0 to 4, so each of these string resources
        // must be at least four characters long, or setSpan throws.
        shortAppName.setSpan(ForegroundColorSpan(-65536), 0, 4, 33)
        val intent = Intent(this@BKYWifiMainActivity, BKYStrongXZActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Shortcut intents must carry an action for the shortcut to be built; these two use
        // ACTION_VIEW, and the third uses a custom action.
        intent.action = Intent.ACTION_VIEW
        // Shortcut ids are fixed, so repeated calls update the same three dynamic shortcuts
        // instead of adding new ones.
        val shortcutinfo = ShortcutInfoCompat.Builder(this@BKYWifiMainActivity, "shortcut_scan")
            .setShortLabel(shortAppName)
            .setIcon(IconCompat.createWithResource(this@BKYWifiMainActivity, R.drawable.icon_shortcut_unapp))
            .setIntent(intent)
            .build()

        val shortAppName1 = SpannableStringBuilder(getString(R.string.short_yjsd))
        shortAppName1.setSpan(ForegroundColorSpan(-16776961), 0, 4, 33)
        val intent1 = Intent(this@BKYWifiMainActivity, BKYXinHaoJianCheActivity::class.java)
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent1.action = Intent.ACTION_VIEW
        intent1.putExtra("shortcut_type", "1")
        val shortcutinfo1 = ShortcutInfoCompat.Builder(this@BKYWifiMainActivity, "yjsd")
            .setShortLabel(shortAppName1)
            .setIcon(IconCompat.createWithResource(this@BKYWifiMainActivity, R.drawable.ic_power_consume))
            .setIntent(intent1)
            .build()

        val shortAppName2 = SpannableStringBuilder(getString(R.string.short_yjjw))
        shortAppName2.setSpan(ForegroundColorSpan(-16776961), 0, 4, 33)
        // This intent is built with App.instance as its context, while the other two use the
        // activity.
        val intent2 = Intent(App.instance, BKYSpeedActivity::class.java)
        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent2.action = "yjjw"
        intent2.putExtra("shortcut_type", "1")
        val shortcutinfoAy = ShortcutInfoCompat.Builder(this@BKYWifiMainActivity, "yjjw")
            .setShortLabel(shortAppName2)
            .setIcon(IconCompat.createWithResource(this@BKYWifiMainActivity, R.drawable.ic_power_temp))
            .setIntent(intent2)
            .build()

        // All three shortcuts are published in one call, in the order listed.
        ShortcutManagerCompat.addDynamicShortcuts(
            this@BKYWifiMainActivity,
            listOf(shortcutinfo, shortcutinfo1, shortcutinfoAy)
        )
    }

    override fun onStop() {
        super.onStop()
        // While startupEnabled is true, each stop of this activity sets debugMode to true; nothing
        // here resets it.
        if (AppConfig.startupEnabled) {
            AppConfig.debugMode = true
        }
    }


    override fun contentViewId(): Int = R.layout.activity_main

    var shortcut = ""
    /**
     * Reads the shortcut type when the activity is launched; onNewIntent repeats the same read for
     * relaunches into an existing instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        if (intent != null) {
            if (intent.extras != null) {
                val bundle = intent.extras
                // If the bundle has no such key, Kotlin's toString on a null String gives the text
                // "null" rather than null.
                shortcut = (bundle!!.getString("shortcut_type") as String?).toString()
            }
        }
    }

    /**
     * Undoes everything initView and startLocation set up: the Wi-Fi data registration, the
     * EventBus registration, the RxBus subscription and a running location client.
     */
    override fun onDestroy() {
        super.onDestroy()
        WifiDataFactory.unregister()
        EventBus.getDefault().unregister(this)
        disposable?.dispose()
        if (locationClient.isStarted) {
            locationClient.stop()
        }
    }

    override fun onKeyDown(i: Int, keyEvent: KeyEvent): Boolean {
        // When data collection is enabled, a back press on the down event opens the exit dialog
        // instead of the default handling and is reported as consumed. Otherwise the base class
        // handles the key.
        if (AppConfig.dataCollectionEnabled && i == KeyEvent.KEYCODE_BACK && keyEvent.action == 0) {
            showExitDialog()
            return true
        }
        return super.onKeyDown(i, keyEvent)
    }

    /**
     * ASYNC delivery runs this on a background thread, so it is not on the main thread when it
     * registers the callback and starts the load.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    fun onMessageEvent(resultCpEVent: ResultCpEvent) {
        Log.e(TAG, "resultCpEVent--------------")
        // Does nothing if an ad is already ready or data collection is off; otherwise registers a
        // callback that only logs, then loads.
        if (!GmcpAdUtils.isReady()) {
            if (AppConfig.dataCollectionEnabled) {
                GmcpAdUtils.registerCallback(this@BKYWifiMainActivity, object :
                    GmcpAdUtils.Listener {
                    override fun onShowError(i: Int) {
                        Log.e(TAG, "GMCPAdUtils resultCpEVent  onShowError")
                    }

                    override fun onSuccess() {
                        Log.e(TAG, "GMCPAdUtils resultCpEVent onSuccess")
                    }

                    override fun onError() {
                        Log.e(TAG, "GMCPAdUtils resultCpEVent  onError")
                    }

                    override fun onVideoClosed(i: Int) {
                        Log.e(TAG, "GMCPAdUtils resultCpEVent  showVideoClosed")
                    }

                })
                var CodeId = ""
                Log.e(
                    TAG,
                    "CP QWSpeedActivity 11  QWAntiRubNetActivity 22 QWXinHaoJianCheActivity 33  QWSpeedCheckActivity 44" + ":" + resultCpEVent.type
                )
                // Picks the load code from the event type. Type "22" loads with "M15967"; any type
                // other than the four listed loads with an empty string.
                if (resultCpEVent.type == "11") {
                    CodeId = "M16742"
                } else if (resultCpEVent.type == "22") {
                    CodeId = "M15967"
                } else if (resultCpEVent.type == "33") {
                    CodeId = "M15029"
                } else if (resultCpEVent.type == "44") {
                    CodeId = "M16864"
                }
                GmcpAdUtils.load(CodeId)
            } else {
                return
            }
        } else {
            return
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageTwoEvent(resultTwo: ResultCpTwoEvent) {
        Log.e(TAG, "引导结束，加载插屏2:" + GmcpTwoAdUtils.isReady())
        // Marks that the next onResume must run the post-guide interstitial flow. It also resets
        // isExitApp and isResultCp so the wait for both ads to close starts fresh.
        resultCpThree = true
        isExitApp = false
        isResultCp = false
        // Only preloads GmcpTwo here, and only if it is not ready and data collection is on. Its
        // close or show error asks for location permission.
        if (!GmcpTwoAdUtils.isReady()) {
            if (AppConfig.dataCollectionEnabled) {
                GmcpTwoAdUtils.registerCallback(this@BKYWifiMainActivity, object :
                    GmcpTwoAdUtils.Listener {
                    override fun onShowError(i: Int) {
                        Log.e(TAG, "result cp two onShowError")
                        checkLocationPermission()
                    }

                    override fun onSuccess() {
                        Log.e(TAG, "result cp two onSuccess")
                    }

                    override fun onError() {
                        Log.e(TAG, "result cp two onError")
                    }

                    override fun onVideoClosed(i: Int) {
                        Log.e(TAG, "result cp onMessageTwoEvent showVideoClosed")
                        checkLocationPermission()
                    }

                })
                GmcpTwoAdUtils.load("")
            } else {
                return
            }
        } else {
            return
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            if (intent.extras != null) {
                val bundle = intent.extras
                shortcut = (bundle!!.getString("shortcut_type") as String?).toString()
            }
        }
    }

    /**
     * Set when GmcpTwo closes in the onResume flow. Location is requested only once this and
     * isResultCp are both true, in whichever order the two ads finish.
     */
    var isExitApp = false // GMCPTwo 插屏是否已关闭
    @RequiresApi(Build.VERSION_CODES.N)
    override fun onResume() {
        super.onResume()
        Log.e(TAG , "onResume isResultCp:" + resultCpThree +",AppConst.splashInfoShowMainCP:"+AppConfig.notificationEnabled)
        // resultCpThree is consumed at once, so this flow runs on only one resume after each
        // ResultCpTwoEvent.
        if(resultCpThree&& AppConfig.dataCollectionEnabled ) {
            resultCpThree = false
            if (GmcpTwoAdUtils.isReady()) {
                Log.e(
                    TAG,
                    "onResume GMCPTWOAdUtils.isReady():" + GmcpTwoAdUtils.isReady() + ",AppConst.functionReturnShowCp:" + AppConfig.splashShown
                )
                if (GmcpTwoAdUtils.isReady()) {
                    GmcpTwoAdUtils.registerCallback(
                        this@BKYWifiMainActivity,
                        object : GmcpTwoAdUtils.Listener {
                            override fun onShowError(i: Int) {
                                Log.e(TAG, "result cp two onShowError")
                            }

                            @RequiresApi(Build.VERSION_CODES.N)
                            override fun onVideoClosed(i: Int) {
                                val isReady = GmcpThreeAdUtils.isReady()
                                Log.e(
                                    TAG,
                                    "result cp two showVideoClosed GMCPTHREEAdUtils.isReady():$isReady"
                                )
                                // When splashShown is true, closing GmcpTwo never sets isExitApp,
                                // so this join does not request location.
                                if (!AppConfig.splashShown) {
                                    isExitApp = true
                                    if (isResultCp && isExitApp) {
                                        checkLocationPermission()
                                    }
                                }

                            }

                            override fun onSuccess() {
                                Log.e(TAG, "result cp two onSuccess")
                            }

                            override fun onError() {
                                Log.e(TAG, "result cp two onError")
                            }
                        })
                    GmcpTwoAdUtils.show(this)
                    Log.e(TAG, "Result GMCPTHREEAdUtils:" + GmcpThreeAdUtils.isReady())
                    // GmcpThree is requested only when splashShown is false. Its close or load
                    // error sets isResultCp, and the location request fires from whichever
                    // callback completes the pair second.
                    if (!AppConfig.splashShown) {
                        GmcpThreeAdUtils.registerCallback(
                            this@BKYWifiMainActivity,
                            object : GmcpThreeAdUtils.Listener {
                                override fun onSuccess() {
                                    Log.e(TAG, "result cp three onSuccess")
                                    GmcpThreeAdUtils.show(this@BKYWifiMainActivity)
                                }

                                @RequiresApi(Build.VERSION_CODES.N)
                                override fun onError() {
                                    Log.e(TAG, "result cp three onError")
                                    isResultCp = true
                                    if (isResultCp && isExitApp) {
                                        checkLocationPermission()
                                    }
                                }

                                override fun onShowError(i: Int) {
                                }

                                @RequiresApi(Build.VERSION_CODES.N)
                                override fun onVideoClosed(i: Int) {
                                    Log.e(TAG, "result cp three showVideoClosed")
                                    isResultCp = true
                                    if (isResultCp && isExitApp) {
                                        checkLocationPermission()
                                    }
                                }
                            })
                        if (!GmcpThreeAdUtils.isReady()) {
                            Log.e(TAG, "guide finish GMCPAdUtils load...")
                            GmcpThreeAdUtils.load("")
                        } else {
                            GmcpThreeAdUtils.show(this)
                        }
                    }
                } else {
                    GmcpThreeAdUtils.registerCallback(
                        this@BKYWifiMainActivity,
                        object : GmcpThreeAdUtils.Listener {
                            override fun onSuccess() {
                                Log.e(TAG, "result cp three onSuccess")
                                GmcpThreeAdUtils.show(this@BKYWifiMainActivity)
                            }

                            @RequiresApi(Build.VERSION_CODES.N)
                            override fun onError() {
                                Log.e(TAG, "result cp three onError")
                                checkLocationPermission()
                            }

                            override fun onShowError(i: Int) {
                            }

                            @RequiresApi(Build.VERSION_CODES.N)
                            override fun onVideoClosed(i: Int) {
                                Log.e(TAG, "result cp three showVideoClosed")
                                checkLocationPermission()
                            }
                        })
                    if (!GmcpThreeAdUtils.isReady()) {
                        Log.e(TAG, "guide finish GMCPAdUtils load...")
                        GmcpThreeAdUtils.load("")
                    } else {
                        GmcpThreeAdUtils.show(this)
                    }
                }
            } else {
                // If GmcpTwo is not ready, GmcpAd is used instead; it shows when loaded, and its
                // close or load error leads to the location permission check.
                GmcpAdUtils.registerCallback(this@BKYWifiMainActivity, object : GmcpAdUtils.Listener {
                    override fun onShowError(i: Int) {
                    }

                    override fun onSuccess() {
                        GmcpAdUtils.show(this@BKYWifiMainActivity)
                    }

                    @RequiresApi(Build.VERSION_CODES.N)
                    override fun onError() {
                        checkLocationPermission()
                    }

                    @RequiresApi(Build.VERSION_CODES.N)
                    override fun onVideoClosed(i: Int) {
                        checkLocationPermission()
                    }
                })
                if (!GmcpAdUtils.isReady()) {
                    Log.e(TAG, "guide finish GMCPAdUtils load...")
                    GmcpAdUtils.load("")
                } else {
                    GmcpAdUtils.show(this)
                }
            }
        }
        Log.e(TAG, "AppConst.splashInfoShowMainCP:" + AppConfig.notificationEnabled)
        // The flag is cleared before showTimeAdCp, so each setting of notificationEnabled triggers
        // that method only once.
        if (AppConfig.notificationEnabled) {
            AppConfig.notificationEnabled = false
            showTimeAdCp()
        }
    }

    /**
     * Receives the first-launch JLInitEvent from initView on a background thread; the parameter is
     * nullable, so the type checks use ?. and a null event leaves the code empty.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    fun receiveFunctionJlInit(jlInitEvent: JLInitEvent?) {
        if (AppConfig.dataCollectionEnabled) {
            Log.e(TAG, "JLInit Load Is Success GMRVAdUtils.isReady():" + GmrvAdUtils.isReady())
            // Runs only while no rewarded ad is ready. Load success and load error both call
            // guideGoFunction, so the guide jump goes ahead whether or not the ad loaded.
            if (!GmrvAdUtils.isReady()) {
                GmrvAdUtils.showWithListener(object : GmrvAdUtils.Listener {
                    override fun onShowError(error: Int) {
                        Log.e(TAG, "JLInit Load onShowError")
                    }

                    override fun onLoadSuccess() {
                        Log.e(TAG, "JLInit Load onLoadSuccess")
                        guideGoFunction()
                    }

                    override fun onLoadError() {
                        Log.e(TAG, "JLInit Load onLoadError")
                        guideGoFunction()
                    }

                    override fun onVideoComplete() {}
                    override fun onVideoClosed(i: Int) {
                        Log.e(TAG, "JLInit Load showVideoClosed")
                    }
                }, this)
                var CodeId = ""
                Log.e(
                    TAG,
                    "QWSpeedActivity 11   QWAntiRubNetActivity 22  QWXinHaoJianCheActivity 33   QWSpeedCheckActivity 44 " + jlInitEvent?.type
                )
                // Type 11, which initView posts, sets the placement to "M16741"; types other than
                // the four listed set an empty placement.
                if (jlInitEvent?.type == 11) {
                    CodeId = "M16741"
                } else if (jlInitEvent?.type == 22) {
                    CodeId = "M16881"
                } else if (jlInitEvent?.type == 33) {
                    CodeId = "M16882"
                } else if (jlInitEvent?.type == 44) {
                    CodeId = "M15966"
                }
                // The placement id is set after showWithListener has been called with the
                // listener.
                GmrvAdUtils.setPlacementId(CodeId)
                Log.e(TAG, "正在预加载")
            }
        }
    }

}
