package com.calrezo.bnkcy.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.bean.BKYWifiItemBean;
import com.calrezo.bnkcy.view.BKYWifiMainActivity;
import com.calrezo.bnkcy.view.BKYWifiMainActivityTest;
import com.calrezo.bnkcy.view.activity.BKYMobilePermissionRepairActivity;
import com.calrezo.bnkcy.view.activity.BKYXangQingActivity;
import com.calrezo.bnkcy.view.activity.WifiDetailConnectTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.AppPrefs;

/** The home tab's WiFi state and SSID, and its list of networks (the way into the connect flow). */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /** Destroyed after each test, so its EventBus subscriptions don't reach later tests. */
    private ActivityController<BKYWifiMainActivity> main;

    private BKYWifiMainActivity startMain() {
        main = Robolectric.buildActivity(BKYWifiMainActivity.class).setup();
        return main.get();
    }

    @After
    public void destroyMain() {
        if (main != null) {
            BKYWifiMainActivityTest.destroy(main);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsTheConnectedNetworkListsTheOthersAndFollowsWifiOff() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = WifiDetailConnectTest.wifiWithScan();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        AppPrefs.setIsPopApplyAuthority(true);
        AppPrefs.setIsCurrChannel("1");

        BKYWifiMainActivity activity = startMain();
        shadowOf(Looper.getMainLooper()).idle();
        View home = activity.getFragments().get(0).requireView();
        assertEquals("已连接", text(home, R.id.wifi_tv_state));
        assertEquals("Home", text(home, R.id.wifi_tv_name));

        RecyclerView list = home.findViewById(R.id.recycler_view_wifi);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View cafeRow = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Cafe", text(cafeRow, R.id.tv_wifi_name));
        cafeRow.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(BKYXangQingActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Cafe", ((BKYWifiItemBean) detail.getSerializableExtra("wifi")).getName());

        wifiManager.setWifiEnabled(false);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未连接WiFi", text(home, R.id.wifi_tv_state));
        assertEquals("--", text(home, R.id.wifi_tv_name));
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_disconnect).getVisibility());
        assertEquals(activity.getString(R.string.wifi_disable), text(home, R.id.tv_tip_title));

        // the permission warning is shown and opens the permission repair screen
        View warn = home.findViewById(R.id.ib_permission_warn);
        warn.performClick();
        assertTrue(warn.isShown() && warn.getWidth() > 0 && BKYMobilePermissionRepairActivity.class.getName()
                .equals(shadowOf(activity).getNextStartedActivity().getComponent().getClassName()));
    }

    @Test
    public void wifiOnWithNoNetworkJoinedShowsNotConnected() {
        Application app = RuntimeEnvironment.getApplication();
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        AppPrefs.setIsPopApplyAuthority(true);

        View home = startMain().getFragments().get(0).requireView();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未连接WiFi", text(home, R.id.wifi_tv_state));
        assertEquals(View.GONE, home.findViewById(R.id.plus_ll_acc).getVisibility());
        assertEquals("--", text(home, R.id.wifi_tv_yanchi));
    }
}
