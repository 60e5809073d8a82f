/*
 * Checks that AppPrefs setters and getters round-trip through the preferences SpHelper manages. It
 * also checks that AttemptCounter resets the stored count and sets a cooldown on its third
 * attempt, and that DateUtils.isInstallOver15Days reads the time stored by setSet15Time.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    @Test
    public void valuesSurviveThroughTheAppsPrefsFile() {
        AppPrefs.setAdSwitch(true);
        AppPrefs.setDjId("dj-42");
        AppPrefs.setResultFunctionIntervalTime(1234L);

        assertTrue(AppPrefs.getAdSwitch());
        assertEquals("dj-42", AppPrefs.getDjId());
        assertEquals(Long.valueOf(1234L), AppPrefs.getResultFunctionIntervalTime());
        // AppPrefs reads back what SpHelper stored under the key constant
        assertEquals("dj-42", SpHelper.getInstance().getString(AppPrefs.djId));
    }

    @Test
    public void everyThirdAttemptResetsTheCountAndStartsTheCooldown() {
        AttemptCounter.INSTANCE.countAttempt();
        AttemptCounter.INSTANCE.countAttempt();
        // Two attempts leave the stored count at 2 with no reset yet.
        assertEquals(2, AppPrefs.getResultFunctionNumber());

        long before = System.currentTimeMillis();
        AttemptCounter.INSTANCE.countAttempt();
        assertEquals(0, AppPrefs.getResultFunctionNumber());
        // The third attempt sets the interval time to at least the moment before it plus 20
        // minutes, which is 1,200,000 ms.
        assertTrue(AppPrefs.getResultFunctionIntervalTime() >= before + 20 * 60 * 1000);
    }

    @Test
    public void fifteenDayRuleReadsTheStoredSettingTime() {
        AppPrefs.setSet15Time(System.currentTimeMillis());
        assertFalse(DateUtils.isInstallOver15Days());
        // Sixteen days back is 16 * 86,400,000 = 1,382,400,000 ms, which is past the 15-day line,
        // while the present time is not.
        AppPrefs.setSet15Time(System.currentTimeMillis() - 16L * 24 * 60 * 60 * 1000);
        assertTrue(DateUtils.isInstallOver15Days());
    }
}
