package com.obtarel.store.dstore.menubar.utils;

import android.os.Handler;
import android.os.Message;

import com.obtarel.store.common.utils.StoreLog;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Countdown for the menu bar's silent mode: after the delay it sends TICK every period with the
 * ticks left in arg1, then FINISHED once the given number of ticks has run; cancelTimer stops it
 * and sends CANCELED.
 */
public class MenubarTimerManager {

    public static final int TICK = 0;
    public static final int FINISHED = 1;
    public static final int CANCELED = 2;

    private final Handler mHandler;
    private final int mDelay;
    private final int mPeriod;
    private final int mTimes;
    private Timer mTimer;

    public MenubarTimerManager(Handler handler, int delay, int period, int times) {
        mHandler = handler;
        mDelay = delay;
        mPeriod = period;
        mTimes = times;
    }

    /**
     * A start while a countdown runs does nothing.
     */
    public synchronized void startTimer() {
        if (mTimer != null) {
            return;
        }
        StoreLog.d("menubar timer start");
        // Kept in a local so the task can tell whether the field still holds this very timer.
        final Timer timer = new Timer();
        mTimer = timer;
        timer.schedule(new TimerTask() {
            // Counted down before each send. With times 3 the ticks carry 2, 1 and 0, and FINISHED
            // follows the last one. Times of 0 or less finish on the first run with a negative
            // tick.
            private int left = mTimes;

            @Override
            public void run() {
                left--;
                send(TICK, left);
                if (left <= 0) {
                    // Same lock as startTimer and cancelTimer. The field is cleared only while it
                    // still holds this timer, so a run still under way after a cancel and a new
                    // start cannot drop the newer countdown.
                    synchronized (MenubarTimerManager.this) {
                        if (mTimer == timer) {
                            mTimer = null;
                        }
                    }
                    // Called from the timer's own thread, which Timer allows; it stops every later
                    // run.
                    timer.cancel();
                    send(FINISHED, 0);
                }
            }
        }, mDelay, mPeriod);
    }

    /**
     * Sends CANCELED only when a countdown was running.
     */
    public synchronized void cancelTimer() {
        // After a natural finish the field is already null, so CANCELED never follows FINISHED.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            StoreLog.d("menubar timer canceled");
            send(CANCELED, 0);
        }
    }

    /**
     * TICK and FINISHED are sent from the timer thread. The handler delivers them on its own
     * looper, and without a handler every message is dropped.
     */
    private void send(int what, int arg1) {
        if (mHandler != null) {
            Message msg = mHandler.obtainMessage(what);
            msg.arg1 = arg1;
            mHandler.sendMessage(msg);
        }
    }
}
