package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.init.ModuleConfigEntity;

/**
 * Response of /module/init. Parses the response body into ModuleConfigEntity; an error, or a body that does not parse, is passed on as the error.
 */
public class ModuleInitResponseAdapter implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    /**
     * client is accepted but not kept.
     */
    public ModuleInitResponseAdapter(IdentityClient client, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    /**
     * It takes (body, error) and calls its callback with (error, entity).
     */
    @Override
    public void onComplete(Object uncheckedData, Object uncheckedError) {
        String data = (String) uncheckedData;
        LCXError error = (LCXError) uncheckedError;
        if (error != null) {
            callback.onComplete(error, null);
        } else {
            ModuleConfigEntity entity = JsonUtil.toObject(data, ModuleConfigEntity.class);
            // A body that gives no entity reaches the callback as a "parse error" with a null
            // entity.
            callback.onComplete((entity == null) ? SdkError.systemError("parse error") : null, entity);
        }
    }
}
