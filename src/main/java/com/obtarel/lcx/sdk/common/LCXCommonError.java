/*
 * Plain holder of an error: a code, a message and an optional InternalError, all public and
 * mutable.
 */
package com.obtarel.lcx.sdk.common;

import com.obtarel.lcx.sdk.common.domain.model.InternalError;

public class LCXCommonError {
    public LCXCommonErrorCode errorCode;
    public String errorMessage;
    public InternalError internalError;

    public LCXCommonError(LCXCommonErrorCode errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public LCXCommonError(LCXCommonErrorCode errorCode, String errorMessage, InternalError internalError) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.internalError = internalError;
    }

    /**
     * Formats as code:message plus the internal error when present, e.g. SERVER_ERROR with timeout
     * gives 2:timeout. A null code drops the prefix, and a null message prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (errorCode != null) {
            sb.append(errorCode.getErrorCode()).append(":");
        }
        sb.append(errorMessage);
        if (internalError != null) {
            sb.append(" Internal error: ").append(internalError.toString());
        }
        return sb.toString();
    }
}
