package app.util

import android.content.Context

object AppStateUtils {

    /**
     * The app's background work is enabled once the user has accepted the first-run terms
     * (the splash stores isFirstTime = false after consent).
     */
    fun isEnabled(context: Context?): Boolean {
        return context != null && !AppPrefs.getIsFirstTime()
    }
}
