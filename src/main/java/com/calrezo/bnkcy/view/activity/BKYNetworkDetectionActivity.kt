/*
 * Runs a timed, staged detection screen. initView reads an extra into keyTitle, wires the close
 * and retry controls, registers with EventBus and calls WifiScanManager.startScan. It then builds
 * a ten-second CountDownTimer whose ticks reveal five result rows one after another. When keyTitle
 * is "1", the timer waits for a TYPE_3 scan event instead of starting at once, and closing or
 * pressing back sets result code 1234. isClick is state shared between the timer and the retry
 * button, and onDestroy undoes both the timer and the subscription.
 */
package com.calrezo.bnkcy.view.activity

import com.gyf.immersionbar.ImmersionBar
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.base.BaseActivity
import app.event2.ScanWifiAntiRubNetEvent
import com.calrezo.bnkcy.manager.WifiScanManager
import app.util.ActivityLauncher
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BKYNetworkDetectionActivity : BaseActivity() {
    private val TAG = "NetworkDetectionActivity"
    /**
     * True from the second-8 tick until onFinish; while it is true, taps on rl_detect are ignored,
     * so a running countdown is not restarted.
     */
    var isClick = false
    var countDownTimer: CountDownTimer? = null
    /**
     * Holds the "jilivoid_value" extra and is compared only against "1", which selects the
     * result-returning mode.
     */
    var keyTitle="";

    companion object {
        fun start(context: Context?) {
            ActivityLauncher.startActivitySimple(
                context,
                BKYNetworkDetectionActivity::class.java,
                false,
                null
            )
        }
    }

    override fun initView() {
        ImmersionBar.with(this@BKYNetworkDetectionActivity)
            .statusBarDarkFont(true).init()

        val bundle = intent.getExtras()
        // With no extras or no such key, toString on the null string gives the literal "null", so
        // keyTitle is never null and simply isn't "1".
        keyTitle = bundle?.getString("jilivoid_value").toString()

        findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener {
            if (keyTitle == "1") {
                val resultIntent = Intent()
                setResult(1234, resultIntent)
            }
            finish()
        }
        // 注册
        EventBus.getDefault().register(this@BKYNetworkDetectionActivity)

        WifiScanManager.startScan(this@BKYNetworkDetectionActivity, 1)
        // Ten seconds in total with a 1 ms interval, so each whole-second bucket below is hit on
        // many ticks; the branches only set fixed text and visibility, so the repeats change
        // nothing.
        countDownTimer = object : CountDownTimer(10000, 1) {
            override fun onFinish() {
                findViewById<TextView>(R.id.tv_five).visibility = View.VISIBLE
                findViewById<ProgressBar>(R.id.pb_five).visibility = View.GONE
                isClick = false
                findViewById<TextView>(R.id.tv_detect).text = "重新检测"
            }

            @SuppressLint("LongLogTag")
            override fun onTick(millisUntilFinished: Long) {
                Log.i(TAG, "millisUntilFinished:" + millisUntilFinished)
                // Integer division floors to the seconds remaining: 8999 ms gives 8 and 6400 ms
                // gives 6. Seconds 7, 5, 3, 1 and 0 match no branch, so rows appear at 8, 6, 4 and
                // 2, and the fifth appears at finish.
                val second = (millisUntilFinished / 1000).toInt()
                when (second) {
                    9 -> {
                        findViewById<TextView>(R.id.tv_detect).text = "正在检测中.."
                    }

                    8 -> {
                        isClick = true
                        findViewById<TextView>(R.id.tv_one).visibility = View.VISIBLE
                        findViewById<ProgressBar>(R.id.pb_one).visibility = View.GONE
                    }

                    6 -> {
                        findViewById<TextView>(R.id.tv_two).visibility = View.VISIBLE
                        findViewById<ProgressBar>(R.id.pb_two).visibility = View.GONE
                    }

                    4 -> {
                        findViewById<TextView>(R.id.tv_three).visibility = View.VISIBLE
                        findViewById<ProgressBar>(R.id.pb_three).visibility = View.GONE
                    }

                    2 -> {
                        findViewById<TextView>(R.id.tv_four).visibility = View.VISIBLE
                        findViewById<ProgressBar>(R.id.pb_four).visibility = View.GONE
                    }
                }
            }
        }
        // In mode "1" the countdown is started by onScanWifiStatus instead.
        if (keyTitle != "1") {
            countDownTimer?.start()
        }
        findViewById<RelativeLayout>(R.id.rl_detect).setOnClickListener {
            // Puts all five rows back to their spinners before restarting, so a rerun after
            // onFinish looks like the first pass.
            if (!isClick) {
                findViewById<TextView>(R.id.tv_one).visibility = View.GONE
                findViewById<ProgressBar>(R.id.pb_one).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_two).visibility = View.GONE
                findViewById<ProgressBar>(R.id.pb_two).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_three).visibility = View.GONE
                findViewById<ProgressBar>(R.id.pb_three).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_four).visibility = View.GONE
                findViewById<ProgressBar>(R.id.pb_four).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_five).visibility = View.GONE
                findViewById<ProgressBar>(R.id.pb_five).visibility = View.VISIBLE
                countDownTimer?.start()
            }
        }
    }

    override fun contentViewId(): Int {
        return R.layout.activity_network_detection
    }

    override fun onDestroy() {
        // Cancels pending ticks so no callback touches the views of a destroyed activity; the
        // unregister pairs with the register in initView.
        countDownTimer?.cancel()
        EventBus.getDefault().unregister(this@BKYNetworkDetectionActivity)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only in mode "1" does back return code 1234; in every case the key still goes on to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && keyTitle == "1") {
            val resultIntent = Intent()
            setResult(1234, resultIntent)
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanWifiStatus(scanWifiAntiRubNetEvent: ScanWifiAntiRubNetEvent) {
        if (scanWifiAntiRubNetEvent.type == ScanWifiAntiRubNetEvent.TYPE_3) {
            countDownTimer?.start()
        }
    }
}
