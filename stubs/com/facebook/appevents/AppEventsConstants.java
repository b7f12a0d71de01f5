// Stand-in for the Facebook SDK's AppEventsConstants (com.facebook.android:facebook-core): event and parameter names.
package com.facebook.appevents;

public final class AppEventsConstants {
    public static final String EVENT_NAME_COMPLETED_REGISTRATION = "fb_mobile_complete_registration";
    public static final String EVENT_PARAM_ORDER_ID = "fb_order_id";

    private AppEventsConstants() {
    }
}
