/*
 * One delayed verification attempt, scheduled by PurchaseManager.retryPurchaseVerify: run posts an
 * empty JSON object to the verify endpoint for purchaseId with the session access token. The
 * response goes through PurchaseVerifyResponseCallbackWrapper to a PurchaseVerifyCallback that
 * holds this task and the attempt's start time, so it can read pollTimes and callback.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpRequestBody;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TimerTask;

import org.json.JSONObject;

public class PurchaseVerifyTask extends TimerTask {
    public final PurchaseManager manager;
    public final String purchaseId;
    /**
     * The count the task was scheduled with, as passed to retryPurchaseVerify and compared there
     * against 5.
     */
    public final int pollTimes;
    public final FunctionalCallback2<Integer, LCXError> callback;
    public PurchaseVerifyTask(PurchaseManager manager,
                              String purchaseId,
                              int pollTimes,
                              FunctionalCallback2<Integer, LCXError> callback) {
        this.manager = manager;
        this.purchaseId = purchaseId;
        this.pollTimes = pollTimes;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Taken when the timer fires, not when the task was scheduled.
        long currentTime = System.currentTimeMillis();
        IdentityClient identityClient = IdentityClient.getInstance();
        String id = purchaseId;
        PurchaseVerifyCallback verifyCallback = new PurchaseVerifyCallback(this, currentTime);
        ApiClient client = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
        LCXHttpRequestBody body = new LCXHttpRequestBody("application/json",
                new JSONObject().toString().getBytes(StandardCharsets.UTF_8));
        Map<String, String> headers = ApiClient.buildHeaders(SessionManager.getInstance().accessToken);
        client.post("/iap/purchase/verify/" + id, headers, null, body, false,
                new PurchaseVerifyResponseCallbackWrapper(identityClient, verifyCallback));
    }
}
