package com.obtarel.lcx.sdk.common.libs.http;

import android.os.Handler;
import android.os.Looper;

/**
 * A task for LCXTaskExecutor: doInBackground runs on a pool thread, then onPostExecute gets its
 * result on the main thread, unless the task was cancelled meanwhile.
 */
public abstract class LCXAsyncTask<Result> implements Runnable {

    /**
     * Bound to the main looper, so onPostExecute always runs on the main thread, whichever thread
     * ran the task.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Volatile because cancel may be called from any thread, while the pool thread and the main
     * thread read the flag.
     */
    private volatile boolean cancelled;

    protected abstract Result doInBackground();

    protected void onPostExecute(Result result) {
    }

    public void cancel() {
        cancelled = true;
        LCXTaskExecutor.removeTask(this);
    }

    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public final void run() {
        if (cancelled) {
            return;
        }
        final Result result = doInBackground();
        MAIN_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                // Checked again on the main thread, since a cancel can arrive while doInBackground
                // runs. That work is not interrupted; only its result is dropped.
                if (!cancelled) {
                    onPostExecute(result);
                }
            }
        });
    }
}
