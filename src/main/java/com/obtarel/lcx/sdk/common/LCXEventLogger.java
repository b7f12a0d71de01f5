/*
 * Static front for event logging that hands each call to one LogInterface provider. Until init
 * supplies a provider, every logging method returns at once and the event is dropped, not queued.
 * Once a provider is set, each call turns a LogEvent into its topic and action and forwards them.
 * Any exception the provider throws is caught and passed to LCXLog.e instead of being rethrown.
 */
package com.obtarel.lcx.sdk.common;

import com.obtarel.lcx.sdk.common.domain.interfaces.LogInterface;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;

public class LCXEventLogger {
    /**
     * Shared by all the static methods. It is null until init and is replaced by any later init
     * call.
     */
    private static LogInterface mProvider;

    public static void init(LogInterface logProvider) {
        mProvider = logProvider;
    }

    public static LogInterface getProvider() {
        return mProvider;
    }

    public static void logEvent(LogEvent event) {
        if (mProvider == null) {
            return;
        }
        try {
            mProvider.logEvent(event.getTopic(), event.getAction());
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    /**
     * The flush flag goes straight to the provider. CommonApplication uses the restricted variant
     * with true for APP_INIT.
     */
    public static void logEvent(LogEvent event, boolean flush) {
        if (mProvider == null) {
            return;
        }
        try {
            mProvider.logEvent(event.getTopic(), event.getAction(), flush);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    /**
     * memo is passed as given. CommonCapabilities uses it to report product key failures.
     */
    public static void logEvent(LogEvent event, String memo) {
        if (mProvider == null) {
            return;
        }
        try {
            mProvider.logEvent(event.getTopic(), event.getAction(), memo);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    /**
     * Game events take a raw name and data string instead of a LogEvent.
     */
    public static void logGameEvent(String eventName, String data) {
        if (mProvider == null) {
            return;
        }
        try {
            mProvider.logGameEvent(eventName, data);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    public static void logPurchaseEvent(LogEvent event, String memo) {
        if (mProvider == null) {
            return;
        }
        try {
            mProvider.logPurchaseEvent(event.getTopic(), event.getAction(), memo);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    public static void logHeartbeatEvent() {
        if (mProvider == null) {
            return;
        }
        try {
            mProvider.logHeartbeatEvent();
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    public static void logRequestEvent(String uri) {
        if (mProvider == null) {
            return;
        }
        try {
            mProvider.logRequestEvent(uri);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    /**
     * The restricted variants mirror the logEvent overloads but call the provider's
     * logRestrictedEvent methods.
     */
    public static void logRestrictedEvent(LogEvent event) {
        if (mProvider == null) {
            return;
        }
        try {
            mProvider.logRestrictedEvent(event.getTopic(), event.getAction());
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    public static void logRestrictedEvent(LogEvent event, boolean flush) {
        if (mProvider == null) {
            return;
        }
        try {
            mProvider.logRestrictedEvent(event.getTopic(), event.getAction(), flush);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    public static void logRestrictedEvent(LogEvent event, String memo) {
        if (mProvider == null) {
            return;
        }
        try {
            mProvider.logRestrictedEvent(event.getTopic(), event.getAction(),memo);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }
}
