/*
 * Holds one immutable string named close, compared by value in equals and hashCode.
 */
package app.event2

data class ResultCloseCp(val close: String)
