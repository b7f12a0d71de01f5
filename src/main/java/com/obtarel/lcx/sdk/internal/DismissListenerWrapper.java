/*
 * Wraps a dialog dismiss listener: it forwards the event when a listener is present, then clears
 * the static UpdateDialog.current reference.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.DialogInterface;

public class DismissListenerWrapper implements DialogInterface.OnDismissListener {
    public final DialogInterface.OnDismissListener listener;

    public DismissListenerWrapper(UpdateDialog updateDialog, DialogInterface.OnDismissListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null)
            listener.onDismiss(dialog);
        UpdateDialog.current = null;
    }
}
