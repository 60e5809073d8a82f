/*
 * Runs a network speed check as a chain of steps: it pings on a background thread, times a real
 * HTTP download, then shows a random upload figure. Each step finishes by posting to the
 * main-thread handler, which shows the value and starts the next step. Download progress goes from
 * the OkHttp callback thread to the main thread as DownloadEvent posts on EventBus. Results are
 * also stored in AppConfig. After the upload value, the screen optionally runs a reward video
 * through UnlockDialog and then opens BKYResultActivity and finishes.
 */
package com.calrezo.bnkcy.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ToastUtils
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.ad.GmcpAdUtils
import com.calrezo.bnkcy.ad.RewardVideo
import com.calrezo.bnkcy.base.BaseActivity
import app.event2.DownloadEvent
import app.event2.FullScreenAdEvent
import app.event2.JLInitEvent
import app.event2.ResultCpEvent
import app.event2.ScanWifiAntiRubNetEvent
import app.util.AppConfig
import app.util.AppPrefs
import app.util.LanScanner2
import app.util.NetworkTypeUtils
import app.util.RandomUtils
import app.util.dialog.UnlockDialog
import com.calrezo.bnkcy.widget.CircleProgressView
import com.calrezo.bnkcy.widget.FontTextView
import com.calrezo.bnkcy.widget.WifiSpeedLayout
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.IOException
import java.util.Formatter
import java.util.Random

@SuppressLint("NonConstantResourceId", "SetTextI18n")
class BKYSpeedCheckActivity : BaseActivity() {

    lateinit var mRootLay: ConstraintLayout
    lateinit var mTestingLay: ConstraintLayout
    lateinit var mTvDelayV: TextView
    lateinit var mTvDownloadV: TextView
    lateinit var mTvUploadV: TextView
    lateinit var mBtnOperate: TextView
    private var task: AsyncTask<Void, Void, String>? = null

    lateinit var mSpeedLayout: WifiSpeedLayout

    /**
     * Kept so onDestroy can cancel an unfinished download.
     */
    private var downloadCall: Call? = null
    /**
     * Set in onResponse, once headers have arrived, so the measured time covers only the body
     * transfer.
     */
    private var startDownloadTimeMillis: Long = 0
    /**
     * Bytes per second, stored only when the download reaches its full length.
     */
    private var downloadSpeed: Long = 0
    /**
     * Becomes true only in initUploadSpeed; endUploadSpeed and uploadSpeed return early until
     * then.
     */
    private var isStartUploadSpeed = false

    /**
     * Guards showResultView so it runs once, even if both the failure and close callbacks of the
     * reward video fire.
     */
    var isWifiSpeedTest = false;
    val TAG: String = "WFSpeedCheckActivity"
    /**
     * Bound to the main looper, so the ping thread and other callers can post view updates through
     * it; onDestroy clears its queue.
     */
    private val mHandler: Handler = Handler(Looper.getMainLooper())
    var keyTitle = ""



    companion object {

        fun startActivity(context: Context) {
            context.startActivity(Intent(context, BKYSpeedCheckActivity::class.java))
        }

    }


    override fun contentViewId(): Int {
        return R.layout.activity_wifi_speed_test
    }

    override fun initView() {
        //接收通过Intent传递的字符串
        val bundle: Bundle? = this.intent.extras
        // If there are no extras or no such key, Kotlin's toString on null gives the text "null",
        // so keyTitle is never empty here.
        keyTitle = bundle?.getString("jilivoid_value").toString() + ""
        Log.e(TAG, "keyTitle：$keyTitle")

        AppConfig.deviceModel ="正在优化网络环境"

        // Registering before the Wi-Fi check means onDestroy's unregister has a matching register
        // on both paths.
        EventBus.getDefault().register(this)
        // Without Wi-Fi the views are never looked up and no step starts; the screen only shows a
        // toast and finishes after 2000 ms.
        if (NetworkTypeUtils.getNetworkType(this@BKYSpeedCheckActivity) != NetworkTypeUtils.NET_WIFI) {

            ToastUtils.showShort(getString(R.string.please_link_wifi))
            Handler().postDelayed({
                finish()
            }, 2000)

            return

        }

        mRootLay = findViewById(R.id.lay_root)
        mTestingLay = findViewById(R.id.lay_testing)
        mTvDelayV = findViewById(R.id.tv_delay_v)
        mTvDownloadV = findViewById(R.id.tv_download_v)
        mTvUploadV = findViewById(R.id.tv_upload_v)

        mSpeedLayout = findViewById(R.id.speed_layout)
        mBtnOperate = findViewById(com.wifi.bnkc.yy.R.id.btn_operate)
        mBtnOperate.setOnClickListener {

        }

        val toolbar = findViewById<Toolbar>(R.id.tool_bar)
        toolbar.setOnClickListener {
            finish()
        }

        // Starts the chain ping, then download, then upload; each step starts the next from its
        // own end method.
        initDalay()
        initJLAdVideo()


        // For key "2", stores check state 3 and a deadline 30 minutes ahead (30*60*1000 =
        // 1,800,000 ms after now).
        if(!TextUtils.isEmpty(keyTitle)&&keyTitle=="2"){

            AppPrefs.setHomeHeadFunctionCheck(3)
            AppPrefs.setHomeHeadFunctionTimeout(System.currentTimeMillis()+30*60*1000)
        }

    }

    /**
     * Called on the ping thread, so the view update and the next step are posted to the main
     * handler.
     */
    private fun endDalay(pingDelay: String) {

        if (isFinishing) {
            Log.i(TAG, "endDalay: 界面已经结束")
            return
        }
        // Also stores the raw ping text in shared AppConfig before it is shown.
        AppConfig.chargeStatus = pingDelay
        mHandler.post {
            mTvDelayV.text = "${pingDelay}ms"
            mTvDelayV.visibility = View.VISIBLE
            initDownloadSpeed()
        }
    }

    /**
     * Called from the main-thread subscriber once the whole body has been read; the speed is
     * already in MB/s.
     */
    private fun endDownloadSpeed(speed: Float) {
        if (isFinishing) {
            Log.i(TAG, "endDownloadSpeed: 界面已经结束")
            return
        }

        mHandler.post {

            // Checked again because the activity may start finishing between the post and its run.
            if(!isFinishing){
                mTvDownloadV.text = "${Formatter().format("%.2f", speed)}MB/S"
                findViewById<FontTextView>(R.id.tv_cur_speed).text="${Formatter().format("%.2f",speed)}MB/S"
                AppConfig.progressValue = speed
                mTvDownloadV.visibility = View.VISIBLE
                initUploadSpeed()
            }else{
                Log.i(TAG, "endDownloadSpeed: post 界面已经结束")
            }

        }
    }
    /**
     * Stores and shows the upload value. If a reward video is loaded, the result screen opens only
     * after the user accepts the dialog and the video closes or fails to show; cancelling finishes
     * the screen.
     */
    private fun endUploadSpeed(speed: Float) {

        if (!isStartUploadSpeed) return

        AppConfig.brightnessLevel = speed
        mHandler.post {
            mTvUploadV.text = "${Formatter().format("%.2f", speed)}MB/S"
            mTvUploadV.visibility = View.VISIBLE
            if (RewardVideo.isLoaded() && !isFinishing) {

                UnlockDialog.showUnlockDialogWithCancel(
                    this, {
                        //取消操作
                        ToastUtils.showShort("未播放激励，不能完成功能~")
                        finish()

                    },{
                        RewardVideo.show(object : RewardVideo.Callback{
                            override fun onShowFailed(code: Int) {
                                Log.e(TAG, "激励视频显示失败", )

                                if(!isWifiSpeedTest){
                                    isWifiSpeedTest = true
                                    showResultView()
                                }
                            }

                            override fun onCloseSuccess(code: Int) {
                                Log.e(TAG, "激励视频关闭成功", )

                                if(!isWifiSpeedTest){
                                    isWifiSpeedTest = true
                                    showResultView()
                                }
                            }

                            override fun onCacheSuccess() {
                                Log.e(TAG, "激励视频缓存成功", )
                            }

                            override fun onCacheFailed() {
                                Log.e(TAG, "激励视频缓存失败", )
                            }

                            override fun onReward() {

                            }
                        },this)
                        RewardVideo.load(this, 1);
                    })

            } else {

                // With no loaded video, the result screen opens after 1000 ms.
                mHandler.postDelayed({
                    showResultView()
                }, 1000)
            }


        }

    }

    private fun formatStr(length: Long): String {
        val mb = (length * 8 / 1024 / 1024).toInt()
        if (mb < 1) {
            return "1MB"
        }
        return "${mb}MB";
    }

    /**
     * Hides the delay value and runs LanScanner2.getPingAverage off the main thread, because it
     * blocks until the ping completes.
     */
    private fun initDalay() {
        mTvDelayV.visibility = View.INVISIBLE
        mBtnOperate.setText(R.string.wifi_speed_test_stop)
        mBtnOperate.isEnabled = true
        Thread {
            val pingDelay = LanScanner2.getPingAverage()
            endDalay(pingDelay)
        }.start()
    }

    /**
     * Downloads the whole body and reports progress per 1024-byte chunk; speed is computed in
     * subscribeDownloadSpeed, not here.
     */
    private fun initDownloadSpeed() {
        mTvDownloadV.visibility = View.INVISIBLE
        mBtnOperate.setText(R.string.wifi_speed_test_stop)
        mBtnOperate.isEnabled = true

        // The address can be overridden by a system property; otherwise the built-in default is
        // used.
        val request = Request.Builder()
            .url(System.getProperty("bnkcy.speedtest.url", "https://down.pc.yyb.qq.com/packing/7ed95d7c9afea5e5c7106fb65e0059df/pc_yyb_10000_installer.exe")!!)
            .build()

        val httpClient = LanScanner2.getHttpClient()
        httpClient.newCall(request).also { downloadCall = it }.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.d(TAG, "initDownloadSpeed onFailure: ")
            }

            override fun onResponse(call: Call, response: Response) {
                startDownloadTimeMillis = System.currentTimeMillis()
                response.use {
                    val contLen = response.body()?.contentLength()!!
                    val stream = response.body()?.byteStream()!!
                    var totalLength: Long = 0//下载的总长度
                    val buf = ByteArray(1024)
                    while (true) {
                        val read = stream.read(buf)
                        if (read <= 0) {
                            break
                        }
                        totalLength += read.toLong()
                        // The value is a fraction of contLen divided by 100. With contLen
                        // 1,000,000 and 500,000 bytes read, process is 0.005; the full body gives
                        // 0.01.
                        val process = totalLength * 1.0f / (contLen * 100.0f)
                        EventBus.getDefault().post(DownloadEvent(process, totalLength))
                    }
                }
            }
        })
    }

    /**
     * Runs on the main thread from endDownloadSpeed's post; it sets the flag that lets
     * endUploadSpeed go on.
     */
    private fun initUploadSpeed() {

        if (isFinishing) {
            Log.i(TAG, "endDownloadSpeed: 界面已经结束")
            return
        }

        isStartUploadSpeed = true
        mTvUploadV.visibility = View.INVISIBLE
        mBtnOperate.setText(R.string.wifi_speed_test_stop)
        mBtnOperate.isEnabled = true

        mHandler.postDelayed({
            // The upload figure comes from RandomUtils, not a transfer. For example, a draw of 50
            // gives 50 * 0.8 = 40.0, shown as "40.00MB/S".
            endUploadSpeed(RandomUtils.randomIntInRange(20, 90).toFloat() * 0.8f)
        }, 1000)

    }

    //初始激励广告
    fun initJLAdVideo() {

        // Works only when AppConfig.dataCollectionEnabled and the stored reward-video setting are
        // both true; JLInitEvent(1) is posted 1000 ms later.
        if(  AppConfig.dataCollectionEnabled){

            val isOpenVideo = AppPrefs.getIsOpenMotivationVideo()
            if(!isOpenVideo){
                return
            }

            // ResultCpEvent("1") is skipped for key "2" and for ad-free users.
            if(keyTitle != "2"&& !GmcpAdUtils.isAdFree() ){

                EventBus.getDefault().post( ResultCpEvent("1"))
            }
            Handler().postDelayed( {
                EventBus.getDefault().post( JLInitEvent(1) )

            }, 1000)
        }



    }


    /**
     * Both branches open result type 8 and finish this screen; key "1" also passes isHistory =
     * false.
     */
    private fun showResultView(){
        if (keyTitle == "1") {
            BKYResultActivity.startResult(
                this@BKYSpeedCheckActivity,
                8,
                isHistory = false
            )
            finish()
        } else {
            BKYResultActivity.startResult(
                this@BKYSpeedCheckActivity,
                8
            )
            finish()

        }
    }

    /**
     * Returns at once until the upload step has started; it is reached from ProgressCallback when
     * the speed animation finishes.
     */
    private fun uploadSpeed(speed: Float) {

        if (!isStartUploadSpeed) return

        val dowloadSpeedAvgMax = speed * 0.333333
        var curUploadSpeedAvng: Long
        val random = Random()

        val uploadAvgRandomRate = random.nextInt(512)
        val uploadAvgRateOffsetMax = random.nextInt(256)

        curUploadSpeedAvng = if (dowloadSpeedAvgMax.toLong() >= 1024L * (512 + uploadAvgRandomRate)) {
            dowloadSpeedAvgMax.toLong()
        } else {
            1024L * (512 + uploadAvgRandomRate)
        }

        val list = ArrayList<Long>()
        list.add(0)
        list.add(curUploadSpeedAvng)
        list.add(curUploadSpeedAvng + 1024 * (512 + uploadAvgRandomRate))
        list.add(curUploadSpeedAvng - 1024 * (512 + uploadAvgRandomRate))
        list.add(curUploadSpeedAvng + 1024 * (256 + uploadAvgRateOffsetMax))
        list.add(curUploadSpeedAvng - 1024 * (256 + uploadAvgRateOffsetMax))
        list.add(curUploadSpeedAvng)

    }

    /**
     * Clears pending main-handler posts and cancels the download, so no step runs against a
     * destroyed screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
        downloadCall?.cancel()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFullScreenLoaded(fullScreenAdEvent: FullScreenAdEvent) {
        Log.d(TAG, "onFullScreenLoaded: ")
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {

        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {


        }


        // For key "1", the back key also returns result code 1234 to the caller before the screen
        // finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {

            if (keyTitle == "1") {
                setResult(1234, Intent())
                finish()
            }

        }
        return super.onKeyDown(keyCode, event)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanWifiStatus(scanWifiAntiRubNetEvent :ScanWifiAntiRubNetEvent){
        // A TYPE_3 event restarts the whole chain from the ping step.
        if(scanWifiAntiRubNetEvent.type == ScanWifiAntiRubNetEvent.TYPE_3){
            initDalay()
        }
    }


    /**
     * Runs on the main thread once per downloaded chunk; it either animates the gauge or ends the
     * download step.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeDownloadSpeed(downloadEvent: DownloadEvent) {

        if(isFinishing)return
        val p = downloadEvent.process
        val downloadLength = downloadEvent.downloadLength
        val downloadTime = System.currentTimeMillis()
        // Milliseconds since the response arrived, measured at the time this event is handled.
        val downloadTimeMills = (downloadTime - startDownloadTimeMillis)
        var speedTemp: Float = 0f;

        try {
            // Turns bytes per millisecond into bytes per second. For example, 2,097,152 bytes over
            // 1000 ms is 2,097,152 B/s, which is 2.0 MB/s and 0.2 after the 0.1 factor. A zero
            // elapsed time throws ArithmeticException, which the catch below logs.
            val downloadSpeedMills = (1000 * downloadLength) / downloadTimeMills

            speedTemp = downloadSpeedMills.toFloat() //每秒下载的字节数
            var speed = speedTemp /1024f/1024f //MB/s
            var speed2:Float = ((speed ) * 0.1f )

            // p * 100 reaches 1 only when the bytes read equal contentLength, so only the last
            // chunk ends the step.
            if (p * 100 >= 1f) {

                downloadSpeed = downloadSpeedMills
                endDownloadSpeed(speed2)

                return
            }

            // Before completion, the gauge gets four targets: the current rate, the rate plus and
            // minus 1024*(512+r) with r from 0 to 511, then the rate again.
            val uploadAvgRandomRate = Random().nextInt(512)
            val speedArr = ArrayList<Long>()
            speedArr.add(downloadSpeedMills)
            speedArr.add(downloadSpeedMills + 1024 * (512 + uploadAvgRandomRate))
            speedArr.add(downloadSpeedMills - 1024 * (512 + uploadAvgRandomRate))
            speedArr.add(downloadSpeedMills)
            mSpeedLayout.startSpeeds(speedArr, ProgressCallback(speedTemp))
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun handleMessage(msg: Message): Boolean {
        if (msg.what == 101010) {
            val speedStr = msg.obj as String
            Log.i(TAG, "current net speed  = $speedStr")
        }
        return false
    }

    /**
     * Carries the bytes-per-second value of one event; when the gauge finishes animating,
     * onFinished hands it to uploadSpeed.
     */
    inner class ProgressCallback(val speed: Float) : CircleProgressView.ProgressListener {
        override fun onProgress(progress: Float) {
        }

        override fun onFinished() {
            uploadSpeed(speed)
        }
    }

}
