/*
 * Receives Firebase Cloud Messaging callbacks and relays each one as a broadcast limited to this
 * app's package, using the actions and extra keys of FirebaseMessageReceiver, which passes them on
 * to the push listener. Data messages take one of two paths. While the app is in the foreground
 * they are broadcast. Otherwise a status-bar notification is posted, and a NotificationEntity with
 * the same id, text and extras is stored through DBFetcher.
 */
package com.obtarel.lcx.push.firebase;

import android.content.Context;
import android.content.Intent;

import com.obtarel.lcx.push.firebase.utils.Utils;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.db.DBFetcher;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.NotificationUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Inherit from FirebaseMessagingService
 *
 * Overridden onNewToken can receive new token when changed.
 *
 */
public class LCXFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        LCXLog.d("onNewToken token: " + token);
        Intent intent = new Intent();
        // Setting the package keeps the broadcast inside this app, where FirebasePushProvider
        // registers the receiver.
        intent.setPackage(getPackageName());
        intent.setAction(FirebaseMessageReceiver.GCM_ACTION_TOKEN_REFRESH);
        sendBroadcast(intent);
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
        LCXLog.d("onDeletedMessages");
        Intent intent = new Intent();
        intent.setPackage(getPackageName());
        intent.setAction(FirebaseMessageReceiver.GCM_ACTION_DELETED_MESSAGE);
        sendBroadcast(intent);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        LCXLog.i("onMessageReceived");
        Map<String,String> data = message.getData();
        // Messages with an empty data payload produce no broadcast, notification or record.
        if (data.size() > 0) {
            String from = message.getFrom();
            // Only the extras and message fields are read; either is null when absent and is
            // passed on as null.
            String extras = data.get("extras");
            String text = data.get("message");
            LCXLog.d("From: " + from);
            LCXLog.d("Extras: " + extras);
            LCXLog.d("Message: " + text);
            if (AppUtil.isAppForeground()) {
                //Forward the data message to the receiver while the app is in foreground
                Intent intent = new Intent();
                intent.setPackage(getPackageName());
                intent.setAction(FirebaseMessageReceiver.GCM_ACTION_MESSAGE_RECEIVED);
                intent.putExtra(FirebaseMessageReceiver.EXTRA_KEY_FROM, from);
                intent.putExtra(FirebaseMessageReceiver.EXTRA_KEY_EXTRAS, extras);
                intent.putExtra(FirebaseMessageReceiver.EXTRA_KEY_MESSAGE, text);
                sendBroadcast(intent);
            } else {
                //Show status notification in status bar for data message
                int notificationId = Utils.genRandomInt(1, Integer.MAX_VALUE);
                // The same random id names both the notification and the stored record, which
                // links the two.
                showStatusBarNotification(notificationId, text, extras);

                //Save to data base
                NotificationEntity entity = new NotificationEntity();
                entity.setNotificationId(notificationId);
                entity.setMessage(text);
                entity.setExtras(extras);
                // Stored only on the background path; foreground messages go out by broadcast
                // alone.
                DBFetcher.insert(entity);
            }
        }
    }

    @Override
    public void onMessageSent(String msgId) {
        super.onMessageSent(msgId);
        LCXLog.d("onMessageSent msgId: " + msgId);
        Intent intent = new Intent();
        intent.setPackage(getPackageName());
        intent.setAction(FirebaseMessageReceiver.GCM_ACTION_MESSAGE_SENT);
        intent.putExtra(FirebaseMessageReceiver.EXTRA_KEY_MSG_ID, msgId);
        sendBroadcast(intent);
    }

    @Override
    public void onSendError(String msgId, Exception exception) {
        super.onSendError(msgId, exception);
        // The exception message may be null; it is sent as the error extra as it is.
        LCXLog.e("onSendError msgId: " + msgId + " error: " + exception.getMessage());
        Intent intent = new Intent();
        intent.setPackage(getPackageName());
        intent.setAction(FirebaseMessageReceiver.GCM_ACTION_SENT_ERROR);
        intent.putExtra(FirebaseMessageReceiver.EXTRA_KEY_MSG_ID, msgId);
        intent.putExtra(FirebaseMessageReceiver.EXTRA_KEY_ERROR, exception.getMessage());
        sendBroadcast(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LCXLog.d("onCreate");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LCXLog.d("onDestroy");
    }

    /**
     * Show status bar notification in status bar.
     * Call NotificationUtils to send notification.
     *
     * @param notificationId notification's ID
     * @param msg payload
     * @param extras extras message
     */
    private void showStatusBarNotification(int notificationId, String msg, String extras) {
        LCXLog.d("showStatusBarNotification notificationId:" + notificationId + " message:" + msg);
        // Uses the application context rather than the service itself for the notification call.
        Context context = LCXFirebaseMessagingService.this.getApplicationContext();
        NotificationUtils.sendNotification(context, notificationId, msg);
    }

}
