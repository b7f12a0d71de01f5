/*
 * LCXError subclass that writes the code, message and optional internal error straight into the
 * inherited fields; systemError is a shorthand for a SYSTEM_ERROR with the given message.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.common.domain.model.InternalError;

/**
 * SDK errors
 */
public class SdkError extends LCXError {
    /**
     * The internal error keeps its inherited value here.
     */
    public SdkError(LCXErrorCode errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public SdkError(LCXErrorCode errorCode, String errorMessage, InternalError internalError) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.internalError = internalError;
    }

    public static LCXError systemError(String message) {
        return new SdkError(LCXErrorCode.SYSTEM_ERROR, message);
    }
}
