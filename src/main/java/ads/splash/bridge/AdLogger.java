/*
 * Writes info-level log lines tagged with the current thread name and the message, but only while
 * the static debugEnabled flag is on.
 */
package ads.splash.bridge;

import android.util.Log;

import app.util.helpers.MiscHelpers;

public class AdLogger {

    public static boolean debugEnabled = false;

    public static void logDebug(String message) {
        if (debugEnabled) {
            Log.i("GDT_ADN", MiscHelpers.newBuilderWith("Thread name is：").append(Thread.currentThread().getName()).append("\nContent is：").append(message).toString());
        }
    }
}
