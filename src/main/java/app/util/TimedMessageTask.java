/*
 * Polls TrafficSpeedMonitor.getSpeed for this app's uid on a Timer thread at a fixed interval and
 * posts each result to a Handler. Callers set the delay, period and message code through chainable
 * setters, then call start. The settings are copied into a new task at start, so later changes
 * take effect only after another start. stop cancels the current task and timer, and start calls
 * it first, so each instance runs at most one timer.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

public class TimedMessageTask {

    public Context context;
    public long initialDelay = 1000;
    public long period = 1000;

    public static final int DEFAULT_WHAT = 101010;
    /**
     * Sentinel meaning no code was set, in which case run sends DEFAULT_WHAT instead.
     */
    public static final int NO_WHAT = -101011010;
    public TrafficSpeedMonitor callback;
    public Handler handler;
    public int what = NO_WHAT;

    public TimedMessageTask(Context context, TrafficSpeedMonitor callback, Handler handler) {
        this.context = context;
        this.callback = callback;
        this.handler = handler;
    }

    public TimedMessageTask setInitialDelay(long delay) {
        this.initialDelay = delay;
        return this;
    }

    public TimedMessageTask setWhat(int what) {
        this.what = what;
        return this;
    }

    public TimedMessageTask setPeriod(long period) {
        this.period = period;
        return this;
    }

    public MessageTimerTask task;
    private Timer timer;

    public void start() {
        stop();
        task = new MessageTimerTask(this.context, this.callback, this.handler, this.what);
        timer = new Timer();
        // With the defaults, the first tick comes after 1000 ms and then one every 1000 ms. Timer
        // rejects a negative delay or a period that isn't positive.
        timer.schedule(task, this.initialDelay, this.period);
    }

    public void stop() {
        if (task != null) {
            task.cancel();
        }
        if (timer != null) {
            // A cancelled Timer can't be rescheduled, so start always builds a new one.
            timer.cancel();
            timer = null;
        }
    }

    public static class MessageTimerTask extends TimerTask {

        public TrafficSpeedMonitor callback;
        public Context context;
        public Handler handler;
        public int what;

        public MessageTimerTask(Context context, TrafficSpeedMonitor callback, Handler handler, int what) {
            this.context = context;
            this.handler = handler;
            this.callback = callback;
            this.what = what;
        }

        @Override
        public void run() {

            // With no callback the tick does nothing, and with no handler the speed isn't queried
            // at all.
            if (this.callback == null) {
                return;
            }
            if (this.handler != null) {
                Message msg = handler.obtainMessage();
                if (what != NO_WHAT)
                    msg.what = what;
                else
                    msg.what = DEFAULT_WHAT;
                // This runs on the timer thread; the uid is read from the context's application
                // info, so getSpeed receives this app's uid.
                msg.obj = this.callback.getSpeed(context.getApplicationInfo().uid);
                handler.sendMessage(msg);
            }
        }
    }
}
