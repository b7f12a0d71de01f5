package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Callback handler for processing API list response.
 * Parses JSON string into a list.
 */
public class ListResponseCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    /**
     * The client argument is accepted but not kept.
     */
    public ListResponseCallback(IdentityClient identityClient, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object o, Object error) {
        String responseJson = (String) o;
        LCXError lcxError = (LCXError) error;
        if (lcxError != null) {
            // Forward error to callback
            callback.onComplete(lcxError, null);
        } else {
            // Parse JSON response into list
            List subsList = JsonUtil.toList(responseJson, new PurchaseSummaryListType(this));
            // A null parse result becomes an empty list, so success always delivers a non-null
            // list.
            if (subsList == null) {
                subsList = new ArrayList<>();
            }
            // Return empty list if parsing fails
            callback.onComplete(null, subsList);
        }
    }
}
