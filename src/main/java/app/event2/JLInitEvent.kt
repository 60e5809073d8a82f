/*
 * Wraps one immutable integer type, and two instances are equal when their values match.
 */
package app.event2

data class JLInitEvent(val type: Int)
