package com.obtarel.store.common.async;

import android.os.Handler;
import android.os.Looper;

/**
 * A value handed on to a callback later: start() posts the result to the main looper, so the
 * callback always runs after the caller has returned and on the UI thread.
 */
public class AsyncJob<T> {

    private final T mValue;

    private AsyncJob(T value) {
        mValue = value;
    }

    public static <T> AsyncJob<T> wrapper(T value) {
        return new AsyncJob<T>(value);
    }

    public void start(final Callback<T> callback) {
        // Posting even from the main thread defers the callback until the current message has
        // finished, so it never runs inside start().
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(mValue);
            }
        });
    }
}
