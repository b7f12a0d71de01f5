/*
 * Initializes the Facebook SDK in two guarded steps, so repeat calls skip finished work: basic
 * initialization if not yet done, then, unless already fully initialized, it enables advertiser-ID
 * collection, automatic event logging and auto-init before calling fullyInitialize.
 */
package com.obtarel.facebook.sdk;

import android.content.Context;

import com.facebook.FacebookSdk;

/**
 * Facebook 初始化类
 */
public class FacebookInitializer {

    public static void initFacebookSdk(Context context) {
        if (!FacebookSdk.isInitialized()) {
            FacebookSdk.sdkInitialize(context);
        }
        if (!FacebookSdk.isFullyInitialized()) {
            FacebookSdk.setAdvertiserIDCollectionEnabled(true);
            FacebookSdk.setAutoLogAppEventsEnabled(true);
            FacebookSdk.setAutoInitEnabled(true);
            FacebookSdk.fullyInitialize();
        }
    }
}
