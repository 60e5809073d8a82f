/*
 * Keeps one process-wide stack of activities. Callers push each activity and remove it when done.
 * currentActivity reads the top entry, finishOtherActivities closes the non-matching entries, and
 * exitApp finishes everything and kills the process. getInstance supplies the single instance with
 * double-checked locking, and the stack itself is created lazily on first use.
 */
package app.util;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

public class ActivityStackManager {
    public volatile Stack<Activity> activities;
    public static ActivityStackManager instance;
    public boolean finishing = false;

    public static ActivityStackManager getInstance() {
        if (instance == null) {
            synchronized (ActivityStackManager.class) {
                if (instance == null) {
                    instance = new ActivityStackManager();
                }
            }
        }
        return instance;
    }

    private Stack<Activity> ensureActivities() {
        if (activities == null) {
            activities = new Stack<Activity>();
        }
        return activities;
    }

    public synchronized void push(Activity tv) {
        ensureActivities().add(tv);
    }

    public Activity currentActivity() {
        if (activities == null) {
            activities = ensureActivities();
        }
        // lastElement throws NoSuchElementException on an empty stack, so at least one activity
        // must have been pushed.
        return activities.lastElement();
    }

    public void exitApp() {
        // Reads the field directly, so push must already have created the stack. Entries are not
        // removed because the process is killed right after.
        for (Activity activity : activities) {
            if (activity != null) {
                activity.finish();
            }
        }
        System.gc();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public int size() {
        return ensureActivities().size();
    }

    public synchronized void remove(Activity target) {
        if (null != this.activities) this.activities.remove(target);
    }

    public synchronized void finishOtherActivities(Activity target) {
        // The finishing flag skips a nested call made while a pass is still running. synchronized
        // alone would not stop this, because it lets the same thread re-enter.
        if (!finishing && activities != null && activities.size() > 0) {
            finishing = true;
            Iterator<Activity> iterator = activities.iterator();
            while (iterator.hasNext()) {
                Activity activity = iterator.next();
                if (activity != null && target != null) {
                    // An entry is kept if it is the target or has the same class name. For
                    // example, with [Main, Detail#1, Detail#2] and target Detail#2, only Main is
                    // finished, and Detail#1 stays because its class matches.
                    if (!target.getComponentName().getClassName().equals(activity.getComponentName().getClassName()) && !target.equals(activity)) {
                        activity.finish();
                        // Removing through the iterator avoids the ConcurrentModificationException
                        // that calling activities.remove during the loop would cause.
                        iterator.remove();
                    }
                }
            }
            finishing = false;
        }
    }
}
