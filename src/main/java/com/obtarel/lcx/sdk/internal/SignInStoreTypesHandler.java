/*
 * Reacts to the list of available sign-in store types during SDK setup. If exactly one store other
 * than GUEST is offered, it signs in with that store right away, using the initializer's activity;
 * errors are only logged.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.SignInStoreType;

import java.util.List;

public class SignInStoreTypesHandler implements LCXSDK.GetSignInStoreTypesCallback {
    public final SdkInitializer initializer;

    public SignInStoreTypesHandler(SdkInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public void onComplete(LCXError error, List<SignInStoreType> storeTypes) {
        if (error == null) {
            if (storeTypes != null) {
                // This changes the list that was passed in, and List.remove(Object) drops only the
                // first GUEST entry. For [GUEST, X] the list becomes [X] and the user is signed in
                // with X; for [X, Y] or an empty list nothing happens.
                storeTypes.remove(SignInStoreType.GUEST);
                // Sign in directly when only a single non-guest store is available
                if (storeTypes.size() == 1) {
                    String storeType = storeTypes.get(0).getDetail();
                    ServiceLocator.getInstance().a.signIn(initializer.activity, storeType);
                }
            }
        } else {
            ErrorLogger.logError("Get sign in store types failed: ", error);
        }
    }
}
