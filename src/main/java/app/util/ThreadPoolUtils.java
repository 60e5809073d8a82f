/*
 * Runs tasks on one shared ThreadPoolExecutor built lazily on the first execute call from the
 * static settings, which have no effect once the pool exists.
 */
package app.util;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtils {

    public static ExecutorService executor;
    public static BlockingQueue<Runnable> taskQueue;
    
    public static int maxPoolFactor = 1; // 最大线程池数目的倍数
    public static int corePoolSize = 2;//  核心线程池数量

    static {
        int coreCount = Runtime.getRuntime().availableProcessors();
    }

    public static synchronized void execute(Runnable run) {
        if (taskQueue == null)
            // 队列满时会自动拒绝
            taskQueue = new ArrayBlockingQueue<Runnable>(1000);

        if (executor == null) {
            if (corePoolSize <= 0)
                corePoolSize = 10;
            ThreadFactory threadFactory = new ThreadFactory() {
                public Thread newThread(Runnable r) {
                    return new Thread(r);
                }
            };
            // With 2 core threads and a maximum of 10, extra threads start only after the
            // 1000-slot queue fills; a task arriving when both are exhausted makes execute throw
            // RejectedExecutionException, and threads above core exit after 5 idle seconds.
            executor = new ThreadPoolExecutor(
                    corePoolSize,
                    maxPoolFactor * 10,
                    5,
                    TimeUnit.SECONDS, taskQueue, threadFactory);
        }
        executor.execute(run);
    }
}
