/*
 * Carries the application id and a production flag. isProd stays false unless it is set, so an
 * unfilled entity reads as non-production.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.init;

public class EnvironmentEntity {

    private String applicationId;

    private boolean isProd;

    public String getApplicationId() {
        return applicationId;
    }

    public boolean isProd() {
        return isProd;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setProd(boolean prod) {
        isProd = prod;
    }
}
