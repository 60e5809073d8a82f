package app.util

import android.os.Handler
import android.os.Looper
import com.calrezo.bnkcy.utils.ICountDown

/**
 * Counts down from [seconds] on the main thread: onTick gets the seconds left (seconds, seconds-1 ... 1),
 * one a second, then onFinish runs.
 */
abstract class CountdownTimer(private val seconds: Int) : ICountDown {

    private val handler = Handler(Looper.getMainLooper())
    private var remaining = 0L

    private val tick = object : Runnable {
        override fun run() {
            if (remaining <= 0) {
                onFinish()
                return
            }
            onTick(remaining)
            remaining--
            handler.postDelayed(this, 1000)
        }
    }

    abstract fun onTick(millisUntilFinished: Long)

    abstract fun onFinish()

    override fun start() {
        handler.removeCallbacks(tick)
        remaining = seconds.toLong()
        handler.post(tick)
    }

    override fun stop() {
        handler.removeCallbacks(tick)
    }
}
