/*
 * Holds device-ID and certificate hooks that return fixed results as written. getDeviceIds
 * synchronously passes an empty string to the AppIdsUpdater given at construction, and skips the
 * call when that callback is null. sdkAvailable is false, the certificate getters return null, and
 * initSdk and onCertUpdated do nothing.
 */
package com.obtarel.application;

import android.content.Context;

public class MiitHelper {


    private final AppIdsUpdater _listener;

    public MiitHelper(AppIdsUpdater callback) {
        _listener = callback;
    }
    public static void initSdk(Context context) {

    }
    public void getDeviceIds(Context cxt) {

        if(_listener != null) {
            _listener.OnIdsValid("");
        }
    }

    public static boolean sdkAvailable(){
        return false;
    }

    public interface AppIdsUpdater {
        void OnIdsValid(String ids);
    }
    public static String getCertLocalPath(Context context) {

        return null;
    }

    public static String getCertFileName(Context context){
        return null;
    }
    public static String getCertAssetName(Context context){
        return null;
    }
    public static void onCertUpdated(){
    }
}
