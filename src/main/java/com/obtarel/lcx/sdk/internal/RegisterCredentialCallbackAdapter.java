/*
 * Turns the completion of an account-transfer credential registration into an LCXAccountTransfer
 * for the SDK caller. The response supplies only the id and the expiry, so the password is kept
 * from construction. The credential pairs that id with this password, and the expiry is passed
 * alongside it.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXAccountTransfer;
import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.AccountTransferRegisterResponseEntity;

/**
 * 注册账号迁移凭证回调。
 * - 失败时记录错误并透传；成功时构建凭证模型并向上回调 '{@link #callback}'。<br/>
 *
 */
public class RegisterCredentialCallbackAdapter implements FunctionalCallback2 {
    public final LCXSDK.RegisterAccountTransferCredentialCallback callback;
    /**
     * Supplied by the creator and placed in the credential unchanged on success.
     */
    public final String password;

    public RegisterCredentialCallbackAdapter(
            SignInManager signInManager, LCXSDK.RegisterAccountTransferCredentialCallback callback, String password) {
        this.callback = callback;
        this.password = password;
    }

    /**
     * @param uncheckedError 内部错误；成功时为 null
     * @param uncheckedData  Null 或 AccountTransferRegisterResponseEntity
     */
    @Override
    public void onComplete(Object uncheckedError, Object uncheckedData) {
        // Arguments arrive error first, then data, and are cast without checks.
        LCXError error = (LCXError) uncheckedError;
        AccountTransferRegisterResponseEntity data = (AccountTransferRegisterResponseEntity) uncheckedData;

        if (error != null) {
            ErrorLogger.logError("Register account transfer credential failed: ", error);
            // Failures report 0 as the expiry, together with a null credential.
            this.callback.onComplete(error, null, 0L);
            return;
        }

        LCXLog.i("Register account transfer credential succeeded.");
        LCXAccountTransfer credential = new LCXAccountTransfer(data.getId(), this.password);
        this.callback.onComplete(null, credential, data.getExpiresAt());
    }
}
