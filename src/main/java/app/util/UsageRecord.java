/*
 * Holds one package's usage events with a time value, and formats the timestamps of the first and
 * last events in the list through AnimHelper.formatTime.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.usage.UsageEvents;
import android.os.Build;

import java.util.ArrayList;

public class UsageRecord {
    public String packageName;

    public long timeMs;

    public ArrayList<UsageEvents.Event> events;

    public UsageRecord(String name, long starTime, ArrayList<UsageEvents.Event> es) {
        packageName = name;
        timeMs = starTime;
        events = es;
    }

    public ArrayList<UsageEvents.Event> getEvents() {
        return events;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * UsageEvents.Event exists from Lollipop on. First and last here mean list positions, so the
     * result follows the order in which the list was filled.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public String getFirstEventTime() {
        // An empty list gives null rather than a formatted time.
        if (events.size() > 0) {
            return AnimHelper.formatTime(events.get(0).getTimeStamp());
        }
        return null;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public String getLastEventTime() {
        if (events.size() > 0) {
            return AnimHelper.formatTime(events.get(events.size() - 1).getTimeStamp());
        }
        return null;
    }

    public void setEvents(ArrayList<UsageEvents.Event> events) {
        this.events = events;
    }

    public long getTimeMs() {
        return timeMs;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setTimeMs(long timeMs) {
        this.timeMs = timeMs;
    }
}
