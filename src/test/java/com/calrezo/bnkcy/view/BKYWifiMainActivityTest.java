/*
 * Robolectric tests of the main activity's tab layout and pager, its dynamic launcher shortcuts,
 * the exit popup on the back key, and the first-run guide that opens the speed-up screen. Each
 * test builds the activity through startMain, which keeps the controller so the @After method can
 * destroy it. setUp turns data collection on and marks the permission popup as already shown, and
 * tearDown turns data collection off.
 */
package com.calrezo.bnkcy.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.viewpager.widget.ViewPager;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.view.activity.BKYSpeedActivity;
import com.calrezo.bnkcy.view.fragment.BKYToolFragment;
import com.calrezo.bnkcy.view.fragment.HomeFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.util.AppConfig;
import app.util.AppPrefs;

/** The main screen's two tabs, tab switch, launcher shortcuts and the back key's exit popup. */
@RunWith(RobolectricTestRunner.class)
public class BKYWifiMainActivityTest {

    /** Destroyed after each test, so its EventBus subscriptions don't reach later tests. */
    private ActivityController<BKYWifiMainActivity> main;

    /**
     * Keeps the controller in the field, so destroyMain can end the screen even when the test
     * fails.
     */
    private BKYWifiMainActivity startMain() {
        main = Robolectric.buildActivity(BKYWifiMainActivity.class).setup();
        return main.get();
    }

    @After
    public void destroyMain() {
        if (main != null) {
            destroy(main);
        }
    }

    /** Destroys the main screen. */
    public static void destroy(ActivityController<BKYWifiMainActivity> main) {
        main.destroy();
    }

    @Before
    public void setUp() {
        // the ad switch the splash reads from the backend's start reply
        AppConfig.INSTANCE.setDataCollectionEnabled(true);
        // Marks the permission popup as already shown. The first-run test sets this back to false
        // to reach the guide.
        AppPrefs.setIsPopApplyAuthority(true);
    }

    @After
    public void tearDown() {
        AppConfig.INSTANCE.setDataCollectionEnabled(false);
    }

    @Test
    public void twoTabsSwitchPagesAndShortcutsArePublished() {
        BKYWifiMainActivity activity = startMain();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        ViewPager pager = activity.findViewById(R.id.view_pager);

        assertEquals(2, tabs.getTabCount());
        // The labels are read from each tab's custom view, not from the tab's own text.
        assertEquals("网络", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tabTextView)).getText());
        assertEquals("工具", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tabTextView)).getText());
        assertTrue(activity.getFragments().get(0) instanceof HomeFragment);

        // Selecting the second tab and idling moves the pager to page 1 and attaches the tool
        // fragment.
        tabs.selectTab(tabs.getTabAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(activity.getFragments().get(1) instanceof BKYToolFragment);
        assertTrue(activity.getFragments().get(1).isAdded());

        List<String> ids = new ArrayList<>();
        for (ShortcutInfoCompat info : ShortcutManagerCompat.getDynamicShortcuts(activity)) {
            ids.add(info.getId());
        }
        // Compared as sets, so the order of the dynamic shortcuts is not checked.
        assertEquals(Set.of("shortcut_scan", "yjsd", "yjjw"), new HashSet<>(ids));
    }

    @Test
    public void backKeyShowsTheExitPopupWhoseConfirmOpensTheSpeedUp() {
        BKYWifiMainActivity activity = startMain();
        // Before the back key, the popup's confirm view is not in the view hierarchy at all.
        assertNull(activity.findViewById(R.id.exit_tv_check));

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.getExitPopupView().isShow());
        // a second press does not stack another popup
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        // Confirming starts the speed-up screen with "2" as its value extra and closes the popup.
        activity.findViewById(R.id.exit_tv_check).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BKYSpeedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("jilivoid_value"));
        assertTrue(!activity.getExitPopupView().isShow());
    }

    @Test
    public void firstRunGuideOpensTheSpeedUpOnceTheRewardedAdIsLoaded() throws Exception {
        // a rewarded ad left ready by an earlier test is dropped: a load while ads are off fails
        AppConfig.INSTANCE.setDataCollectionEnabled(false);
        com.calrezo.bnkcy.ad.AdPlaceholder.Companion.getRewarded().load("");
        // The idle runs the failed load's callbacks while ads are still off.
        shadowOf(Looper.getMainLooper()).idle();
        AppConfig.INSTANCE.setDataCollectionEnabled(true);
        // With the popup flag false, starting the activity runs the first-run guide, which sets
        // the flag back to true.
        AppPrefs.setIsPopApplyAuthority(false);
        BKYWifiMainActivity activity = startMain();
        assertTrue(AppPrefs.getIsPopApplyAuthority());

        Intent next = null;
        // Up to 500 rounds of idling plus a 20 ms sleep (about 10 s) for the rewarded ad to load
        // and the speed-up screen to start.
        for (int i = 0; i < 500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals(BKYSpeedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("jilivoid_value"));
    }
}
