/*
 * Estimates download speed from the change in received bytes since the previous sample, which is
 * kept in the instance fields.
 */
package app.util;

import android.net.TrafficStats;

public class TrafficSpeedMonitor {

    public static final String TAG = "o000OO0O";

    public long lastRxKb = 0;
    public long lastSampleTime = 0;

    /**
     * The uid only decides support: 0 when its counter is unsupported, otherwise the device-wide
     * received total in KB.
     */
    public long getTotalRxKb(int uid) {
        long preDownload = TrafficStats.getUidRxBytes(uid);
        if (preDownload == TrafficStats.UNSUPPORTED) {
            return 0;
        }
        return TrafficStats.getTotalRxBytes() / 1024;
    }

    public String getSpeed(int uid) {
        long rx_kb = getTotalRxKb(uid);
        long time = System.currentTimeMillis();
        // 取两次的rx流量数值作差
        long speed = (rx_kb - lastRxKb) * 1000 / (time - lastSampleTime);
        lastSampleTime = time;
        lastRxKb = rx_kb;
        return String.valueOf(speed) + " kb/s";
    }
}
