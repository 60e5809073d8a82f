/*
 * Wraps one immutable integer type, with value-based equality from the data class.
 */
package app.event2

data class SettingEvent(val type: Int)
