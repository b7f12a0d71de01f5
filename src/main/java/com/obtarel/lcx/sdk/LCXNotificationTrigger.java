/*
 * A base notification trigger with public hour, minute and repeat fields; subclasses such as the
 * daily trigger write hour and minute directly.
 */
package com.obtarel.lcx.sdk;

public class LCXNotificationTrigger {
    public int hour;
    public int minute;
    public boolean repeats;

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public boolean isRepeats() {
        return repeats;
    }

    public void setRepeats(boolean repeats) {
        this.repeats = repeats;
    }
}
