/*
 * Receives the anti-fraud token and uploads it to the service, then records how the upload went.
 * The empty-token path and the upload callback both release host.checker's latch and cancel its
 * timer, so whatever waits on that checker is let go once per event either way. A successful
 * upload is logged as an event with the token and the elapsed time from AntiFraudCollector. A
 * failed upload is reported through AntiFraudCollector together with the token.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.interfaces.AntiFraudInterface;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.domain.model.SDKVersion;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpRequestBody;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONObject;

public class AntiFraudListener implements AntiFraudInterface.EventListener {
    public final AntiFraudCallback host;

    public AntiFraudListener(AntiFraudCallback host) {
        this.host = host;
    }

    @Override
    public void onEvent(String token) {
        // An empty or null token is not uploaded; the waiter is released at once and only a log
        // line records it.
        if (TextUtils.isEmpty(token)) {
            // The latch may be null, so it is checked before each countdown.
            if (host.checker.latch != null) {
                host.checker.latch.countDown();
            }
            host.checker.cancelTimer();
            LCXLog.i("Anti-fraud data is empty.");
        } else {
            LCXLog.i("Anti-fraud data called back.");
            LCXLog.i("Uploading anti-fraud data.");

            IdentityClient client = IdentityClient.getInstance();
            Activity activity = host.activity;
            FunctionalCallback uploadCallback = new FunctionalCallback() {
                @Override
                public void onComplete(Object errorObj) {
                    LCXError error = (LCXError) errorObj;
                    if (host.checker.latch != null) {
                        host.checker.latch.countDown();
                    }
                    host.checker.cancelTimer();
                    if (error == null) {
                        long costTime = AntiFraudCollector.getElapsedTime(host.checker);
                        // The success event carries a JSON object with token and cost_time; a
                        // failure while building or logging it is only logged and does not change
                        // the outcome.
                        try {
                            JSONObject data = new JSONObject();
                            data.put("token", token);
                            data.put("cost_time", costTime);
                            ProviderRouter.getInstance().logEventWithData(LogEvent.ANTI_FRAUD_UPLOAD_SUCCESS, data.toString());
                        } catch (Exception e) {
                            LCXLog.e(e.getMessage());
                        }
                        LCXLog.i("Uploading anti-fraud data succeeded.");
                    } else {
                        AntiFraudCollector.reportResult(host.checker, LogEvent.ANTI_FRAUD_UPLOAD_ERROR, error.getErrorCode(), error.getErrorMessage(), AntiFraudCollector.getElapsedTime(host.checker), new String[]{token});
                        ErrorLogger.logError("Uploading anti-fraud data failed: ", error);
                    }
                }
            };

            // The same params map goes through buildSignedParams for the request parameters and is
            // also serialized as the UTF-8 JSON body, so any key added here goes into both.
            HashMap<String, String> params = new HashMap<>();
            params.put("gameId", CommonCapabilities.getInstance().getProductId());
            params.put("storeType", CommonCapabilities.getInstance().getStoreType());
            params.put("appVersion", AppUtil.getAppVersion(activity));
            params.put("sdkVersion", SDKVersion.getSDKVersion());
            params.put("token", token);
            params.put("requestStamp", AppUtil.getRequestStamp());
            new CommonServiceHttpClient().post("/limbo/anti-fraud/upload", client.buildSignedParams(activity, params), null,
                    new LCXHttpRequestBody("application/json", JsonUtil.toJSONString(params).getBytes(StandardCharsets.UTF_8)),
                    false, new ErrorOnlyCallback(client, uploadCallback));
        }
    }
}
