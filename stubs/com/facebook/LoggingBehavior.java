// Stand-in for the Facebook SDK's LoggingBehavior (com.facebook.android:facebook-core).
package com.facebook;

public enum LoggingBehavior {
    APP_EVENTS
}
