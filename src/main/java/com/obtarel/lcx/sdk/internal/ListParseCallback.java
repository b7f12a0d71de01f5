/*
 * Adapts a raw response callback, taking the response JSON as the first argument and an LCXError
 * as the second. It forwards either the error or a list decoded with the subscription-record type
 * token to the wrapped callback, always passing the error first and the data second.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import java.util.List;

/**
 * 受け取ったJSON文字列をリストへデコードして渡すコールバック。
 */
public class ListParseCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    /**
     * @param owner 使用しない
     * @param callback デコードしたリストを渡すコールバック
     */
    public ListParseCallback(final IdentityClient owner, final FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(final Object data, final Object error) {
        final String responseBodyJson = (String) data;
        final LCXError e = (LCXError) error;
        if (e != null) {
            callback.onComplete(e, null);
        } else {
            // The JSON is decoded only when no error arrived, and the type token is constructed
            // with this instance.
            final List subscriptions = JsonUtil.toList(responseBodyJson, new SubscriptionRecordListTypeToken(this));

            callback.onComplete(null, subscriptions);
        }
    }
}
