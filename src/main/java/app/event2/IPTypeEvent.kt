/*
 * Pairs a mutable integer type with an immutable string, and equality compares both.
 */
package app.event2

data class IPTypeEvent (
     var type: Int,
     val str:String
)
