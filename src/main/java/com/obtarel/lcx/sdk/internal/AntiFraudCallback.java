/*
 * Handles the result of fetching anti-fraud info for an AntiFraudCollector. On error it releases
 * the collector's latch if one is set, cancels its timer, reports the failure with code, message
 * and elapsed time, and logs it. On success it initializes anti-fraud through ProviderRouter's
 * antiFraudManager, passing a region-dependent provider name, the fetched JSON and a listener that
 * wraps this callback.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;

import org.json.JSONObject;

public class AntiFraudCallback implements FunctionalCallback2 {
    public final AntiFraudCollector checker;
    public final Activity activity;

    public AntiFraudCallback(AntiFraudCollector checker, Activity activity) {
        this.checker = checker;
        this.activity = activity;
    }

    @Override
    public void onComplete(Object errorObject, Object result) {
        // The first argument is the error and the second the JSON result; both are unchecked
        // casts.
        LCXError error = (LCXError) errorObject;
        JSONObject jsonObject = (JSONObject) result;
        if (error != null) {
            if (checker.latch != null) {
                checker.latch.countDown();
            }
            checker.cancelTimer();
            AntiFraudCollector.reportResult(checker, LogEvent.ANTI_FRAUD_INFO_ERROR, error.getErrorCode(), error.getErrorMessage(),
                    AntiFraudCollector.getElapsedTime(checker));
            ErrorLogger.logError("Fetching anti-fraud info failed: ", error);
        } else {
            ProviderRouter router = ProviderRouter.getInstance();
            AntiFraudListener listener = new AntiFraudListener(this);
            String provider;
            // CommonCapabilities.isRegionCN decides the provider string; the fetched JSON is
            // passed on unchanged.
            if (CommonCapabilities.getInstance().isRegionCN()) {
                provider = "fraudmetrix";
            } else {
                provider = "tongdun";
            }
            router.antiFraudManager.initAntiFraud(activity, provider, jsonObject, listener);
        }
    }

}
