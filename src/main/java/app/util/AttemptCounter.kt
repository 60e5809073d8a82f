/*
 * Counts attempts in AppPrefs; every third call resets the count to zero and stores a time twenty
 * minutes ahead.
 */
package app.util

object AttemptCounter {
    fun countAttempt() {
        AppPrefs.setResultFunctionNumber(AppPrefs.getResultFunctionNumber() + 1)

        if (AppPrefs.getResultFunctionNumber() == 3) {
            AppPrefs.setResultFunctionNumber(0)
            AppPrefs.setResultFunctionIntervalTime(System.currentTimeMillis() + 20 * 60 * 1000)
        }
    }
}
