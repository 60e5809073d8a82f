/*
 * Holds one mutable boolean flag, so changing it alters equality and hash code.
 */
package app.event2

data class NetworkSwitchingEvent (
     var type: Boolean
)
