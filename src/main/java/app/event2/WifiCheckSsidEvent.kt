/*
 * Wraps one integer type value, with a companion default constant; toString prints the type.
 */
package app.event2

data class WifiCheckSsidEvent(val type: Int) {
    companion object {
        const val DEFAULT_TYPE = 0b1
    }

    override fun toString(): String {
        return "WifiCheckSSIDEvent(type=$type)"
    }
}
