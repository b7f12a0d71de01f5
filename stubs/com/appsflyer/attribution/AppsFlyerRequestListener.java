// Stand-in for the AppsFlyer SDK's AppsFlyerRequestListener (com.appsflyer:af-android-sdk).
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int code, String message);
}
