/*
 * Maps a common-layer error to an SDK error by looking up its numeric code with LCXErrorCode.find,
 * keeping the message and internal error.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.common.LCXCommonError;

/**
 * Converts LCXCommonError to SDK error.
 */
public class CommonErrorConverter {
    public static LCXError toSdkError(LCXCommonError error) {
        LCXErrorCode errorCode = LCXErrorCode.find(error.errorCode.getErrorCode());
        return new SdkError(errorCode, error.errorMessage, error.internalError);
    }
}
