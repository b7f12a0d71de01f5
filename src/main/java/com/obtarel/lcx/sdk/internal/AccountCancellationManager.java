/*
 * Checks whether the signed-in account has a pending cancellation request and, if so, asks the
 * user to exit or to revoke it. The shared INSTANCE keeps the reminder dialog, the activity that
 * owns it and the result listener. checkAccountCancellation stores the listener first, then either
 * answers false at once or queries IdentityClient and shows the reminder. Exit leads to
 * handleCancelResult(true); login leads to revokeCancellation, which calls
 * handleCancelResult(false) only after a successful revoke. handleCancelResult reads the stored
 * listener, so that listener must be set before a dialog button can fire.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.widgets.LCXAlertDialog;
import com.obtarel.lcx.sdk.common.widgets.LCXStyle;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Manager of account cancellation
 */
public class AccountCancellationManager {
    /**
     * Process-wide instance: the dialog, listener and activity fields are shared by every caller.
     */
    public static final AccountCancellationManager INSTANCE = new AccountCancellationManager();
    public LCXAlertDialog dialog;
    public CancellationResultListener listener;
    private Activity dialogActivity;

    /**
     * The argument is true when the user chose to exit and false when the cancellation was
     * revoked. Either way the dialog closes, one log event is sent and the listener receives the
     * same flag.
     */
    public final void handleCancelResult(boolean logout) {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (logout) {
            LCXLog.d("Account cancellation is proceed, sign out the user.");
            ProviderRouter.getInstance().logEvent(LogEvent.ACCOUNT_CANCELLATION_REMINDER_PROCEED);
            // This flag is cleared only on the exit path; revoking leaves it as it was.
            SessionManager.getInstance().shouldResendMarketRequest = false;
        } else {
            LCXLog.d("Account cancellation is revoked, continue the login process.");
            ProviderRouter.getInstance().logEvent(LogEvent.ACCOUNT_CANCELLATION_REMINDER_REVOKED);
        }
        // With no listener the dialog is still dismissed and the event logged, but no one is
        // notified.
        if (listener != null) {
            listener.onResult(logout);
        }
    }

    /**
     * Reuses one dialog instance across calls from the same activity, so texts and buttons are
     * rebuilt each time.
     */
    public final void showReminderDialog(Activity activity, long cancelAt) {
        ProviderRouter.getInstance().logEvent(LogEvent.ACCOUNT_CANCELLATION_REMINDER_POPUP);
        // A new dialog is built only when none exists or the activity has changed. For the same
        // activity the instance is reused, so every text and button below is set again on each
        // call.
        if (dialog == null || dialogActivity != activity) {
            dialog = new LCXAlertDialog(activity);
            dialogActivity = activity;
        }
        dialog.setTitleText(
                LCXStyle.TitleStyle.A,
                LCXResources.getInstance(activity).getString("lcx_account_cancellation_reminder_title")
        );

        final int year;
        final int month;//1-12
        final int date;
        final int hour;
        final int minute;
        final int second;
        // cancelAt is in seconds and is multiplied by 1000 into milliseconds (long arithmetic).
        // Fields read after the time zone is set are in GMT+8. Example: cancelAt 0 gives 1970,
        // month 1, date 1, 08:00:00.
        Calendar gmt8Calendar = Calendar.getInstance();
        gmt8Calendar.setTime(new Date(cancelAt * 1000));
        gmt8Calendar.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        year = gmt8Calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so January is 0 and the +1 gives 1.
        month = gmt8Calendar.get(Calendar.MONTH) + 1;
        date = gmt8Calendar.get(Calendar.DATE);
        hour = gmt8Calendar.get(Calendar.HOUR_OF_DAY);
        minute = gmt8Calendar.get(Calendar.MINUTE);
        second = gmt8Calendar.get(Calendar.SECOND);

        dialog.setMessageText(LCXResources.getInstance(activity)
                .getString("lcx_account_cancellation_reminder_content",
                        year, month, date, hour, minute, second)
        );
        dialog.setNegativeButton(
                LCXStyle.ButtonStyle.B,
                LCXResources.getInstance(activity).getString("lcx_quit_game_btn_exit"),
                view -> handleCancelResult(true)
        );

        dialog.setPositiveButton(
                LCXStyle.ButtonStyle.SHORT,
                LCXResources.getInstance(activity).getString("lcx_account_cancellation_reminder_btn_login"),
                view -> revokeCancellation()
        );
        dialog.setMessageTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
        dialog.setMessageTextGravity(Gravity.CENTER);
        dialog.setClickedCancelable(false);
        dialog.show();
    }

    public final void revokeCancellation() {
        // On failure the error is only logged. The dialog stays open, and the listener is not
        // called, so the user can press either button again.
        IdentityClient.getInstance().deactivateAndRelocate(error -> {
            if (error != null) {
                ErrorLogger.logError("Failed to revoke account cancellation request: ", error);
            } else {
                handleCancelResult(false);
            }
        });
    }

    /**
     * Each call replaces the stored listener. Only one store type queries the server; every other
     * store type reports false right away.
     */
    public void checkAccountCancellation(Activity activity, CancellationResultListener listener) {
        this.listener = listener;
        if ("HUAWEI".equalsIgnoreCase(CommonCapabilities.getInstance().getStoreType())) {
            IdentityClient.getInstance().deactivateAccountWithResult((error, entity) -> {
                if (error != null) {
                    LCXLog.e("Failed to check account status: " + error);
                    // A failed status check is treated like "no cancellation applied", so login
                    // goes on.
                    listener.onResult(false);
                } else {
                    // A missing entity or an apply time of zero or less means no request is
                    // pending.
                    if (entity != null && entity.getApplyTime() > 0) {
                        LCXLog.d("The time of application: " + entity.getApplyTime());
                        showReminderDialog(activity, entity.getApplyTime());
                    } else {
                        LCXLog.i("Didn't apply account cancellation.");
                        listener.onResult(false);
                    }
                }
            });
        } else {
            LCXLog.i("Didn't apply account cancellation.");
            listener.onResult(false);
        }
    }

    public interface CancellationResultListener {
        void onResult(boolean logout);
    }
}
