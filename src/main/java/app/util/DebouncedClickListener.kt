/*
 * Passes a click on only if at least intervalMillis of elapsedRealtime have passed since the last
 * accepted click; with 1000 ms, clicks at 5000, 5400 and 6100 fire at 5000 and 6100.
 */
package app.util

import android.os.SystemClock
import android.view.View

class DebouncedClickListener(
    private val intervalMillis: Long = 1000L,
    private val onDebouncedClick: (View) -> Unit
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(v: View?) {
        if (v == null) return
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < intervalMillis) return
        lastClickTime = now
        onDebouncedClick(v)
    }
}
