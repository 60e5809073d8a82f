/*
 * Sends the app's reports and queries to the backend and loads its settings, through one Retrofit
 * service over ApiService and one OkHttp client. Each public call builds its arguments with params
 * (the shared device fields as a map) or body (the same fields as a JSON body), then hands the
 * reply to RxRequester.subscribe with the observer for that request. api() rebuilds the service
 * when baseUrl() names another host. fetchClientIp is the only call that skips Retrofit: it runs
 * two blocking requests on the io scheduler and then chains into queryIpLocation.
 */
package app.util

import android.content.Context
import android.text.TextUtils
import app.event2.IPTypeEvent
import app.network.api.ApiService
import app.network.api.RxRequester
import com.calrezo.bnkcy.App
import com.calrezo.bnkcy.bean.BKYStartRetItemList
import com.calrezo.bnkcy.bean.FWCIpLocationBean
import com.google.gson.Gson
import com.google.gson.JsonParser
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException

/**
 * Backend client: builds Retrofit over ApiService and hands each reply to its observer.
 * The host is AppConfig.API_BASE_URL unless the system property "bnkcy.api.url" names another.
 */
object StatsApi {

    /**
     * onSuccess receives the parsed reply as Any, so each caller casts it to the bean it expects;
     * queryIpLocation casts to FWCIpLocationBean.
     */
    interface StatsCallback {
        fun onSuccess(response: Any)
        fun onFailure()
    }

    /**
     * One client is shared by the Retrofit service and by the direct calls in fetchClientIp, so
     * both use the same connection pool.
     */
    private val client = OkHttpClient()
    /**
     * The URL the cached service was built for; api() compares it with the current one.
     */
    private var baseUrl: String? = null
    private var service: ApiService? = null

    /**
     * The property is read on every call, so a change takes effect at the next api() or
     * fetchClientIp; with the property unset, the result is AppConfig.API_BASE_URL followed by
     * AppConfig.API_PATH.
     */
    private fun baseUrl(): String =
        System.getProperty("bnkcy.api.url", AppConfig.API_BASE_URL) + AppConfig.API_PATH

    // Built again when the property points at another host.
    @Synchronized
    internal fun api(): ApiService {
        val url = baseUrl()
        // Rebuilds on first use and whenever the computed URL differs from the one the service was
        // built with.
        if (service == null || url != baseUrl) {
            service = Retrofit.Builder().baseUrl(url).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService::class.java)
            baseUrl = url
        }
        return service!!
    }

    /**
     * Extra pairs are added after the four shared fields, so a pair with the same key replaces it;
     * reportInstallInfo uses this to send the given context's package name as pkgName.
     */
    private fun params(vararg extra: Pair<String, String>): Map<String, String> = mapOf(
        "pkgName" to App.getAppContext().packageName,
        "channel" to AppConfig.channelName,
        "deviceId" to AppConfig.accountName,
        "djId" to AppPrefs.getDjId()
    ) + extra

    /**
     * The same merged map serialised as one JSON object and sent as UTF-8 JSON; a new Gson is made
     * per request.
     */
    private fun body(vararg extra: Pair<String, String>): RequestBody =
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(params(*extra)))

    // 安装上报，回复写入配置后发出 ActiveEvent(source)
    fun reportInstallInfo(context: Context, source: Int) {
        RxRequester.subscribe(api().reportInstall(body("pkgName" to context.packageName)), FwcStartObserver(source))
    }

    // 联系方式等公用配置
    fun fetchAdSwitch(callback: StatsCallback) {
        // Sends the shared fields as a map rather than a JSON body.
        RxRequester.subscribe(api().requestConfigInfo(params()), CommonConfigSubscriber(callback))
    }

    // 常见问题类型
    fun fetchNotice(callback: StatsCallback) {
        RxRequester.subscribe(api().requestIssuesList(params()), HelpQuestionSubscriber(callback))
    }

    fun submitFeedback(contact: String, content: String, type: String, callback: StatsCallback) {
        RxRequester.subscribe(
            api().requestSubmitToServer(body("contact" to contact, "content" to content, "type" to type)),
            OpenMemberObserver(callback)
        )
    }

    // 密码正确时切换本机的白名单状态
    fun submitPassword(password: String) {
        // The outcome is handled entirely by the observer; nothing is returned to the caller.
        RxRequester.subscribe(api().addWhiteList(body("password" to password)), WhiteListObserver())
    }

    fun onWhiteListChanged() {
        // Uses only the shared fields, with no extra arguments.
        RxRequester.subscribe(api().requestGPSIp(params()), FwcStartAltObserver())
    }

    // 广告链，取自保存的启动回复
    fun getAdChainList(): List<BKYStartRetItemList?>? {
        // Nothing stored, or an empty string, means no ad chain.
        val json = AppPrefs.getStartResponseData()
        if (TextUtils.isEmpty(json)) {
            return null
        }
        // Parses the stored reply as a JSON object and deserialises only its itemList member,
        // using the list type from StartItemListTypeToken.
        return Gson().fromJson(JsonParser.parseString(json).asJsonObject.get("itemList"), StartItemListTypeToken().type)
    }

    fun reportSettingsState() {
        // All six settings go into the body as strings beside the shared fields.
        RxRequester.subscribe(
            api().setUp(
                body(
                    "lockScreenInformation" to AppPrefs.getLockScreenInformation(),
                    "personalizedPush" to AppPrefs.getPersonalizedPush(),
                    "automaticPowerSaving" to AppPrefs.getAutomaticPowerSaving(),
                    "automaticCooling" to AppPrefs.getAutomaticCooling(),
                    "notificationFunction" to AppPrefs.getNotificationFunction(),
                    "networkDetection" to AppPrefs.getNetworkDetection()
                )
            ), ActivateAltSubscriber()
        )
    }

    // 查询 ip 的归属地，结果以 IPTypeEvent(type, 地址) 发到 RxBus；ip 为空时查本机外网 ip
    fun queryIpLocation(ip: String, type: Int) {
        // Failures are ignored, so no IPTypeEvent is posted when the lookup fails.
        RxRequester.subscribe(api().requestIpLocation(params("ip" to ip)), PhoneLocationSubscriber(object : StatsCallback {
            override fun onSuccess(response: Any) {
                RxBus.getBus().onNext(IPTypeEvent(type, (response as FWCIpLocationBean).addr))
            }

            override fun onFailure() {}
        }))
    }

    // 本机外网 ip：先存 latestVersion，再存 localIp 并发 IPTypeEvent(1)，然后查其归属地 (2)
    fun fetchClientIp() {
        // Built by hand from the same base URL plus "app/client/ip", because this request goes
        // through OkHttp directly.
        val request = Request.Builder().url(baseUrl() + "app/client/ip").build()
        // execute() blocks, so both requests and the follow-up lookup run on an io thread.
        Schedulers.io().scheduleDirect {
            // Each callback gets its own Call because an OkHttp Call can be executed only once;
            // the list order fixes which reply is handled first.
            for (callback in listOf(OutNetIpStringCallback(), OutNetIpCallback(1))) {
                val call = client.newCall(request)
                try {
                    callback.onResponse(call, call.execute())
                } catch (e: IOException) {
                    // Only IOException is routed to onFailure, and the loop still continues with
                    // the next callback.
                    callback.onFailure(call, e)
                }
            }
            // Runs after both requests whether or not they succeeded.
            queryIpLocation("", 2)
        }
    }

    fun reportGeo(location: String) {
        RxRequester.subscribe(api().reportGeo(body("location" to location)), InstallSubscriber())
    }

    fun reportTypeStat(type: String) {
        RxRequester.subscribe(api().requestUnusualActionIp(params("type" to type)), FwcActivateObserver())
    }

    fun reportUserEvent(event: String) {
        RxRequester.subscribe(api().reportActionLog(body("event" to event)), ActivateSubscriber())
    }
}
