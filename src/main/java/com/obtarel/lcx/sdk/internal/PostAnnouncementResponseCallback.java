package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.PostAnnouncementEntity;

/**
 * Response of /announcement/post. Parses the response body into PostAnnouncementEntity; an error, or a body that does not parse, is passed on as the error.
 */
public class PostAnnouncementResponseCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    /**
     * client is accepted but not kept.
     */
    public PostAnnouncementResponseCallback(IdentityClient client, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    /**
     * The incoming order is (body, error) and the outgoing one is (error, entity).
     */
    @Override
    public void onComplete(Object uncheckedData, Object uncheckedError) {
        String data = (String) uncheckedData;
        LCXError error = (LCXError) uncheckedError;
        if (error != null) {
            callback.onComplete(error, null);
        } else {
            PostAnnouncementEntity entity = JsonUtil.toObject(data, PostAnnouncementEntity.class);
            // A failed parse is passed on as a "parse error" with a null entity, not as a null
            // success.
            callback.onComplete((entity == null) ? SdkError.systemError("parse error") : null, entity);
        }
    }
}
