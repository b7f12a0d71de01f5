/*
 * Passes the dialog's show event to the target WebViewDialog's onClose method.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.DialogInterface;

public class DialogShowListenerAdapter implements DialogInterface.OnShowListener {
    public final WebViewDialog target;

    public DialogShowListenerAdapter(WebViewDialog target) {
        this.target = target;
    }

    @Override
    public void onShow(DialogInterface d) {
        target.onClose();
    }
}
