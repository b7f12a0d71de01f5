/*
 * Wraps a downstream callback so it receives a parsed PostAnnouncementEntity instead of the raw
 * JSON string that arrives here.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.PostAnnouncementEntity;

/** 'Second-level' JSON -> POJO deserialization of {@link PostAnnouncementEntity}. */
public class AnnouncementResultCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public AnnouncementResultCallback(ApiClient client, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object resultRet, Object errorRet) {
        String result = (String) resultRet;
        LCXError error = (LCXError) errorRet;

        // An error skips parsing entirely; the wrapped callback gets the error as its first
        // argument and null as its second.
        if (error != null) {
            callback.onComplete(error, null);
        }
        else {
            PostAnnouncementEntity entity = JsonUtil.toObject(result, PostAnnouncementEntity.class);
            // On success the order flips: null first, the parsed entity second.
            callback.onComplete(null, entity);
        }
    }
}
