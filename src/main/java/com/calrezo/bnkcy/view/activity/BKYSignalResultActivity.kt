/*
 * Shows the details of the current Wi-Fi connection with a single action button. initView reads
 * the current network from WifiDataFactory, registers push notifications when the launch extra
 * equals "1", labels the button by connection state and fills the list from the bean's argument
 * list through AdapterWifiDetail. A tap on the button goes to onOperateClicked, which picks an
 * alert dialog, a connect dialog or the system Wi-Fi picker. wifiItemBean is set in initView and
 * is force-unwrapped at every later use, so it must be non-null by the time the button is clicked.
 */
package com.calrezo.bnkcy.view.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.wifi.core.push.PushNotifier
import app.util.ActivityLauncher
import app.util.WifiDataFactory
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.AdapterWifiDetail
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.bean.BKYWifiDetailBean
import com.calrezo.bnkcy.bean.BKYWifiItemBean
import com.calrezo.bnkcy.view.fragment.BKYAlertDialogFragment
import com.calrezo.bnkcy.view.fragment.BKYWifiConnectDialog

@SuppressLint("NonConstantResourceId")
class BKYSignalResultActivity : BaseActivity() {

    private val btn_operate by lazy { findViewById<TextView>(R.id.btn_operate) }
    private val recycler_view by lazy { findViewById<RecyclerView>(R.id.recycler_view) }
    private val toolbar_close_iv by lazy { findViewById<ImageView>(R.id.toolbar_close_iv) }
    private val toolbar_close_title by lazy { findViewById<TextView>(R.id.toolbar_close_title) }

    /**
     * Assigned once in initView from WifiDataFactory and read with !! everywhere after that, so it
     * must not be null once initView has run.
     */
    private var wifiItemBean: BKYWifiItemBean? = null
    private var mAdapterWifiDetail: AdapterWifiDetail? = null
    /**
     * Filled from wifiItemBean.createArgsList in initView before the adapter is built around it.
     */
    private val mDataList: ArrayList<BKYWifiDetailBean> = ArrayList()

    /**
     * Stays empty unless the launch intent carries extras, and push registration happens only when
     * it equals "1".
     */
    private var keyTitle: String = ""

    private fun initActionBar(title: String) {
        this.toolbar_close_iv.setOnClickListener {
            onCloseClicked(this, it)
        }
        this.toolbar_close_title.text = title
        this.toolbar_close_title.setTextColor(ContextCompat.getColor(this, R.color.colorBlack))
    }


    private fun onCloseClicked(activity: BKYSignalResultActivity, view: View) {
        activity.finish()
    }


    /**
     * The order of checks matters: a connected network always takes the first branch, even if it
     * is encrypted. Only an unconnected, encrypted network gets the connect dialog.
     */
    private fun onOperateClicked(activity: BKYSignalResultActivity, view: View) {
        if (wifiItemBean!!.isConnected()) {
            // A connected network cannot be forgotten from here, so offer the system Wi-Fi picker instead
            BKYAlertDialogFragment.Builder().setMessage(getString(R.string.wifi_forget_failed_subtitle))
                .setTitle(getString(R.string.wifi_forget_failed_title))
                .setCancelText(getString(R.string.cancel))
                .setConfirmText(getString(R.string.wifi_go_now)).build().also {
                    // Cancel does nothing beyond closing the dialog, and confirm leads to the
                    // system Wi-Fi picker.
                    it.listener = object : BKYAlertDialogFragment.Listener {
                        override fun onCancel() {
                        }

                        override fun onConfirm() {
                            openWifiPicker()
                        }

                    }
                }.show(supportFragmentManager, false)
        } else if (wifiItemBean!!.isEncrypt()) {
            BKYWifiConnectDialog.show(supportFragmentManager, wifiItemBean!!)
        } else {
            // Not connected: the bean of the current connection names no network and no security,
            // so the user picks a network to join in the system Wi-Fi picker
            openWifiPicker()
        }
    }

    private fun openWifiPicker() {
        val pickIntent = Intent()
        pickIntent.action = "android.net.wifi.PICK_WIFI_NETWORK"
        // This is an implicit intent, so startActivity throws ActivityNotFoundException if no
        // installed activity handles this action.
        startActivity(pickIntent)
    }

    companion object{
        /**
         * The caller passes no network, because the screen reads the current one itself in
         * initView.
         */
        fun start(context: Context?){
            ActivityLauncher.startActivitySimple(context, BKYSignalResultActivity::class.java, false, null)
        }
    }


    override fun contentViewId(): Int = R.layout.activity_signal_detail

    override fun initView() {
        initActionBar("\u7f51\u7edc\u8be6\u60c5")
        wifiItemBean = WifiDataFactory.getCurrentWifi()

        intent?.let {
            if (it.extras != null) {
                // Any extras bundle must carry this key as a string, since the value is
                // force-unwrapped.
                keyTitle = it.extras!!.getString("jilivoid_value")!!
            }
        }

        if(keyTitle == "1"){
            PushNotifier.register(this, 1)
        }


        // The label follows the same test as the first branch of onOperateClicked, so a connected
        // network shows wifi_cancel_save_now and any other shows wifi_connect_now.
        this.btn_operate.setText(
            if (wifiItemBean!!.isConnected())
                R.string.wifi_cancel_save_now
            else
                R.string.wifi_connect_now
        )
        mDataList.addAll(wifiItemBean!!.createArgsList(this))
        this.recycler_view.layoutManager = LinearLayoutManager(this)
        mAdapterWifiDetail = AdapterWifiDetail(this, R.layout.item_wifi_detail, mDataList)
        this.recycler_view.adapter = mAdapterWifiDetail
        // The click listener is attached last, after wifiItemBean and the list have been set up.
        this.btn_operate.setOnClickListener {
            onOperateClicked(this, it)
        }
    }

    override fun onStart() {
        super.onStart()
    }

}
