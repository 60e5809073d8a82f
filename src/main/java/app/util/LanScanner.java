package app.util;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.event2.ScanWifiAntiRubNetEvent;
import app.event2.ScanWifiProgressEvent;
import app.event2.WifiAntiRubNetEvent;

import com.calrezo.bnkcy.bean.BKYWifiAntiRubNetBean;
import com.calrezo.bnkcy.bean.FWCDeviceItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the devices on the WiFi subnet: runs a NetworkScanTask, collects the hosts it posts, and
 * once the task ends or timeout ms have passed, fills in MAC and vendor (DeviceMacResolver) and
 * hands the list to the DeviceCallback on the main thread.
 */
public class LanScanner {

    public Context context;
    public DeviceCallback callback;

    /**
     * Longest time a scan may take, in ms; the hosts found by then are reported.
     */
    public int timeout = 10000;

    public NetworkScanTask task;
    public boolean scanning = false;
    public List<FWCDeviceItem> devices = new ArrayList<>();
    public Handler handler = new Handler(Looper.getMainLooper());

    public Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            finishScan();
        }
    };

    public LanScanner(Context context, DeviceCallback callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    public void start() {
        if (scanning) {
            return;
        }
        scanning = true;
        devices.clear();
        EventBus.getDefault().register(this);
        task = new NetworkScanTask(context);
        task.execute();
        handler.postDelayed(timeoutRunnable, timeout);
    }

    public boolean isScanning() {
        return scanning;
    }

    public void stop() {
        if (!scanning) {
            return;
        }
        scanning = false;
        handler.removeCallbacks(timeoutRunnable);
        task.stopScan();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHostFound(WifiAntiRubNetEvent event) {
        BKYWifiAntiRubNetBean bean = event.getWifiAntiRubNetBean();
        FWCDeviceItem item = new FWCDeviceItem();
        item.setIpAddress(bean.getIpAddress());
        item.setDeviceName(bean.getHostName());
        devices.add(item);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanProgress(ScanWifiProgressEvent event) {
        callback.onScanProgress(this, event.getType());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanStatus(ScanWifiAntiRubNetEvent event) {
        if (event.getType() == ScanWifiAntiRubNetEvent.TYPE_2) {
            finishScan();
        }
    }

    public void finishScan() {
        if (!scanning) {
            return;
        }
        stop();
        final List<FWCDeviceItem> found = new ArrayList<>(devices);
        // "ip n" is read off the main thread; the list goes back to the callback on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceMacResolver.fillDeviceInfo(context, found);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onDeviceListUpdated(LanScanner.this, found);
                    }
                });
            }
        }).start();
    }
}
