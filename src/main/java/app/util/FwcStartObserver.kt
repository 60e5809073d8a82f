/*
 * Applies the start response's server flags to shared app state, then tells EventBus subscribers
 * whether the call went through. onNext copies flags from a 200 reply with data into AppConfig,
 * AppPrefs and SpHelper. It then posts ActiveEvent(true, source) in every case, even for other
 * codes or null data, while onError posts ActiveEvent(false, source). The source given to the
 * constructor is passed through unchanged, so subscribers can tell callers apart.
 */
package app.util

import android.text.TextUtils
import android.util.Log
import app.event2.ActiveEvent
import app.network.api.LoggingObserver
import com.google.gson.Gson
import com.calrezo.bnkcy.bean.FWCStartRet
import com.calrezo.bnkcy.bean.ResponseBase
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus

class FwcStartObserver(private val source: Int) : LoggingObserver<FWCStartRet>() {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: ResponseBase<FWCStartRet>) {
        super.onNext(t)
        val code: Int = t.code
        if (code == 200) {
            val data = t.data
            data?.let {
                val gson = Gson()
                AppConfig.dataCollectionEnabled = it.adSwitch == "1"
                // vibrationEnabled is set to true on every successful reply, whatever the server
                // sends.
                AppConfig.vibrationEnabled = true
                AppPrefs.setIsShowAd(it.adSwitch == "1")
                // The whole reply is stored as JSON before any single field is copied.
                AppPrefs.setStartResponseData(gson.toJson(it).toString())
                AppConfig.splashEnabled = it.adDelay == "1"
                AppConfig.cleanEnabled = it.lockSwitch == "1"
                AppPrefs.setAdSwitch(AppConfig.dataCollectionEnabled)
                var r: String? = it.currChannel
                // A null or empty currChannel becomes "0". For example, a null currChannel gives
                // rewardVersion "0", and the log below then prints isAttribution = 1.
                if (r.isNullOrEmpty()) {
                    r = "0"
                }
                AppConfig.rewardVersion = r
                AppPrefs.setIsCurrChannel(r)
                //是否开启激励视频
                AppPrefs.setIsOpenMotivationVideo(it.motivationVideo == "1")
                // An empty baiduId still reaches userToken, but only a non-empty one is written to
                // SpHelper.
                if (it.baiduId != null) {
                    AppConfig.userToken = it.baiduId
                    if (!TextUtils.isEmpty(AppConfig.userToken)) {
                        SpHelper.getInstance()
                            .putString(SpHelper.KEY_BAIDU_ID, AppConfig.userToken)
                    }
                }
                Log.e(
                    "ApplicationDaemon",
                    "app isAttribution = ${if (AppConfig.rewardVersion == "0") 1 else 0}"
                )
                AppPrefs.setIsCheckFlag(it.checkFlag == "1")
                if ("VIVO" == "CSJ" || "VIVO".contains("XXL")) {
                    AppPrefs.setIsCheckFlag(true)
                    if (it.csjCheckFlag == "0") {
                        AppConfig.dataCollectionEnabled = true
                        AppPrefs.setIsShowAd(true)
                    }
                }
                if (it.riseId != null) {
                    AppPrefs.setRiseId(it.riseId.toString())
                }
                if (!TextUtils.isEmpty(it.isWhiteList)) {
                    AppPrefs.setIsWhiteListState(it.isWhiteList)
                }
                // Only "1" enables it; null or any other text stores false.
                if (it.buryingEnable == "1") {
                    AppPrefs.setBuryingEnable(true)
                } else {
                    AppPrefs.setBuryingEnable(false)
                }
                // Once DateUtils judges the install to be more than 15 days old, the six settings
                // are overwritten with adSwitch and the 15-day time is set to 0. Before that, each
                // one is written only while it still reads as the empty string.
                if (DateUtils.isInstallOver15Days()) {
                    AppPrefs.setLockScreenInformation(it.adSwitch)
                    AppPrefs.setPersonalizedPush(it.adSwitch)
                    AppPrefs.setAutomaticPowerSaving(it.adSwitch)
                    AppPrefs.setNotificationFunction(it.adSwitch)
                    AppPrefs.setNetworkDetection(it.adSwitch)
                    AppPrefs.setAutomaticCooling(it.adSwitch)
                    AppPrefs.setSet15Time(0)
                } else {
                    if (AppPrefs.getLockScreenInformation() == "") {
                        AppPrefs.setLockScreenInformation(it.adSwitch)
                    }
                    if (AppPrefs.getPersonalizedPush() == "") {
                        AppPrefs.setPersonalizedPush(it.adSwitch)
                    }
                    if (AppPrefs.getAutomaticPowerSaving() == "") {
                        AppPrefs.setAutomaticPowerSaving(it.adSwitch)
                    }
                    if (AppPrefs.getNotificationFunction() == "") {
                        AppPrefs.setNotificationFunction(it.adSwitch)
                    }
                    if (AppPrefs.getNetworkDetection() == "") {
                        AppPrefs.setNetworkDetection(it.adSwitch)
                    }
                    if (AppPrefs.getAutomaticCooling() == "") {
                        AppPrefs.setAutomaticCooling(it.adSwitch)
                    }
                }
                AppPrefs.setStorageTime(System.currentTimeMillis().toString())
                // djId is written on every successful reply and replaces any earlier value.
                AppPrefs.setDjId(it.djId)
            }
        }
        // This sits outside the 200 check, so any reply that reaches onNext reports success to
        // subscribers.
        EventBus.getDefault().post(ActiveEvent(true, source))
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        Log.e("LoggingInterceptor", "install 错误：${e.message}")
        // A failed request reports false with the same source, so subscribers can match it to its
        // caller.
        EventBus.getDefault().post(ActiveEvent(false, source))
    }

    override fun onComplete() {
    }
}
