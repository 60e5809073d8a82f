/*
 * Carries one immutable type string, so instances holding equal strings are equal.
 */
package app.event2

data class ResultCpEvent(val type: String)
