// Stand-in for the AppsFlyer SDK's AFInAppEventParameterName (com.appsflyer:af-android-sdk): event parameter names.
package com.appsflyer;

public interface AFInAppEventParameterName {
    String CUSTOMER_USER_ID = "af_customer_user_id";
    String REVENUE = "af_revenue";
    String CONTENT_TYPE = "af_content_type";
    String CONTENT_ID = "af_content_id";
    String QUANTITY = "af_quantity";
    String CURRENCY = "af_currency";
    String PARAM_1 = "af_param_1";
    String PARAM_2 = "af_param_2";
    String PARAM_3 = "af_param_3";
}
