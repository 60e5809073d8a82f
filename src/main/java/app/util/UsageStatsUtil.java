/*
 * Turns the system's usage queries into plain ArrayLists for the given time range, which is given
 * in milliseconds of wall-clock time. Both methods return an empty list rather than null when the
 * system has nothing to report.
 */
package app.util;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the system's usage records for a time window (needs the usage-access grant).
 */
public class UsageStatsUtil {

    /**
     * Walks the event cursor into a list of separate Event objects.
     */
    public static ArrayList<UsageEvents.Event> getEventList(Context context, long startTime, long endTime) {
        ArrayList<UsageEvents.Event> list = new ArrayList<>();
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        UsageEvents events = manager.queryEvents(startTime, endTime);
        while (events != null && events.hasNextEvent()) {
            // getNextEvent fills the object passed to it, so each event needs its own instance;
            // reusing one would leave every entry holding the last event.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            list.add(event);
        }
        return list;
    }

    public static ArrayList<UsageStats> getUsageStatsList(Context context, long startTime, long endTime) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // INTERVAL_BEST lets the system choose the bucket size that fits the requested range.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, startTime, endTime);
        // Copies the result into a new list, or returns an empty one when the query gave null.
        return stats == null ? new ArrayList<>() : new ArrayList<>(stats);
    }
}
