package mediation.gdt.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Runs the adapters' deferred ad tasks on the main thread, where the ad SDKs want their calls, and
 * logs each task's end.
 */
public class AdTaskExecutor {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        MAIN.post(task);
    }

    public static void finishTask(String taskName, Context context) {
        Log.d("AdTaskExecutor", "task finished: " + taskName + " in " + context.getPackageName());
    }
}
