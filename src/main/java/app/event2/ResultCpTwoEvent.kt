/*
 * Has the same shape as ResultCpEvent but is a distinct type, so their instances never compare
 * equal.
 */
package app.event2

data class ResultCpTwoEvent(val type: String)
