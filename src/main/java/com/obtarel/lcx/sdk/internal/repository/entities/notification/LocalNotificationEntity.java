/*
 * Describes one locally scheduled notification. It holds an id, an icon resource id, a title and
 * body, a delay, a repeat marker and calendar fields from year down to minute plus a day of the
 * week. The annotation names the table and the primary-key column under which the project's ORM
 * stores it.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.notification;

import com.obtarel.lcx.sdk.common.db.interfaces.OrmClass;

@OrmClass(table = "TB_LOCAL_NOTIFICATION", pk = "ID")
public class LocalNotificationEntity {
    private int id;
    private int iconResId;

    private String title;
    private String body;
    private int delay;
    /**
     * Stored as an int rather than a boolean, which keeps the stored column numeric; isRepeat
     * converts it on read.
     */
    private int repeat;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int dayOfWeek;

    public String getBody() {
        return body;
    }

    public int getDay() {
        return day;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public int getDelay() {
        return delay;
    }

    public int getHour() {
        return hour;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getId() {
        return id;
    }

    public int getMinute() {
        return minute;
    }

    public int getMonth() {
        return month;
    }

    public String getTitle() {
        return title;
    }

    public int getYear() {
        return year;
    }

    public boolean isRepeat() {
        // Only the exact value 1 counts as repeating; 0, 2 or -1 all return false, so any writer
        // must store 1 to mean repeat.
        return repeat == 1;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    /**
     * Takes the raw int, so it is not symmetric with isRepeat, which returns a boolean.
     */
    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
