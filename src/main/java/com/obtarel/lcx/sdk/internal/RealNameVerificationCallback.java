/*
 * Handles the result of a real-name verification request for a RealNameAuthDialog. Success moves
 * on to submitting the encrypted real name. An error whose internal code parses to 1008000 opens a
 * reminder dialog showing the server's message. Every other error, including a code that fails to
 * parse, shows the default error toast.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.InternalError;

/**
 * 实名认证回调处理。<br/>
 *
 */
public class RealNameVerificationCallback implements FunctionalCallback2 {
    public final RealNameAuthDialog host;

    public RealNameVerificationCallback(RealNameAuthDialog host) {
        this.host = host;
    }

    /**
     * 处理实名认证提交完成后的回调状态。
     *
     * @param uncheckedError 内部错误
     * @param uncheckedData  结果数据（未使用）
     */
    @Override
    public void onComplete(Object uncheckedError, Object uncheckedData) {
        LCXError error = (LCXError) uncheckedError;
        if (error != null) {
            try {
                InternalError internalError = error.getInternalError();
                // parseInt throws on a non-numeric code; the catch logs it, and execution falls
                // through to the default toast.
                if (internalError != null && internalError.getErrorCode() != null
                        && Integer.parseInt(internalError.getErrorCode()) == 1008000) {
                    RealNameAuthReminderDialog reminderDialog = new RealNameAuthReminderDialog(this.host.context, internalError.getErrorMessage(), new ClosableAnnouncementListener(this.host));
                    reminderDialog.show();
                    return;
                }
            } catch (Exception e) {
                ExceptionLogger.logError(e, StringBuilders.newStringBuilder("Failed to request secondary verification"));
            }
            RealNameAuthDialog.showToast(this.host, this.host.resources.getString("lcx_real_name_default_error"));
        } else {
            RealNameAuthDialog.submitEncryptedRealName(this.host);
        }
    }
}
