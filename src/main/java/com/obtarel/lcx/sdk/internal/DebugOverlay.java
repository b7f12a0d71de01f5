/*
 * Contract for an on-screen debug overlay whose visibility the caller drives and which reports it
 * back as a boolean through ResultListener.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.res.Configuration;

public interface DebugOverlay {
    void hide();

    void resume();

    void setVisibilityListener(ResultListener resultListener);

    void show();

    void onConfigurationChanged(Configuration newConfig);

    void dismiss();

    interface ResultListener {
        void onResult(boolean isShown);
    }
}
