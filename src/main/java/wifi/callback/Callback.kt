/*
 * Generic single-method listener that receives a value of T with an integer index.
 */
package wifi.callback

interface Callback<T> {
    fun accept(index: Int, value: T)
}
