/*
 * Adapts the completion of an account-transfer credential fetch to the SDK's
 * CredentialSuggestionCallback. An error is logged and forwarded with a null credential; otherwise
 * the id and password from the response entity become an LCXAccountTransfer.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXAccountTransfer;
import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.AccountTransferCredentialSuggestionEntity;

/**
 * 获取账号迁移凭证回调。
 * - 失败场景下记录错误，并回传错误与 null。
 *  - 成功场景构造 '{@link LCXAccountTransfer}' 并通过 'callback' 传递。<br/>
 */
public class AccountTransferCredentialFetchCallback implements FunctionalCallback2 {
    public final LCXSDK.CredentialSuggestionCallback callback;

    public AccountTransferCredentialFetchCallback(
            SignInManager signInManager, LCXSDK.CredentialSuggestionCallback callback) {
        this.callback = callback;
    }

    /**
     * @param uncheckedError 内部错误；成功时为 null
     * @param uncheckedData Null 或 AccountTransferCredentialSuggestionEntity
     */
    @Override
    public void onComplete(Object uncheckedError, Object uncheckedData) {
        // Arguments arrive error first, then data, and are cast without checks, so any other
        // runtime types throw ClassCastException here.
        LCXError error = (LCXError) uncheckedError;
        AccountTransferCredentialSuggestionEntity data = (AccountTransferCredentialSuggestionEntity) uncheckedData;

        if (error != null) {
            ErrorLogger.logError("Fetching account transfer credential failed: ", error);
            callback.onComplete(error, null);
            // Returning here means the response entity is only read on success.
            return;
        }

        LCXLog.i("Account transfer credential fetched.");
        LCXAccountTransfer credential = new LCXAccountTransfer(data.getId(), data.getPassword());
        callback.onComplete(null, credential);
    }
}
