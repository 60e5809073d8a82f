/*
 * Event carrying an active flag and an integer source code.
 */
package app.event2

data class ActiveEvent(var isActive: Boolean, var source: Int) {
}
