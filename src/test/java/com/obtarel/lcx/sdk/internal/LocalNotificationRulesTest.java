/*
 * Checks LocalNotificationScheduler's timing rules in GMT+8 by reading the scheduled alarms back
 * from Robolectric's AlarmManager shadow. It also checks what AlarmReceiver leaves in the
 * notification manager and the database. Helpers find an alarm by the "id" extra of its saved
 * intent and convert trigger times to GMT+8 calendars. Expected values come from the real clock,
 * so each assertion allows a range or compares whole days.
 */
package com.obtarel.lcx.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.obtarel.lcx.sdk.common.db.DBFetcher;
import com.obtarel.lcx.sdk.internal.core.extras.notification.receiver.AlarmReceiver;
import com.obtarel.lcx.sdk.internal.repository.entities.notification.LocalNotificationEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/** When local notifications fire (times in GMT+8) and what an alarm leaves behind. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalNotificationRulesTest {
    /**
     * Every calendar here uses this zone, so hour and day boundaries line up with the scheduler's.
     */
    private static final TimeZone GMT8 = TimeZone.getTimeZone("GMT+8");
    /**
     * Milliseconds in a day: 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private Application app;
    private LocalNotificationScheduler scheduler;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The database must be open before the scheduler is created and before the entities are
        // inserted.
        DBFetcher.initDBHelper(app);
        scheduler = new LocalNotificationScheduler(app);
    }

    /** Now in GMT+8, by the clock the code reads. */
    private static Calendar now() {
        Calendar c = Calendar.getInstance(GMT8);
        c.setTimeInMillis(System.currentTimeMillis());
        return c;
    }

    private static LocalNotificationEntity entity(int id, int hour, int minute) {
        LocalNotificationEntity e = new LocalNotificationEntity();
        e.setId(id);
        e.setTitle("title " + id);
        e.setBody("body " + id);
        // A real platform icon, so that a notification can be built from the entity.
        e.setIconResId(android.R.drawable.ic_dialog_info);
        e.setHour(hour);
        e.setMinute(minute);
        return e;
    }

    private static void setOn(LocalNotificationEntity e, Calendar day) {
        e.setYear(day.get(Calendar.YEAR));
        // Calendar.MONTH counts from zero, and the entity takes 1 to 12; for example, March is 2
        // in the calendar and 3 here.
        e.setMonth(day.get(Calendar.MONTH) + 1);
        e.setDay(day.get(Calendar.DAY_OF_MONTH));
    }

    private ShadowAlarmManager.ScheduledAlarm alarm(int id) {
        // Scans every scheduled alarm. The -1 default means an alarm without an id extra never
        // matches, and null comes back when nothing matches.
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (shadowOf(a.operation).getSavedIntent().getIntExtra("id", -1) == id) {
                return a;
            }
        }
        return null;
    }

    private Calendar firesAt(int id) {
        Calendar c = Calendar.getInstance(GMT8);
        c.setTimeInMillis(alarm(id).triggerAtTime);
        return c;
    }

    /** Whole days from today to the given day, both in GMT+8. */
    private static int daysFromToday(Calendar day) {
        // Both days are pinned to 12:00 before subtracting, so the time of day can't shift the
        // count. Rounding absorbs any remainder: noon today to noon three days later is
        // 259,200,000 ms, which is 3 days.
        Calendar today = now();
        Calendar a = (Calendar) today.clone();
        Calendar b = (Calendar) day.clone();
        for (Calendar c : new Calendar[] {a, b}) {
            c.set(Calendar.HOUR_OF_DAY, 12);
            c.set(Calendar.MINUTE, 0);
        }
        return Math.round((b.getTimeInMillis() - a.getTimeInMillis()) / (float) DAY);
    }

    @Test
    public void weeklyNotificationFiresOnItsWeekdayWithinAWeek() {
        long now = System.currentTimeMillis();
        // Days 1 to 7 are Calendar.SUNDAY through Calendar.SATURDAY, so each weekday is covered
        // once.
        for (int day = 1; day <= 7; day++) {
            LocalNotificationEntity e = entity(100 + day, 9, 30);
            e.setDayOfWeek(day);
            e.setRepeat(1);
            scheduler.scheduleWeeklyNotification(e);
            Calendar at = firesAt(100 + day);
            assertEquals(day, at.get(Calendar.DAY_OF_WEEK));
            assertEquals(9, at.get(Calendar.HOUR_OF_DAY));
            assertEquals(30, at.get(Calendar.MINUTE));
            // The next occurrence is within seven days from now, allowing 1 s of slack below now.
            assertTrue(at.getTimeInMillis() > now - 1000 && at.getTimeInMillis() <= now + 7 * DAY);
            // A weekly repeat carries a seven-day interval in its intent.
            assertEquals(7 * DAY, shadowOf(alarm(100 + day).operation).getSavedIntent().getLongExtra("interval", 0));
        }
    }

    @Test
    public void delayedNotificationCountsDaysFromTheDayItWasSet() {
        Calendar today = now();
        LocalNotificationEntity setToday = entity(201, 10, 0);
        setOn(setToday, today);
        // Set today with a delay of 3, so it fires three days from today at 10:00.
        setToday.setDelay(3);
        scheduler.scheduleDelayedNotification(setToday);
        assertEquals(3, daysFromToday(firesAt(201)));
        assertEquals(10, firesAt(201).get(Calendar.HOUR_OF_DAY));

        // Set two days ago with a delay of five: three days are left.
        Calendar twoDaysAgo = now();
        twoDaysAgo.add(Calendar.DATE, -2);
        LocalNotificationEntity setBefore = entity(202, 10, 0);
        setOn(setBefore, twoDaysAgo);
        setBefore.setDelay(5);
        scheduler.scheduleDelayedNotification(setBefore);
        // The delay is counted from the set date, not from today: 5 days minus the 2 already
        // passed leaves 3.
        assertEquals(3, daysFromToday(firesAt(202)));

        // No delay: the next time the clock shows the hour and minute.
        Calendar past = now();
        // Two minutes ago, today's slot at that hour and minute has already passed, so the alarm
        // must land later, within the next day.
        past.add(Calendar.MINUTE, -2);
        LocalNotificationEntity noDelay = entity(203, past.get(Calendar.HOUR_OF_DAY), past.get(Calendar.MINUTE));
        setOn(noDelay, today);
        scheduler.scheduleDelayedNotification(noDelay);
        long at = firesAt(203).getTimeInMillis();
        assertTrue(at > System.currentTimeMillis() && at <= System.currentTimeMillis() + DAY);
        assertEquals(past.get(Calendar.MINUTE), firesAt(203).get(Calendar.MINUTE));
    }

    @Test
    public void alarmPostsTheNotificationAndKeepsOnlyRepeatingEntries() {
        LocalNotificationEntity once = entity(301, 8, 0);
        setOn(once, now());
        LocalNotificationEntity daily = entity(302, 8, 0);
        setOn(daily, now());
        daily.setRepeat(1);
        // Both entities are stored first, so the receiver has rows to delete or keep.
        DBFetcher.insert(once);
        DBFetcher.insert(daily);
        scheduler.scheduleDelayedNotification(once);
        scheduler.scheduleDelayedNotification(daily);
        Intent onceIntent = shadowOf(alarm(301).operation).getSavedIntent();
        Intent dailyIntent = shadowOf(alarm(302).operation).getSavedIntent();

        // The receiver is called directly with the intents that were scheduled, just as the alarm
        // would deliver them.
        new AlarmReceiver().onReceive(app, onceIntent);
        new AlarmReceiver().onReceive(app, dailyIntent);

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(2, posted.size());
        List<String> bodies = new ArrayList<>();
        for (Notification n : posted) {
            bodies.add(n.extras.getString(Notification.EXTRA_TEXT));
        }
        assertTrue(bodies.containsAll(List.of("body 301", "body 302")));
        // After firing, the one-off entry is removed from the database; the repeating one stays.
        assertNull(DBFetcher.query(LocalNotificationEntity.class, 301));
        assertNotNull(DBFetcher.query(LocalNotificationEntity.class, 302));
        // The repeat is set again for the same hour tomorrow.
        Calendar next = firesAt(302);
        assertEquals(8, next.get(Calendar.HOUR_OF_DAY));
        // The daily repeat is rescheduled for 08:00 one day from today.
        assertEquals(1, daysFromToday(next));
    }
}
