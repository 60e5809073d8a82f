/*
 * Event asking for a home tab change, with types 1 and 2.
 */
package app.event2

data class ChangeHomeTabEvent(val type: Int) {

    companion object {
        const val TYPE_ONE=1
        const val TYPE_TWO=2
    }
}
