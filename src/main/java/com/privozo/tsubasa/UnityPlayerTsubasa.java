/*
 * Unity player subclass that skips registering the phone call listener from Android 12 onward and
 * defers to the base class on older versions.
 */
package com.privozo.tsubasa;

import android.content.Context;
import android.os.Build;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class UnityPlayerTsubasa extends UnityPlayer
{
    public UnityPlayerTsubasa(UnityPlayerActivity activity, Context appContext)
    {
        super(appContext);
    }

    @Override
    protected void addPhoneCallListener() {
        // On Android 12 and later the listener is never registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // No phone call listener on Android 12 and up
            return;
        }

        super.addPhoneCallListener();
    }
}
