/*
 * Holds one opt-out flag for personal analytics, set at construction and changeable later.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.event;

public class AnalyticsPermissionEntity {
    private boolean isPersonalAnalyticsOptedOut;

    public AnalyticsPermissionEntity(boolean isPersonalAnalyticsOptedOut) {
        this.isPersonalAnalyticsOptedOut = isPersonalAnalyticsOptedOut;
    }

    public boolean isPersonalAnalyticsOptedOut() {
        return isPersonalAnalyticsOptedOut;
    }

    /**
     * The setter name drops the "is" prefix but writes the same field that the
     * isPersonalAnalyticsOptedOut getter reads.
     */
    public void setPersonalAnalyticsOptedOut(boolean personalAnalyticsOptedOut) {
        isPersonalAnalyticsOptedOut = personalAnalyticsOptedOut;
    }
}
