/*
 * Declares a logging sink that init sets up with a Context and release ends, with event calls made
 * between them.
 */
package com.obtarel.lcx.sdk.common.domain.interfaces;

import android.content.Context;

/**
 * Interface for logging related method
 */
public interface LogInterface {
    void init(Context context);

    void release();

    void logRequestEvent(String request);

    void logPurchaseEvent(String subject, String title, String price);

    void logHeartbeatEvent();

    /**
     * logEvent and logRestrictedEvent offer the same three overloads: topic and action alone, with
     * a params string, or with a boolean.
     */
    void logEvent(String topic, String action, String params);

    void logEvent(String topic, String action);

    void logEvent(String topic, String action, boolean obj);

    void logRestrictedEvent(String topic, String action, String params);

    void logRestrictedEvent(String topic, String action);

    void logRestrictedEvent(String topic, String action, boolean obj);

    void logGameEvent(String eventName, String params);

}
