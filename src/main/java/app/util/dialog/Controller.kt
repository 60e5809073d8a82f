/*
 * Declares start and stop control with listeners and a ServiceOptions view.
 */
package app.util.dialog

interface Controller {
    fun setOnStartListener(listener: OnStartListener?)
    fun isStarted(): Boolean
    var view: ServiceOptions
    fun setOnStopListener(listener: OnStopListener?)
    fun start()
    fun stop()
}
