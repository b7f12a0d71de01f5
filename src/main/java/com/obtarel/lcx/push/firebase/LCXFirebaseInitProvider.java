/*
 * Replaces the stock Firebase start-up provider's work with FirebaseInitHelper, so the default app
 * is built from the JSON asset when the provider is created. It returns false without calling the
 * superclass.
 */
package com.obtarel.lcx.push.firebase;

import android.content.Context;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.google.firebase.provider.FirebaseInitProvider;

/**
 * Initializes the firebase app with the SDK's own helper.
 *
 */
public class LCXFirebaseInitProvider extends FirebaseInitProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (null != context) {
            LCXLog.d("onCreate");
            FirebaseInitHelper.initFirebaseApp(context);
        }
        return false;
    }
}
