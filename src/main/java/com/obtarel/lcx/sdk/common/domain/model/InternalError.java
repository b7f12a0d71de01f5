package com.obtarel.lcx.sdk.common.domain.model;

/**
 * The error code and message a server returned, kept beside the SDK error for callers that act on
 * the server's own code.
 */
public class InternalError {
    private final String errorCode;
    private final String errorMessage;

    public InternalError(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        // Code and message joined by a colon, for example "E100:Not found"; a null part prints as
        // "null".
        return errorCode + ":" + errorMessage;
    }
}
