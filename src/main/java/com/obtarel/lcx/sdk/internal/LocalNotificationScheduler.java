package com.obtarel.lcx.sdk.internal;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.internal.core.extras.notification.receiver.AlarmReceiver;
import com.obtarel.lcx.sdk.internal.repository.entities.notification.LocalNotificationEntity;

import java.util.Calendar;

public class LocalNotificationScheduler {
    public final Context context;

    /**
     * Creates a new LocalNotificationScheduler using the specified Context.
     * @param context The context used to reach the alarm service.
     */
    public LocalNotificationScheduler(Context context) {
        this.context = context;
    }

    /**
     * Cancels a scheduled alarm for a local notification with the given ID.
     * @param notificationId The ID of the notification to cancel.
     */
    public synchronized void cancelAlarm(int notificationId) {
        LCXLog.d("remove alarm, id: " + notificationId);
        Intent intentAlarm = new Intent(this.context, AlarmReceiver.class);
        intentAlarm.setAction("com.obtarel.lcx.notification.alarm.ACTION");
        final int flags = DateHelper.getPendingIntentFlags();
        // The request code and action must match those used in scheduleAlarm, since AlarmManager
        // cancels by PendingIntent equality, which ignores extras; the same id therefore finds the
        // alarm scheduled for that notification.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, notificationId, intentAlarm, flags);
        AlarmManager am = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        am.cancel(pendingIntent);
    }

    /**
     * Schedules a delayed local notification based on the provided notification entity.
     * This method calculates the appropriate alarm time and sets the alarm.
     * @param notificationEntity The local notification entity containing scheduling details and
     *                           alarm parameters.
     */
    public void scheduleDelayedNotification(final LocalNotificationEntity notificationEntity) {
        // The calendar starts at today's date with the entity's hour and minute, so the delay
        // branches below only move it forward by whole days.
        Calendar calendar = DateHelper.getGmt8Time(notificationEntity.getHour(),
                notificationEntity.getMinute());
        if (notificationEntity.getDelay() > 0) {
            // calculate the gap of dates using current date and current scheduled time
            int currentYear = calendar.get(Calendar.YEAR);
            // Calendar months are 0-based while the entity's month is compared as 1-based, hence
            // the +1.
            int currentMonth = calendar.get(Calendar.MONTH) + 1;
            int currentDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            // Each branch measures how many days have passed since the entity's stored date and
            // adds only the remaining part of the delay; e.g. stored on the 28th with delay 5 and
            // today the 30th, the third branch adds 5 - 2 = 3 days. If none matches, no days are
            // added.
            if ((currentYear - notificationEntity.getYear() == 1)
                    && (currentMonth + 12 - notificationEntity.getMonth() == 1)
                    && (currentDayOfMonth - notificationEntity.getDay() + 31 < notificationEntity.getDelay())) {
                // from the last year Dec to the current year Jan
                calendar.add(Calendar.DATE, notificationEntity.getDelay() - (currentDayOfMonth - notificationEntity.getDay() + 31));
            } else if ((currentYear == notificationEntity.getYear())
                    && (currentMonth - notificationEntity.getMonth() == 1)
                    && (currentDayOfMonth - notificationEntity.getDay() + DateHelper.getDaysInMonth(notificationEntity.getYear(), notificationEntity.getMonth()) < notificationEntity.getDelay())) {
                // from the last month to the current month (not Jan. vs Dec. of last year)
                calendar.add(Calendar.DATE, notificationEntity.getDelay() -
                        (currentDayOfMonth - notificationEntity.getDay() +
                                DateHelper.getDaysInMonth(notificationEntity.getYear(),
                                        notificationEntity.getMonth())));
            } else if ((currentYear == notificationEntity.getYear())
                    && (currentMonth == notificationEntity.getMonth()) &&
                    (currentDayOfMonth - notificationEntity.getDay() < notificationEntity.getDelay())) {
                // from the <day>th of the current month to the <day + (same day in the last
                // month)>th of the current month
                calendar.add(Calendar.DATE, notificationEntity.getDelay() -
                        (currentDayOfMonth - notificationEntity.getDay()));
            } else if ((currentYear == notificationEntity.getYear())
                    && (currentMonth == notificationEntity.getMonth()) &&
                    (currentDayOfMonth == notificationEntity.getDay())) {
                // on the <day>th
                calendar.add(Calendar.DATE, notificationEntity.getDelay());
            }
        }
        long triggerAtMillis = calendar.getTimeInMillis();
        long currentTime = System.currentTimeMillis();
        // A trigger time already in the past is pushed one day on, so the alarm never fires
        // straight away for a time that has gone by.
        if (currentTime > triggerAtMillis) {
            // if the scheduled time has passed, set for as next scheduled time
            calendar.add(Calendar.DATE, 1);
            triggerAtMillis = calendar.getTimeInMillis();
        }
        LCXLog.d("local notification trigger at time: " + (triggerAtMillis / 1000) + " s.");
        scheduleAlarm(notificationEntity, triggerAtMillis);
    }

    /**
     * Schedules a weekly local notification based on the provided notification entity.
     * This method determines the next scheduled time for the notification on the specified
     * day of the week and sets the alarm.
     * @param notificationEntity The local notification entity containing scheduling details and
     *                           alarm parameters.
     */
    public void scheduleWeeklyNotification(final LocalNotificationEntity notificationEntity) {
        Calendar calendar = DateHelper.getGmt8Time(notificationEntity.getHour(),
                notificationEntity.getMinute());
        // DAY_OF_WEEK runs 1 (Sunday) to 7 (Saturday); the entity's day of week is compared on
        // that same scale.
        int currentDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        LCXLog.e("currentDayOfWeek: " + currentDayOfWeek);
        if (currentDayOfWeek < notificationEntity.getDayOfWeek()) {
            calendar.add(Calendar.DATE, notificationEntity.getDayOfWeek() - currentDayOfWeek);
        } else if (currentDayOfWeek == notificationEntity.getDayOfWeek()) {
            long currentTime = System.currentTimeMillis();
            long triggerAtMillis = calendar.getTimeInMillis();
            // On the target weekday, a time already past today moves to the same weekday next
            // week; otherwise the alarm stays for today.
            if (currentTime > triggerAtMillis) {
                calendar.add(Calendar.DATE, 7);
            }
        } else {
            // Wraps into next week; e.g. today Friday (6) and target Monday (2) adds (7 - 6) + 2 =
            // 3 days.
            calendar.add(Calendar.DATE, (7 - currentDayOfWeek) + notificationEntity.getDayOfWeek());
        }
        long triggerAtMillis = calendar.getTimeInMillis();
        LCXLog.d("local notification trigger at time: " + (triggerAtMillis / 1000) + " s.");
        scheduleAlarm(notificationEntity, triggerAtMillis);
    }

    public void scheduleAlarm(LocalNotificationEntity notificationEntity, long triggerAtMillis) {
        AlarmManager am = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        Intent intentAlarm = new Intent(this.context, AlarmReceiver.class);
        intentAlarm.setAction("com.obtarel.lcx.notification.alarm.ACTION");
        // These extras travel with the broadcast to AlarmReceiver; the keys must match the ones it
        // reads.
        intentAlarm.putExtra("id", notificationEntity.getId());
        intentAlarm.putExtra("title", notificationEntity.getTitle());
        intentAlarm.putExtra("body", notificationEntity.getBody());
        intentAlarm.putExtra("smallIcon", notificationEntity.getIconResId());
        intentAlarm.putExtra("repeat", notificationEntity.isRepeat());
        intentAlarm.putExtra("hour", notificationEntity.getHour());
        intentAlarm.putExtra("minute", notificationEntity.getMinute());
        // Repeating entries with a day of week are weekly; everything else, including
        // non-repeating ones, carries a one-day interval.
        long interval = (notificationEntity.isRepeat() && notificationEntity.getDayOfWeek() != 0) ? AlarmManager.INTERVAL_DAY * 7 : AlarmManager.INTERVAL_DAY;
        intentAlarm.putExtra("interval", interval);
        // The notification id is the request code, so scheduling the same id again replaces its
        // earlier alarm instead of adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                this.context, notificationEntity.getId(), intentAlarm,
                DateHelper.getPendingIntentFlags());

        // Below Android 12 (S) exact alarms need no permission, so this is always true there.
        boolean canScheduleExactAlarms = (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) || am.canScheduleExactAlarms();
        if (canScheduleExactAlarms) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
            } else {
                am.setExact(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
            }
        } else {
            // exact alarms not available: allow a 10 second window
            am.setWindow(AlarmManager.RTC_WAKEUP, triggerAtMillis,
                    AlarmManager.INTERVAL_HOUR / 360, pendingIntent);
        }
    }
}
