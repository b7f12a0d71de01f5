/*
 * Turns package-local broadcasts into calls on a PushListener. Each of the five action strings
 * below maps to one listener method, with arguments read from the extras named by the EXTRA_KEY
 * constants. LCXFirebaseMessagingService sends these intents using the same constants, so sender
 * and receiver must agree on both action names and extra keys. The token-refresh path differs from
 * the rest: it makes sure a Firebase app exists, then asks for the token asynchronously.
 */
package com.obtarel.lcx.push.firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.interfaces.PushInterface;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Firebase message receiver.
 *
 */
public class FirebaseMessageReceiver extends BroadcastReceiver {

    public static final String GCM_ACTION_TOKEN_REFRESH = "lcx.gcm.action.token_refresh";
    public static final String GCM_ACTION_MESSAGE_RECEIVED = "lcx.gcm.action.message_received";
    public static final String GCM_ACTION_MESSAGE_SENT = "lcx.gcm.action.message_sent";
    public static final String GCM_ACTION_SENT_ERROR = "lcx.gcm.action.sent_error";
    public static final String GCM_ACTION_DELETED_MESSAGE = "lcx.gcm.action.deleted_message";

    public static final String EXTRA_KEY_FROM = "extra_from";
    public static final String EXTRA_KEY_EXTRAS = "extra_extras";
    public static final String EXTRA_KEY_MESSAGE = "extra_message";
    public static final String EXTRA_KEY_MSG_ID = "extra_msg_id";
    public static final String EXTRA_KEY_ERROR = "extra_error";

    /**
     * May be null; then every broadcast is logged and otherwise ignored.
     */
    private final PushInterface.PushListener listener;

    /**
     * Create FirebaseMessageReceiver.
     *
     * @param listener / The instance implements PushListener.
     */
    public FirebaseMessageReceiver(PushInterface.PushListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the push broadcast intents and forwards them to the listener.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        LCXLog.d("onReceive " + action);
        if (null != action && null != listener) {
            switch (action) {
                case GCM_ACTION_TOKEN_REFRESH:
                    // FirebaseMessaging.getInstance works on the default Firebase app, so the app
                    // is set up first. The helper does nothing if the app already exists.
                    FirebaseInitHelper.initFirebaseApp(context);
                    FirebaseMessaging.getInstance().getToken()
                            .addOnCompleteListener(new OnCompleteListener<String>() {
                                @Override
                                public void onComplete(Task<String> task) {
                                    // A failed lookup is only logged and the listener gets no
                                    // call; a null result is skipped the same way.
                                    if (!task.isSuccessful()) {
                                        LCXLog.e("Fetching FCM registration token failed",
                                                task.getException());
                                        return;
                                    }
                                    String token = task.getResult();
                                    if (null != token) {
                                        LCXLog.d("Token refreshed: " + token);
                                        listener.onDeviceTokenRefresh(token);
                                    }
                                }
                            });
                    // Reached before the token arrives; the listener is called later from the
                    // completion callback.
                    break;

                case GCM_ACTION_DELETED_MESSAGE:
                    listener.onDeletedMessages();
                    break;

                case GCM_ACTION_SENT_ERROR: {
                    String msgId = intent.getStringExtra(EXTRA_KEY_MSG_ID);
                    String error = intent.getStringExtra(EXTRA_KEY_ERROR);
                    // Extras missing from the intent arrive at the listener as null arguments.
                    listener.onSendError(msgId, error);
                    break;
                }

                case GCM_ACTION_MESSAGE_SENT: {
                    String msgId = intent.getStringExtra(EXTRA_KEY_MSG_ID);
                    listener.onMessageSent(msgId);
                    break;
                }

                case GCM_ACTION_MESSAGE_RECEIVED: {
                    String from = intent.getStringExtra(EXTRA_KEY_FROM);
                    String extra = intent.getStringExtra(EXTRA_KEY_EXTRAS);
                    String message = intent.getStringExtra(EXTRA_KEY_MESSAGE);
                    // The listener takes the message before the extras, the reverse of the order
                    // they are read in.
                    listener.onMessageReceived(from, message, extra);
                    break;
                }

                // Unknown actions are ignored.
                default:
                    break;
            }
        }
    }

}
