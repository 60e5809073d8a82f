/*
 * Sends debug log lines to Android's log under a fixed tag or a caller-chosen one, and shows short
 * toasts; callers reach it through one lazily created shared instance.
 */
package app.person.db

import android.content.Context
import android.util.Log
import android.widget.Toast

class Logger {

    /**
     * Tag for log only; logWithTag takes its own.
     */
    private val tag = "sqlite"

    fun log(message: String) {
        Log.d(tag, message)
    }

    // 带tag的日志方法
    fun logWithTag(tag: String, message: String) {
        Log.d(tag, message);
    }

    // 显示Toast
    fun toast(message: String, context: Context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    companion object {

        // 首次调用时才创建该对象
        val instance: Logger by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            Logger()
        }

    }
}
