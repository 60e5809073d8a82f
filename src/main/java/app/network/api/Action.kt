/*
 * Defines one no-argument operation that implementers run through execute.
 */
package app.network.api

interface Action {
    fun execute()
}
