/*
 * Robolectric tests that give the shadow usage-stats service a fixed run of foreground and
 * background events, starting one second after today's start, and then check the per-package
 * totals that UseTimeDataManager derives from them. Each test installs packages through the shadow
 * package manager, adds events and INTERVAL_BEST usage stats, and calls refreshData(0) before
 * reading any derived list. The first test covers closed runs plus one open run. The second covers
 * a day with no move events.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager.EventBuilder;

@RunWith(RobolectricTestRunner.class)
public class UseTimeDataManagerTest {

    /**
     * Registers a package with a plain label in the shadow package manager, so the manager can
     * resolve the package and its name when it builds its list.
     */
    private static void install(Application app, String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void foregroundTimeAndRunsPerPackageOfToday() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.a", "A");
        install(app, "com.example.b", "B");
        ShadowUsageStatsManager usm = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        // All events sit one second past today's start, so they fall inside today's window. The
        // offsets in the table are added to this base.
        long t0 = DateUtils.getTodayStartMillis() + 1000;
        Object[][] events = {
                {"com.example.a", 0L, UsageEvents.Event.MOVE_TO_FOREGROUND},
                {"com.example.a", 60_000L, UsageEvents.Event.MOVE_TO_BACKGROUND},
                {"com.example.b", 70_000L, UsageEvents.Event.MOVE_TO_FOREGROUND},
                {"com.example.b", 100_000L, UsageEvents.Event.MOVE_TO_BACKGROUND},
                // the last run is one event that has not ended yet
                {"com.example.a", 110_000L, UsageEvents.Event.MOVE_TO_FOREGROUND},
        };
        // Each row becomes one event whose class name is the package plus ".Main". The fields are
        // cast back from Object because the table mixes types.
        for (Object[] e : events) {
            usm.addEvent(EventBuilder.buildEvent().setPackage((String) e[0]).setClass(e[0] + ".Main")
                    .setTimeStamp(t0 + (Long) e[1]).setEventType((Integer) e[2]).build());
        }
        // Usage stats for both packages cover the whole event range, from t0 to t0 + 110 s.
        for (String pkg : new String[]{"com.example.a", "com.example.b"}) {
            usm.addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                    .setPackageName(pkg).setFirstTimeStamp(t0).setLastTimeStamp(t0 + 110_000L).build());
        }

        UseTimeDataManager manager = UseTimeDataManager.getInstance(app);
        assertEquals(0, manager.refreshData(0));

        // For a, foreground at 0 s and background at 60 s give 60 000 ms, and the run still open
        // from 110 s adds nothing. For b, 70 s to 100 s gives 30 000 ms.
        assertEquals(60_000L, manager.calculateUseTime("com.example.a"));
        assertEquals(30_000L, manager.calculateUseTime("com.example.b"));
        // Three runs in all: a's closed run, b's run, and a's open run.
        assertEquals(3, manager.getDetailsByPackage("all").size());
        // a leads by time (60 s against 30 s). It also leads by count, with two runs (closed plus
        // open) against b's one.
        assertEquals("com.example.a", manager.getPackageInfoListOrderByTime().get(0).getmPackageName());
        assertEquals(2, manager.getPackageInfoListOrderByCount().get(0).getmUsedCount());
    }

    @Test
    public void aDayWithoutForegroundOrBackgroundMovesHasNoRuns() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.a", "A");
        ShadowUsageStatsManager usm = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        long t0 = DateUtils.getTodayStartMillis() + 1000;
        usm.addEvent(EventBuilder.buildEvent().setPackage("com.example.a").setClass("com.example.a.Main")
                .setTimeStamp(t0).setEventType(UsageEvents.Event.USER_INTERACTION).build());
        usm.addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.a").setFirstTimeStamp(t0).setLastTimeStamp(t0).build());

        // Built with the constructor, so this test reads only what this new object refreshes.
        UseTimeDataManager manager = new UseTimeDataManager(app);
        assertEquals(0, manager.refreshData(0));

        // A USER_INTERACTION event is neither a foreground nor a background move, so no run forms.
        // The package is still listed, with 0 ms of use time.
        assertEquals(0, manager.getDetailsByPackage("all").size());
        assertEquals(0L, manager.getPackageInfos().get(0).getmUsedTime());
    }
}
