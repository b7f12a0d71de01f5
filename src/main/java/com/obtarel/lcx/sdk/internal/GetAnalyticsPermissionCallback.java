package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.event.AnalyticsPermissionEntity;

/**
 * Turns an (error, AnalyticsPermissionEntity) result into the public callback's form. An error is
 * passed on with false. Otherwise the entity's personal-analytics opt-out flag is sent with a null
 * error, which requires value2 to be non-null on success.
 */
public class GetAnalyticsPermissionCallback implements FunctionalCallback2 {
    public final LCXSDK.GetAnalyticsPermissionResultCallback callback;

    public GetAnalyticsPermissionCallback(LCXSDK.GetAnalyticsPermissionResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object value1, Object value2) {
        LCXError errResult = (LCXError) value1;
        AnalyticsPermissionEntity result = (AnalyticsPermissionEntity) value2;
        if (errResult != null) {
            callback.onComplete(errResult, false);
        } else {
            callback.onComplete(null, result.isPersonalAnalyticsOptedOut());
        }
    }
}
