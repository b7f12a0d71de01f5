/*
 * Drops repeated clicks in two ways: per view, a ViewHolder wraps the listener with its own
 * interval and timestamp, and globally, isValid shares one timestamp among all of its callers.
 */
package com.obtarel.store.common.utils;

import android.view.View;

public final class ViewClickUtils {

    private static long mLastClickTime;
    private static final long INTERVAL = 1000;

    public static class ViewHolder {
        final View mView;
        /**
         * Defaults to one second; setInterval returns the holder so it can be chained before call.
         */
        private long interval = INTERVAL;
        private long lastClickTime = 0;

        public ViewHolder(View view) {
            this.mView = view;
        }

        public ViewHolder setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public void call(final View.OnClickListener onClickListener) {
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long currentTime = System.currentTimeMillis();
                    // The gap must be strictly longer than the interval. Because lastClickTime
                    // starts at 0, the first click passes, and dropped clicks leave the timestamp
                    // unchanged.
                    if (currentTime - lastClickTime > interval) {
                        lastClickTime = currentTime;
                        if (onClickListener != null) {
                            onClickListener.onClick(v);
                        }
                    }
                }
            });
        }
    }

    public static ViewHolder clicks(View view) {
        return new ViewHolder(view);
    }

    public static boolean isValid() {
        boolean isValid;
        long currentTime = System.currentTimeMillis();
        long timeInterval = currentTime - mLastClickTime;
        // A zero or negative gap counts as valid. For example, with the last accepted click at
        // 5000 ms, a click at 5600 gives 600 and returns false without moving the timestamp, while
        // one at 6100 gives 1100 and returns true.
        if (0 < timeInterval && timeInterval < INTERVAL) {
            isValid = false;
        } else {
            mLastClickTime = currentTime;
            isValid = true;
        }
        return isValid;
    }

}
