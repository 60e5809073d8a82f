/*
 * The setup denies usage access and stores today's and yesterday's WiFi and mobile bytes in
 * AppPrefs. Each test then hosts a fragment with show and reads labels with text. The day-tab and
 * badge tests check the expected formatting: 1536 bytes becomes "1.5K" (1536 / 1024), 2048 becomes
 * "2K", and 1024 * 1024 becomes "1M".
 */
package com.calrezo.bnkcy.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calrezo.bnkcy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.AppPrefs;

/** Traffic pages: without usage access they show the recorded bytes, formatted. */
@RunWith(RobolectricTestRunner.class)
public class BKYNetworkSecurityFragmentTest {

    @Before
    public void recordTrafficWithoutUsageAccess() {
        Application app = RuntimeEnvironment.getApplication();
        // MODE_ERRORED puts the fragments on the path without usage access, which reads the saved
        // counters.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        AppPrefs.setSaveCurrentDayWifiFlow(1536L);
        AppPrefs.setSaveCurrentYesterdayWifiFlow(1024L * 1024);
        AppPrefs.setSaveCurrentDayMobileFlow(2048L);
        AppPrefs.setSaveCurrentYesterdayMobileFlow(0L);
    }

    private static View show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void dayTabShowsTodaysWifiAndMobileBytes() {
        BKYNetworkSecurityNewFragment fragment = new BKYNetworkSecurityNewFragment();
        View root = show(fragment);
        // The test calls this after the view exists, so the traffic labels are filled from
        // AppPrefs.
        fragment.getOpsServiceData();

        assertEquals("开始记录流量使用", text(root, R.id.network_btn_use_record));
        assertEquals("1.5K", text(root, R.id.network_tv_wifi_today));
        assertEquals("2K", text(root, R.id.network_tv_flow_today));
    }

    @Test
    public void monthTabAskedBeforeUsageAccessShowsTheSavedMonthFiguresOnResume() {
        Application app = RuntimeEnvironment.getApplication();
        // This test grants usage access, which overrides the denial from the setup.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The test expects the fields at index 1 and index 3 of this "&&&&"-separated string to
        // land in the flow label and the WiFi label.
        AppPrefs.setSaveMobileDeskData("1MB&&&&30MB&&&&2MB&&&&60MB");
        BKYNetworkSecurityNewFragment fragment = new BKYNetworkSecurityNewFragment();
        // This is set before show, because the saved month figures are expected to appear after
        // the resume that commitNow triggers.
        fragment.setMonthBoolean(true);
        View root = show(fragment);

        assertEquals("30MB", text(root, R.id.network_tv_flow_today));
        assertEquals("60MB", text(root, R.id.network_tv_wifi_today));
    }

    @Test
    public void wifiBadgeShowsTodayAndTheTwoDaysTogether() {
        BKYNetworkSecurityFragment fragment = new BKYNetworkSecurityFragment();
        View root = show(fragment);
        // This drives the badge as if WiFi were connected.
        fragment.updateNetworkState("WIFI");

        assertEquals("已连接", text(root, R.id.wifi_tv_show_state));
        assertEquals("1.5K", text(root, R.id.network_tv_wifi_today));
        // The count is today plus yesterday: 1536 + 1048576 = 1050112 bytes, which the assertion
        // expects to read as "1M".
        assertEquals("1M", text(root, R.id.network_tv_wifi_count));
        // Mobile is 2048 + 0 = 2048 bytes, which is "2K".
        assertEquals("2K", text(root, R.id.network_tv_flow_count));
    }
}
