/*
 * Shows a dialog with a Wi-Fi network's name and a password field, and tries to connect through
 * WifiDataFactory.connectWifi when the user confirms. The static show method stores the network
 * bean in the arguments under "wifi", and the dialog reads it back when initView sets up the
 * buttons. The confirm button runs connectionWifi. On success it posts a RefreshEvent on the
 * default EventBus and shows a toast with the network name. On failure it shows a retry toast. The
 * base-class overrides at the end make the dialog centered and full width, and touching outside it
 * does not close it.
 */
package com.calrezo.bnkcy.view.fragment

import android.widget.EditText
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import app.event2.RefreshEvent
import app.util.WifiDataFactory
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.base.BaseDialogFragment
import com.calrezo.bnkcy.bean.BKYWifiItemBean
import org.greenrobot.eventbus.EventBus

@SuppressLint("NonConstantResourceId")
class BKYWifiConnectDialog : BaseDialogFragment() {

    /**
     * The getter looks the field up again on each access through requireView(), so it throws if
     * used before the view exists or after it is destroyed.
     */
    private val et_wifi_pw: EditText get() = requireView().findViewById(R.id.et_wifi_pw)

    companion object {
        @JvmStatic
        fun show(fragmentManager: FragmentManager, wifiItemBean: BKYWifiItemBean) {
            val dialog = BKYWifiConnectDialog()
            val bundle = Bundle()
            bundle.putSerializable("wifi", wifiItemBean)
            dialog.arguments = bundle
            dialog.show(fragmentManager, true)
        }
    }

    private val wifiItemBean: BKYWifiItemBean by lazy {
        // The bean is read from the "wifi" key set in show. Being lazy, it is read on first use,
        // after the arguments are attached.
        arguments?.getSerializable("wifi") as BKYWifiItemBean

    }

    private fun connectionWifi() {
        // 连接WiFi
        val password =
            et_wifi_pw.text.toString().trim()
        // The check runs on the trimmed text, so a password of only spaces, such as "   ", becomes
        // "" and takes this branch.
        if (password.isEmpty()) {
            Toast.makeText(requireContext(), "请输入WiFi密码", Toast.LENGTH_SHORT).show()
            return
        }
        // The result is used as a plain success flag.
        val connectWifi = WifiDataFactory.connectWifi(wifiItemBean, password)
        if (connectWifi) {
            // The event is posted before the toast, so any EventBus subscribers are notified as
            // soon as the call returns true.
            EventBus.getDefault().post(RefreshEvent(""))
            Log.i("devtag", "connectionWifi: success")
            Toast.makeText(
                requireContext(),
                "连接成功:" + wifiItemBean.name,
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Toast.makeText(
                requireContext(),
                "连接失败，请重试",
                Toast.LENGTH_SHORT
            ).show()

        }
    }

    private var tvWifiName: TextView? = null
    private var btnWifiNo: TextView? = null
    private var btnWifiYes: TextView? = null
    private var ivWifiPwOpen: ImageView? = null
    /**
     * True means the text is currently masked, so the next tap on the eye icon reveals it. The tap
     * handler flips it after each switch.
     */
    private var isHidePassword: Boolean = true

    override fun initView(root: View) {
        super.initView(root)
        // 初始化视图
        tvWifiName = root.findViewById(com.wifi.bnkc.yy.R.id.tv_wifi_name)
        btnWifiNo = root.findViewById(R.id.btn_wifi_no)
        btnWifiYes = root.findViewById(R.id.btn_wifi_yes)
        // This is the first access to the lazy bean, and it throws if the "wifi" argument is
        // missing, because null cannot be cast to the non-null type.
        tvWifiName?.text = wifiItemBean.name
        btnWifiNo?.setOnClickListener {
            dismiss()
        }
        btnWifiYes?.setOnClickListener {
            connectionWifi()
            // dismiss() runs after connectionWifi() returns, except after the early return for an
            // empty password, so the user can enter it and retry.
            if (et_wifi_pw.text.toString().trim().isNotEmpty()) {
                dismiss()
            }
        }
        ivWifiPwOpen = root.findViewById(R.id.iv_wifi_pw_open)
        ivWifiPwOpen?.setOnClickListener {
            if (isHidePassword) {
                et_wifi_pw.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                ivWifiPwOpen?.setImageResource(R.drawable.ic_password_eye1_qlj)
            } else {
                et_wifi_pw.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                ivWifiPwOpen?.setImageResource(R.drawable.ic_password_eye0_qlj)
            }
            // Changing the transformation method can move the cursor, so it is placed back at the
            // end of the text.
            et_wifi_pw.setSelection(
                et_wifi_pw.text.length
            )
            isHidePassword = !isHidePassword
        }
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun contentViewId(): Int {
        return R.layout.dialog_wifi_connect
    }

    /**
     * Taps outside the dialog do not dismiss it.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun width(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
}
