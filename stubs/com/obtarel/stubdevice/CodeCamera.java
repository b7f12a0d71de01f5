// Stand-in for the device's camera and its code decoder (Robolectric has no camera): a scan opens the
// camera, which needs the app's camera permission, and waits; the text of the code that the user shows
// it (show, from the start or a test) is what it reads, handed to the waiting scan on the main thread.
package com.obtarel.stubdevice;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public final class CodeCamera {

    public interface OnCodeRead {
        void onCodeRead(String text);
    }

    private static OnCodeRead waiting;

    private CodeCamera() {
    }

    /** Opens the camera: the listener gets the text of the next code shown to it. */
    public static synchronized void scan(Context context, OnCodeRead listener) {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("camera permission not granted");
        }
        waiting = listener;
        System.out.println("CodeCamera: camera open, waiting for a code");
    }

    /** The user shows the open camera a code with this text; false when no scan waits for one. */
    public static boolean show(String text) {
        OnCodeRead listener;
        synchronized (CodeCamera.class) {
            listener = waiting;
            waiting = null;
        }
        if (listener == null) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onCodeRead(text));
        return true;
    }
}
