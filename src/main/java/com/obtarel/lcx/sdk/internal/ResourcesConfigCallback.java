package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.init.ResourcesConfigEntity;

/**
 * Turns a raw (JSON string, error) reply into (error, ResourcesConfigEntity) for the wrapped
 * callback; the input is result-first while the output is error-first. An error passes through
 * with a null result. Otherwise the JSON is parsed with JsonUtil, and a null parse result is sent
 * as a system "parse error" instead of an entity.
 */
public class ResourcesConfigCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public ResourcesConfigCallback(IdentityClient client, FunctionalCallback2 callback) {
        this.callback = callback;
    }


    @Override
    public void onComplete(Object value1, Object value2) {
        String resultJson = (String) value1;
        LCXError error = (LCXError) value2;
        if (error != null) {
            callback.onComplete(error, null);
        } else {
            ResourcesConfigEntity configEntity = JsonUtil.toObject(resultJson,
                    ResourcesConfigEntity.class);
            if (configEntity != null) {
                callback.onComplete(null, configEntity);
            } else {
                LCXError parsingError = SdkError.systemError("parse error");
                callback.onComplete(parsingError, null);
            }
        }
    }


}
