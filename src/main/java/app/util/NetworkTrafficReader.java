/*
 * Reads mobile and Wi-Fi usage from NetworkStatsManager and returns received, sent and total byte
 * counts in a BKYTrafficBean. The primary, daily and UID queries use the mobile type, while the
 * secondary query uses Wi-Fi. Windows run from today's start or the month's first day, taken from
 * DateUtils, up to now, or span one day from a given start. The UID query sums only the buckets
 * matching the uid field, so set it first. On RemoteException every query returns a bean without
 * byte counts.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.telephony.TelephonyManager;

import androidx.annotation.RequiresApi;

import com.calrezo.bnkcy.bean.BKYTrafficBean;

@RequiresApi(api = Build.VERSION_CODES.M)
public class NetworkTrafficReader {

    public NetworkStatsManager statsManager;
    /**
     * Stays 0 when only the one-argument constructor is used and setUid is never called.
     */
    public int uid;

    public NetworkTrafficReader(NetworkStatsManager statsManager) {
        this.statsManager = statsManager;
    }

    /**
     * 获取subscriberId，仅在API 26以下且type为0时返回，否则返回null
     */
    @SuppressLint("MissingPermission")
    private String getSubscriberId(Context context, int type) {
        // Callers pass 0 for mobile queries and 1 for the Wi-Fi query, so only mobile queries on
        // devices below API 26 carry a subscriber ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return null;
        }
        if (type == 0) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Reading the subscriber ID needs READ_PHONE_STATE; the lint warning is suppressed,
            // and a SecurityException would propagate to the query methods, which catch only
            // RemoteException.
            return tm.getSubscriberId();
        }
        return null;
    }

    public BKYTrafficBean queryPrimaryTraffic(Context context, boolean isToday) {
        BKYTrafficBean bean = new BKYTrafficBean();
        NetworkStats.Bucket bucket;
        try {
            bucket = statsManager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE,
                    getSubscriberId(context, 0), isToday ? DateUtils.getTodayStartMillis() : DateUtils.getFirstDayOfMonthMillis(),
                    System.currentTimeMillis());
        } catch (RemoteException e) {
            return bean;
        }

        bean.setRxBytes(bucket.getRxBytes());
        bean.setTxBytes(bucket.getTxBytes());
        // Total is sent plus received; for example, 3000 received and 1000 sent gives 4000.
        bean.setTotalData(bucket.getTxBytes() + bucket.getRxBytes());

        return bean;
    }

    public BKYTrafficBean querySecondaryTraffic(Context context, boolean isToday) {
        BKYTrafficBean bean = new BKYTrafficBean();
        NetworkStats.Bucket bucket;
        try {
            bucket = statsManager.querySummaryForDevice(ConnectivityManager.TYPE_WIFI,
                    getSubscriberId(context, 1),
                    isToday ? DateUtils.getTodayStartMillis() : DateUtils.getFirstDayOfMonthMillis(),
                    System.currentTimeMillis());
        } catch (RemoteException e) {
            return bean;
        }
        bean.setRxBytes(bucket.getRxBytes());
        bean.setTxBytes(bucket.getTxBytes());
        bean.setTotalData(bucket.getTxBytes() + bucket.getRxBytes());

        return bean;
    }

    public BKYTrafficBean queryDailyTraffic(Context context, long date) {
        BKYTrafficBean bean = new BKYTrafficBean();
        NetworkStats.Bucket bucket;
        try {
            bucket = statsManager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE,
                    getSubscriberId(context, 0),
                    date,
                    date + 24 * 60 * 60 * 1000);
            bean.setRxBytes(bucket.getRxBytes());
            bean.setTxBytes(bucket.getTxBytes());
            bean.setTotalData(bucket.getTxBytes() + bucket.getRxBytes());
        } catch (RemoteException e) {
            return bean;
        }

        return bean;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public BKYTrafficBean queryUidTraffic(Context context, boolean isToday) {
        BKYTrafficBean bean = new BKYTrafficBean();
        bean.setUid(uid + "");
        NetworkStats stats = null;
        try {
            stats = statsManager.querySummary(
                    ConnectivityManager.TYPE_MOBILE,
                    getSubscriberId(context, 0),
                    isToday ? DateUtils.getTodayStartMillis() : DateUtils.getFirstDayOfMonthMillis(),
                    System.currentTimeMillis());
            // One Bucket instance is reused, and each getNextBucket call overwrites it.
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            long rxBytes = 0;
            long txBytes = 0;
            // 累加属于当前uid的所有bucket
            do {
                stats.getNextBucket(bucket);
                int uid1 = bucket.getUid();
                // Compares against the uid field as it is when this call runs, not a value
                // captured earlier.
                if (uid == uid1) {
                    txBytes += bucket.getTxBytes();
                    rxBytes += bucket.getRxBytes();
                }
            } while (stats.hasNextBucket());
            bean.setTxBytes(txBytes);
            bean.setRxBytes(rxBytes);
            bean.setTotalData(rxBytes + txBytes);
        } catch (RemoteException e) {
            // The exception is only printed, so the bean is returned holding the uid but no byte
            // counts.
            e.printStackTrace();
        } finally {
            // The finally block always runs, closing the stats object even after an exception; it
            // stays null if querySummary threw.
            if (stats != null) {
                stats.close();
            }
        }
        return bean;
    }

    public NetworkTrafficReader(NetworkStatsManager statsManager, int uid) {
        this.statsManager = statsManager;
        this.uid = uid;
    }
}
