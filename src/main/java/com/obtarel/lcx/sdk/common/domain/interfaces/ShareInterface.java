/*
 * Declares sharing over the lifecycle hooks: init with the activity, isAvailable checked from any
 * Context, then share sends a ShareObject and reports an error or result string.
 */
package com.obtarel.lcx.sdk.common.domain.interfaces;

import android.app.Activity;
import android.content.Context;

import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.ShareObject;

/**
 * Interface for sharing related method
 */
public interface ShareInterface extends BaseInterface {

    void init(Activity activity);

    boolean isAvailable(Context context);

    void share(Activity activity, ShareObject shareObject, FunctionalCallback2<LCXCommonError, String> callback);

}
