/*
 * Posts a local notification built from the host application's name and icon, plus optional LCX
 * colour and small-icon resources. sendNotification gathers the app details and builds through a
 * per-package channel on Android O and later, or through per-notification priority, sound and
 * defaults on older versions. It then attaches a launcher PendingIntent keyed by the notification
 * id and posts the notification under that same id.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;

import com.obtarel.lcx.sdk.common.LCXResources;

public class NotificationUtils {
    /**
     * IMPORTANCE_HIGH lets the notification appear as a heads-up. Registering an existing channel
     * id again does not create a second channel, so this runs on every send.
     */
    private static String createNotificationChannel(NotificationManager manager, String channelId, String channelName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(
                    channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(notificationChannel);
        }
        return channelId;
    }

    private static int getColor(Context context) {
        // get color from resources of application
        return LCXResources.getInstance(context).getColor(
                "lcx_default_notification_color");
    }

    @SuppressWarnings("SameParameterValue")
    private static int getSmallIcon(Context context, int defaultIconId) {
        // get small icon id from resources of application
        int iconId = LCXResources.getInstance(context).getDrawableId(
                "lcx_dena_small_icon");
        // A result of 0 means the resource is absent, so the default is used instead, which is the
        // app's launcher icon.
        return iconId != 0 ? iconId : defaultIconId;
    }

    private static Bitmap getLargeIcon(Resources resources, int largeIconId) {
        // Id 0 means the app has no icon. In that case null is passed on, which leaves the large
        // icon unset.
        return 0 != largeIconId ? BitmapFactory.decodeResource(resources, largeIconId) : null;
    }

    private static PendingIntent getNotificationIntent(Context context, String packageName, int id) {
        Intent intent = new Intent();
        intent.setPackage(packageName);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        // The id travels as the notificationId extra so the launched activity can tell which
        // notification opened it.
        bundle.putInt("notificationId", id);
        intent.putExtras(bundle);
        int flag;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flag = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE;
        } else {
            flag = PendingIntent.FLAG_ONE_SHOT;
        }
        // Using the notification id as the request code keeps one PendingIntent per id instead of
        // one shared by all notifications. FLAG_ONE_SHOT lets it fire once, and FLAG_IMMUTABLE,
        // which exists from API 23, makes the wrapped intent unmodifiable.
        return PendingIntent.getActivity(context, id, intent, flag);
    }

    // If an application does not prepare the corresponding resources for notification,
    // use application's own icon and style to display
    public static void sendNotification(Context context, int id, String message) {
        Resources resources = context.getResources();
        String packName = context.getPackageName();
        // get application's name
        String appName = AppUtil.getAppName(context);
        // get application's icon id
        int iconId = context.getApplicationInfo().icon;
        // use as notification time
        long when = System.currentTimeMillis();

        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The package name is the channel id and the app name is the channel's visible name,
            // so every notification from this app shares one channel.
            String channelId = createNotificationChannel(manager, packName, appName);
            builder = new Notification.Builder(context, channelId);
        } else {
            builder = new Notification.Builder(context);
            // Before channels existed, priority, sound, vibration and lights had to be set on each
            // notification. On O and later the channel supplies them.
            builder.setPriority(Notification.PRIORITY_MAX);
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                    | Notification.DEFAULT_LIGHTS);
        }
        int color = getColor(context);
        // -1 means no notification color is defined
        if (color != -1) {
            builder.setColor(color);
        }
        builder.setSmallIcon(getSmallIcon(context, iconId));
        builder.setLargeIcon(getLargeIcon(resources, iconId));
        // set shown in status-bar
        builder.setTicker(appName);
        builder.setAutoCancel(true);
        builder.setWhen(when);
        builder.setContentIntent(getNotificationIntent(context, packName, id));
        // get application's name
        builder.setContentTitle(appName);
        // get notification message
        builder.setContentText(message);
        // Posting again with the same id replaces the earlier notification instead of adding a
        // second one.
        manager.notify(id, builder.build());
    }
}
