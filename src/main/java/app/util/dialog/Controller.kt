package app.util.dialog

/**
 * The listener setters accept null per their signatures.
 */
interface Controller {
    fun setOnStartListener(listener: AliasConstantsFour?)
    fun isStarted(): Boolean
    var view: ServiceOptions
    fun setOnStopListener(listener: AliasConstantsFive?)
    fun start()
    fun stop()
}
