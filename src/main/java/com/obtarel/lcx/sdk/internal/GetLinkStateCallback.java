/*
 * Turns a raw JSON result into a GetLinkStateEntity. A transport error is passed on unchanged. If
 * the JSON cannot be parsed into an entity, a "parse error" system error is reported along with
 * the null entity.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.GetLinkStateEntity;

public class GetLinkStateCallback implements FunctionalCallback2<String, LCXError> {
    public final FunctionalCallback2<LCXError, GetLinkStateEntity> callback;

    public GetLinkStateCallback(ApiClient apiClient, FunctionalCallback2<LCXError, GetLinkStateEntity> callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(String result, LCXError error) {
        if (error != null) {
            callback.onComplete(error, null);
        } else {
            GetLinkStateEntity entity = JsonUtil.toObject(result, GetLinkStateEntity.class);
            // A successful parse gives a null error and the entity.
            error = entity == null ? SdkError.systemError("parse error") : null;
            callback.onComplete(error, entity);
        }
    }
}
