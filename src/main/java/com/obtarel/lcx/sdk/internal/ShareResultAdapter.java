/*
 * Converts a share provider's completion into the public share callback. A common error is
 * converted to an SDK error, logged, and forwarded with a null result. On success the result
 * string is logged and forwarded with a null error.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class ShareResultAdapter implements FunctionalCallback2 {

    public final LCXSDK.ShareResultCallback callback;

    public ShareResultAdapter(ShareProviderRegistry shareProviderRegistry, LCXSDK.ShareResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object arg, Object extra) {
        // The first argument must be an LCXCommonError or null and the second a String or null;
        // any other type throws ClassCastException.
        LCXCommonError error = (LCXCommonError) arg;
        String result = (String) extra;
        if (error != null) {
            LCXError sdkError = CommonErrorConverter.toSdkError(error);
            ErrorLogger.logError("Share failed: ", sdkError);
            callback.onComplete(sdkError, null);
        } else {
            LogHelper.log("Share success: ", result);
            callback.onComplete(null, result);
        }
    }

}
