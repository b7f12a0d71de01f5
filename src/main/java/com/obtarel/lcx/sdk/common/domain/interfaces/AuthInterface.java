/*
 * Declares sign-in and sign-out over the BaseInterface lifecycle hooks, each reporting through a
 * callback.
 */
package com.obtarel.lcx.sdk.common.domain.interfaces;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

/**
 * Interface for auth related method
 */
public interface AuthInterface extends BaseInterface {

    /**
     * The callback gets the result string first and the error second, the reverse of the
     * error-first order in PaymentInterface callbacks.
     */
    void signIn(Activity activity, FunctionalCallback2<String, LCXCommonError> callback);

    boolean isStoreIdTokenEqual(String userId, String idToken);

    void signOut(Activity activity, FunctionalCallback<LCXCommonError> callback);
}
