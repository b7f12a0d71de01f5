/*
 * Shows toasts from any thread by posting the work to a Handler bound to the main looper, where
 * Toast must run. Each call returns at once and the toast appears later. A null message is dropped
 * on the main thread without showing anything.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toast utility
 */
public class ToastUtils {

    private static final Handler mHandler = new Handler(Looper.getMainLooper());

    public static void showLongToast(final Context context, final String message) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (message != null) {
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    public static void showShortToast(final Context context, final String message) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (message != null) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Same as showShortToast.
     */
    public static void toast(Context context, String content) {
        ToastUtils.showShortToast(context, content);
    }

}
