package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.LCXLog;

import org.json.JSONObject;

/**
 * Hands a message from the SDK to the game, through the game's event handler on the UI thread.
 */
public class GameMessageNotifier {
    public static final GameMessageNotifier instance = new GameMessageNotifier();

    public void send(Activity activity, JSONObject message) {
        LCXLog.i("Send message to game: " + message);
        // message.toString() runs inside the UI-thread runnable, so changes made to the message
        // before it runs are sent too.
        activity.runOnUiThread(() -> ForwardingEventHandler.instance.onRemoteMessage(message.toString(), null));
    }
}
