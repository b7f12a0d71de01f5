/*
 * Handles a fired local-notification alarm in two steps. It first arranges the next occurrence or
 * forgets the entry, then posts a notification built from the intent's extras that opens the app's
 * launch activity. Repeating entries are looked up by the id extra and rescheduled at the hour and
 * minute extras plus the interval extra; non-repeating ones are deleted from the database. The
 * icon tint comes from a manifest meta-data value, with a packaged SDK color as fallback. Android
 * O and later post through a shared channel, while older versions set priority and sound on the
 * notification itself.
 */
package com.obtarel.lcx.sdk.internal.core.extras.notification.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.RingtoneManager;
import android.os.Build;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.db.DBFetcher;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.internal.DateHelper;
import com.obtarel.lcx.sdk.internal.LocalNotificationScheduler;
import com.obtarel.lcx.sdk.internal.repository.entities.notification.LocalNotificationEntity;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or any other action is ignored entirely, so nothing is rescheduled,
        // deleted or shown.
        if (intent != null && "com.obtarel.lcx.notification.alarm.ACTION".equals(intent.getAction())) {
            LCXLog.d("AlarmReceiver onReceive");

            // Missing extras default to 0, so an intent without an id would use 0 for the database
            // lookup or delete.
            int alarmId = intent.getIntExtra("id", 0);

            int alarmHour = intent.getIntExtra("hour", 0);

            int alarmMinute = intent.getIntExtra("minute", 0);

            long triggerInterval = intent.getLongExtra("interval", 0);

            if (intent.getBooleanExtra("repeat", false)) {                          //set repeating alarm
                LocalNotificationEntity localNotification = DBFetcher.query(LocalNotificationEntity.class, alarmId);
                // If the entry is no longer in the database, no further alarm is set, but the
                // notification below is still shown.
                if (localNotification != null) {
                    // The next trigger is the time DateHelper returns for the stored hour and
                    // minute, shifted by the interval in milliseconds; an interval of 86400000,
                    // for example, places it one day after that time.
                    long nextTriggerTimeMillis = DateHelper.getGmt8Time(alarmHour, alarmMinute).getTimeInMillis() + triggerInterval;
                    LCXLog.d("local notification trigger at time: " + nextTriggerTimeMillis + " millis.");
					new LocalNotificationScheduler(context).scheduleAlarm(localNotification, nextTriggerTimeMillis);
                }
            } else {            // no repeat alarm, then delete this alarm
                DBFetcher.delete(LocalNotificationEntity.class, alarmId);
            }

            // The id extra doubles as the PendingIntent request code, so alarms with different ids
            // get distinct content intents instead of overwriting one another.
            int id = intent.getIntExtra("id", 0);
            String title = intent.getStringExtra("title");
            String text = intent.getStringExtra("body");
            int smallIcon = intent.getIntExtra("smallIcon", 0);

            Resources resources = context.getResources();
            // A positive color resource id from the app's meta-data is used as is; zero or a
            // negative value falls back to the SDK's own color resource.
            int notificationColorId = AppUtil.getMetaDataInteger(context, "lcx_local_notification_color", 0);
            if (notificationColorId <= 0) {
                LCXResources lcxResources = LCXResources.getInstance(context);
                notificationColorId = lcxResources.getColorId("lcx_notification_icon_bg_color");
            }

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Intent launcherIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // NEW_TASK is needed because the activity is started from a receiver context rather
            // than from an activity; CLEAR_TOP brings an existing instance forward instead of
            // stacking a new one.
            launcherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            launcherIntent.setPackage(context.getPackageName());
            PendingIntent pendingIntent = PendingIntent.getActivity(context, id, launcherIntent, DateHelper.getPendingIntentFlags());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelId = "lcx_notification_channel_id";
                // The channel id is fixed, so every alarm shares one channel, and the platform
                // accepts creating the same id again; the channel's visible name is taken from
                // this notification's body text.
                String channelName = text;
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);

                Notification.Builder builder = new Notification.Builder(context, channelId)
                        .setSmallIcon(smallIcon)
                        .setTicker(title)
                        .setAutoCancel(true)
                        .setWhen(System.currentTimeMillis())
                        .setContentIntent(pendingIntent)
                        .setContentTitle(title)
                        .setContentText(text);
                if (notificationColorId != 0) {
                    builder.setColor(resources.getColor(notificationColorId, context.getTheme()));
                }

                // The notification id is the current time cast to int, so each alarm posts a
                // separate entry rather than replacing the previous one.
                notificationManager.notify((int) System.currentTimeMillis(), builder.build());
            } else {
                Notification.Builder builder = new Notification.Builder(context);
                builder.setSmallIcon(smallIcon);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    builder.setColor(resources.getColor(notificationColorId, context.getTheme()));
                }
                // Before O there are no channels, so priority and sound are set per notification,
                // and defaults of 0 keep the platform's default sound, vibration and light flags
                // from being added.
                builder.setPriority(Notification.PRIORITY_MAX);
                builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                builder.setTicker(title);
                builder.setWhen(System.currentTimeMillis());
                builder.setAutoCancel(true);
                builder.setContentTitle(title);
                builder.setContentText(text);
                builder.setContentIntent(pendingIntent);
                builder.setDefaults(0);

                notificationManager.notify((int) System.currentTimeMillis(), builder.build());
            }
        }
    }


}
