// Stand-in for Unity's UnityPlayer (the engine is not part of this build): it holds the current
// activity, records every UnitySendMessage and prints it as a line for the start and the tests.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    public static Activity currentActivity;

    /** Every message sent to the game, as "object method message", oldest first. */
    public static final List<String> messages = new ArrayList<>();

    public UnityPlayer(Context context) {
        super(context);
        addPhoneCallListener();
    }

    protected void addPhoneCallListener() {
    }

    /**
     * Records only; Unity delivers this to a game object's method.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        String line = gameObject + " " + method + " " + message;
        synchronized (messages) {
            messages.add(line);
            messages.notifyAll();
        }
        System.out.println("UnitySendMessage " + line);
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    public void quit() {
    }
}
