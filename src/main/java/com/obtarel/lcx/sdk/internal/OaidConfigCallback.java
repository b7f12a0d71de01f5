/*
 * Adapts a raw response callback, taking the response JSON as the first argument and an LCXError
 * as the second. It forwards either the error or an OAIDConfigEntity decoded from the JSON to the
 * wrapped callback, always passing the error first and the data second.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.init.OAIDConfigEntity;

/**
 * 受け取ったJSON文字列をOAIDConfigEntityへデコードして渡すコールバック。
 */
public class OaidConfigCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    /**
     * @param owner 使用しない
     * @param callback デコードしたOAIDConfigEntityを渡すコールバック
     */
    public OaidConfigCallback(final IdentityClient owner, final FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(final Object data, final Object error) {
        final String responseJson = (String) data;
        final LCXError e = (LCXError) error;
        if (e != null) {
            callback.onComplete(e, null);
        } else {
            // The JSON is decoded only when the error is null. The owner passed to the constructor
            // is not stored.
            final OAIDConfigEntity oaidConfig = JsonUtil.toObject(responseJson, OAIDConfigEntity.class);
            callback.onComplete(null, oaidConfig);
        }
    }
}
