/*
 * Event carrying an integer home tab type.
 */
package app.event2

data class HomeTabEvent(val type: Int) {
}
