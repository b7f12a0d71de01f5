/*
 * Turns the raw response of an analytics permission request into an AnalyticsPermissionEntity and
 * hands it to the wrapped callback as (error, entity), reversing the (body, error) order in which
 * it is called.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.event.AnalyticsPermissionEntity;

public class AnalyticsPermissionCallback implements FunctionalCallback2 {

    public final FunctionalCallback2 callback;

    public AnalyticsPermissionCallback(IdentityClient identityClient, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object r, Object e) {
        String body = (String) r;
        LCXError error = (LCXError) e;

        if (error != null) {
            callback.onComplete(error, null);
            return;
        }

        // A null parse result is reported as a system error rather than passed on silently.
        AnalyticsPermissionEntity entity = JsonUtil.toObject(body, AnalyticsPermissionEntity.class);
        LCXError uniError = entity == null ? SdkError.systemError("parse error") : null;

        callback.onComplete(uniError, entity);
    }
}
