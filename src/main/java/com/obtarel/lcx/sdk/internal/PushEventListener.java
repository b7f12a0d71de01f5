/*
 * Receives push events: a refreshed device token is stored on the SessionManager singleton, and an
 * incoming message is forwarded to the app's event handler delegate when one is registered.
 * Deleted-message, sent and send-error events are ignored.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.interfaces.PushInterface;

public class PushEventListener implements PushInterface.PushListener {
    public PushEventListener(SdkInitializer sdkInitializer) {
    }

    @Override
    public void onDeviceTokenRefresh(String deviceToken) {
        LCXLog.i("Push device token refreshed.");
        SessionManager.getInstance().deviceToken = deviceToken;
    }

    @Override
    public void onMessageReceived(String fromUserId, String messageId, String message) {
        LCXLog.i("Received message from " + fromUserId + ": " + messageId + " extras:" + message);

        // With no delegate set, the message is only logged and then dropped.
        LCXSDK.EventHandler delegate = ForwardingEventHandler.instance.delegate;
        if (delegate != null) {
            delegate.onRemoteMessage(messageId, message);
        }
    }

    @Override
    public void onDeletedMessages() {

    }

    @Override
    public void onMessageSent(String s) {

    }

    @Override
    public void onSendError(String s, String s1) {

    }

}
