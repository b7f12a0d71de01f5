/*
 * Restores scheduled local notifications once the device has finished booting. On the
 * boot-completed broadcast it reads every stored notification entity from the database and hands
 * each one back to the scheduler. Each entry goes to delayed or weekly scheduling depending on its
 * stored day of week.
 */
package com.obtarel.lcx.sdk.internal.core.extras.notification.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.db.DBFetcher;
import com.obtarel.lcx.sdk.internal.LocalNotificationScheduler;
import com.obtarel.lcx.sdk.internal.repository.entities.notification.LocalNotificationEntity;

import java.util.List;

public class AlarmBootReceiver extends BroadcastReceiver {

    public AlarmBootReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LCXLog.d("onReceive, action: " + intent.getAction());
        // Other actions reach this receiver only to be logged above; nothing is rescheduled for
        // them.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            LocalNotificationScheduler localNotificationScheduler = new LocalNotificationScheduler(context);
            List<LocalNotificationEntity> allLocalNotifications = DBFetcher.queryAll(LocalNotificationEntity.class);
            for (LocalNotificationEntity localNotification : allLocalNotifications) {
                // A day-of-week of 0 marks a one-off delayed entry, and any other value is
                // scheduled as a weekly repeat.
                if (localNotification.getDayOfWeek() == 0) {
                    localNotificationScheduler.scheduleDelayedNotification(localNotification);
                } else {
                    localNotificationScheduler.scheduleWeeklyNotification(localNotification);
                }
            }
        }
    }

}
