/*
 * Keeps one process-wide helper that tracks posted notifications by id and refreshes their
 * progress. getInstance creates it on the first call and keeps that first context; contexts passed
 * later are ignored. updateProcess only touches ids already in the notifications map, and cancel
 * removes an id from both the system and the map, after which updates for it do nothing.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.obtarel.lcx.sdk.common.LCXResources;

import java.util.HashMap;
import java.util.Map;

public class NotificationHelper {

    public final Context context;
    public final LCXResources resources;
    public final NotificationManager notificationManager;
    public final Map<Integer, Notification> notifications;
    public RemoteViews remoteViews;
    public Notification notification;
    public Notification.Builder builder;
    public static NotificationHelper instance;

    public NotificationHelper(Context context) {
        this.context = context;
        resources = LCXResources.getInstance(context);
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications = new HashMap<>();
    }

    public static NotificationHelper getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationHelper(context);
        }
        return instance;
    }

    /**
     * Shows the download progress, in KB, on notification id.
     */
    public void updateProcess(int id, int current, int total) {
        Notification target = notifications.get(id);
        if (target == null) {
            return;
        }
        // Integer percentage: 512 of 2048 gives 25, and a zero or negative total gives 0. current
        // * 100 is int arithmetic and wraps once current passes Integer.MAX_VALUE / 100.
        int percent = total > 0 ? current * 100 / total : 0;
        // A builder takes priority: the notification is rebuilt and stored back under the id.
        // Otherwise the RemoteViews are edited in place and the stored notification is posted
        // again; with neither, it is re-posted unchanged.
        if (builder != null) {
            builder.setProgress(100, percent, false);
            builder.setContentText(percent + "%");
            target = builder.build();
            notifications.put(id, target);
        } else if (remoteViews != null) {
            remoteViews.setProgressBar(resources.getId("lcx_update_progress_bar"), 100, percent, false);
            remoteViews.setTextViewText(resources.getId("lcx_update_percent"), percent + "%");
        }
        notificationManager.notify(id, target);
    }

    public void cancel(int id) {
        notificationManager.cancel(id);
        notifications.remove(id);
    }
}
