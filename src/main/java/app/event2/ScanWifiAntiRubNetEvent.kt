/*
 * Wraps one integer type, and the constructor accepts any integer even though the companion
 * constants cover only one to four.
 */
package app.event2

/**
 * desc:WifiAntiRubNet
 */
data class ScanWifiAntiRubNetEvent(val type: Int) {
    companion object {
        const val TYPE_1: Int = 1
        const val TYPE_2: Int = 2
        const val TYPE_4: Int = 4
        const val TYPE_3: Int = 3
    }
}
