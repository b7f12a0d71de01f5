/*
 * Shows the user agreement, records whether it was accepted, and opens single agreement pages by
 * type. showDialog needs agreement to be set. It clears the accepted flag and shows a native or
 * web dialog. The dialog's result goes to onAgreementResult, which either stores a version marker,
 * sets the flag and notifies listener, or exits the app after a delay. showAgreement looks up a
 * URL by type in the same agreement and passes it to openUrl. openUrl starts the browser activity
 * and registers this instance for errors, which onError logs as a restricted event.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.AgreementType;
import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.interfaces.StoreInterface;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.internal.common.ui.browser.LCXWebBrowserActivity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.AgreementModuleEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class AgreementManager implements StoreInterface.AgreementInterface, LCXWebBrowserActivity.ErrorListener {

    public interface AgreementListener {
        void onCheckComplete(LCXError error);
    }

    public AgreementModuleEntity agreement;
    public AgreementListener listener;
    /**
     * Single shared instance, created when the class loads, so agreement, listener and
     * currentDialog are shared by every caller that uses it.
     */
    public static final AgreementManager instance = new AgreementManager();

    /**
     * Holds the dialog only while it is shown; it is cleared when a result arrives.
     */
    public DebugOverlay currentDialog;

    @Override
    public boolean agreementAvailable() {
        return CommonCapabilities.getInstance().isAgreementAccepted();
    }

    public final void showDialog(final Activity activity) {
        LCXLog.d("show agreement dialog.");
        // The flag is cleared before the dialog appears, so it stays false until the user accepts.
        LCXSDK.setAgreementAccepted(false);

        // agreement must be non-null here; unlike showAgreement, this method does not check it.
        if (agreement.isNative()) {
            LCXLog.d("Show the agreement with native UI");
            currentDialog = new AgreementDialog(activity, agreement);
        } else {
            LCXLog.d("Show the agreement with web UI");
            currentDialog = new AgreementWebDialog(activity, agreement.getMainUrl());
        }

        currentDialog.setVisibilityListener(accepted -> onAgreementResult(activity, accepted));
        currentDialog.show();
    }

    private void onAgreementResult(final Activity activity, final boolean accepted) {
        // The reference is released as soon as the dialog reports a result, in both the accept and
        // decline branches.
        currentDialog = null;
        if (accepted) {
            LCXLog.i("User accepted the agreement.");

            String action = agreement.getVersion();
            if (TextUtils.isEmpty(action)) {
                // Without a version the acceptance time is stored instead
                action = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
            }
            LocalStorage.getInstance().addAgreementVersion(action);

            // Updates agreement status
            LCXSDK.setAgreementAccepted(true);

            // The field is copied to a local, so the null check and the call use the same
            // reference.
            AgreementListener currentListener = listener;
            if (currentListener != null) {
                currentListener.onCheckComplete(null);
            }
        } else {
            // Handler() binds to the calling thread's Looper, so this branch must run on a looper
            // thread. The app exits 500 ms after the user declines.
            new Handler().postDelayed(() -> {
                LCXLog.i("User declined the agreement.");
                AppUtil.exitApp(activity);
            }, 500);
        }
    }

    @Override
    public void showAgreement(final Context context, final int type) {
        String url = null;
        // With no agreement, or no entry of the requested type, url stays null and the empty-url
        // branch below logs.
        if (agreement != null) {
            for (AgreementModuleEntity.Agreement item : agreement.getAgreement()) {
                if (item.getType() == type) {
                    url = item.getUrl();
                    break;
                }
            }
        }

        // Only values beginning with "http" are opened, which also lets "https" through.
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            if (type == AgreementType.PERSONAL_INFO_COLLECTION.getType()) {
                if (SessionManager.getInstance().isSignedIn()) {
                    String finalUrl = url;
                    // The token is appended with "&", so the configured URL must already carry a
                    // query string. A null token gives an empty idToken value, and the error
                    // argument is not checked.
                    LCXSDK.getIdToken((error, result) -> {
                        String newUrl = finalUrl + "&idToken=" + (result == null ? "" : result);
                        openUrl(context, newUrl);
                    });
                } else {
                    LCXLog.d("Failed to show the user personal info collection inform, please sign-in first.");
                }
            } else {
                openUrl(context, url);
            }
        } else {
            LCXLog.d("Failed to show the agreement, the url is empty.");
        }
    }

    public final void openUrl(final Context context, String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            int orientation = context.getResources().getConfiguration().orientation;
            // This is a static field on the browser activity, so only the most recent caller
            // receives load errors.
            LCXWebBrowserActivity.errorListener = this;

            Intent intent = new Intent(context, LCXWebBrowserActivity.class);
            intent.putExtra("url", url);
            // The current orientation is passed to the browser as an extra.
            intent.putExtra("orientation", orientation);
            context.startActivity(intent);
        }
    }

    @Override
    public void onError(int code, String msg, String url) {
        try {
            Map<String, Object> data = new HashMap<>();
            data.put("url", url);
            data.put("code", code);
            data.put("msg", msg);

            // Example: code 404 with msg "Not Found" becomes a JSON object with url, code and msg
            // keys, in HashMap iteration order.
            String sValue = new JSONObject(data).toString();
            ProviderRouter.getInstance().logRestrictedEventWithData(LogEvent.AGREEMENT_VIEW_ERROR, sValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
