/*
 * Handles heartbeat responses. Success is ignored. An error that carries an internal error code is
 * rebuilt as a JSON object with code and message and passed to RealNameService.handleGovCode,
 * which chooses the dialog.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import org.json.JSONObject;

public class TicktockErrorCallback implements FunctionalCallback2 {

    public final RealNameService manager;
    public final Activity activity;


    public TicktockErrorCallback(RealNameService manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onComplete(Object error, Object response) {
        LCXError lcxError = (LCXError) error;
        if (lcxError != null) {
            LCXLog.d("government policy requestTicktock error: " + JsonUtil.toJSONString(lcxError));
            com.obtarel.lcx.sdk.common.domain.model.InternalError internalError = lcxError.getInternalError();
            // Errors without an internal code are only logged, and no dialog follows.
            if (internalError != null && internalError.getErrorCode() != null) {
                try {
                    JSONObject errorDetail = new JSONObject();
                    // handleGovCode reads this code with optInt, so a value that cannot be read as
                    // a number becomes -1 and does nothing.
                    errorDetail.put("code", internalError.getErrorCode());
                    errorDetail.put("message", internalError.getErrorMessage());
                    LCXLog.d("errorMessage: " + internalError.getErrorMessage());
                    manager.handleGovCode(activity, errorDetail);
                } catch (Exception e) {
                    LCXLog.e(e.getMessage(), e);
                }
            }
        }
    }
}
