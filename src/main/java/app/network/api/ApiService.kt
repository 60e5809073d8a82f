/*
 * Declares Retrofit endpoints, each returning an RxJava Observable of a ResponseBase that wraps a
 * bean type. POST methods take a caller-built OkHttp RequestBody, so callers choose the
 * serialization and content type. GET methods take a query map, except requestCommonConfig, which
 * takes three named query parameters. Retrofit makes the HTTP call when the returned Observable is
 * subscribed, as RxRequester does.
 */
package app.network.api

import com.calrezo.bnkcy.bean.BKYUaAnalysisBean
import com.calrezo.bnkcy.bean.BKYWhiteListBean
import com.calrezo.bnkcy.bean.FWCActivateBean
import com.calrezo.bnkcy.bean.FWCCommonConfigBean
import com.calrezo.bnkcy.bean.FWCHelpQuestionBean
import com.calrezo.bnkcy.bean.FWCInstalBean
import com.calrezo.bnkcy.bean.FWCOpenMemberBean
import com.calrezo.bnkcy.bean.FWCIpLocationBean
import com.calrezo.bnkcy.bean.FWCStartRet
import com.calrezo.bnkcy.bean.ResponseBase

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Every path starts with a slash, so Retrofit resolves it from the base URL's host root and drops
 * any path the base URL carries. Several endpoints share a response type: reportActivate,
 * reportActionLog, setUp and requestUnusualActionIp all decode into FWCActivateBean, so changing
 * that bean affects all four.
 */
interface ApiService {
    // 激活上报
    @POST("/dj-tools-api/app/activate")
    fun reportActivate(@Body body: RequestBody): Observable<ResponseBase<FWCActivateBean>>

    /**
     * Posts to the v2 report path. Its reply decodes as FWCInstalBean, the same type that
     * reportBuryingPoint and reportGeo use.
     */
    @POST("/dj-tools-api/app/v2/report")
    fun report(@Body body: RequestBody): Observable<ResponseBase<FWCInstalBean>>

    // 安装上报
    @POST("/dj-tools-api/app/v2/install")
    fun reportInstall(@Body body: RequestBody): Observable<ResponseBase<FWCStartRet>>

    // 行为日志上报
    @POST("/dj-tools-api/app/v2/actionLog")
    fun reportActionLog(@Body body: RequestBody): Observable<ResponseBase<FWCActivateBean>>

    /**
     * Sends no query parameters, so everything the set/up path needs must be in the body.
     */
    @POST("/dj-tools-api/app/set/up")
    fun setUp(@Body body: RequestBody): Observable<ResponseBase<FWCActivateBean>>

    // 埋点上报
    @POST("/dj-tools-api/app/v2/buryingPointLog")
    fun reportBuryingPoint(@Body body: RequestBody): Observable<ResponseBase<FWCInstalBean>>

    // 获取异常行为的ip
    @GET("/dj-tools-api/app/unusual/action/ip")
    fun requestUnusualActionIp(@QueryMap params: Map<String, String>): Observable<ResponseBase<FWCActivateBean>>

    // ua解析
    @GET("/dj-tools-api/app/ua/analysis")
    fun requestUaAnalysisInfo(@QueryMap params: Map<String, String>): Observable<ResponseBase<BKYUaAnalysisBean>>

    // 添加白名单
    @POST("/dj-tools-api/app/v2/addWhiteList")
    fun addWhiteList(@Body body: RequestBody): Observable<ResponseBase<BKYWhiteListBean>>

    // 上报地理位置
    @POST("/dj-tools-api/app/v2/reportGeo")
    fun reportGeo(@Body body: RequestBody): Observable<ResponseBase<FWCInstalBean>>

    // 根据ip获取位置信息
    @GET("/dj-tools-api/app/ip/location")
    fun requestIpLocation(@QueryMap params: Map<String, String>): Observable<ResponseBase<FWCIpLocationBean>>

    // whois查询
    @GET("/dj-tools-api/app/whoisQuery")
    fun requestWhoisQuery(@QueryMap params: Map<String, String>): Observable<ResponseBase<FWCIpLocationBean>>

    // 获取配置
    @GET("/dj-tools-api/app/v2/config")
    fun requestGPSIp(@QueryMap params: Map<String, String>): Observable<ResponseBase<FWCStartRet>>

    // 获取手机归属地信息
    @GET("/dj-tools-api/app/phone/location")
    fun requestPhoneLocation(@QueryMap params: Map<String, String>): Observable<ResponseBase<FWCIpLocationBean>>

    // 获取常规配置
    @GET("/dj-tools-api/app/config")
    fun requestCommonConfig(@Query("pkgName")pkgName: String,
                            @Query("version")version: String,
                            @Query("channel")channel: String): Observable<ResponseBase<FWCStartRet>>

    // 查询常见问题列表
    @GET("/dj-tools-api/vip/issuesList")
    fun requestIssuesList(@QueryMap params: Map<String, String>): Observable<ResponseBase<ArrayList<FWCHelpQuestionBean>>>

    // 查询公用配置信息
    @GET("/dj-tools-api/vip/commonConfig")
    fun requestConfigInfo(@QueryMap params: Map<String, String>): Observable<ResponseBase<ArrayList<FWCCommonConfigBean>>>

    // 上传售后服务信息
    @POST("/dj-tools-api/vip/afterSalesForm")
    fun requestSubmitToServer(@Body body: RequestBody): Observable<ResponseBase<FWCOpenMemberBean>>
}
