/*
 * Routes server risk-control errors to one of three outcomes: a reject dialog, a server recheck,
 * or the error passed back unchanged. handleRiskError reads the internal error code and message. A
 * reject payload is parsed and shown through RiskMessageDialog, while a review payload goes to
 * recheckRisk, which sends a signed GET with a sequence ID and hands the parsed reply to
 * RiskRecheckResultCallback. Malformed payloads end in notifyFailure, which turns the text into a
 * system error. One shared INSTANCE holds the timer, latch, start time and flags, which the static
 * helpers reach through an explicit collector argument.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.risk.RiskRejectEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.risk.RiskReviewEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.risk.RiskReviewEventEntity;

import java.util.HashMap;
import java.util.Timer;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

/**
 * Manages risk handling
 */
public class AntiFraudCollector {
    /**
     * cancelTimer treats null as nothing to cancel and resets the field to null after cancelling.
     */
    public Timer timer;
    public CountDownLatch latch;
    /**
     * Epoch milliseconds read by getElapsedTime; while it is still 0, that method returns the full
     * current epoch time.
     */
    public long startTime;
    /**
     * Set when risk control asks for a sign out while a sign-in runs; applied once it completes.
     */
    public boolean signOutRequested;
    /**
     * volatile, so a value written on one thread, for example through setReviewing, is seen by
     * readers on other threads.
     */
    public volatile boolean reviewing;
    public static final AntiFraudCollector INSTANCE = new AntiFraudCollector();

    //--------------------------------------------------------------------------------------------------------------
    //
    // public methods
    //
    //--------------------------------------------------------------------------------------------------------------

    /**
     * Process risk error.
     */
    public void handleRiskError(Activity activity, final int scene, final LCXError lcxError,
                                final FunctionalCallback2<LCXError, Object> callback) {
        // Both the internal error and its code must be present; otherwise the response is treated
        // as malformed and goes to notifyFailure.
        if (lcxError.getInternalError() != null && lcxError.getInternalError().getErrorCode() != null) {
            String errorCode = lcxError.getInternalError().getErrorCode();
            String errorMessage = lcxError.getInternalError().getErrorMessage();
            switch (errorCode) {
                case "RISK_CONTROLLER_REJECT":
                    // The error message carries the reject payload as JSON; a parse failure or a
                    // missing message object falls to the else branch.
                    final RiskRejectEntity rejectEntity = JsonUtil.toObject(errorMessage, RiskRejectEntity.class);
                    if (rejectEntity != null && rejectEntity.getMessage() != null) {
                        String title = rejectEntity.getMessage().getTitle();
                        String content = rejectEntity.getMessage().getContent();
                        LCXLog.i("Display risk reject dialog.");
                        // The display event, with its scene name and title, is reported before the
                        // dialog appears.
                        reportScene(LogEvent.RISK_REJECT_DISPLAY, scene, title);
                        // The caller's callback is not invoked in this branch; it is passed on to
                        // RiskRejectDialogListener together with the scene and title.
                        RiskMessageDialog rejectDialog = new RiskMessageDialog(activity, title, content, new RiskRejectDialogListener(this, scene, title, callback));
                        rejectDialog.setOnDismissListener(new RatingDismissListener(this));
                        RatingReminderPopup.updateAnchorView();
                        rejectDialog.show();
                    } else {
                        notifyFailure("Invalid risk reject message", callback);
                    }
                    break;
                case "RISK_CONTROLLER_REVIEW":
                    // For scene 1 the caller is completed at once with no error and no result, and
                    // the recheck gets a null callback; any other scene passes the caller's
                    // callback to the recheck.
                    if (1 == scene) {
                        reviewing = false;
                        if (callback != null) {
                            callback.onComplete(null, null);
                        }
                        recheckRisk(activity, scene, errorMessage, null);
                    } else {
                        recheckRisk(activity, scene, errorMessage, callback);
                    }
                    break;
                // Any other code is not a risk case, so the original error is returned unchanged;
                // with a null callback nothing happens.
                default:
                    if (callback != null) {
                        callback.onComplete(lcxError, null);
                    }
            }
        } else { // invalid risk error response
            notifyFailure("Invalid risk error response", callback);
        }
    }

    public final void recheckRisk(Activity activity, final int scene, String errorMessage, final FunctionalCallback2<LCXError, Object> mainFlowCallback) {
        // The payload is nested: the review entity holds the event as a JSON string, which is
        // parsed a second time to reach the sequence ID.
        RiskReviewEntity reviewEntity = JsonUtil.toObject(errorMessage, RiskReviewEntity.class);
        if (reviewEntity != null && !TextUtils.isEmpty(reviewEntity.getRiskEvent())) {
            RiskReviewEventEntity eventEntity = JsonUtil.toObject(reviewEntity.getRiskEvent(), RiskReviewEventEntity.class);
            if (eventEntity != null && eventEntity.getMessage() != null && !TextUtils.isEmpty(eventEntity.getMessage().getSequenceId())) {
                // Event rechecking
                LCXLog.i("Risk rechecking.");
                IdentityClient identityClient = IdentityClient.getInstance();
                String sequenceId = eventEntity.getMessage().getSequenceId();
                // The result callback receives the caller's callback, the review entity, the
                // activity and the scene, so the server reply is handled with the original
                // context.
                RiskRecheckResultCallback recheckCallback = new RiskRecheckResultCallback(this, mainFlowCallback, reviewEntity, activity, scene);
                HashMap<String, String> params = new HashMap<>();
                params.put("sequenceId", sequenceId);
                // The signed parameters are built from the same map that is sent;
                // RiskRecheckResponseCallback parses the reply before RiskRecheckResultCallback
                // sees it.
                new CommonServiceHttpClient().get("/limbo/anti-fraud/recheck", identityClient.buildSignedParams(activity, params), params,
                        false, new RiskRecheckResponseCallback(identityClient, recheckCallback));
            } else {
                notifyFailure("Invalid risk review message", mainFlowCallback);
            }
        } else {
            notifyFailure("Invalid risk review message", mainFlowCallback);
        }
    }

    public final void notifyFailure(String message, FunctionalCallback2<LCXError, Object> mainFlowCallback) {
        LCXLog.e(message);
        if (mainFlowCallback != null) {
            // With a null callback the failure is only logged.
            mainFlowCallback.onComplete(SdkError.systemError(message), null);
        }
    }

    public final void reportScene(LogEvent event, int scene, String message, int... status) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("scene", ActionTypes.getActionName(scene));
            jsonObject.put("msg", message);
            // Only the first status value is used; extra values are ignored, and passing none
            // leaves the key out.
            if (status != null && status.length > 0) {
                jsonObject.put("status", status[0]);
            }
            ProviderRouter.getInstance().logEventWithData(event, jsonObject.toString());
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    /**
     * The token key is written only when at least one token is passed, and only the first one is
     * used.
     */
    public static void reportResult(AntiFraudCollector collector, LogEvent event, int code, String msg, long costTime, String... token) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("code", code);
            jsonObject.put("msg", msg);
            jsonObject.put("cost_time", costTime);
            if (token.length > 0) {
                jsonObject.put("token", token[0]);
            }
            ProviderRouter.getInstance().logEventWithData(event, jsonObject.toString());
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    /**
     * Returns the value just written, so a caller can set the flag and test it in one expression.
     */
    public static boolean setReviewing(AntiFraudCollector collector, boolean reviewing) {
        collector.reviewing = reviewing;
        return reviewing;
    }

    public final void cancelTimer() {
        if (timer != null) {
            // cancel stops future runs and purge drops the cancelled tasks; clearing the field
            // makes a second call do nothing.
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }

    /**
     * Milliseconds elapsed since the start time
     */
    public static long getElapsedTime(AntiFraudCollector collector) {
        // Example: a startTime of 1000 and a current time of 3500 give 2500.
        return System.currentTimeMillis() - collector.startTime;
    }
}
