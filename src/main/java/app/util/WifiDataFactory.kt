/*
 * Keeps Wi-Fi state behind a singleton. init stores the context and WifiManager and registers a
 * receiver for five Wi-Fi and connectivity broadcasts; the receiver reposts each action on
 * EventBus and turns Wi-Fi state changes into small codes sent to a main-thread handler.
 * getWifiList turns the latest scan results plus saved configurations into item beans, moves the
 * connected network to the front and caches the list, returning the previous list when a read
 * fails. connectWifi reuses a saved configuration with the same SSID or builds one from the scan
 * capabilities and the password, then enables it. getWifiList and unregister read the lateinit
 * fields, so they need init first, while getCurrentWifi fetches a WifiManager itself if none is
 * set.
 */
package app.util

import org.greenrobot.eventbus.EventBus
import ads.AdSizeUtils
import com.hjq.permissions.XXPermissions
import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.event2.RefreshEvent
import com.calrezo.bnkcy.App
import com.calrezo.bnkcy.bean.BKYWifiItemBean
import java.util.ArrayList
import java.util.LinkedList
import java.util.Locale

@SuppressLint("StaticFieldLeak")
object WifiDataFactory {
    /**
     * Set only by init; read by unregister and by the error path of getWifiList.
     */
    private lateinit var appContext: Context
    private lateinit var wifiManager: WifiManager

    /**
     * A single instance, so unregister removes the same object that init registered; unregistering
     * a receiver that is not registered throws IllegalArgumentException.
     */
    private val wifiReceiver: WifiStateReceiver = WifiStateReceiver()
    @JvmStatic
    val handler: Handler = MainHandler(Looper.getMainLooper())
    /**
     * The cache returned by getWifiList; it is replaced only after a non-empty scan, so before the
     * first success it is empty.
     */
    private var wifiList: MutableList<BKYWifiItemBean> = mutableListOf()

    class MainHandler(looper: Looper) : Handler(looper) {

    }

    /**
     * addNetwork returns -1 when it fails, and that value is returned to the caller unchanged;
     * saveConfiguration persists the configured networks.
     */
    private fun saveNetwork(wifiManager: WifiManager, wifiConfig: WifiConfiguration): Int {
        val netId = wifiManager.addNetwork(wifiConfig)
        wifiManager.saveConfiguration()
        return netId
    }

    /**
     * 获取WifiConfiguration对象
     */
    private fun createWifiInfo(wifiItem: BKYWifiItemBean, password: String?): WifiConfiguration {
        // A null password builds the config from the capabilities text alone; a non-null one first
        // clears every bitset and then sets only the flags for the detected type. Checks run in
        // order, WEP before WPA, so a capability string such as [WPA2-PSK-CCMP][ESS] takes the WPA
        // branch.
        val config = WifiConfiguration()
        if (password == null) {
            config.hiddenSSID = false
            config.status = WifiConfiguration.Status.ENABLED
            // wifiItem.ssid is stored unchanged, and findOrAddNetwork matches saved configs
            // against the same value, so both places must use one SSID form.
            config.SSID = wifiItem.ssid
            if (wifiItem.capabilities.contains("WEP")) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN)
                config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104)
                config.wepTxKeyIndex = 0
                config.wepKeys[0] = ""
            } else if (wifiItem.capabilities.contains("PSK")) {
                config.preSharedKey = ""
            } else if (wifiItem.capabilities.contains("EAP")) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP)
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN)
                config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP)
                config.allowedProtocols.set(WifiConfiguration.Protocol.WPA)
                config.preSharedKey = ""
            } else {
                // No WEP, PSK or EAP marker: the network is treated as open, with no key
                // management and no pre-shared key.
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                config.preSharedKey = null
            }
        } else {
            config.allowedAuthAlgorithms.clear()
            config.allowedGroupCiphers.clear()
            config.allowedKeyManagement.clear()
            config.allowedPairwiseCiphers.clear()
            config.allowedProtocols.clear()
            config.SSID = wifiItem.ssid
            // Example: the password A1B2C3D4E5 (10 hex digits) is stored bare, while abc12 is
            // stored wrapped in double quotes.
            if (wifiItem.capabilities.contains("WEP")) {
                // A hex key (10, 26 or 58 hex digits) goes in as is, any other (ASCII) key quoted.
                config.wepKeys[0] = if (password.length in intArrayOf(10, 26, 58)
                    && password.matches(Regex("[0-9A-Fa-f]*"))
                ) password else "\"$password\""
                config.hiddenSSID = true
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED)
                config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP)
                config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP)
                config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40)
                config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104)
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                config.wepTxKeyIndex = 0
            } else if (wifiItem.capabilities.contains("WPA")) {
                config.hiddenSSID = true
                // The passphrase is always quoted, so it is read as ASCII text; both TKIP and CCMP
                // are allowed for group and pairwise ciphers.
                config.preSharedKey = "\"$password\""
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN)
                config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP)
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
                config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP)
                config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP)
                config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP)
            } else {
                // Any other capabilities get an open config with an empty first WEP key slot.
                config.wepKeys[0] = ""
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                config.wepTxKeyIndex = 0
            }
        }
        return config
    }

    @SuppressLint("MissingPermission")
    private fun findOrAddNetwork(
        wifiManager: WifiManager, wifiItem: BKYWifiItemBean, password: String?
    ): Int {
        // Returns the first saved network whose SSID equals wifiItem.ssid (the quoted form configs store), leaving its stored
        // password unchanged; only when none matches is a new config built and saved.
        val wifiConfigList = wifiManager.configuredNetworks
        // The first match wins, so when several saved configs share the SSID, the one earliest in
        // the list is used.
        for (config in wifiConfigList) {
            if (config.SSID == wifiItem.ssid) {
                return config.networkId
            }
        }
        return saveNetwork(wifiManager, createWifiInfo(wifiItem, password))
    }

    @SuppressLint("MissingPermission")
    fun getWifiList(): List<BKYWifiItemBean> {
        try {
            val scanWifiList: List<ScanResult>
            val savedWifiList: List<WifiConfiguration>
            val wifiItemBeans: MutableList<BKYWifiItemBean?>

            // Reads the results of the last completed scan; this method does not start a new scan.
            scanWifiList = wifiManager.scanResults //获取扫描到wifi列表
            savedWifiList = wifiManager.configuredNetworks //获取存储过的wifi列表
            // The connected network's name and ipStr go into every bean, and its name decides the
            // ordering below.
            val wifiCur = getCurrentWifi()

            val list = LinkedList<BKYWifiItemBean>()
            // create may return null for a scan result; such entries are skipped in the next loop.
            wifiItemBeans = ArrayList<BKYWifiItemBean?>(scanWifiList.size)
            for (sr in scanWifiList) {
                val bkyWifiItemBean =
                    BKYWifiItemBean.create(sr, savedWifiList, wifiCur.name, wifiCur.ipStr)
                wifiItemBeans.add(bkyWifiItemBean)
            }
            // 当前连接的wifi排在最前面
            for (wifiItemBean in wifiItemBeans) {
                if (wifiItemBean == null) {
                    continue
                }
                // Every bean whose name matches the connected one goes to index 0, so with scan
                // order [A, Cur1, B, Cur2] the list becomes [Cur2, Cur1, A, B].
                if (wifiItemBean.name == wifiCur.name) {
                    list.add(0, wifiItemBean)
                } else {
                    list.add(wifiItemBean)
                }
            }
            // Throwing jumps to the catch, so an empty scan leaves the cached list as it was
            // instead of clearing it.
            if (list.isEmpty()) {
                throw Exception("wifi list isEmpty")
            }
            wifiList.clear()
            wifiList.addAll(list)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.i("lj", "获取wifi 异常" + e.message)
            Log.i(TAG, "getWifiList: ")
            Log.i(
                TAG,
                "getWifiList:ACCESS_FINE_LOCATION: " + XXPermissions.isGranted(
                    appContext, Manifest.permission.ACCESS_FINE_LOCATION
                )
            )
            Log.i(
                TAG,
                "getWifiList:ACCESS_COARSE_LOCATION: " + XXPermissions.isGranted(
                    appContext, Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
        // Returns the shared mutable cache itself, so a later successful call also changes the
        // list that earlier callers hold.
        return wifiList
    }

    /**
     * True only when ads are enabled, fine location is granted and the current SSID, lowercased,
     * contains the fixed text below; any exception yields false.
     */
    fun isTargetWifiConnected(context: Context): Boolean {
        try {
            if (!AdSizeUtils.isAdEnabled()) {
                return false
            }
            if (!XXPermissions.isGranted(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                return false
            }
            val wifiCur = getCurrentWifi()
            val wifiName = wifiCur.ssid
            // Locale.ROOT keeps the lowercasing the same on every device locale, e.g. the Turkish
            // dotted and dotless i.
            if (wifiName != null && wifiName.lowercase(Locale.ROOT).contains("huiwei")) {
                return true
            }
        } catch (ignored: Exception) {
        }
        return false
    }

    fun connectWifi(wifiItem: BKYWifiItemBean, password: String): Boolean {
        val wifiCur = getCurrentWifi()
        // Matching by name counts as success without touching any saved configuration.
        if (wifiCur.name == wifiItem.name) {
            return true
        }
        val netId = findOrAddNetwork(wifiManager, wifiItem, password)
        // true asks the system to disable the other configured networks so this one is chosen; the
        // result tells whether the request was accepted, not whether a connection was made.
        return wifiManager.enableNetwork(netId, true)
    }

    class WifiStateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            // Every received action is reposted as a RefreshEvent before the when; only
            // WIFI_STATE_CHANGED_ACTION also sends a handler message.
            EventBus.getDefault()
                .post(action?.let { RefreshEvent(it) })
            when (action) {
                WifiManager.WIFI_STATE_CHANGED_ACTION -> {
                    // A missing extra reads as 0; e.g. WIFI_STATE_ENABLED is sent as 4, and any
                    // value not listed is sent as 0.
                    val wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0)
                    handler.sendEmptyMessage(
                        when (wifiState) {
                            WifiManager.WIFI_STATE_DISABLING -> 2
                            WifiManager.WIFI_STATE_DISABLED -> 1
                            WifiManager.WIFI_STATE_ENABLING -> 3
                            WifiManager.WIFI_STATE_ENABLED -> 4
                            WifiManager.WIFI_STATE_UNKNOWN -> 5
                            else -> 0
                        }
                    )
                }
            }
        }
    }

    const val TAG = "WifiDataFactory"


    fun unregister() {
        // Must follow init and run only once per registration, since the receiver is unregistered
        // from the context that init stored.
        appContext.unregisterReceiver(wifiReceiver)
    }

    fun getCurrentWifi(): BKYWifiItemBean {
        // Fetched from the application context so this works before init runs; init later
        // overwrites the field.
        if (!::wifiManager.isInitialized) {
            wifiManager =
                App.getInstance2().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        }
        val wifiInfo: WifiInfo
        wifiInfo = wifiManager.connectionInfo
        return BKYWifiItemBean.create(wifiInfo)
    }

    fun init(context: Context) {
        // registerReceiver
        appContext = context
        wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiIntentFilter = IntentFilter()
        wifiIntentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        wifiIntentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
        wifiIntentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        wifiIntentFilter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
        wifiIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        context.registerReceiver(wifiReceiver, wifiIntentFilter)
    }
}
