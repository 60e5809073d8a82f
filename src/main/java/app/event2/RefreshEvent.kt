/*
 * Carries one immutable message string, compared by value in equals and hashCode.
 */
package app.event2

data class RefreshEvent(val message: String)
