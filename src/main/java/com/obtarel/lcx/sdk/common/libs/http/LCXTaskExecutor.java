/*
 * Runs asynchronous tasks on a single pool shared by the whole process through static methods. The
 * SynchronousQueue holds no tasks, so each task goes straight to an idle thread or to a newly
 * created one.
 */
package com.obtarel.lcx.sdk.common.libs.http;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LCXTaskExecutor {

    // ------------------------------------------------
    // Task executor constants.
    // ------------------------------------------------
    private static final int CORE_POOL_SIZE = 1;

    private static final int MAXIMUM_POOL_SIZE = Integer.MAX_VALUE;

    /**
     * Threads beyond the one core thread end after 30 seconds idle.
     */
    private static final int KEEP_ALIVE_SECONDS = 30; // 30 sec.

    // ------------------------------------------------
    // Task executor instance.
    // ------------------------------------------------
    private final static ThreadPoolExecutor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            MAXIMUM_POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new SynchronousQueue<Runnable>()
    );

    /**
     * Execute task.
     * @param task Asynchronous task.
     */
    public static void execute(LCXAsyncTask<?> task) {
        if (task != null) {
            THREAD_POOL_EXECUTOR.execute(task);
        }
    }

    public static void removeTask(LCXAsyncTask<?> task) {
        if (task != null) {
            THREAD_POOL_EXECUTOR.remove(task);
        }
    }

    /**
     * Shuts down the shared pool for good, and later execute calls are rejected.
     */
    public static void shutdown() {
        THREAD_POOL_EXECUTOR.shutdown();
    }
}
