package com.obtarel.lcx.sdk;

/**
 * Fires on one day of the week at the base hour and minute.
 */
public class LCXWeekNotificationTrigger extends LCXNotificationTrigger {
    /**
     * Null until set; nothing here supplies a default day.
     */
    private DayOfWeek dayOfWeek;

    public DayOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(DayOfWeek dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * Days numbered as java.util.Calendar numbers them, Sunday first.
     */
    public enum DayOfWeek {
        SUNDAY(1),
        MONDAY(2),
        TUESDAY(3),
        WEDNESDAY(4),
        THURSDAY(5),
        FRIDAY(6),
        SATURDAY(7);

        private final int day;

        DayOfWeek(int day) {
            this.day = day;
        }

        /**
         * Same value as Calendar.DAY_OF_WEEK, 1 for Sunday up to 7 for Saturday, so it can be
         * passed to Calendar.set as is.
         */
        public int getDay() {
            return day;
        }
    }
}
