/*
 * Checks that TrafficSpeedMonitor.getSpeed turns the growth in total received bytes since its last
 * sample into whole kilobytes per second. The shadow answers per-uid received bytes with 0.
 */
package app.util;

import static org.junit.Assert.assertTrue;

import android.net.TrafficStats;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTrafficStats;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TrafficSpeedMonitorTest.UidStatsSupported.class)
public class TrafficSpeedMonitorTest {

    /** Robolectric reports per-uid counters as unsupported; a device that has them. */
    @Implements(TrafficStats.class)
    public static class UidStatsSupported extends ShadowTrafficStats {
        @Implementation
        protected static long getUidRxBytes(int uid) {
            return 0;
        }
    }

    @Test
    public void speedIsTheReceivedKilobytesPerSecondSinceTheLastSample() {
        TrafficSpeedMonitor monitor = new TrafficSpeedMonitor();
        monitor.lastRxKb = 1000;
        monitor.lastSampleTime = System.currentTimeMillis() - 2000;
        // The total becomes 1024 * 1600 bytes, which is 1600 KB and 600 KB above the last sample.
        // Over about 2 seconds that is about 300 kb/s, a little less as the clock moves on, hence
        // the window from 280 to 300.
        ShadowTrafficStats.setTotalRxBytes(1024 * 1600);

        String speed = monitor.getSpeed(android.os.Process.myUid());
        int kbs = Integer.parseInt(speed.replace(" kb/s", ""));
        assertTrue(speed, kbs > 280 && kbs <= 300);
        // The stored sample moves to the new total of 1600 KB, ready for the next call.
        assertTrue(monitor.lastRxKb == 1600);
    }
}
