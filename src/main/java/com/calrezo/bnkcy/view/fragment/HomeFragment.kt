/*
 * Runs the home tab of a Wi-Fi tool. It shows whether Wi-Fi is joined, the current network name, a
 * list of nearby networks and a two-page banner whose wording comes from daily counters kept in
 * AppPrefs. Screen state is redrawn by refreshWifiState and updateWifiListVisibility. Those two
 * run from init, from RefreshEvent (EventBus), from NetworkTimingTaskBean (RxBus) and, after a
 * location-permission grant, from a RefreshEvent posted 800 ms later. Most buttons set
 * AppConfig.splashShown, post ResultCpTwoEvent and open another activity. Setup happens in
 * initView and init, and onDestroy undoes the EventBus registration and the RxBus subscription.
 */
package com.calrezo.bnkcy.view.fragment

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import wifi.callback.Callback
import app.event2.ChangeHomeTabEvent
import app.event2.HomeTabEvent
import app.event2.RefreshEvent
import app.event2.ResultCpTwoEvent
import app.event2.SettingEvent
import app.permission.dialog.PermissionDialogPresenter
import app.util.ActivityLauncher
import app.util.AppConfig
import app.util.AppPrefs
import com.calrezo.bnkcy.utils.AppStateUtil
import app.util.ClickThrottle
import app.util.NetworkUtils
import app.util.NetworkTypeUtils
import app.util.RxBus
import app.util.WifiDataFactory
import app.util.WifiUtil
import com.calrezo.bnkcy.wifiscan.ScanWiFiCodeUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.CycleInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.BasePopupView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.calrezo.bnkcy.App
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.AdapterWifiList
import com.calrezo.bnkcy.adapter.MultiViewTypesAdapter
import com.calrezo.bnkcy.base.BaseFragment
import com.calrezo.bnkcy.bean.BKYAgreeBean
import com.calrezo.bnkcy.bean.BKYWifiItemBean
import com.calrezo.bnkcy.bean.FWCBannerData
import com.calrezo.bnkcy.bean.NetworkTimingTaskBean
import com.calrezo.bnkcy.popup.WiFiConnectedPopup
import com.calrezo.bnkcy.view.activity.BKYMobilePermissionRepairActivity
import com.calrezo.bnkcy.view.activity.BKYNetworkCheckActivity
import com.calrezo.bnkcy.view.activity.BKYQuanXianYDActivity
import com.calrezo.bnkcy.view.activity.BKYSpeedActivity
import com.calrezo.bnkcy.view.activity.BKYSpeedCheckActivity
import com.calrezo.bnkcy.view.activity.BKYXangQingActivity
import com.calrezo.bnkcy.view.activity.BKYXinHaoJianCheActivity
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.indicator.IndicatorView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver

import java.util.Random

import org.greenrobot.eventbus.ThreadMode

/**
 * Fields hold view state across calls. The label texts on go_btn_measuring_speed and wifi_tv_state
 * double as state: other methods read them back or overwrite them.
 */
class HomeFragment : BaseFragment() {
    var countDownTimer: CountDownTimer? = null
    private var isCreate = false
    var rotateAnimation: Animation? = null
    private var isGmFeedInit = false
    lateinit var scanWiFiCodeUtil: ScanWiFiCodeUtil
    private lateinit var adapterWifiList: AdapterWifiList
    private var mViewPagerHorizontal: BannerViewPager<FWCBannerData>? = null
    var wifiPopupView: BasePopupView? = null
    var isSettingFloat: Boolean = false
    private val TAG = "HomeFragment"
    /**
     * Name last written to wifi_tv_name. Empty means nothing is cached, so the next connected
     * refresh reads the name again.
     */
    private var wifiName = ""
    /**
     * The adapter is built around this same list instance. updateWifiListVisibility clears and
     * refills it in place instead of replacing it, so the adapter keeps seeing the current
     * entries. The adapter is told to redraw only in the HomeTabEvent handler.
     */
    private val wifiItemBeanList = ArrayList<BKYWifiItemBean>()
    var dataList: MutableList<FWCBannerData> = ArrayList<FWCBannerData>()
    /**
     * Gate for random(): only state 1 lets random(true) draw new figures, and that draw moves the
     * state to 2. random(false) and doRefresh put it back to 1.
     */
    private var randomState = 1 // 1 刷新，2 锁定

    /**
     * Built on first use with the host activity, so it must not be touched before the fragment is
     * attached.
     */
    private val wifiUtil: WifiUtil by lazy { WifiUtil(activity) }


    // 定位权限当前点击的功能
    var clickFunction: Int = -1

    /**
     * Asks for fine location before a location-dependent action. It stops with a toast only when
     * three things hold: permission is missing, the "already asked" pref is set, and the channel
     * pref is "0". A first denial therefore still reaches the system prompt. clickFunction is
     * passed to PermissionDialogPresenter, which the interceptor uses in front of the request.
     */
    private fun requestLocationPermission(clickFunction: Int) {
        // 如果忘记权限，并且不是首次，则提示前往设置
        if (!XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) && AppPrefs.getCurrentIsSq() && AppPrefs.getIsCurrChannel().equals("0")) {
            ToastUtils.showShort("该功能需要定位权限，请前往设置开启权限")
            return
        }
        // Set before requesting, so on channel "0" any later call without the permission takes the
        // toast branch above.
        AppPrefs.setCurrentIsSq(true)

        XXPermissions.with(this)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .interceptor(PermissionDialogPresenter(clickFunction))// 使用统一的自定义弹窗
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // 检查定位开关状态
                    if (!WifiUtil.isLocationEnabled(requireContext())) {
                        // Opening location settings does not stop this callback; the Wi-Fi check
                        // and the delayed refresh below still run.
                        activity?.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    }

                    // 检查并开启Wi-Fi
                    if (!wifiUtil.isWifiEnabled) {
                        // A scan is scheduled only when enableWifi reports success; if Wi-Fi stays
                        // off, no scan is queued.
                        if (wifiUtil.enableWifi()) {
                            WifiUtil.scheduleScan()
                        }
                    }

                    // RefreshEvent goes to refreshEvent in this fragment, which redraws the
                    // connection state and the network list. It is posted 800 ms later, not at
                    // once.
                    Handler().postDelayed({
                        EventBus.getDefault().post(RefreshEvent(""))
                    }, 800)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    ToastUtils.showShort("当前无权限，请授权")
                }
            })
    }


    /**
     * Opens the system app-details page for the package name taken from App.getInstance2().
     */
    private fun openAppSettings() {
        val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.parse("package:" + App.getInstance2().packageName)
        }
        startActivity(intent)
    }

    // 显示Toast后跳转设置页
    private fun toastThenOpenSettings(message: String) {
        ToastUtils.showShort(message)
        // 在主线程中延迟执行
        Handler().postDelayed({
            openAppSettings()
        }, 800) // 延迟800ms
    }


    /**
     * Handler for btn_enable. It applies the same guard and grant steps as
     * requestLocationPermission, but asks for coarse location as well and always passes scene 1 to
     * the dialog presenter.
     */
    private fun onEnableButtonClick(view: View) {
        // 如果忘记权限，并且不是首次，则提示前往设置
        if (!XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) && AppPrefs.getCurrentIsSq() && AppPrefs.getIsCurrChannel().equals("0")) {
            ToastUtils.showShort("该功能需要定位权限，请前往设置开启权限")
            return
        }
        AppPrefs.setCurrentIsSq(true)

        XXPermissions.with(this)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .interceptor(PermissionDialogPresenter(1))// 使用定位权限场景
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    //  检查定位开关是否打开
                    if (!WifiUtil.isLocationEnabled(requireContext())) {
                        activity?.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    }

                    //  检查Wifi如果没有开启，重新开启并检查可用Wifi
                    if (!wifiUtil.isWifiEnabled) {
                        if (wifiUtil.enableWifi()) {
                            WifiUtil.scheduleScan()
                        }
                    }

                    // 刷新一下界面
                    Handler().postDelayed({
                        EventBus.getDefault().post(RefreshEvent(""))
                    }, 800)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    ToastUtils.showShort("当前无权限，请授权")
                }
            })
    }

    /**
     * A joined network: the connection info holds its network id or, as that id is hidden without
     * location access, the connectivity service reports Wi-Fi connected.
     */
    private fun isWifiConnected(): Boolean =
        WifiDataFactory.getCurrentWifi().isConnected || context?.let(NetworkUtils::isWifiConnected) == true

    /**
     * 刷新WiFi连接状态相关界面
     */
    private fun refreshWifiState() {
        // Callers include EventBus and RxBus callbacks that can arrive after the view is gone.
        // Every requireView() below would throw without this check.
        if (!isAdded || view == null) return
        // The top button label follows general network availability, while the block below follows
        // Wi-Fi itself. The two can disagree, for example mobile data with Wi-Fi off.
        if (NetworkTypeUtils.isNetworkAvailable(App.isForeground())) {
            setHomeTopButtom(true)
            val networkType = NetworkTypeUtils.getNetworkType(context)
            Log.d(TAG, "networkType==" + networkType)
        } else {
            setHomeTopButtom(false)
        }
        // The "已连接" branch is chosen from isWifiEnabled and a joined Wi-Fi network, together
        // with the fragment still being attached.
        if (wifiUtil.isWifiEnabled && isWifiConnected() && isAdded) {
            // 已连接wifi
            scaleAnimationXML()
            requireView().findViewById<LinearLayout>(R.id.plus_ll_acc).visibility = (View.VISIBLE)
            requireView().findViewById<TextView>(R.id.wifi_tv_state).text =
                "已连接"
            // This shows new figures only when randomState is 1. Repeated connected refreshes keep
            // the figures shown until doRefresh or a disconnect resets the gate.
            random(true)
            // wifiName works as a cache. The label is left as is while the current network name
            // still matches it; the disabled branch or a missing permission clears it.
            if (!TextUtils.isEmpty(wifiName) && wifiName == WifiDataFactory.getCurrentWifi().name) return
            // 检查定位权限是否授予, 打开定位开关
            if (XXPermissions.isGranted(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) && WifiUtil.isLocationEnabled(requireContext())
            ) {
                wifiName = WifiDataFactory.getCurrentWifi().name
                requireView().findViewById<TextView>(R.id.wifi_tv_name).text = wifiName
            } else {
                wifiName = ""
                requireView().findViewById<TextView>(R.id.wifi_tv_name).text = "--"
            }
        } else {
            // Disconnected or Wi-Fi off: the animation, the accelerate row, the cached name and
            // the three stat labels are all cleared together.
            stopAnimation()
            wifiName = ""
            requireView().findViewById<LinearLayout>(R.id.plus_ll_acc).visibility = (View.GONE)
            requireView().findViewById<TextView>(R.id.wifi_tv_state).text =
                "未连接WiFi"
            requireView().findViewById<TextView>(R.id.wifi_tv_name).text = "--"
            random(false)
        }
    }

    private
    /**
     * "开启WiFi" is the label setHomeTopButtom sets when permission is missing or there is no
     * network. While it shows, this button asks for permission (scene 2) instead of opening the
     * speed check.
     */
    fun onSpeedCheckClick(view: View) {
        // 如果是开启Wifi
        if (requireView().findViewById<TextView>(R.id.go_btn_measuring_speed).text == "开启WiFi") {
            requestLocationPermission(2)
            return
        }

        // The throttle is checked only after the permission path, so repeated taps on the "开启WiFi"
        // label are not throttled.
        if (!ClickThrottle.isRepeatAllowed()) return
        // Every launch path here sets splashShown and posts ResultCpTwoEvent before leaving the
        // screen. New entries should keep the same pair.
        AppConfig.splashShown = true
        EventBus.getDefault().post(ResultCpTwoEvent(""))
        ActivityLauncher.startActivitySimple(
            context, BKYSpeedCheckActivity::class.java, false, null
        )
    }

    // 下拉刷新监听
    private fun onRefresh(refreshLayout: RefreshLayout) {
        refreshLayout.layout.postDelayed({
            doRefresh()
        }, 0)
    }

    /**
     * When connected, randomState goes back to 1 so random(true) draws new figures. finishRefresh
     * runs in every case, so the pull spinner always stops.
     */
    private fun doRefresh() {
        if (wifiUtil.isWifiEnabled && isWifiConnected()) {
            randomState = 1
            // 已连接wifi
            random(true)
        }

        requireView().findViewById<SmartRefreshLayout>(R.id.home_sl_refreshLayout)
            .finishRefresh()
    }

    private
    fun onNetworkCheckClick(view: View) {
        AppConfig.splashShown = true
        EventBus.getDefault().post(ResultCpTwoEvent(""))

        ActivityLauncher.startActivitySimple(
            context, BKYNetworkCheckActivity::class.java, false, null
        )

    }

    // 连接网络
    private
    /**
     * Linking a network means asking for location with scene 1. The grant callback then enables
     * Wi-Fi and refreshes the lists.
     */
    fun onLinkNetworkClick(view: View) {
        AppConfig.splashShown = true
        EventBus.getDefault().post(ResultCpTwoEvent(""))

        requestLocationPermission(1)

    }

    private
    fun onSignalCheckClick(view: View) {
        AppConfig.splashShown = true
        EventBus.getDefault().post(ResultCpTwoEvent(""))

        ActivityLauncher.startActivitySimple(
            context, BKYXinHaoJianCheActivity::class.java, false, null
        )
    }

    private
    /**
     * Speed test and accelerate both open BKYSpeedActivity with the same extra.
     */
    fun onSpeedTestClick(view: View) {
        AppConfig.splashShown = true
        EventBus.getDefault().post(ResultCpTwoEvent(""))

        val intent =
            Intent(requireActivity(), BKYSpeedActivity::class.java)
        intent.putExtra("jilivoid_value", "1")
        startActivity(intent)
    }

    private
    /**
     * Opens the permission-repair screen. The warning icon that triggers it is the one
     * initAnimator keeps swinging.
     */
    fun onPermissionWarnClick(view: View) {
        AppConfig.splashShown = true
        EventBus.getDefault().post(ResultCpTwoEvent(""))

        BKYMobilePermissionRepairActivity.startActivity(requireActivity())
    }

    private
    fun onAccelerateClick(view: View) {
        AppConfig.splashShown = true
        EventBus.getDefault().post(ResultCpTwoEvent(""))

        val intent =
            Intent(requireActivity(), BKYSpeedActivity::class.java)
        intent.putExtra("jilivoid_value", "1")
        startActivity(intent)
    }

    /**
     * Ids come from refreshData: 1 opens the speed screen and 2 asks for location with scene 1.
     * Any other id does nothing. The !! holds because this listener is registered only through a
     * non-null banner.
     */
    private fun onBannerItemClick(view: View, position: Int) {
        val item = mViewPagerHorizontal!!.data[position]
        if (item.id == 1) {
            val intent =
                Intent(requireActivity(), BKYSpeedActivity::class.java)
            intent.putExtra("jilivoid_value", "1")
            startActivity(intent)
        } else if (item.id == 2) {
            // 连接网络
            requestLocationPermission(1)
        }
    }

    /**
     * Every call goes through ?., so nothing happens while mViewPagerHorizontal is null.
     * Activity.getColor(int) needs API 23, which is why the annotation is there. The indicator
     * view is looked up from the fragment view and may be null if called too early.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun initHorizontalBanner() {
        mViewPagerHorizontal
            ?.setScrollDuration(600)
            ?.setIndicatorStyle(2)
            ?.setLifecycleRegistry(lifecycle)
            ?.setPageStyle(0)
            ?.setIndicatorSlideMode(2)
            ?.setInterval(3000)
            ?.setIndicatorGravity(4)
            ?.setAutoPlay(true)
            ?.setIndicatorView(view?.findViewById<IndicatorView>(R.id.indicator_view))
            ?.setIndicatorSliderColor(
                requireActivity().getColor(R.color.colorPrimary),
                requireActivity().getColor(R.color.white)
            )
            ?.setAdapter(MultiViewTypesAdapter())
            ?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})
            ?.setOnPageClickListener { clickedView, position -> onBannerItemClick(clickedView, position) }
            ?.create()

    }

    /**
     * Three exclusive outcomes, checked in order. If Wi-Fi is on, permission granted and location
     * on, the list is shown and refilled. If location is off or permission is missing, the GPS tip
     * is shown. If only Wi-Fi is off, the Wi-Fi tip is shown.
     */
    private fun updateWifiListVisibility() {
        if (!isAdded || view == null) return
        if (isAdded && wifiUtil.isWifiEnabled && XXPermissions.isGranted(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            ) && WifiUtil.isLocationEnabled(requireContext())
        ) {

            requireView().findViewById<LinearLayout>(R.id.ll_disconnect).visibility =
                View.GONE
            requireView().findViewById<RecyclerView>(R.id.recycler_view_wifi).visibility =
                View.VISIBLE
            // 获取WiFi列表
            val ls = WifiDataFactory.getWifiList()
            // A null scan result leaves the previous entries in place rather than emptying the
            // list.
            if (ls != null) {
                // 按名称去重
                val list = ls.distinctBy { it.name }
                wifiItemBeanList.clear()
                wifiItemBeanList.addAll(list)
            }

        } else if ((isAdded && !WifiUtil.isLocationEnabled(requireContext())) || !XXPermissions.isGranted(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            requireView().findViewById<TextView>(R.id.tv_tip_title)
                .setText(getString(R.string.gps_disable))
            requireView().findViewById<TextView>(R.id.tv_tip_sub_title)
                .setText(getString(R.string.gps_disable_tips))

            requireView().findViewById<LinearLayout>(R.id.ll_disconnect).visibility =
                View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.recycler_view_wifi).visibility =
                View.GONE
        } else if (isAdded && !wifiUtil.isWifiEnabled) {
            requireView().findViewById<TextView>(R.id.tv_tip_title)
                .setText(getString(R.string.wifi_disable))
            requireView().findViewById<TextView>(R.id.tv_tip_sub_title)
                .setText(getString(R.string.wifi_disable_tips))

            requireView().findViewById<LinearLayout>(R.id.ll_disconnect).visibility =
                View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.recycler_view_wifi).visibility =
                View.GONE
        }

    }


    /**
     * Figures are drawn from Random, not measured. r1 is 300 to 349, r2 is 400 to 498 (two draws
     * of 0 to 49 plus 400), and r3 is 10 to 18. r3 is shown divided by 100, for example 13 becomes
     * "0.13%".
     */
    private fun random(isRandom: Boolean) {
        if (isRandom) {
            if (randomState != 1) return
            randomState = 2
            val a = Random().nextInt(50)
            val r1 = a + 300
            val r2 = Random().nextInt(50) + Random().nextInt(50) + 400
            val r3 =
                (Random().nextInt(5) + 10 + Random().nextInt(5))
            requireView().findViewById<TextView>(R.id.wifi_tv_yanchi)
                .setText(
                    "${r1}ms"
                )
            requireView().findViewById<TextView>(R.id.wifi_tv_sulu)
                .setText(
                    "${r2}ms"
                )
            requireView().findViewById<TextView>(R.id.wifi_tv_diubao)
                .setText(
                    "${r3.toFloat()/100}%"
                )
        } else {
            randomState = 1
            requireView().findViewById<TextView>(R.id.wifi_tv_yanchi)
                .setText("--")
            requireView().findViewById<TextView>(R.id.wifi_tv_sulu)
                .setText("--")
            requireView().findViewById<TextView>(R.id.wifi_tv_diubao)
                .setText("--")
        }
    }


    private fun showWiFiDialog() {
        // Returns early when the stored popup's isShow() is true. Otherwise a new popup replaces
        // the stored reference.
        if (wifiPopupView?.isShow() == true) return
        val popup = WiFiConnectedPopup(requireActivity())
        // onExit and cancel do nothing. Only onConfirm acts: it dismisses the stored popup and
        // opens the system Wi-Fi settings.
        popup.listener = object : WiFiConnectedPopup.OnExitClickListener {
            override fun onExit() {
            }

            override fun onConfirm() {
                // 跳转到设置页面
                wifiPopupView?.dismiss()
                val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
                startActivity(intent)
            }

            override fun cancel() {
            }
        }

        // Touching outside and pressing back are both disabled, so the popup closes only through
        // its own callbacks. The returned view is kept so the isShow() check above can see it.
        wifiPopupView = XPopup.Builder(requireActivity())
            .hasShadowBg(false)
            .isDarkTheme(false)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(popup)
            .show()
    }

    /**
     * Opens the permission guide screen with mode 2, shown over the overlay settings screen.
     */
    private fun openPermissionGuide() {
        BKYQuanXianYDActivity.start(requireActivity(), 2)
    }

    /**
     * Subscribes to RxBus on the main thread. Only NetworkTimingTaskBean has an effect: it sets
     * wifi_tv_state from networkType, then calls refreshWifiState, which sets that same label
     * again from its own checks.
     */
    private fun upDataRxJava() {
        val observer: DisposableObserver<Any> =
            object : DisposableObserver<Any>() {
                override fun onNext(o: Any) {

                    if (o is BKYAgreeBean) {

                    } else if (o is NetworkTimingTaskBean) {
                        if (o.networkType == "WIFI") {
                            val textView = view

                                ?.findViewById<TextView>(R.id.wifi_tv_state)

                            textView?.text = "WIFI已连接"


                        } else {

                            val textView = view

                                ?.findViewById<TextView>(R.id.wifi_tv_state)

                            textView?.text = "WIFI已断开"

                        }

                        refreshWifiState()


                    } else if (o is ChangeHomeTabEvent) {
                    }
                }

                override fun onError(e: Throwable) {
                    Log.i(TAG, " RxBus ：发送了通知222" + e.message)
                }

                override fun onComplete() {}
            }

        //订阅
        disposable?.dispose()
        disposable = RxBus.getBus()
            .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                observer
            )
    }

    /**
     * Shared by upDataRxJava, which replaces it, and onDestroy, which disposes it and sets it to
     * null.
     */
    var disposable: DisposableObserver<Any>? = null

    override fun contentViewId(): Int {
        return R.layout.fragment_home
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun init() {
        EventBus.getDefault().register(this)
        initAnimator()
        scaleAnimationXML()
        scanWiFiCodeUtil = ScanWiFiCodeUtil(activity, this)

        // initHorizontalBanner is annotated for API 23, so it is called only when the device meets
        // that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            initHorizontalBanner()
        }
        val homeRefreshLayout =
            requireView().findViewById<SmartRefreshLayout>(R.id.home_sl_refreshLayout)
        homeRefreshLayout.setOnRefreshListener { refreshLayout -> onRefresh(refreshLayout) }
        //网络诊断
        requireView().findViewById<LinearLayout>(R.id.network_ll_zd)
            .setOnClickListener { v -> onNetworkCheckClick(v) }
        //开始检测网络
        requireView().findViewById<LinearLayout>(R.id.go_ll_check_network)
            .setOnClickListener { v -> onSpeedCheckClick(v) }
        // 连接网络
        requireView().findViewById<LinearLayout>(R.id.scan_ll_link_network)
            .setOnClickListener { v -> onLinkNetworkClick(v) }

        // 信号检测
        requireView().findViewById<LinearLayout>(R.id.scan_ll_signal_check)
            .setOnClickListener { v -> onSignalCheckClick(v) }
        // 动态权限检测
        requireView().findViewById<ImageView>(R.id.ib_permission_warn)
            .setOnClickListener { v -> onPermissionWarnClick(v) }
        // 网速测试
        requireView().findViewById<LinearLayout>(R.id.scan_ll_ti_su)
            .setOnClickListener { v -> onSpeedTestClick(v) }
        // 网络加速
        requireView().findViewById<LinearLayout>(R.id.plus_ll_acc)
            .setOnClickListener { v -> onAccelerateClick(v) }
        // 开启wifi
        requireView().findViewById<TextView>(R.id.btn_enable)
            .setOnClickListener { v -> onEnableButtonClick(v) }
        if (getContext() != null) {
            // The adapter wraps wifiItemBeanList directly. Later refills change what it shows
            // without creating a new adapter.
            adapterWifiList =
                AdapterWifiList(requireActivity(), R.layout.item_wifi_qlj, wifiItemBeanList)
        }
        val linearLayoutManager = LinearLayoutManager(getContext())
        val rxWifiList = requireView().findViewById<RecyclerView>(R.id.recycler_view_wifi)
        rxWifiList.layoutManager = linearLayoutManager
        rxWifiList.isNestedScrollingEnabled = false
        rxWifiList.adapter = adapterWifiList
//WiFi列表点击响应事件
        adapterWifiList.setItemClickListener(object : Callback<BKYWifiItemBean> {
            override fun accept(i: Int, data: BKYWifiItemBean) {

                // Tapping a network opens its detail screen only when the channel pref is not "0".
                // On "0" the tap does nothing.
                if (AppPrefs.getIsCurrChannel() != "0") {
                    AppConfig.splashShown = true
                    EventBus.getDefault().post(ResultCpTwoEvent(""))

                    BKYXangQingActivity.start(
                        requireActivity(),
                        data
                    )
                }
            }
        })
        // The subscription is made before the first refresh, so network-timing events that arrive
        // during setup are already handled.
        upDataRxJava()
        refreshWifiState()
        if (XXPermissions.isGranted(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            ) && WifiUtil.isLocationEnabled(requireContext())
        ) {
            // Posted from the main thread to a MAIN-mode subscriber, EventBus calls refreshEvent
            // at once. The state and list are therefore redrawn before Wi-Fi is switched on below.
            EventBus.getDefault().post(RefreshEvent(""))
            if (!wifiUtil.isWifiEnabled) {
                if (wifiUtil.enableWifi()) {
                    WifiUtil.scheduleScan()
                }
            }
        }
        // Runs in every case, so the tip panel is set even when the permission block above is
        // skipped.
        updateWifiListVisibility()
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    override fun initView(rootView: View) {
        super.initView(rootView)
        mViewPagerHorizontal = rootView.findViewById<BannerViewPager<FWCBannerData>>(R.id.vip_bannerview)
        initHorizontalBanner()
        refreshData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    /**
     * Each counter is reset once its stored time is more than 24 × 60 × 60 × 1000 = 86,400,000 ms
     * old. For example, a speed time 25 hours old sets the speed counter to 0, and refreshData
     * then shows the "立即加速" page.
     */
    fun ResetFunctionFrequency() {
        val currentTime = System.currentTimeMillis()
        if (currentTime - AppPrefs.getCurrentDayWifiSpeedTime() > 24 * 60 * 60 * 1000L) {
            AppPrefs.setCurrentDayWifiSpeed(0)
        }
        if (currentTime - AppPrefs.getCurrentDayAntiNetworkTime() > 24 * 60 * 60 * 1000L) {
            AppPrefs.setCurrentDayAntiNetwork(0)
        }
        refreshData()
    }

    /**
     * Cleanup is tied to the fragment's life, not its view, matching the registration made in
     * init.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        disposable?.dispose()
        disposable = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * RotateAnimation from 0 to 20 degrees around the icon's centre. CycleInterpolator(5) yields
     * values from -1 to 1, so the icon swings between -20 and 20 degrees, five times per 3000 ms
     * run. It repeats without end, starting after 800 ms.
     */
    fun initAnimator() {
        rotateAnimation = RotateAnimation(
            0f, 20f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation!!.interpolator = CycleInterpolator(5f)
        rotateAnimation!!.repeatCount = Animation.INFINITE
        rotateAnimation!!.duration = 3000
        rotateAnimation!!.startOffset = 800
        requireView().findViewById<ImageView>(R.id.ib_permission_warn)
            .startAnimation(rotateAnimation)
    }

    /**
     * isSettingFloat makes the next onResume run the clickFunction branch once. lastSyncTime
     * records when the settings screen was opened.
     */
    fun openSettingOverlay() {
        try {
            isSettingFloat = true
            AppConfig.lastSyncTime = System.currentTimeMillis()
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
            intent.data = Uri.fromParts("package", requireActivity().packageName, null)
            // On API 34 and above, extra bundle entries are added to the intent. Nothing in this
            // class reads them back.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                val bundle = Bundle()
                val permissionList = ArrayList<String>()
                permissionList.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
                bundle.putStringArrayList("permissionList", permissionList)
                intent.putExtras(bundle)
                intent.putExtra("isGetPermission", true)
            }
            startActivity(intent)
            // Above API 31, the permission guide opens 500 ms after the settings screen.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S) {
                Handler().postDelayed({
                    openPermissionGuide()
                }, 500)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing until the banner view is bound. Otherwise it rebuilds both pages from scratch:
     * page 1 (id 1) from the speed counter and page 2 (id 2) from the anti-network counter. A
     * counter above 0 selects the "done" wording, and 0 selects the prompt wording.
     */
    fun refreshData() {
        mViewPagerHorizontal?.let {
            dataList = ArrayList<FWCBannerData>()
            // 今日Wifi加速
            val speedData = FWCBannerData()
            if (AppPrefs.getCurrentDayWifiSpeed() > 0) {
                speedData.setId(1)
                speedData.setType(10000)
                speedData.setTitle("WiFi已加速")
                speedData.setTitle1("安全指数：高")
                speedData.setDrawable(R.mipmap.kd)
                speedData.setButtonTitle("加速中")
                speedData.setButtonTitleDes("--")
                speedData.setChecked(true)
                dataList.add(speedData)
            } else {
                speedData.setId(1)
                speedData.setType(10000)
                speedData.setTitle("发现有更强的信号节点")
                speedData.setTitle1("开启后，刷视频更顺畅")
                speedData.setDrawable(R.mipmap.l0)
                speedData.setButtonTitle("立即加速")
                speedData.setButtonTitleDes("高风险")
                speedData.setChecked(false)
                dataList.add(speedData)
            }

            // 当前Wifi防蹭网
            if (AppPrefs.getCurrentDayAntiNetwork() > 0) {
                val antiData = FWCBannerData()
                antiData.setId(2)
                antiData.setType(10000)
                antiData.setTitle("暂无异常蹭网设备")
                antiData.setTitle1("WiFi状态：良好")
                antiData.setDrawable(R.mipmap.k3)
                antiData.setButtonTitle("防蹭保护中")
                antiData.setButtonTitleDes("--")
                antiData.setChecked(true)
                dataList.add(antiData)
            } else {
                val antiData = FWCBannerData()
                antiData.setId(2)
                antiData.setType(10000)
                antiData.setTitle("警告：异常蹭网设备")
                antiData.setTitle1("导致视频加载卡顿")
                antiData.setDrawable(R.mipmap.k9)
                antiData.setButtonTitle("立即处理")
                antiData.setButtonTitleDes("异常提醒")
                antiData.setChecked(false)
                dataList.add(antiData)
            }
            // The banner receives the new list each time, so the pages always match the current
            // counters.
            mViewPagerHorizontal?.refreshData(dataList)
        }
    }

    // 使用XML动画实现缩放
    fun scaleAnimationXML() {
        val anim =
            AnimationUtils.loadAnimation(requireActivity(), R.anim.scale_animation)
        requireView().findViewById<LinearLayout>(R.id.plus_ll_acc).animation = anim
        requireView().findViewById<LinearLayout>(R.id.plus_ll_acc).startAnimation(anim)
    }

    /**
     * The label reads "WiFi测速" only with both permissions granted and a network present. Every
     * other case shows "开启WiFi", which onSpeedCheckClick and onResume branch 4 read back. With no
     * activity attached the label is left unchanged.
     */
    fun setHomeTopButtom(isConnected: Boolean) {
        if (!isAdded) return
        val permissions = arrayOf(
            AppConfig.Permission.LOCATION.permissionName,
            AppConfig.Permission.FINE_LOCATION.permissionName
        )
        if (activity != null) {
            if (XXPermissions.isGranted(requireActivity(), *permissions)) {
                if (isConnected) {
                    requireView().findViewById<TextView>(R.id.go_btn_measuring_speed)
                        .setText("WiFi测速")
                } else {
                    requireView().findViewById<TextView>(R.id.go_btn_measuring_speed)
                        .setText("开启WiFi")
                }
            } else {
                requireView().findViewById<TextView>(R.id.go_btn_measuring_speed)
                    .setText("开启WiFi")
            }
        }

    }

    fun stopAnimation() {
        requireView().findViewById<LinearLayout>(R.id.plus_ll_acc).clearAnimation()
    }

    /**
     * Any SettingEvent opens the Wi-Fi popup, unless one is already showing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SettingEvent) {
        showWiFiDialog()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshEvent(event: RefreshEvent) {
        refreshWifiState()
        updateWifiListVisibility()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(homeTabEvent: HomeTabEvent) {
        if (homeTabEvent.type == 1
            && isAdded
        ) {
            if (wifiUtil.isWifiEnabled && XXPermissions.isGranted(
                    requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
                ) && WifiUtil.isLocationEnabled(requireContext())
            ) {
                adapterWifiList.notifyDataSetChanged()
            }
        }
    }


    /**
     * The daily counters are checked on every resume, so the banner can change after
     * midnight-length gaps. isSettingFloat is cleared before dispatch, so each return from
     * settings runs at most one branch.
     */
    override fun onResume() {
        ResetFunctionFrequency()
        Log.e(TAG, "isSettingFloat:" + isSettingFloat)
        if (isSettingFloat) {
            isSettingFloat = false
            when (clickFunction) {
                1 -> {
                    // 连接网络
                    AppConfig.splashShown = true
                    EventBus.getDefault().post(ResultCpTwoEvent(""))

                    requestLocationPermission(1)

                }

                2 -> {
                    // 信号检测
                    AppConfig.splashShown = true
                    EventBus.getDefault().post(ResultCpTwoEvent(""))

                    ActivityLauncher.startActivitySimple(
                        context, BKYXinHaoJianCheActivity::class.java, false, null
                    )
                }

                3 -> {
                    AppConfig.splashShown = true
                    EventBus.getDefault().post(ResultCpTwoEvent(""))

                    val intent =
                        Intent(
                            requireActivity(),
                            BKYSpeedActivity::class.java
                        )
                    intent.putExtra("jilivoid_value", "1")
                    startActivity(intent)
                }

                // Mirrors onSpeedCheckClick inline. On grant it acts only when every permission
                // was given: it resets AppStateUtil, asks WifiManager to switch Wi-Fi on and calls
                // refreshWifiState directly, so the network list is not redrawn here.
                4 -> {
                    // 开始检查网络
                    if (requireView().findViewById<TextView>(R.id.go_btn_measuring_speed).text == "开启WiFi") {
                        // 如果忘记权限，并且不是首次，则提示前往设置
                        if (!XXPermissions.isGranted(
                                requireContext(),
                                Manifest.permission.ACCESS_FINE_LOCATION
                            ) && AppPrefs.getCurrentIsSq() && AppPrefs.getIsCurrChannel().equals("0")
                        ) {
                            ToastUtils.showShort("该功能需要定位权限，请前往设置开启权限")
                        } else {
                            AppPrefs.setCurrentIsSq(true)

                            XXPermissions.with(this)
                                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                                .interceptor(PermissionDialogPresenter(1))// 使用定位权限场景
                                .request(object : OnPermissionCallback {
                                    override fun onGranted(
                                        permissions: List<String>,
                                        allGranted: Boolean
                                    ) {
                                        if (allGranted) {
                                            AppStateUtil.resetState()
                                            val wifiManager =
                                                context?.getSystemService(Context.WIFI_SERVICE) as WifiManager
                                            if (!wifiManager.isWifiEnabled) {
                                                wifiManager.setWifiEnabled(true)
                                            }
                                            refreshWifiState()
                                        }
                                    }

                                    override fun onDenied(
                                        permissions: List<String>,
                                        doNotAskAgain: Boolean
                                    ) {
                                        ToastUtils.showShort("当前无权限，请授权")
                                    }
                                })
                        }

                    } else {
                        //开启测速界面
                        AppConfig.splashShown = true
                        EventBus.getDefault().post(ResultCpTwoEvent(""))

                        ActivityLauncher.startActivitySimple(
                            context, BKYSpeedCheckActivity::class.java, false, null
                        )

                    }
                }
            }
        }


        // The base onResume runs last, after any branch has already started an activity or a
        // permission request.
        super.onResume()
    }
}
