package app.util

object AttemptCounter {
    fun countAttempt() {
        AppPrefs.resultFunctionNumber += 1

        // Every third attempt resets the count and sets a cooldown 20 minutes (1,200,000 ms)
        // ahead.
        if (AppPrefs.resultFunctionNumber == 3) {
            AppPrefs.resultFunctionNumber = 0
            AppPrefs.resultFunctionIntervalTime = System.currentTimeMillis() + 20 * 60 * 1000
        }
    }
}
