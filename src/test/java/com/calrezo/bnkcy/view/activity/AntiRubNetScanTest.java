package com.calrezo.bnkcy.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.adapter.AdapterWifiAntiRubDevice;
import com.calrezo.bnkcy.adapter.AdapterWifiAntiRubNet;
import com.calrezo.bnkcy.bean.FWCDeviceItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;

import app.util.AppConfig;
import app.util.AppPrefs;

/** The LAN scan runs on loopback: the phone's WiFi address is 127.0.0.1, a listener waits on 127.0.0.2. */
@RunWith(RobolectricTestRunner.class)
public class AntiRubNetScanTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ServerSocket listener;
    /**
     * Held so close() can destroy whatever screen the test left open. A test that destroys it
     * itself sets it to null.
     */
    private ActivityController<BKYAntiRubNetActivity> screen;

    /**
     * Sets the active network to a connected one of the given type, which decides whether the
     * screen scans or redirects.
     */
    private void network(int type) {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Before
    public void wifiOnLoopback() throws Exception {
        network(ConnectivityManager.TYPE_WIFI);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(info).setSSID("LabNet");
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        // The DHCP info carries the same address as the WiFi info, so both sources give the
        // phone's address as 127.0.0.1.
        dhcp.ipAddress = info.getIpAddress();
        shadowOf(app.getSystemService(WifiManager.class)).setDhcpInfo(dhcp);
        listener = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.2"));
        AppPrefs.setIsShowAd(false);
        AppConfig.INSTANCE.setDataCollectionEnabled(false);
        // no unlock video before the result, even if an earlier test left a rewarded ad ready
        AppPrefs.setIsOpenMotivationVideo(false);
    }

    @After
    public void close() throws Exception {
        listener.close();
        if (screen != null) screen.destroy();
    }

    /**
     * A null function leaves out the "jilivoid_value" extra, which the last test uses to reach the
     * permission branch.
     */
    private BKYAntiRubNetActivity open(String function) {
        Intent intent = new Intent(app, BKYAntiRubNetActivity.class);
        if (function != null) intent.putExtra("jilivoid_value", function);
        screen = Robolectric.buildActivity(BKYAntiRubNetActivity.class, intent).setup();
        return screen.get();
    }

    /** Runs the scan (bounded by the screen's 5 s timeout) up to the page it opens next. */
    private Intent scanResult() throws InterruptedException {
        Intent next = null;
        // Each round sleeps 20 ms of real time for the scan threads and advances the looper 50 ms.
        // The 500 rounds give about 10 s real and 25 s looper time, well above the 5 s timeout,
        // and the result is null if nothing started.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void scanFindsTheLoopbackHostsAndOpensTheResultPage() throws Exception {
        BKYAntiRubNetActivity activity = open("2");
        Intent result = scanResult();

        // The result page gets the kind of result through result_type and the devices as a
        // serialized ArrayList under "result".
        assertEquals(6, result.getIntExtra("result_type", 0));
        @SuppressWarnings("unchecked")
        ArrayList<FWCDeviceItem> devices = (ArrayList<FWCDeviceItem>) result.getSerializableExtra("result");
        FWCDeviceItem own = null;
        FWCDeviceItem served = null;
        for (FWCDeviceItem device : devices) {
            if ("127.0.0.1".equals(device.getIpAddress())) own = device;
            if ("127.0.0.2".equals(device.getIpAddress())) served = device;
        }
        // the phone's own entry is renamed; the hosts listed after it are kept
        assertEquals("'\"LabNet\"'(当前设备)", own.getDeviceName());
        assertEquals("通用设备", own.getVendorName());
        assertNotNull(served);
        // The count text includes the device total, and the progress bar has moved past zero.
        assertTrue(((TextView) activity.findViewById(R.id.tv_scanned_devices)).getText().toString()
                .contains(String.valueOf(devices.size())));
        assertTrue(((ProgressBar) activity.findViewById(R.id.progress_bar_h)).getProgress() > 0);
        // the scanning content below the title bar is laid out with a size
        assertTrue(activity.findViewById(R.id.recycler_view).getHeight() > 0);

        // The result page built from the same intent gives the device count in its headline.
        BKYResultActivity page = Robolectric.buildActivity(BKYResultActivity.class, result).setup().get();
        assertEquals("发现" + devices.size() + "台设备连接此Wi-Fi", ((TextView) page.findViewById(R.id.tv_jieguo)).getText().toString());

        // the device-count text, clicked, opens the device list screen, which gets the list as JSON
        TextView count = activity.findViewById(R.id.tv_scanned_devices);
        // Invokes each clickable span on the count text directly, as a tap on it would.
        for (ClickableSpan span : ((Spanned) count.getText()).getSpans(0, count.length(), ClickableSpan.class)) span.onClick(count);
        Intent listIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(BKYAntiRubResultListActivity.class.getName(), listIntent.getComponent().getClassName());
        BKYAntiRubResultListActivity list = Robolectric.buildActivity(BKYAntiRubResultListActivity.class,
                listIntent).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        assertEquals(devices.size(), rows.getAdapter().getItemCount());
        // The list screen keeps the scan's order, so the phone's entry sits at the same index with
        // the same renamed name.
        assertEquals(own.getDeviceName(), ((AdapterWifiAntiRubDevice) rows.getAdapter()).getList().get(devices.indexOf(own)).getDeviceName());
    }

    @Test
    public void leavingRightAfterTheScanShowsThePhoneFirstAndOpensNoResultPage() throws Exception {
        BKYAntiRubNetActivity activity = open("2");
        TextView count = activity.findViewById(R.id.tv_scanned_devices);
        // Polls, for up to about 10 s, until the count text no longer starts with its querying
        // prefix, which means the scan has finished.
        for (int i = 0; i < 500 && count.getText().toString().startsWith("正在查询"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        // Once the scan has finished, the phone's own address is the first row of the scan list.
        assertEquals("127.0.0.1", ((AdapterWifiAntiRubNet) rows.getAdapter()).getList().get(0).getIpAddress());

        // Clicking the tool bar leaves the screen. Destroying it at once and then idling 3 s shows
        // that no result page was queued afterwards.
        activity.findViewById(R.id.tool_bar).performClick();
        screen.destroy();
        // Cleared so close() does not destroy the screen a second time.
        screen = null;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void grantedLocationScansAndNoWifiGoesToSignalDetection() throws Exception {
        // With location permission granted and no function extra, the screen still scans and ends
        // on the result page.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        open(null);
        assertEquals(BKYResultActivity.class.getName(), scanResult().getComponent().getClassName());
        screen.destroy();

        // With a mobile network active, opening the screen goes straight to signal detection with
        // value "2", without scanning.
        network(ConnectivityManager.TYPE_MOBILE);
        open(null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(BKYXinHaoJianCheActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("jilivoid_value"));
    }
}
