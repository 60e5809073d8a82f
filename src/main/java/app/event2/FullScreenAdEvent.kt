/*
 * Carries one immutable string, with value-based equality and copy from the data class.
 */
package app.event2

data class FullScreenAdEvent(val str:String)  {}
