/*
 * Turns a raw JSON age-limit response into an AgeLimitedEntity for the wrapped callback,
 * reordering arguments from (json, exception) to (error, data).
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.AgeLimitedEntity;

/**
 * Parses the age limit response into an AgeLimitedEntity or forwards the error.
 */
public class AgeLimitCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public AgeLimitCallback(IdentityClient identityClient,
                     FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object json, Object exception) {
        LCXError error = (LCXError) exception;
        if (error != null) {
            callback.onComplete(error, null);
        } else {
            // Parsing runs only when no error arrived; json must be a String, and the parsed
            // entity goes in the second argument.
            AgeLimitedEntity data = JsonUtil.toObject((String) json, AgeLimitedEntity.class);
            callback.onComplete(null, data);
        }
    }
}
