/*
 * Event carrying a charge type as a single string.
 */
package app.event2

data class ChargeTypeEvent(val str: String) {
}
