// Stand-in for the AppsFlyer SDK's AFInAppEventType (com.appsflyer:af-android-sdk): event names.
package com.appsflyer;

public interface AFInAppEventType {
    String LOGIN = "af_login";
    String COMPLETE_REGISTRATION = "af_complete_registration";
    String PURCHASE = "af_purchase";
}
