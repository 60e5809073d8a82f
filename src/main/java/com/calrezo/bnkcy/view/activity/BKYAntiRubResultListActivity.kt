/*
 * Shows a list of device items handed over from another screen. startActivity serializes the list
 * with Gson into the "data" extra. initView parses that JSON back into arrayList and then attaches
 * a new AdapterWifiAntiRubDevice built over that same list.
 */
package com.calrezo.bnkcy.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.AdapterWifiAntiRubDevice
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.bean.FWCDeviceItem
import com.calrezo.bnkcy.widget.CommonHeaderView

@SuppressLint("NonConstantResourceId")
class BKYAntiRubResultListActivity : BaseActivity() {
    val arrayList = ArrayList<FWCDeviceItem>()

    override fun contentViewId(): Int {
        return R.layout.activity_wifi_anti_rub_device_list
    }

    override fun initView() {
        // The list arrives only as this JSON string, written by startActivity in the companion
        // object.
        val data = intent.getStringExtra("data")
        // Parse with the element type so the list holds FWCDeviceItem objects
        val tList: ArrayList<FWCDeviceItem> =
            Gson().fromJson(data, object : TypeToken<ArrayList<FWCDeviceItem>>() {}.type)

        // The list is refilled in place rather than replaced, because the adapter created below
        // keeps a reference to this same arrayList instance.
        arrayList.clear()
        arrayList.addAll(tList)
        val adapter = findViewById<RecyclerView>(R.id.recycler_view).adapter
        adapter?.notifyDataSetChanged()

        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        val adapterNew: AdapterWifiAntiRubDevice =
            AdapterWifiAntiRubDevice(this, R.layout.item_anti_rub_connected_net, arrayList)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapterNew
        findViewById<CommonHeaderView>(R.id.tool_bar).setOnIconClickListener { finish() }
    }

    companion object {
        /**
         * 开始这个界面
         * @param context 上下文
         */
        fun startActivity(context: Context, arrayList: java.util.ArrayList<FWCDeviceItem>) {
            val intent = Intent(context, BKYAntiRubResultListActivity::class.java)
            // NEW_TASK lets callers start the screen from a non-Activity context such as an
            // application context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val parameter = Gson().toJson(arrayList)
            intent.putExtra("data",parameter)
            context.startActivity(intent)
        }
    }
}
