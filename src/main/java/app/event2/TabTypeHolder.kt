/*
 * Mutable holder for an integer tab type, constructible only within this module.
 */
package app.event2

class TabTypeHolder internal constructor(var type: Int)
