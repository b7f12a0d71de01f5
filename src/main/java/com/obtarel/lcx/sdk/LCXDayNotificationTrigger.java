/*
 * A daily notification trigger that adds a delay value to the inherited hour, minute and repeat
 * fields and exposes the repeat flag as isRepeat and setRepeat.
 */
package com.obtarel.lcx.sdk;

public class LCXDayNotificationTrigger extends LCXNotificationTrigger {
    private int delay;

    public int getDelay() {
        return delay;
    }

    @Override
    public int getHour() {
        return hour;
    }

    @Override
    public int getMinute() {
        return minute;
    }

    public boolean isRepeat() {
        return repeats;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    /**
     * Writes the same inherited repeats field that setRepeats sets.
     */
    public void setRepeat(boolean repeat) {
        this.repeats = repeat;
    }
}
