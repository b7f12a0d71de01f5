/*
 * Declares push messaging over the lifecycle hooks: init registers a PushListener that receives
 * messages, deletions, send outcomes and device token refreshes, and stopWork takes the activity.
 */
package com.obtarel.lcx.sdk.common.domain.interfaces;

import android.app.Activity;

/**
 * Interface for push related method
 */
public interface PushInterface extends BaseInterface {

    void init(Activity activity, PushListener l);

    void stopWork(Activity activity);

    // listener of push
    interface PushListener {

        void onMessageReceived(String remoteMessage, String title, String message);

        void onDeletedMessages();

        void onMessageSent(String msgId);

        void onSendError(String msgId, String error);

        void onDeviceTokenRefresh(String deviceToken);
    }
}
