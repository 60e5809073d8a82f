/*
 * Runs a LAN device scan on the current Wi‑Fi network and hands the devices it finds to a result
 * screen. initView registers with EventBus, binds the adapter to deviceList and then branches.
 * With no Wi‑Fi, or when location permission is denied, it raises a stored counter and opens
 * BKYXinHaoJianCheActivity. Otherwise it calls scanWifi, directly when the "jilivoid_value" extra
 * is "2" and after ACCESS_FINE_LOCATION is granted in other cases. Each update from LanScanner
 * refreshes the list and the count text, then 2.5 seconds later either offers an unlock dialog
 * with a reward video or calls showResultView.
 */
package com.calrezo.bnkcy.view.activity

import app.ad.ResultInterstitial
import app.ad.RewardAdController
import app.ad.RewardAdManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import app.event2.JLInitEvent
import app.event2.RefreshEvent
import app.event2.ResultCpEvent
import app.event2.ScanWifiAntiRubNetEvent
import app.event2.ScanWifiProgressEvent
import app.event2.TabTypeHolder
import app.event2.WifiAntiRubNetEvent
import app.util.AppConfig
import app.util.AppPrefs
import app.util.DeviceCallback
import app.util.LanScanner
import app.util.NetworkTypeUtils
import app.util.RxBus
import app.util.dialog.UnlockDialog
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.AdapterWifiAntiRubNet
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.bean.FWCDeviceItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SuppressLint("NonConstantResourceId")
class BKYAntiRubNetActivity : BaseActivity() {
    /**
     * Created by the first scanWifi call and reused after that; onDestroy stops it if it is still
     * scanning.
     */
    private var wifiScanner: LanScanner? = null
    private var adapter: AdapterWifiAntiRubNet? = null
    /**
     * Backs findViewCached, keyed by view id, so each found view is looked up with findViewById
     * only once until clearViewCache empties the map.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()
    val TAG = "QWAntiRubNetActivity"
    /**
     * The same list instance is given to the adapter in initView, so changes made here followed by
     * notifyDataSetChanged show up in the list without handing it over again.
     */
    private var deviceList: ArrayList<FWCDeviceItem> = ArrayList<FWCDeviceItem>()
    /**
     * Main-looper handler that runs the 2.5 second result step; closeCurrentActivity clears it so
     * a pending step cannot open the result screen after the user leaves.
     */
    var mHandle = Handler(Looper.getMainLooper())

    /**
     * Holds the "jilivoid_value" extra; the value "2" skips the permission request and the
     * ResultCpEvent post.
     */
    var keyTitle: String = ""
    /**
     * Dotted form of this phone's Wi‑Fi address, compared with each scanned device's ipAddress to
     * find the phone in the results.
     */
    private var ipAddress: String? = ""
    private var ssid: String = ""

    companion object {
        @JvmStatic
        fun startActivity(context: Context, function: String = "0") {
            val intent = Intent(context, BKYAntiRubNetActivity::class.java)
            intent.putExtra("jilivoid_value", function)
            context.startActivity(intent)
        }
    }

    /**
     * Does nothing unless AppConfig.dataCollectionEnabled is set; a successful load shows a feed
     * ad in feed_container_home, and preload is called straight away without waiting for the load
     * result.
     */
    private fun initJLAdVideo() {
        if (AppConfig.dataCollectionEnabled) {
            //加载广告
            RewardAdManager.loadAd(this, object :
                RewardAdManager.Callback{
                override fun onSuccess() {
                    RewardAdManager.showFeedAd(findViewCached(R.id.feed_container_home) as FrameLayout,this@BKYAntiRubNetActivity)
                }

                override fun onError() {
                }
            })
            RewardAdManager.preload()
        }
    }

    private fun intToIp(paramInt: Int): String? {
        return (paramInt and 0xFF).toString() + "." + (paramInt shr 8 and 0xFF) + "." + (paramInt shr 16 and 0xFF) + "." + (paramInt shr 24 and 0xFF)
    }

    /**
     * Reads the SSID and IP before starting the scanner so the callback can pick out the current
     * device; the scanner runs with a 5000 timeout.
     */
    private fun scanWifi() {
        val wm = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        val wifiInfo = wm.connectionInfo
        if (wifiInfo != null) {
            ssid = wifiInfo.ssid
            ipAddress = wifiInfo.ipAddress.let { intToIp(it) }
            Log.d("TAG", "scanWifi: " + ipAddress)
        }
        (findViewCached(R.id.tv_scanned_devices) as TextView).text = "正在查询，请稍后..."

        if (wifiScanner == null) {
            wifiScanner = LanScanner(this, object : DeviceCallback {
                override fun onDeviceListUpdated(
                    scanner: LanScanner?,
                    devices: MutableList<FWCDeviceItem>
                ) {

                    // Iterates over a toList snapshot of devices. Every non-null item is appended,
                    // and the item whose ipAddress matches is moved to index 0 and given a generic
                    // vendor name.
                    for (item in devices.toList()) {
                        if (item != null) {
                            deviceList.add(item)
                        }
                        // move the current device to the top of the list
                        if (item?.ipAddress.equals(ipAddress)){
                            // The move is made in deviceList, the list the adapter shows.
                            deviceList.remove(item)
                            item?.vendorName = "通用设备"
                            // If the SSID contains "unknown ssid", ssid is cleared and the name is
                            // left alone; on a later update ssid is then empty, so the else branch
                            // runs and writes a name with empty quotes.
                            if (!TextUtils.isEmpty(ssid) && ssid.contains("unknown ssid")){
                                ssid = ""
                            }else{
                                item?.deviceName = "'$ssid'(当前设备)"
                            }
                            deviceList.add(0,item)
                        }
                    }
                    adapter?.notifyDataSetChanged()

                    val str =
                        getString(
                            R.string.wifi_scanned_devices, deviceList.size
                        )
                    // The count text opens the device list when clicked.
                    val countText = SpannableString(Html.fromHtml(str))
                    // The span covers the whole text, so a tap anywhere on the count calls
                    // showWifiList; the span only receives taps because LinkMovementMethod is set
                    // below.
                    countText.setSpan(ClickClickableSpan(), 0, countText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    (findViewCached(R.id.tv_scanned_devices) as TextView).text = countText
                    (findViewCached(R.id.tv_scanned_devices) as TextView).movementMethod = LinkMovementMethod.getInstance()
                    adapter?.updateAllData(deviceList)
                    // Scrolls to the last row only when more than three devices are listed.
                    if (deviceList.size > 3) {
                        (findViewCached(R.id.recycler_view) as RecyclerView)
                            .smoothScrollToPosition(deviceList.size - 1)
                    }

                    Log.e(TAG,"QWAntiRubNetActivity keyTitle:$keyTitle")
                    //查询完显示结果页面
                    mHandle.postDelayed({
                        if (RewardAdController.isRewardReady() && AppPrefs.getIsOpenMotivationVideo() ){
                            if (!isFinishing) {
                                UnlockDialog.showUnlockDialogWithCancel(
                                    this@BKYAntiRubNetActivity,
                                    { // 取消操作
                                        // Cancelling shows a toast and finishes without opening
                                        // the result screen.
                                        ToastUtils.showShort("未播放激励，不能完成功能~");
                                        finish()
                                    },
                                    { // 确认操作
                                        // 显示激励视频
                                        RewardAdController.setListener(
                                            object : RewardAdController.Listener {
                                                override fun onAdCached() {
                                                    Log.e(TAG,"激励视频缓存成功")
                                                }

                                                override fun onCacheFailed() {
                                                    Log.e(TAG,"激励视频缓存失败")
                                                }

                                                override fun onAdShowFailed(errorCode: Int) {
                                                    Log.e(TAG,"激励视频显示失败")
                                                    showResultView()
                                                }

                                                override fun onAdClosed(errorCode: Int) {
                                                    Log.e(TAG,"激励视频关闭成功")
                                                    showResultView()
                                                }

                                                override fun onAdRewarded() {
                                                }
                                            },
                                            this@BKYAntiRubNetActivity
                                        )
                                        RewardAdController.showRewardVideo(
                                            this@BKYAntiRubNetActivity,
                                            1
                                        )
                                    }
                                )
                                // Returns so that showResultView below does not run while the
                                // dialog waits for the user's choice.
                                return@postDelayed
                            }
                        }
                        showResultView()
                    }, 2500) // 延迟2.5秒执行
                }

                override fun onScanProgress(scanner: LanScanner?, progress: Int) {
                }

                override fun onDeviceRemoved(scanner: LanScanner?) {
                }
            })
        }
        // The timeout and start are applied on every call, including when an existing scanner is
        // reused.
        wifiScanner!!.timeout = 5000
        wifiScanner!!.start()
    }

    /**
     * Hides the scanning layout, passes deviceList and its size as a string to BKYResultActivity
     * with the code 6, then finishes so Back does not return to the scan.
     */
    private fun showResultView() {
        //查询完显示结果页面
        (findViewCached(R.id.lay_scanning) as ConstraintLayout).visibility = View.INVISIBLE

        BKYResultActivity.startResultWithList(
            this@BKYAntiRubNetActivity,
            "检测完成",
            6,
            deviceList,
            deviceList.size.toString()
        )
        finish()
    }

    /**
     * Reached only from the count text's span; makes the list container visible and opens
     * BKYAntiRubResultListActivity with the current deviceList.
     */
    private fun showWifiList() {
        (findViewCached(R.id.fl_device_list) as FrameLayout).visibility = View.VISIBLE
        BKYAntiRubResultListActivity.startActivity(this, deviceList)
    }

    inner class ClickClickableSpan : ClickableSpan() {
        //这个类里面的参数是用户所点击的内容
        override fun onClick(widget: View) {
            showWifiList()
        }

        //这个类中的参数是对这个ClickableSpan的文本进行操作
        override fun updateDrawState(ds: TextPaint) {
            // Colours and underlines the count text so that it reads as a link.
            ds.color = -459008
            ds.isUnderlineText = true
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // Registered here and unregistered in onDestroy; the @Subscribe methods below receive
        // events only in between.
        EventBus.getDefault().register(this)
        (findViewCached(R.id.tool_bar) as Toolbar).setOnClickListener { v ->
            mHandle.removeMessages(0)
            closeCurrentActivity()
        }
        adapter = AdapterWifiAntiRubNet(this, R.layout.item_anti_rub_scanning_qlj, deviceList)
        (findViewCached(R.id.recycler_view) as RecyclerView).setAdapter(adapter)
        (findViewCached(R.id.recycler_view) as RecyclerView)
            .setLayoutManager(LinearLayoutManager(this))
        AppConfig.deviceModel = "正在检测蹭网设备"
        (findViewCached(R.id.fl_device_list) as FrameLayout).visibility = View.GONE
        // If the extra is missing, getString returns null and toString turns that into the text
        // "null", so keyTitle is never empty at this point.
        keyTitle = intent.extras?.getString("jilivoid_value").toString()

        //有网和无网逻辑判断是否已打开wifi
        if (NetworkTypeUtils.getNetworkType(this) != NetworkTypeUtils.NET_WIFI) {
            // The stored counter goes up on every redirect; only while it was below 2 before the
            // increment does the next screen receive "2".
            val resultNumberFeatures = AppPrefs.getResultNumberFeatures()
            AppPrefs.setResultNumberFeatures(resultNumberFeatures + 1)
            Log.e(
                TAG,
                "当前循环次数据resultNongboFetourres:" + resultNumberFeatures + "1"
            )
            val intent = Intent(
                this@BKYAntiRubNetActivity,
                BKYXinHaoJianCheActivity::class.java
            )
            if (resultNumberFeatures < 2) {
                intent.putExtra("jilivoid_value", "2")
            }
            startActivity(intent)
            finish()
            // Returning here also skips initJLAdVideo at the end of initView.
            return
        } else {

            loadSimpleAd()
            // With "2" the location request is skipped and scanning begins at once.
            if (!TextUtils.isEmpty(keyTitle) && keyTitle.equals("2")){
                scanWifi()
            }else{
                XXPermissions.with(this)
                    .permission(Manifest.permission.ACCESS_FINE_LOCATION) // 权限组合
                    .request(object : OnPermissionCallback {
                        // A denial takes the same counter update and redirect as the branch with
                        // no Wi‑Fi.
                        override fun onDenied(permissions: List<String>, all: Boolean) {
                            Log.e(TAG, "当前拒绝权限")
                            val resultNumberFeatures = AppPrefs.getResultNumberFeatures()
                            AppPrefs.setResultNumberFeatures(resultNumberFeatures + 1)
                            Log.e(
                                TAG,
                                "当前循环次数据resultNongboFetourres:" + resultNumberFeatures + "1"
                            )
                            val intent = Intent(
                                this@BKYAntiRubNetActivity,
                                BKYXinHaoJianCheActivity::class.java
                            )
                            if (resultNumberFeatures < 2) {
                                intent.putExtra("jilivoid_value", "2")
                            }
                            startActivity(intent)
                            finish()
                        }

                        override fun onGranted(permissions: List<String>, all: Boolean) {
                            // RefreshEvent is posted before the scan starts.
                            EventBus.getDefault().post(RefreshEvent(""))
                            scanWifi()
                        }
                    })
            }
        }
        //广告初始化
        initJLAdVideo()

    }

    /**
     * Posts TabTypeHolder(3) on RxBus, drops every pending handler callback including the delayed
     * result step, and then finishes.
     */
    fun closeCurrentActivity() {
        RxBus.getBus().onNext(TabTypeHolder(3))
        mHandle.removeCallbacksAndMessages(null)
        finish()
    }

    private fun sendRefreshEvent() {
        EventBus.getDefault().post(JLInitEvent(1))
    }

    /**
     * Needs both dataCollectionEnabled and the motivation video setting. ResultCpEvent("2") is
     * posted only when keyTitle is not "2" and the interstitial is not ready, while JLInitEvent(1)
     * follows one second later in every case that passes both checks.
     */
    fun loadSimpleAd() {
        if (AppConfig.dataCollectionEnabled) {
            if (AppPrefs.getIsOpenMotivationVideo()){
                if (keyTitle != "2" && !ResultInterstitial.isAdReady){
                    EventBus.getDefault().post(ResultCpEvent("2"))
                }
                // The no-argument Handler binds to the calling thread's looper, which is the main
                // thread here because initView calls this method.
                Handler().postDelayed({ sendRefreshEvent() }, 1000)
            }
        }
    }

    override fun onDestroy() {
        // Stops a running scan so no further device callbacks reach a destroyed activity.
        if (wifiScanner != null && wifiScanner!!.isScanning()) {
            wifiScanner!!.stop()
        }
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Key code 4 is KEYCODE_BACK and action 0 is ACTION_DOWN; after closeCurrentActivity the
        // default key handling still runs.
        if (keyCode == 4 && event.action == 0) {
            closeCurrentActivity()
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Sets the horizontal progress bar directly from the event's type value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanScanWifiProgress(scanWifiAntiRubNetEvent: ScanWifiProgressEvent) {
        Log.i("dev_log", "onScanWifi: $scanWifiAntiRubNetEvent")
        //更新进度条
        (findViewCached(R.id.progress_bar_h) as ProgressBar).setProgress(scanWifiAntiRubNetEvent.type)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanWifi(wifiAntiRubNetEvent: WifiAntiRubNetEvent) {
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Lookups that return null are not cached, so a missing view is searched for again on the next
     * call.
     */
    override fun findViewCached(i: Int): View? {
        var view: View? = this.viewCache[i]
        return if (view == null) {
            view = findViewById(i)
            if (view == null) return null
            this.viewCache[i] = view
            view
        } else {
            view
        }
    }

    override fun contentViewId(): Int {
        return R.layout.activity_wifi_anti_rub_net
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanWifiStatus(scanWifiAntiRubNetEvent: ScanWifiAntiRubNetEvent) {
    }
}
