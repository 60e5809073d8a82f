package wifi.callback

interface Callback2<T> {
    /**
     * Gets one value with an index whose meaning the caller sets.
     */
    fun accept(index: Int, value: T)
}
