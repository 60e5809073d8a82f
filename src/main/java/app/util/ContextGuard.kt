package app.util

import android.content.Context

/**
 *
 * @Description: 是否可运行
 */
object ContextGuard {
    /**
     * Has no effect and never throws, whatever context is passed.
     */
    fun checkContext(context: Context){
        // No checks are performed.
    }
}
