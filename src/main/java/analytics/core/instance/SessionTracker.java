/*
 * Registers as the application's activity lifecycle callbacks and keeps two static, volatile page
 * slots shared by every tracker. On resume it opens a new page with duration -1. On pause it fills
 * in the elapsed time and moves the page to lastPage. Only resume and pause do work; the other
 * callbacks are empty.
 */
package analytics.core.instance;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the activities of the app: the page shown now and the last page shown.
 */
public class SessionTracker implements Application.ActivityLifecycleCallbacks {
    public static volatile PageEvent currentPage;
    public static volatile PageEvent lastPage;

    public static SessionTracker create(Application application) {
        SessionTracker tracker = new SessionTracker();
        application.registerActivityLifecycleCallbacks(tracker);
        return tracker;
    }

    public static PageEvent getCurrentPage() {
        return currentPage;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        PageEvent page = new PageEvent();
        page.page = activity.getClass().getName();
        page.ts = System.currentTimeMillis();
        // -1 marks a page still on screen until the pause replaces it with the real duration.
        page.duration = -1L;
        currentPage = page;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        PageEvent page = currentPage;
        // A pause with no open page, such as a second pause in a row, changes nothing and keeps
        // the earlier lastPage.
        if (page != null) {
            // Clamped at 0, so a wall clock moved backwards never yields a negative duration; e.g.
            // ts 1000 and now 1800 give 800.
            page.duration = Math.max(0L, System.currentTimeMillis() - page.ts);
            lastPage = page;
            currentPage = null;
        }
    }

    public void onActivityRefresh(Activity activity, int activityHashCode) {
        PageEvent page = currentPage;
        // Closes the open page only when its class name matches this activity's, so a refresh of
        // another activity leaves the page open.
        if (page != null && page.page != null && page.page.equals(activity.getClass().getName())) {
            onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
