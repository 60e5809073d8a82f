/*
 * Checks that NetworkTrafficReader fills a traffic bean from the NetworkStatsManager device
 * summary for the matching network type. A Robolectric shadow answers querySummaryForDevice with
 * fixed counts per type. Those counts are set by reflection because the byte fields of
 * NetworkStats.Bucket are private.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.net.ConnectivityManager;

import com.calrezo.bnkcy.bean.BKYTrafficBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NetworkTrafficReaderTest.DeviceStats.class)
public class NetworkTrafficReaderTest {

    /** Robolectric has no netstats service: a device that counted 3000/1000 bytes on mobile, 50000/7000 on WiFi. */
    @Implements(NetworkStatsManager.class)
    public static class DeviceStats {
        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int type, String subscriberId, long start, long end) throws Exception {
            // Any type other than TYPE_MOBILE, WiFi included, gets the larger counts.
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            set(bucket, "mRxBytes", type == ConnectivityManager.TYPE_MOBILE ? 3000 : 50000);
            set(bucket, "mTxBytes", type == ConnectivityManager.TYPE_MOBILE ? 1000 : 7000);
            return bucket;
        }

        private static void set(Object target, String name, long value) throws Exception {
            // getDeclaredField looks only at Bucket's own fields, and setLong needs the field to
            // be a long.
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.setLong(target, value);
        }
    }

    @Test
    public void mobileAndWifiTrafficComeFromTheirOwnNetworkType() {
        Application app = RuntimeEnvironment.getApplication();
        NetworkTrafficReader reader = new NetworkTrafficReader(new NetworkStatsManager(app, null));

        BKYTrafficBean mobile = reader.queryPrimaryTraffic(app, true);
        BKYTrafficBean wifi = reader.querySecondaryTraffic(app, false);
        // The total is received plus sent: mobile gives 3000 + 1000 = 4000 and WiFi gives 50000 +
        // 7000 = 57000, which shows querySecondaryTraffic reached the non-mobile type.
        assertEquals(4000, mobile.getTotalData());
        assertEquals(57000, wifi.getTotalData());
        assertEquals(50000, wifi.getRxBytes());
    }
}
