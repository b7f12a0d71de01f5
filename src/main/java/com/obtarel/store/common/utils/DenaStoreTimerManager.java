/*
 * Runs a repeating java.util.Timer that waits mDelay ms, then every mPeriod ms posts a
 * LOAD_PROGRESS Message to the optional Handler, with arg1 set to the tick count starting at 1.
 * When a tick limit is given, the task calls closeTimer on the tick whose count equals it.
 * closeTimer cancels the timer, resets the count and posts CLOSE_PROGRESS. startTimer does nothing
 * while a task exists, so a second start before closeTimer is ignored.
 */
package com.obtarel.store.common.utils;

import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

public class DenaStoreTimerManager {

    public static final int LOAD_PROGRESS = 0;
    public static final int CLOSE_PROGRESS = 1;

    private Timer timer = null;
    private TimerTask timerTask = null;
    private Handler mHandler;
    private final int mDelay;
    private final int mPeriod;
    /**
     * -1 means no tick limit; the constructors that take times reject values below 1, so -1 only
     * comes from the other constructors.
     */
    private int mTimes = -1;
    /**
     * Tick counter, written on the timer thread and reset by closeTimer, so the next start begins
     * again at 1.
     */
    private int mTimerId = 0;

    public DenaStoreTimerManager(int delay, int period) {
        mDelay = delay;
        mPeriod = period;
    }

    public DenaStoreTimerManager(Handler handler, int delay, int period) {
        this(delay, period);
        mHandler = handler;
    }

    public DenaStoreTimerManager(int delay, int period, int times) {
        this(delay, period);
        if (times < 1) {
            throw new IllegalArgumentException("times can not smaller than 1");
        }
        mTimes = times;
    }

    public DenaStoreTimerManager(Handler handler, int delay, int period, int times) {
        this(handler, delay, period);
        if (times < 1) {
            throw new IllegalArgumentException("times can not smaller than 1");
        }
        mTimes = times;
    }

    public void startTimer() {
        StoreLog.w("==========> Start timer!");
        if (timerTask == null) {
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    Message msg = new Message();
                    msg.what = LOAD_PROGRESS;
                    // Pre-increment makes the first tick 1; with times = 3, messages carry 1, 2, 3
                    // and the third tick closes the timer.
                    msg.arg1 = ++mTimerId;

                    if (mHandler != null) {
                        mHandler.sendMessage(msg);
                    }

                    if (mTimes != -1 && mTimerId == mTimes) {
                        closeTimer();
                    }
                }
            };
            // A new Timer is built on each start because a cancelled Timer cannot schedule tasks
            // again.
            timer = new Timer();
            // 若指定times不为-1，则表示只执行times次后关闭计时器
            timer.schedule(timerTask, mDelay, mPeriod);
        }

    }

    public void closeTimer() {
        StoreLog.w("==========> Close timer!");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask = null;
        }
        mTimerId = 0;

        // CLOSE_PROGRESS is posted on every call, even when no timer was running.
        if (mHandler != null) {
            mHandler.sendEmptyMessage(CLOSE_PROGRESS);
        }
    }

    public void setHandler(Handler mHandler) {
        this.mHandler = mHandler;
    }
}
