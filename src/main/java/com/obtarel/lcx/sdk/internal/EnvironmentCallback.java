/*
 * Continues SDK initialization once the environment fetch completes. On error it logs the failure
 * and reports it through SdkInitializer.notifyInitError. On success it stores sandbox mode and the
 * server app id in CommonCapabilities. Then, if the OA-ID SDK is available, it requests the OA-ID
 * config from the common service domain. In every success case it also requests module
 * initialization from the LCX server domain; both GETs use sync false, and the module-init request
 * does not wait on the OA-ID reply.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.ServerConstant;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.OAIDHelper;
import com.obtarel.lcx.sdk.internal.repository.entities.init.EnvironmentEntity;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

/**
 * IdentityClient inner callback for load environment
 *
 */
public class EnvironmentCallback implements FunctionalCallback2<LCXError, EnvironmentEntity> {
    public final SdkInitializer initializer;

    public EnvironmentCallback(SdkInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public void onComplete(LCXError error, EnvironmentEntity result) {
        if (null != error) {
            ErrorLogger.logError("Fetching environment failed: ", error);
            SdkInitializer.notifyInitError(initializer, error, null);
        } else {
            CommonCapabilities commonCapabilities = CommonCapabilities.getInstance();
            // The sandbox flag is the inverse of the environment's production flag. It is set
            // before the requests below build their headers.
            commonCapabilities.setSandbox(!result.isProd());
            commonCapabilities.setServerAppId(result.getApplicationId());
            Activity activity = initializer.activity;
            if (OAIDHelper.sdkAvailable()) {
                LCXLog.i("Fetching OA-ID config.");
                IdentityClient identityClient = IdentityClient.getInstance();
                OaidCertCallback oaidCertCallback = new OaidCertCallback(initializer, activity);
                ApiClient apiClient = new ApiClient(ServerConstant.getCommonServiceDomain());
                Map<String, String> headers = ApiClient.buildHeaders(SessionManager.getInstance().accessToken);
                HashMap<String, String> queries = new HashMap<>();
                // The OA-ID config is looked up by the host app's package name.
                queries.put("bundleId", activity.getPackageName());
                apiClient.get("/getOAID", headers, queries, false,
                        new OaidConfigCallback(identityClient, oaidCertCallback));
            }
            Activity initActivity = initializer.activity;
            LCXLog.i("Init SDK modules.");
            IdentityClient identityClient = IdentityClient.getInstance();
            ModuleConfigCallback moduleInitCallback = new ModuleConfigCallback(initializer, initActivity);
            ApiClient apiClient = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
            Map<String, String> headers = ApiClient.buildHeaders(SessionManager.getInstance().accessToken);
            HashMap<String, String> queries = new HashMap<>();
            try {
                // If the token cannot be built, the exception is printed and the module-init
                // request is sent without a verificationToken query.
                queries.put("verificationToken", JwtTokenGenerator.createToken(CommonCapabilities.getInstance()));
            } catch (NoSuchAlgorithmException | JSONException | InvalidKeyException e) {
                e.printStackTrace();
            }
            apiClient.get("/module/init", headers, queries, false,
                    new ModuleInitResponseAdapter(identityClient, moduleInitCallback));
        }
    }
}
