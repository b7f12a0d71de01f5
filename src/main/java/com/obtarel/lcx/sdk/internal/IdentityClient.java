/*
 * Builds and sends the SDK's identity requests. These are a signed header set, JSON posts for the
 * access token, pre-sign-in and sign-in, and deactivation calls keyed by the session's user id.
 * Each request method creates a fresh ApiClient for the server domain from CommonCapabilities and
 * reads tokens and ids from the SessionManager singleton. It then turns the client's (data, error)
 * completion into the caller's (error, result) callback. A response that parses to null becomes
 * SdkError.systemError("parse error") in every parsing method except preSignIn.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Context;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpRequestBody;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.AccessTokenEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.AccountCancelEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.PreSignInEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.VerifiedTokenEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 身份认证客户端
 *
 */
public class IdentityClient {
    public static IdentityClient instance;
    /**
     * Creates the client on the first call and returns that same object on every later call.
     */
    public static IdentityClient getInstance() {
        if (instance == null) {
            instance = new IdentityClient();
        }
        return instance;
    }

    /**
     * Returns request headers, not the signed parameters: params only feeds the signature and is
     * not copied into the result. The signature covers the parameter text, a fresh nonce and a
     * seconds timestamp. It is keyed with a string that also ends in that timestamp and nonce, and
     * the same nonce and timestamp are sent as headers.
     */
    public final Map<String, String> buildSignedParams(Context context, Map<String, String> params) {
        String requestId = UUID.randomUUID().toString();
        // UUID strings carry four hyphens, so the nonce is 32 lowercase hexadecimal characters.
        String replaceRequestId = requestId.replaceAll("-", "").toLowerCase();
        // Whole seconds since the epoch; integer division drops the milliseconds.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
        String text = "";
        // With no parameters the parameter text is empty, and the later sort still places it first
        // among the three strings.
        if (params.isEmpty()) {
            text = "";
        } else {
            List<Map.Entry<String, String>> list = new ArrayList<>(params.entrySet());
            // Entries are ordered by MapKeyComparator, then each key is followed directly by its
            // value with no separator: if a precedes b, {b=2, a=1} yields a1b2.
            Collections.sort(list, new MapKeyComparator());
            StringBuilder temp = new StringBuilder();
            for(Map.Entry<String, String> entry : list){
                temp.append(entry.getKey()).append(entry.getValue());
            }
            text = temp.toString();
        }
        List<String> array = new ArrayList<String>(
                Arrays.asList(text, replaceRequestId, timestamp)
        );
        array.removeAll(Collections.singleton(null));
        // The three parts are sorted as strings and then concatenated, so their order in signText
        // depends on their content, not on their position. A nonce that starts with a letter, for
        // instance, sorts after the all-digit timestamp.
        Collections.sort(array);
        StringBuilder temp = new StringBuilder();
        for(String s : array){
            temp.append(s);
        }
        String signText = temp.toString();
        String key = "YOUR_SIGNING_KEY";

        String sign = "";
        try {
            // The HMAC key is the fixed key string followed by the same timestamp and nonce,
            // encoded as UTF-8.
            String apiKey = key + timestamp + replaceRequestId;
            byte[] byteKey = apiKey.getBytes("utf-8");
            final SecretKeySpec secretKeySpec = new SecretKeySpec(byteKey, "HmacSHA1");
            final Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(secretKeySpec);
            byte[] str = signText.getBytes("utf-8");
            byte[] rawHmac = mac.doFinal(str);
            sign = new String(android.util.Base64.encode(rawHmac, android.util.Base64.NO_WRAP));
        } catch (Exception e) {
            LCXLog.e("sign text: " + signText + " error: " + e.getLocalizedMessage());
        }
        Map<String, String> headers = new HashMap<>();
        // A session country code wins; when it is null or empty, the CommonCapabilities value is
        // used instead.
        String countryCode = SessionManager.getInstance().countryCode;
        if (TextUtils.isEmpty(countryCode)) {
            countryCode = CommonCapabilities.getInstance().getCountryCode();
        }
        headers.put("countryCode", countryCode);
        headers.put("osType", "android");
        headers.put("bundleId", context.getPackageName());
        headers.put("deviceId", AppUtil.getAndroidId(context));
        // The requestId header comes from AppUtil and is separate from the nonce used in the
        // signature.
        headers.put("requestId", AppUtil.getRequestId(context));
        headers.put("signature", sign);
        headers.put("nonce", replaceRequestId);
        headers.put("timestamp", timestamp);
        return headers;
    }

    /**
     * 获取用户访问令牌
     *
     * @param signInSessionToken 登录会话令牌
     * @param verificationToken 验证令牌
     * @param callback 回调函数
     */
    public void requestUserAccessToken(String signInSessionToken, String verificationToken, FunctionalCallback2<LCXError, AccessTokenEntity> callback) {
        // Both tokens go in a JSON object. This post passes null headers, so no access token is
        // attached, unlike the identity calls below.
        Map<String, String> body = new HashMap<>();
        body.put("signInSessionToken", signInSessionToken);
        body.put("verificationToken", verificationToken);
        ApiClient apiClient = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
        LCXHttpRequestBody httpBody = new LCXHttpRequestBody("application/json", JsonUtil.toJSONString(body).getBytes(StandardCharsets.UTF_8));
        apiClient.post("/auth/user-access-token", null, null, httpBody, false, new FunctionalCallback2() {
            @Override
            public void onComplete(Object uncheckedData, Object uncheckedError) {
                String data = (String) uncheckedData;
                LCXError error = (LCXError) uncheckedError;
                if (error != null) {
                    callback.onComplete(error, null);
                } else {
                    AccessTokenEntity entity = JsonUtil.toObject(data, AccessTokenEntity.class);
                    // A body that JSON parsing turns into null is reported as a system error with
                    // a null entity.
                    callback.onComplete((entity == null) ? SdkError.systemError("parse error") : null, entity);
                }
            }
        });

    }


    /**
     * 预登录
     * @param verificationToken 验证令牌
     * @param storeAccountIdToken 应用商店端用户信息
     * @param store 应用分发平台
     */
    public void preSignIn(String storeAccountIdToken, String verificationToken , String store, FunctionalCallback2<LCXError, PreSignInEntity> callback) {
        Map<String, String> body = new HashMap<>();
        body.put("storeAccountIdToken", storeAccountIdToken);
        body.put("verificationToken", verificationToken);
        body.put("store", store);
        ApiClient apiClient = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
        LCXHttpRequestBody httpBody = new LCXHttpRequestBody("application/json", JsonUtil.toJSONString(body).getBytes(StandardCharsets.UTF_8));
        // Authorised with the access token SessionManager holds when the request is built.
        Map<String, String> headers = ApiClient.buildHeaders(SessionManager.getInstance().accessToken);
        apiClient.post("/identity/pre-sign-in", headers, null, httpBody, false, new FunctionalCallback2() {
            @Override
            public void onComplete(Object uncheckedData, Object uncheckedError) {
                String data = (String) uncheckedData;
                LCXError error = (LCXError) uncheckedError;
                if (error != null) {
                    callback.onComplete(error, null);
                } else {
                    PreSignInEntity entity = JsonUtil.toObject(data, PreSignInEntity.class);
                    // Here a null parse result is passed on as (null, null), with no parse error,
                    // so callers must check the entity themselves.
                    callback.onComplete(null, entity);
                }
            }
        });
    }


    /**
     * 登录
     * @param verificationToken 验证令牌
     * @param storeAccountIdToken 应用商店端用户信息
     * @param store 应用分发平台
     * @param activationCode 账户激活码
     */
    public void signIn(String storeAccountIdToken, String verificationToken, String activationCode, String store, FunctionalCallback2<LCXError, VerifiedTokenEntity> callback) {
        Map<String, String> body = new HashMap<>();
        body.put("storeAccountIdToken", storeAccountIdToken);
        body.put("verificationToken", verificationToken);
        body.put("store", store);
        // All four values go in the JSON body. Note that the parameter order puts activationCode
        // before store.
        body.put("activationCode", activationCode);
        ApiClient apiClient = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
        LCXHttpRequestBody httpBody = new LCXHttpRequestBody("application/json", JsonUtil.toJSONString(body).getBytes(StandardCharsets.UTF_8));
        Map<String, String> headers = ApiClient.buildHeaders(SessionManager.getInstance().accessToken);
        apiClient.post("/identity/sign-in", headers, null, httpBody, false, new FunctionalCallback2() {
            @Override
            public void onComplete(Object uncheckedData, Object uncheckedError) {
                String data = (String) uncheckedData;
                LCXError error = (LCXError) uncheckedError;
                if (error != null) {
                    callback.onComplete(error, null);
                } else {
                    VerifiedTokenEntity entity = JsonUtil.toObject(data, VerifiedTokenEntity.class);
                    callback.onComplete((entity == null) ? SdkError.systemError("parse error") : null, entity);
                }
            }
        });
    }

    /**
     * 停用账号
     */
    public void deactivateAccount(FunctionalCallback<LCXError> callback) {
        // The user id is appended to the path as is. The request is a PUT with an empty body, and
        // only whether an error occurred is reported.
        String lcxUserId = SessionManager.getInstance().getLcxUserId();
        ApiClient apiClient = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
        LCXHttpRequestBody body = new LCXHttpRequestBody("application/json", "".getBytes(StandardCharsets.UTF_8));
        Map<String, String> headers = ApiClient.buildHeaders(SessionManager.getInstance().accessToken);
        String path = "/alibaba/identity/deactivate/" + lcxUserId;
        apiClient.put(path, headers, null, body.getData(), false, (data, error) -> {
            if (error != null) {
                callback.onComplete(error);
            } else {
                callback.onComplete(null);
            }
        });
    }

    /**
     * 停用账号并重新匹配
     */
    public void deactivateAndRelocate(FunctionalCallback<LCXError> callback) {
        String lcxUserId = SessionManager.getInstance().getLcxUserId();
        ApiClient apiClient = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
        Map<String, String> headers = ApiClient.buildHeaders(SessionManager.getInstance().accessToken);
        // The relocate variant uses GET, and any response data is ignored.
        String path = "/alibaba/identity/deactivate/relocate/" + lcxUserId;
        apiClient.get(path, headers, null, false, (data, error) -> {
            if (error != null) {
                callback.onComplete(error);
            } else {
                callback.onComplete(null);
            }
        });
    }

    /**
     * Deactivate account and return result data.
     */
    public void deactivateAccountWithResult(FunctionalCallback2<LCXError, AccountCancelEntity> callback) {
        String lcxUserId = SessionManager.getInstance().getLcxUserId();
        ApiClient apiClient = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
        Map<String, String> headers = ApiClient.buildHeaders(SessionManager.getInstance().accessToken);
        // Same path as deactivateAccount, but fetched with GET, and the response is parsed into an
        // AccountCancelEntity.
        String path = "/alibaba/identity/deactivate/" + lcxUserId;
        apiClient.get(path, headers, null, false, (data, error) -> {
            if (error != null) {
                callback.onComplete(error, null);
                // Returning here keeps the error path from also trying to parse the absent data.
                return;
            }
            AccountCancelEntity result = JsonUtil.toObject(data, AccountCancelEntity.class);
            callback.onComplete((result == null) ? SdkError.systemError("parse error") : null, result);
        });
    }

}
