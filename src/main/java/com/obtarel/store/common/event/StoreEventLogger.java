/*
 * Forwards analytics events to one pluggable LogInterface set through init, splitting each
 * StoreLogEvent into its topic and action strings. The provider lives in a static field shared by
 * the whole process, so init must run before events are recorded. Until then, or if init receives
 * null, each logging call does nothing. Exceptions raised while reading the event or inside the
 * provider are caught and written to StoreLog, so they do not reach the caller.
 */
package com.obtarel.store.common.event;

import com.obtarel.store.common.utils.StoreLog;

/**
 * 框架打点统计：topic, action, 结果内容
 */

public class StoreEventLogger {

    private static LogInterface mProvider;

    /**
     * Replaces any earlier provider; later calls all go to the newest one.
     */
    public static void init(LogInterface provider) {
        mProvider = provider;
    }

    public interface LogInterface {
        void logEvent(String topic, String action);
        void logEvent(String topic, String action, String memo);
        void logPurchaseEvent(String topic, String action, String md);
    }

    /**
     * 日志打点
     *
     * @param event  打点事件
     */
    public static void logEvent(StoreLogEvent event) {
        if (mProvider != null) {
            try {
                mProvider.logEvent(event.getTopic(), event.getAction());
            } catch (Exception e) {
                StoreLog.e(e.getMessage());
            }
        }
    }

    /**
     * 日志打点
     *
     * @param event  打点事件
     * @param memo  事件内容
     */
    public static void logEvent(StoreLogEvent event, String memo) {
        if (mProvider != null) {
            try {
                mProvider.logEvent(event.getTopic(), event.getAction(), memo);
            } catch (Exception e) {
                StoreLog.e(e.getMessage());
            }
        }
    }

    /**
     * 日志打点
     *
     * @param event  打点事件
     * @param md    事件内容
     */
    public static void logPurchaseEvent(StoreLogEvent event, String md) {
        if (mProvider != null) {
            try {
                mProvider.logPurchaseEvent(event.getTopic(), event.getAction(), md);
            } catch (Exception e) {
                StoreLog.e(e.getMessage());
            }
        }
    }
}
