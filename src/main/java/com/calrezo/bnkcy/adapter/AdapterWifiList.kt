/*
 * Binds Wi-Fi list items to rows that either show a network or, for an item with an empty name,
 * show a separate container in place of the network views. For network rows, the badge depends on
 * the stored channel preference. When that preference is not "0", only the first four rows get a
 * badge, which opens details or a connect dialog. Otherwise the badge reads 连接 and posts a
 * SettingEvent through EventBus. The signal icon is set last for every network row.
 */
package com.calrezo.bnkcy.adapter

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import app.event2.SettingEvent
import app.util.AppPrefs
import app.wifi.dialog.WifiConnectDialog
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.base.BaseAdapter
import com.calrezo.bnkcy.adapter.base.BaseViewHolder
import com.calrezo.bnkcy.bean.BKYWifiItemBean
import com.calrezo.bnkcy.view.activity.BKYXangQingActivity
import org.greenrobot.eventbus.EventBus

class AdapterWifiList(var activity: Activity, id: Int, data: List<BKYWifiItemBean>) :
    BaseAdapter<BKYWifiItemBean>(activity, id, data) {
    @RequiresApi(23)
    override fun bindView(holder: BaseViewHolder, data: BKYWifiItemBean) {
        val clData = holder.getWidgetFromId<ConstraintLayout>(R.id.show_cl_data)
        val clListAd = holder.getWidgetFromId<FrameLayout>(R.id.feed_container_wifi_list)
        // TextUtils.isEmpty is true for both null and "", so either value turns the row into a
        // container row.
        if (!TextUtils.isEmpty(data.name)) {
            clData.setVisibility(View.VISIBLE)
            clListAd.setVisibility(View.GONE)
            holder.setText(com.wifi.bnkc.yy.R.id.tv_wifi_name, data.name)
            // Logs the level only for this one network name; all other names skip the log.
            if(data.name.equals("QUESTFREE_8floor_back_m")){
                Log.i("devtester", "当前连接的WIFI 列表信号 = "+data.level)
            }
            // The icon id is worked out here but applied only at the end of this branch, after the
            // badge has been set up.
            val imgRres = BKYWifiItemBean.getImageId(data, data.level)

            val rlChecksult = holder.getWidgetFromId<RelativeLayout>(R.id.wifi_ll_check_result)
            val tvCheckResult = holder.getWidgetFromId<TextView>(R.id.tv_wifi_check_result)

            if (AppPrefs.getIsCurrChannel() != "0") {
                tvCheckResult.setTextColor(Color.parseColor("#6495ED"))
                // layoutPosition counts from 0, so rows 0 to 3 get the badge, and row 4 and later
                // hide it.
                if (holder.layoutPosition < 4) { // 前面四个显示免费连接
                    rlChecksult.visibility = View.VISIBLE
                    rlChecksult.setBackgroundResource(R.drawable.bg_round_angle_blue_5dp_qlj)
                    if (data.isConnected) {
                        holder.setText(R.id.tv_wifi_check_result, "已连接")
                    } else {
                        holder.setText(R.id.tv_wifi_check_result, "免费连接")
                    }
                    // The listener reads data.isConnected when tapped, not when bound: a connected
                    // item opens BKYXangQingActivity with the item, and any other item shows
                    // WifiConnectDialog.
                    rlChecksult.setOnClickListener {
                        val isConnected = data.isConnected
                        if (isConnected) {
                            BKYXangQingActivity.Companion.start(context, data)
                        } else {
                            val dialog = WifiConnectDialog(context, data)
                            dialog.show()
                        }
                    }
                } else {
                    rlChecksult.visibility = View.GONE
                }
            } else { // 显示连接
                tvCheckResult.setTextColor(Color.parseColor("#ffffff"))
                rlChecksult.setBackgroundResource(R.drawable.bg_button_25_blue)
                holder.setText(R.id.tv_wifi_check_result, "连接")
                rlChecksult.setOnClickListener {
                    // Posts to the default EventBus; whichever subscriber handles SettingEvent
                    // decides what happens next.
                    EventBus.getDefault().post(SettingEvent(1))
                }
            }
            holder.setImageResource(R.id.iv_wifi_strength, imgRres)
        } else {
            clData.setVisibility(View.GONE)
            // Hides the network views and shows the container, so an empty-named item still takes
            // a row but with no network content.
            clListAd.setVisibility(View.VISIBLE)
        }
    }
}
