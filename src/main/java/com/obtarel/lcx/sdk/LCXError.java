/*
 * Describes an SDK failure as a public error code, a message and an optional internal error;
 * toString joins them into one line.
 */
package com.obtarel.lcx.sdk;

import com.obtarel.lcx.sdk.common.domain.model.InternalError;

public class LCXError {
    public LCXErrorCode errorCode;
    public String errorMessage;

    public InternalError internalError;

    /**
     * Requires errorCode to be set; toString, by contrast, tolerates a null code.
     */
    public int getErrorCode() {
        return errorCode.getErrorCode();
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public InternalError getInternalError() {
        return internalError;
    }

    /**
     * Example: code 301 with message "x" gives "301:x"; a null code drops the prefix and the
     * colon.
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
