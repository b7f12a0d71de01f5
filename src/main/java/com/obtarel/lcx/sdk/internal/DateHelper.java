package com.obtarel.lcx.sdk.internal;

import android.app.PendingIntent;
import android.os.Build;

import java.util.Calendar;
import java.util.TimeZone;

public class DateHelper {

    /**
     * Get PendingIntent flags for SDK compatibility
     * @return appropriate PendingIntent flags
     */
    public static int getPendingIntentFlags() {
        // FLAG_CANCEL_CURRENT replaces any earlier matching PendingIntent; from Android S a
        // mutability flag must be set, so MUTABLE is added.
        int flags = PendingIntent.FLAG_CANCEL_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_MUTABLE;
        }
        return flags;
    }

    /**
     * 获取GMT+8的时间
     *
     * @param hour   小时 0-23
     * @param minute 分钟 0-59
     * @return 时间
     */
    public static Calendar getGmt8Time(int hour, int minute) {
        // The calendar is in GMT+8 before the current millis are set, so the fields below are set
        // on the GMT+8 day; seconds and millis are zeroed.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public static int getDaysInMonth(int year, int month) {
        if (month == 2) {
            // Leap years: 2024 and 2000 give 29, 1900 gives 28.
            return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0) ? 29 : 28;
        } else if (month <= 7) {
            // Months 1 to 7 alternate starting at 31, months 8 to 12 restart at 31, so 7 and 8
            // both give 31.
            return month % 2 == 0 ? 30 : 31;
        } else {
            return month % 2 == 0 ? 31 : 30;
        }
    }
}
