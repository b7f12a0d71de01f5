/*
 * Handles the server's answer to the login post made by LoginTask and turns it into LoginCallBack
 * results. A failure clears the shared current-account value and logs a login-error event. It then
 * maps the response body's own "code" field to specific errors, some of which are first shown to
 * the user as a toast or dialog. A success shows an account-inheritance notice when the body asks
 * for it, then always passes the raw response to the caller.
 */
package com.obtarel.store.dstore.auth;

import com.obtarel.http.okhttp.IHttpCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.lcx.sdk.common.widgets.LCXAlertDialog;
import com.obtarel.lcx.sdk.common.widgets.LCXStyle;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.event.StoreEventLogger;
import com.obtarel.store.common.event.StoreLogEvent;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.settings.inherit.AccountInheritMessageDialog;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the task only for its activity, which is used for resources, toasts and dialogs;
 * loginMethod is echoed back to the caller on success.
 */
public class LoginResponseCallBack implements IHttpCallBack {
    public final LoginTask loginTask;
    public final LoginCallBack callBack;
    public final String loginMethod;

    public LoginResponseCallBack(LoginTask loginTask, LoginCallBack callBack, String loginMethod) {
        this.loginTask = loginTask;
        this.callBack = callBack;
        this.loginMethod = loginMethod;
    }

    @Override
    public void onFailure(HttpError httpError) {
        // Clears the account that LoginTask set before the request, so a failed login does not
        // leave it populated.
        DenaAuthProvider.mCurrentAccount = null;

        /* report fail event */
        Map<String, String> maps = new HashMap<>();
        // The event code is the HTTP status when a response arrived, otherwise the generic
        // auth-error code.
        maps.put("code", String.valueOf(httpError.hasNetworkResponse() ? httpError.networkCode() : DStoreError.DErrorType.STORE_AUTH_ERROR.getErrorCode()));
        String msg = httpError.getMessage();

        try {
            // The event message becomes the body's "message" field when the body is JSON;
            // optString gives an empty string if the field is absent, and a parse failure keeps
            // the HTTP error message.
            JSONObject errJsonObj = new JSONObject(httpError.networkResponse());
            msg = errJsonObj.optString("message");
        } catch (Exception e) {
            e.printStackTrace();
        }

        maps.put("msg", msg);
        StoreEventLogger.logEvent(StoreLogEvent.D_LOGIN_ERROR, new JSONObject(maps).toString());
        StoreLog.d("result:" + httpError);

        JSONObject jsonObject = null;
        if (httpError.hasNetworkResponse()) {
            try {
                jsonObject = new JSONObject(httpError.networkResponse());
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (jsonObject != null) {
                StoreLog.e("login failed: " + jsonObject);
                LCXResources resources = LCXResources.getInstance(loginTask.activity);
                // The branches test the "code" field inside the body, not the HTTP status; a
                // missing code (0) or any unlisted value falls through to the generic
                // STORE_AUTH_ERROR at the end.
                int responseCode = jsonObject.optInt("code");
                String responseMessage = jsonObject.optString("message");
                // Body code 401 is shown as a short toast saying the inheritance code is invalid.
                if (HttpURLConnection.HTTP_UNAUTHORIZED == responseCode) {
                    ToastUtils.showShortToast(loginTask.activity, resources.getString("dena_store_account_inherit_failed_code_invalid"));
                    callBack.onError(new DStoreError(httpError, DStoreError.DErrorType.STORE_AUTH_INHERIT_ERROR));
                    return;
                }
                // Body code 402 is shown in a message dialog saying a guest account already
                // exists; both 401 and 402 report STORE_AUTH_INHERIT_ERROR.
                if (402 == responseCode) {
                    AccountInheritMessageDialog dialog = new AccountInheritMessageDialog(
                            loginTask.activity,
                            resources.getString("dena_store_account_inherit_failed"),
                            resources.getString("dena_store_account_inherit_failed_guest_account_exists"),
                            resources.getString("lcx_common_text_back"));
                    dialog.show();
                    callBack.onError(new DStoreError(httpError, DStoreError.DErrorType.STORE_AUTH_INHERIT_ERROR));
                    return;
                }
                // Carries the body's own code and message into an SSO token error.
                if (403 == responseCode) { // sso token error
                    callBack.onError(new DStoreError(responseCode, responseMessage, DStoreError.DErrorType.STORE_AUTH_SSO_TOKEN_ERROR));
                    return;
                }
                if (303 == responseCode) { // one click limited
                    // The dialog delays onError until its back button is clicked; the reported
                    // code is the HTTP status, because a network response is known to exist in
                    // this branch.
                    int errorCode = httpError.hasNetworkResponse() ? httpError.networkCode() : DStoreError.DErrorType.STORE_AUTH_ERROR.getErrorCode();
                    LCXAlertDialog lcxDialog = new LCXAlertDialog(loginTask.activity)
                            .setTitleText(resources.getString("dena_store_auth_one_click_limited_title"))
                            .setMessageText(resources.getString("dena_store_auth_one_click_limited_message"));
                    lcxDialog.setNegativeButton(LCXStyle.ButtonStyle.LONG, resources.getString("lcx_common_text_back"), v -> callBack.onError(new DStoreError(errorCode, responseMessage, DStoreError.DErrorType.STORE_AUTH_ONE_CLICK_ERROR)))
                            .show();
                    return;
                }
            }
        }

        callBack.onError(new DStoreError(httpError, DStoreError.DErrorType.STORE_AUTH_ERROR));
    }

    @Override
    public void onSuccess(String jsonStr) {
        StoreLog.d("result:" + jsonStr);
        JSONObject jsonObject = null;
        try {
            // A body that cannot be parsed is still reported as a success below; only the inherit
            // notice is skipped.
            jsonObject = new JSONObject(jsonStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (jsonObject != null) {
            // A login_type of "inherit" (in any case) shows a success notice, which does not hold
            // back the callback.
            if ("inherit".equalsIgnoreCase(jsonObject.optString("login_type"))) {
                LCXResources resources = LCXResources.getInstance(loginTask.activity);
                AccountInheritMessageDialog dialog = new AccountInheritMessageDialog(
                        loginTask.activity,
                        resources.getString("dena_store_account_inherit_succeed"),
                        resources.getString("dena_store_account_inherit_succeed_tips"),
                        resources.getString("lcx_common_text_ok"));
                dialog.show();
            }

        }

        // Passes the method supplied by LoginTask and the unmodified response string.
        callBack.onSuccess(loginMethod, jsonStr);
    }
}
