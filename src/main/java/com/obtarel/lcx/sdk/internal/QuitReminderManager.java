/*
 * Decides whether to show the SDK's own quit dialog after asking the store first.
 * checkAndShowQuitDialog passes an inner callback to the store's quit; if there is no store, or
 * quit throws, that callback is run with false instead. The showQuitReminder overloads post the
 * check to the main looper so the dialog is created on the UI thread.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.interfaces.StoreInterface;
import com.obtarel.lcx.sdk.common.utils.AppUtil;

public class QuitReminderManager {

    public static final QuitReminderManager instance = new QuitReminderManager();

    public final void checkAndShowQuitDialog(Activity activity, final FunctionalCallback<Boolean> callback) {
        final ProviderRouter router = ProviderRouter.getInstance();

        FunctionalCallback quitCallback = new FunctionalCallback() {
            @Override
            public void onComplete(Object result) {

                boolean resolution = (boolean) result;
                // The manifest flag lcx_quit_reminder_enabled, defaulting to false.
                boolean quitReminderEnabled = AppUtil.getMetaDataBoolean(activity, "lcx_quit_reminder_enabled", false);

                // For example, a false store answer with no caller callback shows the dialog; with
                // a caller callback, the dialog shows only when the manifest flag is on.
                if (!resolution && (callback == null || quitReminderEnabled)) {
                    showQuitDialog(activity);
                }

                if (callback != null) {
                    // The caller hears true if either the store resolved the quit or the flag is
                    // set.
                    callback.onComplete(resolution | quitReminderEnabled);
                }
            }
        };

        boolean supported = false;
        StoreInterface provider = router.storeManager.store;
        if (null != provider) {
            try {
                provider.quit(activity, quitCallback);
                supported = true;
            } catch (Exception e) {
                LCXLog.e(e.getMessage());
            }
        }

        if (!supported) {
            quitCallback.onComplete(false);
        }
    }

    public void showQuitReminder(final Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            checkAndShowQuitDialog(activity, null);
        });
    }

    public void showQuitReminder(final Activity activity, final FunctionalCallback<Boolean> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            checkAndShowQuitDialog(activity, callback);
        });
    }

    private void showQuitDialog(Activity activity) {
        // Choosing quit in this dialog exits the app through QuitCallback.
        new QuitGameDialog(activity, new QuitCallback(this, activity)).show();
    }
}
