/*
 * Shows details of one Wi-Fi network, passed by start() as a serialized BKYWifiItemBean under the
 * "wifi" key. initView reads that bean, fills the RecyclerView with the rows from createArgsList
 * through AdapterWifiDetail, and labels the single action button by connection state. A tap on the
 * button checks that state again and takes one of three paths. A connected network gets an alert
 * that offers the system Wi-Fi picker, an encrypted one gets BKYWifiConnectDialog, and any other
 * network gets WifiConnectDialog.
 */
package com.calrezo.bnkcy.view.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ActivityLauncher
import app.wifi.dialog.WifiConnectDialog
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.AdapterWifiDetail
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.bean.BKYWifiDetailBean
import com.calrezo.bnkcy.bean.BKYWifiItemBean
import com.calrezo.bnkcy.view.fragment.BKYAlertDialogFragment
import com.calrezo.bnkcy.view.fragment.BKYWifiConnectDialog

@SuppressLint("NonConstantResourceId")
class BKYXangQingActivity : BaseActivity() {

    private val btn_operate by lazy { findViewById<TextView>(R.id.btn_operate) }
    private val recycler_view by lazy { findViewById<RecyclerView>(R.id.recycler_view) }
    private val toolbar_close_iv by lazy { findViewById<ImageView>(R.id.toolbar_close_iv) }
    private val toolbar_close_title by lazy { findViewById<TextView>(R.id.toolbar_close_title) }

    companion object {

        /**
         * The bean is stored as a Serializable under "wifi", the same key initView reads.
         */
        fun start(context: Context?, bean: BKYWifiItemBean?) {
            val args = Bundle().apply {
                putSerializable("wifi", bean)
            }
            ActivityLauncher.startActivitySimple(
                context,
                BKYXangQingActivity::class.java,
                false,
                args
            )
        }
    }

    /**
     * The close icon calls finish(), and the title colour is set to colorBlack whatever the theme.
     */
    private fun initActionBar(title: String) {
        toolbar_close_iv.setOnClickListener {
            finish()
        }
        toolbar_close_title.text = title
        toolbar_close_title.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.colorBlack
            )
        )
    }

    private var mAdapterWifiDetail: AdapterWifiDetail? = null
    /**
     * This list is shared with the adapter by reference, so it is refilled in place rather than
     * replaced.
     */
    private val mDataList = ArrayList<BKYWifiDetailBean>()
    private var wifiItem: BKYWifiItemBean? = null
    override fun initView() {
        initActionBar("wifi详情")
        recycler_view.layoutManager = LinearLayoutManager(this)
        mAdapterWifiDetail = AdapterWifiDetail(this, R.layout.item_wifi_detail, mDataList)
        recycler_view.adapter = mAdapterWifiDetail
        wifiItem = intent.extras?.getSerializable("wifi") as BKYWifiItemBean
        val list = wifiItem?.createArgsList(this)
        // Clearing before addAll means that running this again replaces the rows instead of
        // appending to them.
        mDataList.clear()
        mDataList.addAll(list!!)
        mAdapterWifiDetail?.notifyDataSetChanged()
        // The label is set once here, while the click handler calls isConnected() again on every
        // tap.
        btn_operate.setText(if (wifiItem!!.isConnected()) R.string.wifi_cancel_save_now else R.string.wifi_connect_now)
        btn_operate.setOnClickListener {
            if (wifiItem!!.isConnected()) {
                // A connected network cannot be forgotten here; offer the system Wi-Fi picker instead
                val fragment = BKYAlertDialogFragment.Builder()
                    .setMessage(getString(R.string.wifi_forget_failed_subtitle))
                    .setTitle(getString(R.string.wifi_forget_failed_title))
                    .setCancelText(getString(R.string.cancel))
                    .setConfirmText(getString(R.string.wifi_go_now))
                    .build()
                // Only confirm acts, by opening the system screen for ACTION_PICK_WIFI_NETWORK;
                // onCancel is empty.
                fragment.listener = object : BKYAlertDialogFragment.Listener {
                    override fun onConfirm() {
                        val intent = Intent()
                        intent.action = WifiManager.ACTION_PICK_WIFI_NETWORK
                        startActivity(intent)
                    }

                    override fun onCancel() {

                    }

                }
                fragment.show(supportFragmentManager, false)
            } else if (wifiItem!!.isEncrypt()) {
                // Encrypted networks go to the fragment-based dialog, which receives the same bean
                // instance.
                BKYWifiConnectDialog.show(supportFragmentManager, wifiItem!!)
            } else {
                // An open network needs no password; WifiConnectDialog joins it straight away.
                WifiConnectDialog(this, wifiItem!!).show()
            }
        }
    }

    override fun contentViewId() = R.layout.activity_wifi_detail
}
