package app.wifi.core.push

import android.content.Context
import android.util.Log

/**
 * Stand-in for the push service's registration (the push SDK can't be had here): it keeps the
 * push types registered in this run, one per type.
 */
object PushNotifier {
    private val registered = LinkedHashSet<Int>()

    @JvmStatic
    fun register(context: Context, type: Int) {
        if (registered.add(type)) {
            Log.i("PushNotifier", "register push type $type for " + context.packageName)
        }
    }
}
