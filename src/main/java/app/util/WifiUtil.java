/*
 * Wraps Wi-Fi control and scanning. Instance methods switch Wi-Fi on or off through the
 * WifiManager taken from the constructor's context, while static methods use the application
 * context held by App. getUniqueScanResults dedupes the latest scan by SSID and security
 * capabilities and, when nothing is found, schedules a new scan through the shared handler.
 * scheduleScan and startDelayedScan start scans after 3 s and 5 s, and registerWifiReceiver
 * subscribes a WifiReceiver to scan-result and Wi-Fi state broadcasts.
 */
package app.util;

import android.content.Context;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.util.Log;

import com.calrezo.bnkcy.App;
import com.calrezo.bnkcy.utils.WifiReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WifiUtil {
    public static final String TAG = "WifiUtil";
    public Context context;
    public WifiManager  wifiManager;
    /**
     * Shared by every scheduleScan call; new Handler() binds to the Looper of the thread that
     * initializes this class, and throws if that thread has none.
     */
    public static Handler handler = new Handler();




    public WifiUtil(Context context) {
        this.context = context;
        this.wifiManager= (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * 条件： wifi是打开的，且定位权限已获取
     * @return 按 SSID 和加密方式去重后的扫描结果
     */
    public static List<ScanResult> getUniqueScanResults() {

           // Ignores any instance's context and WifiManager, so it can run without a WifiUtil
           // object.
           WifiManager wifiManager= (WifiManager) App.application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            List<ScanResult> configuredNetworks = wifiManager.getScanResults();
           List<ScanResult> scanResultsFilter = new ArrayList<ScanResult>();
            if (configuredNetworks != null && configuredNetworks.size()>0) {
                Log.i("liujing","java 搜索的wifi:"+configuredNetworks.size());
                HashMap<String, Integer> concurrentHashMap = new HashMap<>();
                for (int i = 0; i < configuredNetworks.size(); i++) {
                    ScanResult scanResult = configuredNetworks.get(i);
                    // Entries with an empty SSID, as hidden networks report, are dropped.
                    if (scanResult.SSID.isEmpty()) {
                        continue;
                    }
                   // Same name with the same capabilities counts as one network, keeping the first
                   // in scan order: two "Home" entries with [WPA2-PSK-CCMP][ESS] collapse to one,
                   // while an open "Home" stays separate.
                   String key = scanResult.SSID + " " + scanResult.capabilities;
                    if (!concurrentHashMap.containsKey(key)) {
                        concurrentHashMap.put(key, i);
                        scanResultsFilter.add(scanResult);
                    }
                }

                return scanResultsFilter;
            } else {
                // A null or empty scan list triggers a scan 3 s later; this call still returns the
                // empty list, not the results of that scan.
                WifiUtil.scheduleScan();

                Log.e("liujing","没有搜索到wifi");
                return scanResultsFilter;
            }
    }
    /**
     * Already off counts as success without touching the radio; otherwise the result is whatever
     * setWifiEnabled reports.
     */
    public boolean disableWifi() {
        if (!isWifiEnabled()){
          return true;//wifi已关闭
        }
        return wifiManager.setWifiEnabled(false);

    }
    public boolean isWifiEnabled() {
        return wifiManager.isWifiEnabled();
    }

    /**
     * Mirrors disableWifi: returns true at once if Wi-Fi is already on.
     */
    public boolean enableWifi() {
        if (isWifiEnabled()){
         return true;
        }
        Log.i("lj","打开wifi");
        return wifiManager.setWifiEnabled(true);
    }

    /**
     * True when either the GPS or the network location provider is enabled.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        return gps_enabled || network_enabled;
    }
    /**
     * Each call registers a new WifiReceiver on the application's base context, so repeated calls
     * add receivers that each get every broadcast.
     */
    public static void registerWifiReceiver(){
        // 注册监听
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION );
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION );
        intentFilter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);
        WifiReceiver    receiver = new WifiReceiver();
        App.application.getBaseContext().registerReceiver(receiver, intentFilter);

    }
    /**
     * Posts a single startScan 3000 ms later on the shared handler; the runnable does not repost
     * itself, so each call gives one scan.
     */
    public static void scheduleScan() {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                Log.i("liujing","轮询扫描wifi");
                WifiManager wifiManager = (WifiManager) App.application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                wifiManager.startScan();
            }
        };

        handler.postDelayed(r, 3000);
    }
    /**
     * Runs the scan on a new thread after a 5000 ms sleep; if interrupted, it prints the trace and
     * scans at once. Returns true immediately, before and regardless of the scan's outcome.
     */
    public static boolean startDelayedScan() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                Log.i("liujing","扫描wifi");
               WifiManager wifiManager = (WifiManager) App.application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                wifiManager.startScan();
            }
        }).start();
        return true;
    }

    }
