/*
 * Covers the WiFi scan list and a network's detail screen down to the system calls that save and
 * enable a network. Every test starts from one shared fixture: WiFi on, connected to "Home", and
 * three scan results, one of them hidden. WifiDataFactory builds the list from that fixture.
 * Detail screens are opened through their companion start methods, whose recorded intent is then
 * used to build the activity. The password dialog is driven through its fragment's views, and the
 * outcome is read from toasts and the shadow WifiManager's configured and last enabled networks.
 */
package com.calrezo.bnkcy.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.bean.BKYWifiItemBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.util.WifiDataFactory;

/** The scan list, a network's detail screen and its password dialog down to the connect. */
@RunWith(RobolectricTestRunner.class)
public class WifiDetailConnectTest {

    /**
     * This is set fresh in setUp and used by the tests to inspect saved and enabled networks.
     */
    private WifiManager wifiManager;

    /**
     * The BSSID ends with the SSID's length, so "Cafe" gives "02:00:00:00:00:04" and the hidden
     * network gives "…:00".
     */
    static ScanResult scan(String ssid, String capabilities, int level) {
        ScanResult sr = new ScanResult();
        sr.SSID = ssid;
        sr.BSSID = "02:00:00:00:00:0" + ssid.length();
        sr.capabilities = capabilities;
        sr.level = level;
        return sr;
    }

    /** WiFi on, connected to "Home", with "Home", "Cafe" and a hidden network in range. */
    public static WifiManager wifiWithScan() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        // A network id of 1 marks the connection as an existing network.
        shadowOf(info).setNetworkId(1);
        shadowOf(info).setRssi(-50);
        shadowOf(wifiManager).setConnectionInfo(info);
        // "Home" is listed last and at the strongest level; the list is expected to move it first
        // anyway because it is the connected network.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                scan("Cafe", "[WPA2-PSK-CCMP][ESS]", -72),
                scan("", "[ESS]", -60),
                scan("Home", "[WPA2-PSK-CCMP][ESS]", -50)));
        return wifiManager;
    }

    @Before
    public void setUp() {
        wifiManager = wifiWithScan();
        // The factory is initialised after the fixture is set, so it reads this scan and
        // connection.
        WifiDataFactory.INSTANCE.init(RuntimeEnvironment.getApplication());
    }

    private BKYXangQingActivity openDetail(BKYWifiItemBean bean) {
        BKYXangQingActivity.Companion.start(RuntimeEnvironment.getApplication(), bean);
        // The start method only launches an intent; the recorded intent is what the activity is
        // built from.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(BKYXangQingActivity.class, intent).setup().get();
    }

    /**
     * The helper assumes the dialog is the first fragment and that the network is "Cafe". It taps
     * connect, types the password, confirms and idles so the result toast is posted.
     */
    private DialogFragment typePassword(BKYXangQingActivity activity, String password) {
        activity.findViewById(R.id.btn_operate).performClick();
        // Idling lets the dialog fragment attach before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals("Cafe", ((TextView) dialog.requireView().findViewById(R.id.tv_wifi_name)).getText().toString());
        ((EditText) dialog.requireView().findViewById(R.id.et_wifi_pw)).setText(password);
        dialog.requireView().findViewById(R.id.btn_wifi_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void scanListPutsTheCurrentNetworkFirstAndConnectsWithAPassword() {
        List<BKYWifiItemBean> list = WifiDataFactory.INSTANCE.getWifiList();
        // The hidden network is left out, leaving two entries with the connected "Home" first.
        assertEquals(2, list.size());
        assertEquals("Home", list.get(0).getName());
        assertTrue(list.get(0).isConnected());
        BKYWifiItemBean cafe = list.get(1);

        BKYXangQingActivity activity = openDetail(cafe);
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        // The detail list has three rows for this network.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.wifi_connect_now),
                ((TextView) activity.findViewById(R.id.btn_operate)).getText().toString());

        // an empty (all-space) password is refused before any connect attempt
        typePassword(activity, "   ");
        // The password is refused, and no network is configured.
        assertEquals("请输入WiFi密码", ShadowToast.getTextOfLatestToast());
        assertTrue(wifiManager.getConfiguredNetworks().isEmpty());

        typePassword(activity, "secret123");
        assertEquals("连接成功:Cafe", ShadowToast.getTextOfLatestToast());
        // WifiConfiguration requires the SSID and pre-shared key in quotes, which is why they read
        // "\"Cafe\"" and "\"secret123\"".
        WifiConfiguration saved = wifiManager.getConfiguredNetworks().get(0);
        assertEquals("\"Cafe\"", saved.SSID);
        assertEquals("\"secret123\"", saved.preSharedKey);
        // The enabled network is the one just saved, matched by its id.
        assertEquals(saved.networkId, (int) shadowOf(wifiManager).getLastEnabledNetwork().first);
    }

    @Test
    public void anOpenNetworkIsJoinedWithoutAPassword() {
        // The scan is replaced with an open "Cafe" only, so it is the single list entry.
        shadowOf(wifiManager).setScanResults(Arrays.asList(scan("Cafe", "[ESS]", -72)));
        BKYXangQingActivity activity = openDetail(WifiDataFactory.INSTANCE.getWifiList().get(0));
        activity.findViewById(R.id.btn_operate).performClick();
        // Without a password the connect button joins directly; 1.5 seconds covers its delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        WifiConfiguration saved = wifiManager.getConfiguredNetworks().get(0);
        assertEquals("\"Cafe\"", saved.SSID);
        assertEquals(saved.networkId, (int) shadowOf(wifiManager).getLastEnabledNetwork().first);
    }

    @Test
    public void anEmptyPasswordKeepsTheDialogOpenForARetry() {
        // Index 1 is "Cafe", because the connected "Home" sorts first.
        BKYXangQingActivity activity = openDetail(WifiDataFactory.INSTANCE.getWifiList().get(1));
        DialogFragment dialog = typePassword(activity, "");
        assertEquals("请输入WiFi密码", ShadowToast.getTextOfLatestToast());
        // After the refusal the dialog is still attached and showing, so the user can retry.
        assertTrue(dialog.isAdded() && dialog.requireDialog().isShowing());
    }

    @Test
    public void signalDetailOfTheConnectedNetworkSendsForgetToTheSystemPicker() {
        BKYSignalResultActivity.Companion.start(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BKYSignalResultActivity activity =
                Robolectric.buildActivity(BKYSignalResultActivity.class, intent).setup().get();
        TextView operate = activity.findViewById(R.id.btn_operate);
        // For the connected network the button offers to stop saving it rather than to connect.
        assertEquals(activity.getString(R.string.wifi_cancel_save_now), operate.getText().toString());

        operate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment alert = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The alert carries the failed-forget title, and confirming it sends the user to the
        // system WiFi picker.
        assertEquals(activity.getString(R.string.wifi_forget_failed_title),
                ((TextView) alert.requireView().findViewById(R.id.tv_title)).getText().toString());
        alert.requireView().findViewById(R.id.tv_yes).performClick();
        assertEquals(WifiManager.ACTION_PICK_WIFI_NETWORK,
                shadowOf(activity).getNextStartedActivity().getAction());
    }
}
