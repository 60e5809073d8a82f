/*
 * Keeps process-wide settings in one singleton: compile-time constants for the API address,
 * channel and platform tags, ad app IDs, keys, state and mode numbers and page links, plus mutable
 * fields that other code writes and reads as shared runtime state. Nested holders group numbered
 * status and kind codes, and an enum pairs each Android permission with a refusal message. Nothing
 * here checks or saves values, and each var keeps its declared default until a caller assigns it.
 */
package app.util

object AppConfig {

    const val API_BASE_URL: String = "https://api.example"
    const val API_PATH: String = "/dj-tools-api/"

    /**
     * Several codes share a value: VALUE_ONE, TYPE_ONE and ON_VALUE are all "1", and TYPE_TWO,
     * TYPE_TWO_ALT and VALUE_TWO are all "2", so an equality check cannot tell these names apart.
     */
    const val VALUE_ONE: String = "1"
    const val TYPE_ONE: String = "1"
    const val TYPE_TWO: String = "2"
    const val TYPE_TWO_ALT: String = "2"
    const val ON_VALUE: String = "1"
    const val TYPE_THREE: String = "3"
    const val RESULT_ZERO: String = "0"
    const val TYPE_FOUR: String = "4"
    const val VALUE_TWO: String = "2"
    const val DEFAULT_ZERO: String = "0"

    /**
     * String equality in Kotlin is case-sensitive, so the upper-case VIVO_CHANNEL never equals a
     * lower-case "vivo".
     */
    const val CHANNEL_QP: String = "qp"
    const val CHANNEL_XXL: String = "xxl"
    const val CHANNEL_CP: String = "cp"
    const val CHANNEL_JL: String = "jl"
    const val CHANNEL_TRI: String = "tri"
    const val CHANNEL_KP: String = "kp"
    const val VIVO_CHANNEL: String = "VIVO"
    const val PLATFORM_IAPP: String = "iapp"
    const val PLATFORM_OAPP: String = "oapp"

    const val ADS_APP_ID_1: String = "YOUR_AD_APP_ID_1"
    const val ADS_APP_ID_2: String = "YOUR_AD_APP_ID_2"
    const val ADS_APP_ID_3: String = "YOUR_AD_APP_ID_3"
    const val ADS_APP_ID_4: String = "YOUR_AD_APP_ID_4"
    const val ADS_APP_ID_5: String = "YOUR_AD_APP_ID_5"
    const val ADS_APP_ID_6: String = "YOUR_AD_APP_ID_6"
    const val ADS_APP_ID_7: String = "YOUR_AD_APP_ID_7"
    const val ADS_APP_ID_8: String = "YOUR_AD_APP_ID_8"
    const val ADS_APP_ID_9: String = "YOUR_AD_APP_ID_9"
    const val ADS_APP_ID_10: String = "YOUR_AD_APP_ID_10"
    const val ADS_APP_ID_11: String = "YOUR_AD_APP_ID_11"

    const val KEY_PID: String = "pid"
    const val KEY_SHORTCUT_TYPE: String = "shortcut_type"
    const val KEY_AUTO_EXECUTE: String = "is_auto_execute_function"

    /**
     * STATE_* and MODE_* overlap, e.g. STATE_ONE and MODE_ONE are both 1, so a bare Int does not
     * show which set it came from.
     */
    const val STATE_ZERO: Int = 0
    const val STATE_ONE: Int = 1
    const val STATE_TWO: Int = 2
    const val STATE_THREE: Int = 3

    const val MODE_ONE: Int = 1
    const val MODE_TWO: Int = 2

    const val REFRESH_INTERVAL: Int = 1000
    @JvmField
    val REQUEST_TIMEOUT: Int = 3000

    const val AGREEMENT_URL: String = "https://protocol.example/agreement.html"
    const val PRIVACY_URL: String = "https://protocol.example/privacy.html"
    const val SUPPORT_URL: String = "https://support.qq.com/product/434352"

    const val PREF_KEY_VOID_VALUE: String = "jilivoid_value"
    const val DEMO_PREFIX: String = "TMediationSDK_DEMO_"
    const val MEDIATION_SDK_NAME: String = "TTMediationSDK"

    var userToken: String = ""
    @JvmField
    var channelName: String = ""
    var localIp: String = "0.0.0.0"
    var accountName: String = ""
    var downloadUrl: String = ""
    var splashUrl: String = ""
    @JvmField
    var bannerUrl: String = ""
    @JvmField
    var interstitialUrl: String = ""
    /**
     * Version fields are strings, so ordering them needs parsing: compared as strings, "10" sorts
     * before "9".
     */
    var rewardVersion: String = "0"
    var iconUrl: String = ""
    var latestVersion: String = "0.0.0.0"
    var versionCode: String = "0"
    var minVersionCode: String = "0"
    var loginType: Int = 1
    var boostEnabled: Boolean = false
    var cleanEnabled: Boolean = false
    var cacheEnabled: Boolean = false
    var batteryEnabled: Boolean = false
    var notificationEnabled: Boolean = false
    @JvmField
    var sdkReady: Boolean = false
    @JvmField
    var debugMode: Boolean = false
    var splashShown: Boolean = false
    var isInstalled: Boolean = false
    var firstShow: Boolean = false
    var homeShown: Boolean = false
    var vibrationEnabled: Boolean = false
    var rewardEnabled: Boolean = true
    var retryCount: Int = 0
    var helpEnabled: Boolean = false
    var startupEnabled: Boolean = true
    @JvmField
    var dialogCount: Int = 0
    var updateAvailable: Boolean = false
    @JvmField
    var pendingDialog: Boolean = false
    var splashEnabled: Boolean = false
    var adEnabled: Boolean = false
    var autoLoadEnabled: Boolean = false
    var scanEnabled: Boolean = false
    var shortcutCreated: Boolean = false
    var brightnessLevel: Float = 0.0f
    @JvmField
    var shareText: String = ""
    var shareUrl: String = ""
    var deviceModel: String = ""
    var chargeStatus: String = "0"
    var progressValue: Float = 0.0f
    @JvmField
    var accelerateDone: Boolean = false
    @JvmField
    var lastSyncTime: Long = 0
    /**
     * Holds exactly three fixed tip strings, so a valid index runs from 0 to 2.
     */
    val tipMessages: List<String> = listOf("当前网络已优化到最佳状态~", "切换网络节点中，可提升网速", "升级网络引擎模块中，可优化网络卡顿")
    @JvmField
    var guideShown: Boolean = false
    var trackingEnabled: Boolean = false
    var sessionToken: String = ""
    var sharePlatform: String = ""
    var deviceId: String = ""
    var dataCollectionEnabled: Boolean = false
    var tipEnabled: Boolean = true

    /**
     * Constants sit in the companion so they read as AppConfig.StatusCodes.CODE_n, where each
     * CODE_n equals n from 0 to 11.
     */
    interface StatusCodes {
        companion object {
            const val CODE_0: Int = 0
            const val CODE_1: Int = 1
            const val CODE_2: Int = 2
            const val CODE_3: Int = 3
            const val CODE_4: Int = 4
            const val CODE_5: Int = 5
            const val CODE_6: Int = 6
            const val CODE_7: Int = 7
            const val CODE_8: Int = 8
            const val CODE_9: Int = 9
            const val CODE_10: Int = 10
            const val CODE_11: Int = 11
        }
    }

    /**
     * WRITE_EXTERNAL and READ_EXTERNAL share one rationale text, as do LOCATION and FINE_LOCATION,
     * so the text alone does not identify the permission.
     */
    enum class Permission(
        val permissionName: String,
        val rationale: String
    ) {
        WRITE_EXTERNAL("android.permission.WRITE_EXTERNAL_STORAGE", "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_EXTERNAL("android.permission.READ_EXTERNAL_STORAGE", "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_PHONE("android.permission.READ_PHONE_STATE", "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"),
        LOCATION("android.permission.ACCESS_COARSE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        CAMERA("android.permission.CAMERA", "你已拒绝拍照权限，请在设置或安全中心里开启");
    }

    /**
     * KIND_n equals n from 1 to 10, so unlike StatusCodes no constant here is 0.
     */
    interface KindCodes {
        companion object {
            const val KIND_1: Int = 1
            const val KIND_2: Int = 2
            const val KIND_3: Int = 3
            const val KIND_4: Int = 4
            const val KIND_5: Int = 5
            const val KIND_6: Int = 6
            const val KIND_7: Int = 7
            const val KIND_8: Int = 8
            const val KIND_9: Int = 9
            const val KIND_10: Int = 10
        }
    }
}
