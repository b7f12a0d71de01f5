/*
 * Keeps the browser activity in sticky immersive mode. On every system UI visibility change, the
 * decor view gets flags again that hide the navigation and status bars and lay content out behind
 * them. The reported visibility value is ignored.
 */
package com.obtarel.lcx.sdk.internal;

import android.view.View;
import android.view.Window;

import com.obtarel.lcx.sdk.internal.common.ui.browser.LCXWebBrowserActivity;

public class ImmersiveUiListener implements View.OnSystemUiVisibilityChangeListener {

    public final LCXWebBrowserActivity activity;

    public ImmersiveUiListener(LCXWebBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        int systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(systemUiVisibility);
    }
}
