/*
 * Runs a TimerTask on its own Timer thread, first at once and then every period ms.
 */
package app.util;

import java.util.Timer;
import java.util.TimerTask;

public class RepeatTimer {
    public Timer timer;
    public TimerTask task;
    public long period;

    public RepeatTimer(long period, TimerTask task) {
        this.task = task;
        this.period = period;
        if (timer == null) {
            timer = new Timer();
        }
    }
    public void start() {
        // Neither a Timer nor a TimerTask can be scheduled again after start or cancel, so a
        // second call throws IllegalStateException.
        timer.schedule(task, 0, period);
    }
    public void cancel() {
        if (timer != null) {
            timer.cancel();
            if (task != null)
                task.cancel();
        }
    }
}
