/*
 * Scans the local Wi-Fi subnet on a background thread, probing each address that shares the
 * device's first three octets. It posts start, host-found, progress and finish events on the
 * default EventBus. The context is held through a WeakReference so the task does not keep it
 * alive. stopScan sets a volatile flag that the loop checks before each address.
 */
package app.util;

import org.greenrobot.eventbus.EventBus;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.text.format.Formatter;
import android.util.Log;

import app.event2.ScanWifiAntiRubNetEvent;
import app.event2.ScanWifiProgressEvent;
import app.event2.WifiAntiRubNetEvent;

import com.calrezo.bnkcy.bean.BKYWifiAntiRubNetBean;

import java.lang.ref.WeakReference;
import java.net.InetAddress;

public class NetworkScanTask extends AsyncTask<Void, Void, Void> {

    public WeakReference<Context> contextRef;

    public volatile boolean cancelled = false;

    public static final String TAG = "nstask";

    public NetworkScanTask(Context context) {
        contextRef = new WeakReference<Context>(context);
    }

    @Override
    public Void doInBackground(Void... voids) {
        if (cancelled) {
            return null;
        }
        // TYPE_1 marks the start. TYPE_2 and progress 255 are posted after the loop, also after a
        // caught error or a cleared context, but not when a cancellation returns early.
        EventBus.getDefault().post(new ScanWifiAntiRubNetEvent(ScanWifiAntiRubNetEvent.TYPE_1));
        Context context = contextRef.get();
        Log.d(TAG, "Let's sniff the network");
        try {
            if (context != null) {
                ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                int i = wm.getConnectionInfo().getIpAddress();
                String ipString = Formatter.formatIpAddress(i);
                Log.d(TAG, "activeNetwork: " + activeNetwork);
                Log.d(TAG, "ipString: " + ipString);

                String prefix = ipString.substring(0, ipString.lastIndexOf(".") + 1);
                Log.d(TAG, "prefix: " + prefix);

                for (int j = 0; j < 255; j++) {
                    if (cancelled) {
                        Log.d(TAG, "doInBackground: stop");
                        return null;
                    }
                    String testIp = prefix + String.valueOf(j);
                    Log.d(TAG, "testIp: " + testIp);
                    InetAddress address = InetAddress.getByName(testIp);
                    // Each probe waits at most 100 ms, and the canonical host name lookup runs for
                    // every address, reachable or not.
                    boolean reachable = address.isReachable(100);
                    String hostName = address.getCanonicalHostName();
                    if (reachable) {
                        BKYWifiAntiRubNetBean bean = new BKYWifiAntiRubNetBean(testIp, hostName,
                                hostName.equals(testIp) ? 0 : 1);
                        EventBus.getDefault().post(new WifiAntiRubNetEvent(bean));
                        Log.i(TAG, "Host: " + hostName + "(" + testIp + ") is reachable!");
                    }
                    EventBus.getDefault().post(new ScanWifiProgressEvent(j));
                }
            }
        } catch (Throwable t) {
            Log.e(TAG, "Well that's not good.", t);
        }
        EventBus.getDefault().post(new ScanWifiAntiRubNetEvent(ScanWifiAntiRubNetEvent.TYPE_2));
        EventBus.getDefault().post(new ScanWifiProgressEvent(255));
        return null;
    }

    public void stopScan() {
        cancelled = true;
    }
}
