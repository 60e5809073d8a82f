/*
 * Runs the network security screen. init wires three rows and subscribes to RxBus on the main
 * thread; NetworkTimingTaskBean events reach updateNetworkState, which sets the mobile and WIFI
 * labels and, when either is connected, calls refreshFlowStats. refreshFlowStats picks its data
 * source from openOps, which updateOpsButton sets from the usage-stats app-op check on every
 * onResume. onDestroyView disposes the subscription held in disposable and clears the per-id view
 * cache.
 */
package com.calrezo.bnkcy.view.fragment

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import app.event2.ChangeHomeTabEvent
import app.util.AppConfig
import app.util.AppPrefs
import app.util.FileScanUtils
import app.util.RxBus
import app.util.dialog.UnlockDialog
import com.calrezo.bnkcy.App
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.base.BaseFragment
import com.calrezo.bnkcy.bean.BKYAgreeBean
import com.calrezo.bnkcy.bean.NetworkTimingTaskBean
import com.calrezo.bnkcy.view.activity.BKYNetworkDetectionActivity
import com.calrezo.bnkcy.view.activity.BKYPersonCentreActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver

class BKYNetworkSecurityFragment : BaseFragment() {

    val TAG: String = "CalendarFragment"

    /**
     * Besides setOpenOps, only updateOpsButton writes this; refreshFlowStats reads it to choose
     * between the saved record string and the stored byte counters.
     */
    private var openOps = false // 是否已授予使用情况访问权限
    private var gmFeedInit = false

    /**
     * Holds the subscription created in subscribeRxBus until onDestroyView disposes it and sets it
     * to null.
     */
    private var disposable: DisposableObserver<Any>? = null

    private fun refreshFragment(fragment: BKYNetworkSecurityFragment) {
        fragment.doNothing()
    }

    private fun openPersonCentre(fragment: BKYNetworkSecurityFragment, view: View) {
        val intent  = fragment.activity
        BKYPersonCentreActivity.start(intent)
    }

    private fun openNetworkDetection(fragment: BKYNetworkSecurityFragment, view: View) {
        // 前往网络检测页面
        UnlockDialog.showUnlockDialog(fragment.requireActivity()) {
            // This runs only when UnlockDialog calls the lambda it was given.
            val intent = fragment.activity
            BKYNetworkDetectionActivity.start(intent)
        }
    }

    // 点击流量使用记录按钮
    private fun onUseRecordClick(fragment: BKYNetworkSecurityFragment, view: View) {
        fragment.navigateTo(12)
    }


    private fun subscribeRxBus() {
        // The bus carries events of any type, and onNext ignores types other than the three
        // checked. Events are moved to the main thread because the handlers write to views.
        disposable = RxBus.bus
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Any>() {
                override fun onNext(any: Any) {
                    if(any is BKYAgreeBean){
                        refreshFragment(this@BKYNetworkSecurityFragment)
                    } else if(any is NetworkTimingTaskBean){
                        // 网络状态变化时更新界面
                        if(android.os.Build.VERSION.SDK_INT>= android.os.Build.VERSION_CODES.M){ // 高于6.0
                            // This check matches the @RequiresApi(M) on updateNetworkState, so
                            // below API 23 network events are dropped.
                            updateNetworkState(any.networkType)
                        }
                    } else if(any is ChangeHomeTabEvent){
                        // Tab events of any type other than TYPE_TWO are ignored.
                        if(any.type == ChangeHomeTabEvent.TYPE_TWO){
                            refreshFragment(this@BKYNetworkSecurityFragment)
                        }
                    }
                }

                // Under RxJava rules an observer gets nothing more after onError, so from then on
                // this screen receives no bus events.
                override fun onError(t: Throwable) {
                    Log.i(TAG," RxBus ：发送了通知222" + t.message)
                }

                override fun onComplete() {
                    // Not implemented
                }
            })
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun init() {
        (getViewById(R.id.ll_network) as RelativeLayout).setOnClickListener { view: View ->
            openNetworkDetection(this, view)
        }
        (getViewById(R.id.network_btn_use_record) as Button)
            .setOnClickListener { v -> onUseRecordClick(this, v) }
        (getViewById(R.id.setting_ll_block) as RelativeLayout)
            .setOnClickListener { v -> openPersonCentre(this, v) }

        // disposable holds only the latest subscription, so each init has to be matched by an
        // onDestroyView that disposes it.
        subscribeRxBus()
        doNothing()
    }

    @SuppressLint("SuspiciousIndentation")
    @RequiresApi(Build.VERSION_CODES.M)
    fun updateNetworkState(networkState: String){
        // 根据网络状态，更新UI
        // "WIFI" ; "2G"; "3G"; "4G";"5G";
        when (networkState) {
            "2G", "3G", "4G", "5G" -> {
                // 移动网络
                (getViewById(R.id.dataflow_tv_show_state) as TextView?)?.text = "已连接"
                (getViewById(R.id.wifi_tv_show_state) as TextView?)?.text = "未连接"
                (getViewById(R.id.dataflow_tv_show_state) as TextView?)?.background = getContext()?.getDrawable(R.color.ex)
                (getViewById(R.id.wifi_tv_show_state) as TextView?)?.background = getContext()?.getDrawable(R.color.colorff6d58)
                refreshFlowStats()
            }
            "WIFI" ->{
                // WIFI
                (getViewById(R.id.wifi_tv_show_state) as TextView?)?.text = "已连接"
                (getViewById(R.id.dataflow_tv_show_state) as TextView?)?.text = "未连接"
                (getViewById(R.id.dataflow_tv_show_state) as TextView?)?.background = getContext()?.getDrawable(R.color.colorff6d58)
                (getViewById(R.id.wifi_tv_show_state) as TextView?)?.background = getContext()?.getDrawable(R.color.ex)
                refreshFlowStats()
            }
            else -> {
                // 其他状态：均显示未连接
                (getViewById(R.id.dataflow_tv_show_state) as TextView?)?.text = "未连接"
                (getViewById(R.id.wifi_tv_show_state) as TextView?)?.text = "未连接"
                (getViewById(R.id.dataflow_tv_show_state) as TextView?)?.background = getContext()?.getDrawable(R.color.colorff6d58)
                (getViewById(R.id.wifi_tv_show_state) as TextView?)?.background = getContext()?.getDrawable(R.color.colorff6d58)
            }
        }
    }

    /**
     * Only MODE_ALLOWED counts as granted, so MODE_DEFAULT or MODE_IGNORED return false.
     * requireActivity throws if the fragment is detached.
     */
    fun hasUsageStatsPermission(): Boolean {
        val appOps = requireActivity().getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(), App.application!!.packageName)
        return (mode == AppOpsManager.MODE_ALLOWED)
    }
    @RequiresApi(Build.VERSION_CODES.M)
    fun refreshFlowStats() {
        // 刷新四个流量数字
        if(openOps){ // 已授权时读取保存的流量使用记录
            val flowRecord = AppPrefs.getSaveMobileDeskData()
            if (flowRecord != null) {
                // Fields are read in the order mobile today, mobile total, WIFI today, WIFI total.
                // For example, "1MB&&&&30MB&&&&5MB&&&&80MB" fills all four labels, while a string
                // with fewer than four fields leaves every label unchanged.
                val flowRecordList= flowRecord.split("&&&&")
                if(flowRecordList.size > 3){
                    (getViewById(R.id.network_tv_flow_today) as TextView?)?.text = flowRecordList[0]
                    (getViewById(R.id.network_tv_flow_count) as TextView?)?.text = flowRecordList[1]
                    (getViewById(R.id.network_tv_wifi_today) as TextView?)?.text = flowRecordList[2]
                    (getViewById(R.id.network_tv_wifi_count) as TextView?)?.text = flowRecordList[3]
                }
            }
        } else{
            // The total labels show yesterday plus today. For example, a stored WIFI value of 300
            // for yesterday and 200 for today gives formatSize(200) and formatSize(500). If
            // anything throws, the exception is swallowed, and labels already set before the
            // failure keep their new text.
            try {
                val yesterdayWifi = AppPrefs.getSaveCurrentYesterdayWifiFlow()
                val yesterdayMobile = AppPrefs.getSaveCurrentYesterdayMobileFlow()
                val toDayWifi = AppPrefs.getSaveCurrentDayWifiFlow()
                val toDayMobile = AppPrefs.getSaveCurrentDayMobileFlow()
                val format_toDayWifi = FileScanUtils.formatSize(toDayWifi)
                val format_monthWifi= FileScanUtils.formatSize(yesterdayWifi + toDayWifi)
                val format_toDayMobile = FileScanUtils.formatSize(toDayMobile)
                val format_monthMobile= FileScanUtils.formatSize(yesterdayMobile + toDayMobile)

                (getViewById(R.id.network_tv_wifi_today) as TextView?)?.text  = format_toDayWifi
                (getViewById(R.id.network_tv_wifi_count) as TextView?)?.text  = format_monthWifi
                (getViewById(R.id.network_tv_flow_today) as TextView?)?.text = format_toDayMobile
                (getViewById(R.id.network_tv_flow_count) as TextView?)?.text = format_monthMobile
            }catch (e : Exception){
                // 读取失败时忽略
            }
        }
    }

    /**
     * The button id must exist, because the cast is non-null. Since onResume calls this, a
     * permission granted while the app was away takes effect on the next resume.
     */
    fun updateOpsButton(){
        // 根据权限设置按钮文本显示
        if (hasUsageStatsPermission()) {
            (getViewById(R.id.network_btn_use_record) as Button).text = "流量监控已开启"
            openOps = true
        } else {
            (getViewById(R.id.network_btn_use_record) as Button).text = "开始记录流量使用"
            openOps = false
        }
    }

    fun getDisposable(): DisposableObserver<Any>? {
        return disposable
    }

    fun isOpenOps(): Boolean {
        return openOps
    }

    fun setOpenOps(openOps: Boolean) {
        this.openOps = openOps
    }

    /**
     * This only replaces the reference; any earlier subscription is not disposed here.
     */
    fun setDisposable(disposable: DisposableObserver<Any>?) {
        this.disposable = disposable
    }

    // 视图缓存实现
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Same caching rule as elsewhere: only found views are stored, and a null getView() gives
     * null.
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

    // 清理视图缓存
    public override fun clearViews() {
        viewCache.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
    override fun contentViewId(): Int {
        return R.layout.fragment_network_security
    }
    override fun onResume() {
        super.onResume()
        // Visibility is set again on every resume, so a change to AppConfig.dataCollectionEnabled
        // shows up on the next return to the screen.
        if(AppConfig.dataCollectionEnabled){
            (getViewById(R.id.feed_container_net) as FrameLayout?)?.visibility = View.VISIBLE
        } else{
            (getViewById(R.id.feed_container_net) as FrameLayout?)?.visibility = View.GONE
        }
        updateOpsButton() // 每次回到前台，都更新按钮状态
    }

    private fun doNothing() {}
    override fun onDestroyView() {
        // 清理视图缓存
        disposable?.dispose()
        disposable = null
        super.onDestroyView()
        // The cache is emptied last so that no stale views are returned once a new view is
        // created.
        clearViews()
    }
}
