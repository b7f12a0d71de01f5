/*
 * Adapts the internal single-argument completion to the public
 * PutAnalyticsPermissionResultCallback. It casts the result to LCXError and passes it on
 * unchanged.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;

public class PutAnalyticsPermissionCallback implements FunctionalCallback {
    public final LCXSDK.PutAnalyticsPermissionResultCallback callback;

    public PutAnalyticsPermissionCallback(LCXSDK.PutAnalyticsPermissionResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object o) {
        LCXError error = (LCXError) o;
        callback.onComplete(error);
    }
}
