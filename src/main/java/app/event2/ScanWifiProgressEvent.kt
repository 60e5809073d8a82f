/*
 * Holds one integer type value, which toString prints in data-class style.
 */
package app.event2

data class ScanWifiProgressEvent(val type: Int) {
    override fun toString(): String {
        return "ScanWifiProgressEvent(type=$type)"
    }
}
