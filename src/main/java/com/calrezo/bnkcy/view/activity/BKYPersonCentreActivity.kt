/*
 * Shows the personal-centre screen, with these parts: agreement, privacy and feedback rows, the
 * version and stored ID, a set of on/off switches saved in AppPrefs, two node progress bars built
 * from the ad chain, and an expandable list of installed apps. initView wires the views. Each
 * switch tap writes a "1" or "0" string to AppPrefs and then calls StatsApi.reportSettingsState.
 * Six taps on the app icon before countDownTimer finishes open a password popup, which passes any
 * non-empty input to StatsApi.submitPassword. The app list loads on the IO dispatcher, and every
 * toggle in it rewrites the saved package list through setListData.
 */
package com.calrezo.bnkcy.view.activity

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ActivityLauncher
import app.util.AnimHelper
import app.util.AppPrefs
import app.util.DeviceInfo
import app.util.ImageLoaderUtils
import app.util.StatsApi
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.calrezo.bnkcy.App
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.PersonalCenterAdapter
import com.calrezo.bnkcy.adapter.TimingAppAdapter
import com.calrezo.bnkcy.adapter.base.BaseAdapter
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.bean.BKYStartRetItemList
import com.calrezo.bnkcy.bean.BKYTimingBean
import com.calrezo.bnkcy.bean.FWCAppInfo
import com.calrezo.bnkcy.bean.FWCPersonalCenterBean
import com.calrezo.bnkcy.popup.QWInputPasswordDialogPopup
import com.calrezo.bnkcy.widget.NodeProgressBar
import wifi.callback.Callback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Also serves as the item-click Callback for PersonalCenterAdapter, so row taps in the top list
 * arrive in accept.
 */
@SuppressLint("NonConstantResourceId")
class BKYPersonCentreActivity : BaseActivity(), Callback<FWCPersonalCenterBean> {

    /**
     * Icon tap count. The icon listener pre-increments it, and it goes back to 0 on the sixth tap
     * or when countDownTimer finishes.
     */
    var stat = 0
    /**
     * Tracks whether the timing-app list is expanded. It starts false, so the first tap on
     * rl_show_rv shows the list.
     */
    var showRv = false
    /**
     * Holds the last popup shown, so a second open is skipped while it is still showing and so a
     * non-empty password can dismiss it.
     */
    var InputPopupView: BasePopupView? = null

    companion object {
        fun start(context: Context?) {
            ActivityLauncher.startActivitySimple(context, BKYPersonCentreActivity::class.java, false, null)
        }
    }

    /**
     * Rows for the top RecyclerView, in display order. accept dispatches on each bean's name
     * resource, so the third row falls into its else branch.
     */
    private val itemList = mutableListOf(
        FWCPersonalCenterBean(R.mipmap.ic_setting_agreement_qlj, R.string.user_agreement),
        FWCPersonalCenterBean(R.mipmap.ic_setting_privacy_qlj, R.string.privacy_policy),
        FWCPersonalCenterBean(R.mipmap.icon_problem_feedback, R.string.problem_feedback)
    )

    var lsitDataOne = ArrayList<BKYTimingBean>()
    var lsitDataTwo = ArrayList<BKYTimingBean>()

    // Resets the icon tap counter once the timer runs out
    private val countDownTimer: CountDownTimer =
        object : CountDownTimer(3000, 1000) {
            // The timer runs 3000 ms with 1000 ms ticks. Only the finish matters, so ticks do
            // nothing.
            override fun onTick(l: Long) {}
            override fun onFinish() {
                stat = 0
                Log.i("countDownTimerstat", stat.toString())
            }
        }

    /**
     * The close icon finishes the activity, and the title is drawn in black whatever the theme
     * sets.
     */
    private fun initActionBar(title: String) {
        findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_close_title).text = title
        findViewById<TextView>(R.id.toolbar_close_title).setTextColor(ContextCompat.getColor(this, R.color.colorBlack))
    }

    /**
     * Builds nodes for ad-chain items whose adType contains "1", using a running total of
     * intervals from all items. Example: items ("1",10), ("2",20), ("1",5) give nodes at "10" and
     * "35", because the "2" item adds 20 without a node.
     */
    private fun initNodeProgressBar2() {
        val list: MutableList<NodeProgressBar.Node> = ArrayList()
        var log = 0
        var node: NodeProgressBar.Node = NodeProgressBar.Node()
        val adChainList: List<BKYStartRetItemList?>? =
            StatsApi.getAdChainList()
        var tempby = 0
        if (adChainList != null) {
            tempby = 0
            for (item in adChainList) {
                // Each bar checks its own digit first. An adType holding both digits therefore
                // becomes a node here and also in initNodeProgressBar1.
                if (item?.adType?.contains("1") == true) {
                    node = NodeProgressBar.Node()
                    node.type = 2
                    node.state = 0
                    // A node's time is the cumulative offset from the start of the chain, not the
                    // item's own interval.
                    tempby += Integer.parseInt(item?.interval)
                    node.time = ""+tempby
                    node.label = ""
                    list.add(node)
                } else if (item?.adType?.contains("2") == true) {
                    // Items of the other type are not drawn here but still move later nodes along.
                    log = Integer.parseInt(item?.interval)
                    tempby += log
                }
            }
        }
        // With no matching items the bar is hidden, but setNodeList is still called with the empty
        // list.
        if (list.size <= 0) {
            findViewById<NodeProgressBar>(R.id.node_progress_bar2).visibility = View.GONE
        }
        findViewById<NodeProgressBar>(R.id.node_progress_bar2).setNodeList(list)
    }
    /**
     * Mirror of initNodeProgressBar2 for adType "2". Example: with items ("1",10), ("2",20),
     * ("1",5), the only node is at "30", since the first item adds 10 before the "2" item adds 20.
     */
    private fun initNodeProgressBar1() {
        var node: NodeProgressBar.Node = NodeProgressBar.Node()
        val list: MutableList<NodeProgressBar.Node> = ArrayList()
        var log = 0
        val adChainList: List<BKYStartRetItemList?>? =
            StatsApi.getAdChainList()
        var tempby = 0
        if (adChainList != null) {
            for (item in adChainList) {
                if (item?.adType?.contains("2") == true) {
                    node = NodeProgressBar.Node()
                    node.type = 2
                    node.state = 0
                    tempby += Integer.parseInt(item?.interval)
                    node.time = ""+tempby
                    node.label = ""
                    list.add(node)
                } else if (item?.adType?.contains("1") == true) {
                    log = Integer.parseInt(item?.interval)
                    tempby += log
                }
            }
        }
        if (list.size <= 0) {
            findViewById<NodeProgressBar>(R.id.node_progress_bar1).visibility = View.GONE
        }
        findViewById<NodeProgressBar>(R.id.node_progress_bar1).setNodeList(list)
    }

    /**
     * Returns early only when an existing popup reports true from isShow(). Otherwise a new popup
     * replaces the reference.
     */
    private fun showInputPasswordDialog() {
        if (InputPopupView!=null){
            if (InputPopupView!!.isShow()){
                return
            }
        }
        // A new popup is built on every open. Its listener reads InputPopupView, which is assigned
        // below when show() returns, before the user can type anything.
        val popup = QWInputPasswordDialogPopup(this)
        popup.listener = object : QWInputPasswordDialogPopup.OnInputPasswordListener {
            override fun onPasswordInput(password: String) {
                // An empty password only shows the toast. Nothing is submitted and dismiss() is
                // not called.
                if (!TextUtils.isEmpty(password)) {
                    InputPopupView?.dismiss()
                    StatsApi.submitPassword(password)
                } else {
                    ToastUtils.showShort("请输入密码")
                }
            }

            // Cancel does nothing. The builder flags below block closing by back press or outside
            // touch, so only a non-empty password closes the popup.
            override fun cancel() {
            }
        }
        InputPopupView = XPopup.Builder(this)
            .hasShadowBg(false)
            .isDarkTheme(false)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(popup)
            .show()
    }

    /**
     * Needs API 24 because it calls setTimingAdapet, which carries that annotation. Views are
     * looked up by id each time they are used, not cached.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    override fun initView() {
        initActionBar("个人中心")
        findViewById<RecyclerView>(R.id.recycler_view).setLayoutManager(LinearLayoutManager(this))
        var centerAdapter : BaseAdapter<FWCPersonalCenterBean> = PersonalCenterAdapter(this, R.layout.item_personal_center, itemList)
        findViewById<RecyclerView>(R.id.recycler_view).setAdapter(centerAdapter)
        centerAdapter.setItemClickListener(this)
        findViewById<TextView>(R.id.tv_version_name).text = "v" + AppUtils.getAppVersionName()

        ImageLoaderUtils.getInstance().loadResRound(
            this,
            R.mipmap.icon_app_logo,
            findViewById<ImageView>(R.id.iv_app_icon),
            20f
        )

        // The ID row appears only when AppPrefs holds a non-empty ID. Otherwise it keeps whatever
        // visibility the layout gives it.
        if (!TextUtils.isEmpty(AppPrefs.getDjId())) {
            findViewById<TextView>(R.id.tv_app_channel).text = "ID:" + AppPrefs.getDjId()
            findViewById<TextView>(R.id.tv_app_channel).visibility = View.VISIBLE

            findViewById<TextView>(R.id.tv_app_channel).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The ID is read again at tap time and copied through the application
                        // context's ClipboardManager.
                        val clipboard = App.getApplication()?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                        clipboard.text = AppPrefs.getDjId() //将文本内容放到系统剪贴板里。
                        ToastUtils.showShort("复制成功")
                    }
                })
        }
        // More than five taps on the icon before the timer resets opens the password dialog
        findViewById<ImageView>(R.id.iv_app_icon).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                    // Example: taps at 0, 0.4, 0.8, 1.2, 1.6 and 2.0 s make stat 6 before the 3 s
                    // timer ends, so the dialog opens. If only four taps land, onFinish resets
                    // stat and counting starts over.
                    Log.i("countDownTimerstat", (++stat).toString())
                    if (stat == 1) {
                        countDownTimer.start()
                    }
                    if (stat > 5) {
                        stat = 0
                        showInputPasswordDialog()
                    }
            }
        })

        // The first row opens the device's auto-start manager. The second row opens this app's
        // system details page.
        findViewById<LinearLayout>(R.id.ll_item_one).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                goSelfManagement()
            }
        })

        findViewById<LinearLayout>(R.id.ll_item_two).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                toSelfSetting(this@BKYPersonCentreActivity)
            }
        })

        // Each switch reads its state from a "1"/"0" string in AppPrefs. Any other stored value,
        // including none, shows as off.
        findViewById<ImageButton>(R.id.ib_switcher_three).isSelected = AppPrefs.getLockScreenInformation() == "1"
        findViewById<ImageButton>(R.id.ib_switcher_three).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The selection flips and is saved. Turning a switch off stores the current time
                // in Set15Time only while that value is still 0, so the first switch turned off
                // among switches three to six sets it once.
                v!!.isSelected = !findViewById<ImageButton>(R.id.ib_switcher_three).isSelected()
                AppPrefs.setLockScreenInformation(if (v.isSelected) "1" else "0")
                if (!v.isSelected && AppPrefs.getSet15Time() == 0L) {
                    AppPrefs.setSet15Time(System.currentTimeMillis())
                }
                StatsApi.reportSettingsState()
            }
        })

        findViewById<ImageButton>(R.id.ib_switcher_four).isSelected = AppPrefs.getPersonalizedPush() == "1"

        findViewById<ImageButton>(R.id.ib_switcher_four).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    v!!.isSelected = !findViewById<ImageButton>(R.id.ib_switcher_four).isSelected()
                    AppPrefs.setPersonalizedPush(if (v.isSelected) "1" else "0")
                    if (!v.isSelected && AppPrefs.getSet15Time() == 0L) {
                        AppPrefs.setSet15Time(System.currentTimeMillis())
                    }
                    StatsApi.reportSettingsState()
                }
            })

        findViewById<ImageButton>(R.id.ib_switcher_five).isSelected = AppPrefs.getAutomaticPowerSaving() == "1"
        findViewById<ImageButton>(R.id.ib_switcher_five).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    v!!.isSelected = !findViewById<ImageButton>(R.id.ib_switcher_five).isSelected()
                    AppPrefs.setAutomaticPowerSaving(if (v.isSelected) "1" else "0")
                    if (!v.isSelected && AppPrefs.getSet15Time() == 0L) {
                        AppPrefs.setSet15Time(System.currentTimeMillis())
                    }
                    StatsApi.reportSettingsState()
                }
            })

        findViewById<ImageButton>(R.id.ib_switcher_six).isSelected = AppPrefs.getAutomaticCooling() == "1"

        findViewById<ImageButton>(R.id.ib_switcher_six).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    v!!.isSelected = !findViewById<ImageButton>(R.id.ib_switcher_six).isSelected()
                    AppPrefs.setAutomaticCooling(if (v.isSelected) "1" else "0")
                    if (!v.isSelected && AppPrefs.getSet15Time() == 0L) {
                        AppPrefs.setSet15Time(System.currentTimeMillis())
                    }
                    StatsApi.reportSettingsState()
                }
            })

        // Switches seven and eight save and report their state but never touch Set15Time.
        findViewById<ImageButton>(R.id.ib_switcher_seven).isSelected = AppPrefs.getNotificationFunction() == "1"

        findViewById<ImageButton>(R.id.ib_switcher_seven).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    v!!.isSelected = !findViewById<ImageButton>(R.id.ib_switcher_seven).isSelected()
                    AppPrefs.setNotificationFunction(if (v.isSelected) "1" else "0")
                    StatsApi.reportSettingsState()
                }
            })
        findViewById<ImageButton>(R.id.ib_switcher_eight).isSelected = AppPrefs.getNetworkDetection() == "1"
        findViewById<ImageButton>(R.id.ib_switcher_eight).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    v!!.isSelected = !findViewById<ImageButton>(R.id.ib_switcher_eight).isSelected()
                    AppPrefs.setNetworkDetection(if (v.isSelected) "1" else "0")
                    StatsApi.reportSettingsState()
                }
            })

        // The timing section shows for any channel flag other than "0". When it is hidden, the
        // progress bars and app list are never set up.
        if (AppPrefs.getIsCurrChannel() != "0") {
            findViewById<LinearLayout>(R.id.ll_one).visibility = View.VISIBLE
            initNodeProgressBar1()
            initNodeProgressBar2()
            // If adapter setup throws, the expand row is hidden so an unusable list cannot be
            // opened.
            try {
                setTimingAdapet()
            } catch (e: Exception) {
                findViewById<RelativeLayout>(R.id.rl_show_rv).visibility = View.GONE
            }
        } else {
            findViewById<LinearLayout>(R.id.ll_one).visibility = View.GONE
        }

        // Expanding swaps in the second arrow image and shows rl_timing_app. Collapsing restores
        // the first image and hides the list.
        findViewById<RelativeLayout>(R.id.rl_show_rv).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (showRv) {
                    showRv = false
                    findViewById<ImageView>(R.id.iv_setting_img_app).setImageResource(R.mipmap.ic_wechatclean_list_readmore_qlj)
                    findViewById<RecyclerView>(R.id.rl_timing_app).visibility = View.GONE
                } else {
                    showRv = true
                    findViewById<ImageView>(R.id.iv_setting_img_app).setImageResource(R.mipmap.ic_wechatclean_list_readmore_qlj_two)
                    findViewById<RecyclerView>(R.id.rl_timing_app).visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Matches the tapped bean's name resource id. Privacy and agreement rows open BKYViewActivity
     * with their own page and title; every other row opens customer service.
     */
    override fun accept(position: Int, data: FWCPersonalCenterBean) {
        when (data.name) {
            R.string.privacy_policy -> {
                val titles = getString(R.string.privacy_policy)
                BKYViewActivity.start(
                    this,
                    "https://protocol.example/privacy.html",
                    titles
                )
            }
            R.string.user_agreement -> {
                val titles = getString(R.string.user_agreement)
                BKYViewActivity.start(this,
                    "https://protocol.example/agreement.html",
                    titles)
            }
            else -> {
                BKYContactCustomerServiceActivity.start(this)
            }
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.N)
    fun getAllAppInfo(ctx: Context, isFilterSystem: Boolean): List<FWCAppInfo?>? {
        val allDataAppInfos: ArrayList<FWCAppInfo?> = ArrayList()
        val packageManager = ctx.packageManager
        val packInfos = packageManager.getInstalledPackages(0)
        val timingAppList = AppPrefs.getTimingAppList()
        for (i in packInfos.indices) {
            val packInfo = packInfos[i]
            val appInfo = FWCAppInfo()
            appInfo.icon = packInfo.applicationInfo.loadIcon(packageManager)
            appInfo.label = packageManager.getApplicationLabel(packInfo.applicationInfo).toString()
            appInfo.setPackage_name(packInfo.applicationInfo.packageName)
            // ismMap is true for any package name containing "map".
            appInfo.ismMap = packInfo.packageName.contains("map")
            // With no saved list, apps whose package name contains "map" start selected. With a
            // saved list, every app starts off and is marked below. Example: no saved list and
            // package a.map.b gives isOpen true.
            appInfo.isOpen = if (TextUtils.isEmpty(timingAppList)) packInfo.packageName
                .contains("map") else false
            // System apps are skipped only when isFilterSystem is true. Their icon and label are
            // still loaded first.
            if ((packInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0 && isFilterSystem) {
                continue /* 过滤系统app */
            }
            allDataAppInfos.add(appInfo)
        }
        // The saved value is a JSON array of package names, as written by setListData. Saved names
        // that are no longer installed match nothing and are ignored.
        if (!TextUtils.isEmpty(timingAppList)) {
            val type = object : TypeToken<List<String?>?>() {}.type
            val sList = Gson().fromJson<List<String>>(timingAppList, type)
            for (info in allDataAppInfos) {
                if (sList.contains(info?.package_name) && info != null) {
                    info.isOpen = true
                }
            }
        }
        return AnimHelper.sortByMapFlag(allDataAppInfos)
    }
    /**
     * Matches DeviceInfo.getBrand() exactly, case included, and opens that brand's auto-start or
     * background-permission screen. An unmatched brand, or any launch exception, falls back to
     * toSelfSetting.
     */
    fun goSelfManagement() {
        when (DeviceInfo.getBrand()) {
            "Huawei" -> {
                val ver = Build.VERSION.SDK_INT
                try {
                    val intent = Intent()
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The screen is chosen by SDK level: 28 and up and 23 to 25 share one
                    // component, 26 to 27 use another, and below 23 use a permission screen.
                    // Example: SDK 27 takes the 26 branch.
                    if (ver >= 28) { //android 9
                        intent.component =
                            ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity")
                    } else if (ver >= 26) { // 8.0
                        intent.component =
                            ComponentName.unflattenFromString("com.huawei.systemmanager/.appcontrol.activity.StartupAppControlActivity")
                    } else if (ver >= 23) { // 6.0
                        intent.component =
                            ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity")
                    } else {
                        intent.component =
                            ComponentName.unflattenFromString("com.huawei.systemmanager/com.huawei.permissionmanager.ui.MainActivity")
                    }
                    this.startActivity(intent)
                } catch (e: Exception) {
                    toSelfSetting(this)
                }
            }
            "xiaomi" -> {
                val intentXiaomi = Intent()
                try {
                    intentXiaomi.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intentXiaomi.component =
                        ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
                    this.startActivity(intentXiaomi)
                } catch (e: Exception) {
                    val intentSet = Intent(Settings.ACTION_SETTINGS)
                    this.toSelfSetting(this)
                }
            }
            "Meizu" -> {
                val intentMeizu = Intent()
                try {
                    intentMeizu.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intentMeizu.component =
                        ComponentName.unflattenFromString("com.meizu.safe/.permission.SmartBGActivity")
                    this.startActivity(intentMeizu)
                } catch (e: Exception) {
                    // A second component is tried with the same intent and flags before falling
                    // back to the app details page.
                    try {
                        intentMeizu.component =
                            ComponentName.unflattenFromString("com.meizu.safe/.permission.PermissionMainActivity")
                        this.startActivity(intentMeizu)
                    } catch (ee: Exception) {
                        this.toSelfSetting(this)
                    }
                }
            }
            "samsung" -> {
                val intentSamsung = Intent()
                try {
                    intentSamsung.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intentSamsung.component =
                        ComponentName.unflattenFromString("com.samsung.android.sm/.app.dashboard.SmartManagerDashBoardActivity")
                    this.startActivity(intentSamsung)
                } catch (e: java.lang.Exception) {
                    // Same pattern: one alternative component is tried before the app details
                    // fallback.
                    try {
                        intentSamsung.component = ComponentName(
                            "com.samsung.android.sm_cn",
                            "com.samsung.android.sm.ui.ram.AutoRunActivity"
                        )
                        this.startActivity(intentSamsung)
                    } catch (e: java.lang.Exception) {
                        this.toSelfSetting(this)
                    }
                }
            }
            else -> {
                this.toSelfSetting(this)
            }
        }
    }

    /**
     * Opens the system details page for the context's own package, addressed as a package: URI.
     * NEW_TASK lets a non-activity context start it. No exception is caught here.
     */
    fun toSelfSetting(context: Context) {
        val mIntent = Intent()
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        mIntent.data = Uri.fromParts("package", context.packageName, null)
        context.startActivity(mIntent)
    }

    /**
     * Replaces the whole stored selection with a JSON array of package names whose isOpen is set.
     * Example: nothing selected saves "[]", which is non-empty, so the "map" defaults in
     * getAllAppInfo are not applied again.
     */
    fun setListData(arrayList: ArrayList<FWCAppInfo>) {
        val list: MutableList<String?> = java.util.ArrayList<String?>()
        val tempList: MutableList<String?> = java.util.ArrayList<String?>()

        for (info in arrayList) {
            if (info.isOpen) {
                list.add(info.package_name)
            }
            tempList.add(info.package_name)
        }
        val gson = Gson()
        val wrapListJson: String = gson.toJson(list)
        AppPrefs.setTimingAppList(wrapListJson)
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    fun setTimingAdapet() {
        val manager1 = LinearLayoutManager(this)
        manager1.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.rl_timing_app).setLayoutManager(manager1)
        val adapter = TimingAppAdapter(R.layout.list_item_timing_app)
        findViewById<RecyclerView>(R.id.rl_timing_app).setAdapter(adapter)
        adapter.addChildClickViewIds(R.id.ib_switcher)
        // A switcher tap flips the row's view, copies the new state into that item's isOpen, saves
        // the full selection, then redraws every row.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val switcher = adapter.getViewByPosition(position, R.id.ib_switcher)
            val isCheck = !switcher?.isSelected!!
            switcher?.isSelected = isCheck
            val listItems = adapter.data as ArrayList<FWCAppInfo>
            listItems[position].isOpen = isCheck
            setListData(listItems)
            adapter.notifyDataSetChanged()
        }
        // async runs on the IO dispatcher; the result is applied back on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            // On first run, with nothing saved, the default "map" selection is persisted, so later
            // loads take the saved-list path.
            var job = async(Dispatchers.IO) {
                var list = getAllAppInfo(this@BKYPersonCentreActivity, true)
                if (TextUtils.isEmpty(AppPrefs.getTimingAppList())) {
                    setListData(list as ArrayList<FWCAppInfo>)
                }
                return@async list
            }
            // await suspends on the main dispatcher, so the result is handed to the adapter on the
            // main thread.
            val list = job.await()
            runOnUiThread {
                adapter.setList(list as ArrayList<FWCAppInfo>)
            }
        }
    }

    /**
     * Cancelling the timer keeps onFinish from running after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
    }

    override fun contentViewId(): Int {
        return R.layout.activity_personal_center
    }

}
