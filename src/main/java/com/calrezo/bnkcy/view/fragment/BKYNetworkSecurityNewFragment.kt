/*
 * Shows today's or this month's mobile and Wi-Fi traffic in a fragment with a day tab and a month
 * tab. init sets up the tab and button clicks and subscribes to the RxBus. Bus events that carry a
 * network type re-run getOpsServiceData, which reads stored traffic figures from AppPrefs and
 * writes them into two text views according to tabIndex. On each resume, isOpenOpsService checks
 * usage-stats access and sets isOpenOps, which picks the data source. It also sets the record
 * button's label and finishes any month-tab request left pending in monthBoolean.
 */
package com.calrezo.bnkcy.view.fragment

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import app.event2.ChangeHomeTabEvent
import app.util.AppConfig
import app.util.AppPrefs
import app.util.FileScanUtils
import app.util.RxBus
import com.calrezo.bnkcy.App
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.base.BaseFragment
import com.calrezo.bnkcy.bean.BKYAgreeBean
import com.calrezo.bnkcy.bean.NetworkTimingTaskBean
import com.calrezo.bnkcy.view.activity.BKYPersonCentreActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver

class BKYNetworkSecurityNewFragment : BaseFragment() {
    /**
     * Set when the month tab is tapped. Once access is granted, isOpenOpsService switches to the
     * month tab and clears this flag, so the request is kept across a trip away from the fragment.
     */
    var monthBoolean = false
    private var isGmFeedInit = false
    /**
     * Holds the current RxBus subscription so that upDataRxJava and onDestroy can dispose it.
     */
    var disposable: DisposableObserver<Any>? = null
    /**
     * 0 selects today's figures in getOpsServiceData; any other value selects the month figures.
     */
    var tabIndex = 0
    /**
     * Holds the result of the last usage-stats check and decides which stored data
     * getOpsServiceData reads.
     */
    var isOpenOps = false
    protected val TAG = "CalendarFragment"

    override fun contentViewId(): Int {
        return R.layout.fragment_network_security_new
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun init() {

        requireView().findViewById<Button>(R.id.network_btn_use_record).setOnClickListener {
            checkPermission(12)
        }

        requireView().findViewById<RelativeLayout>(R.id.setting_ll_block).setOnClickListener {
            BKYPersonCentreActivity.start(activity)
        }

        upDataRxJava()

        loadSimpleAd()


        // The day tab switches at once, without the checkPermission call that the month tab makes.
        requireView().findViewById<TextView>(R.id.tv_day).setOnClickListener {
            tabIndex = 0
            getOpsServiceData()
            requireView().findViewById<ImageView>(R.id.iv_line_month).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.iv_line_day).visibility = View.VISIBLE

        }

        requireView().findViewById<TextView>(R.id.tv_month).setOnClickListener {
            monthBoolean = true
            // The month tab switches here only when checkPermission returns true. Otherwise
            // monthBoolean stays set and isOpenOpsService completes the switch on a later resume.
            if (checkPermission(12)) {
                tabIndex = 1
                getOpsServiceData()
                requireView().findViewById<ImageView>(R.id.iv_line_month).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.iv_line_day).visibility = View.GONE

            }
        }
    }

    private fun upDataRxJava() {
        // Disposing the old subscription first means a repeated call never leaves two observers on
        // the bus.
        disposable?.dispose()
        // Events are delivered on the main thread because the handlers update views.
        disposable = RxBus.getBus()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Any>() {
                override fun onNext(data: Any) {
                    if (data is BKYAgreeBean) {
                        loadSimpleAd()
                    } else if (data is NetworkTimingTaskBean) {
                        // changeNetworkState requires API 23, so the call is guarded by the same
                        // level.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                            changeNetworkState(data.networkType)
                        }
                    } else if (data is ChangeHomeTabEvent) {
                        if (data.type == ChangeHomeTabEvent.TYPE_TWO) {
                            loadSimpleAd()
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    Log.i(TAG, " RxBus ：发送了通知222" + e.message)
                }

                override fun onComplete() {}
            })
    }

    private fun loadSimpleAd() {

    }

    /** Whether the app has been granted usage stats access. */
    fun enableOpsService(): Boolean {
        val appOpsManager = requireActivity().getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts as granted;
        // the ignored, errored and default modes all make this return false.
        val mode =
            appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), App.application!!.packageName)
        if (mode == AppOpsManager.MODE_ALLOWED) {
            return true
        }
        return false
    }


    @SuppressLint("SuspiciousIndentation")
    @RequiresApi(Build.VERSION_CODES.M)
    fun changeNetworkState(networkState: String) {
        // Each of the five labels refreshes the displayed figures, and any other string is
        // ignored.
        when (networkState) {
            "5G" -> {
                getOpsServiceData()
            }
            "4G" -> {
                getOpsServiceData()
            }
            "3G" -> {
                getOpsServiceData()
            }
            "2G" -> {
                getOpsServiceData()
            }
            "WIFI" -> {
                getOpsServiceData()

            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun getOpsServiceData() {
        if (isOpenOps) {
            val ss = AppPrefs.getSaveMobileDeskData()
            // Stored as: currentDay&&&&currentMon&&&&currentWifiDay&&&&currentWifiMon
            if (ss == null) {
                return
            }
            val split = ss!!.split("&&&&")
            // Fewer than four parts leaves both texts unchanged. For example,
            // "10MB&&&&300MB&&&&50MB&&&&900MB" on the month tab shows 300MB for mobile and 900MB
            // for Wi-Fi.
            if (split.size > 3) {
                if (tabIndex == 0) {
                    view?.findViewById<TextView>(R.id.network_tv_flow_today)?.text = split[0]
                    view?.findViewById<TextView>(R.id.network_tv_wifi_today)?.text = split[2]
                } else {
                    view?.findViewById<TextView>(R.id.network_tv_flow_today)?.text = split[1]
                    view?.findViewById<TextView>(R.id.network_tv_wifi_today)?.text = split[3]
                }
            }

        } else {
            try {
                val currentYesterdayWifiFlow = AppPrefs.getSaveCurrentYesterdayWifiFlow()
                val currentYesterdayMobileFlow = AppPrefs.getSaveCurrentYesterdayMobileFlow()
                val currentDayWifi = AppPrefs.getSaveCurrentDayWifiFlow()
                val currentDayMobile = AppPrefs.getSaveCurrentDayMobileFlow()

                val s1Wifi = FileScanUtils.formatSize(currentDayWifi)
                // The month figure is the stored yesterday value plus today's value. For example,
                // 40 and 2 format as formatSize(42).
                val s2Wifi = FileScanUtils.formatSize(currentYesterdayWifiFlow + currentDayWifi)
                val s1Mobile = FileScanUtils.formatSize(currentDayMobile)
                val s2Mobile = FileScanUtils.formatSize(currentYesterdayMobileFlow + currentDayMobile)

                if (tabIndex == 0) {
                    view?.findViewById<TextView>(R.id.network_tv_wifi_today)?.text = s1Wifi
                    view?.findViewById<TextView>(R.id.network_tv_flow_today)?.text = s1Mobile
                } else {
                    //总数
                    view?.findViewById<TextView>(R.id.network_tv_wifi_today)?.text = s2Wifi
                    view?.findViewById<TextView>(R.id.network_tv_flow_today)?.text = s2Mobile
                }
            } catch (e: Exception) {
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun isOpenOpsService() {
        // The result here decides both the data source and the button label below.
        if (enableOpsService()) {
            isOpenOps = true
            if (monthBoolean) {
                tabIndex = 1
                getOpsServiceData()
                requireView().findViewById<ImageView>(R.id.iv_line_month).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.iv_line_day).visibility = View.GONE
                monthBoolean = false
            }
            // Labels the button for the granted state; the else branch sets the label back to the
            // prompt to start recording.
            requireView().findViewById<Button>(R.id.network_btn_use_record).setText("流量监控已开启")
            isOpenOps = true
        } else {
            requireView().findViewById<Button>(R.id.network_btn_use_record).setText("开始记录流量使用")
            isOpenOps = false
        }
    }


    override fun onDestroy() {
        // Ends the bus subscription that init started.
        disposable?.dispose()
        super.onDestroy()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onResume() {
        super.onResume()
        val isDataCollection = AppConfig.dataCollectionEnabled
        // The feed container is visible only while AppConfig.dataCollectionEnabled is true.
        if(isDataCollection){
            view?.findViewById<FrameLayout>(R.id.feed_container_net)?.visibility = View.VISIBLE
        }else{
            view?.findViewById<FrameLayout>(R.id.feed_container_net)?.visibility = View.GONE
        }

        // Runs on every resume, so access granted in system settings while the fragment was away
        // takes effect on return.
        isOpenOpsService()
    }


}
