/*
 * Holds popup settings: an enable flag, a skippable flag and a popup URL, all set by the
 * constructor and each replaceable later.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

public class GovPolicyEntity {
    private boolean enablePopup;
    private boolean popupSkippable;
    private String popupUrl;

    /**
     * No check ties the flags together, so popupSkippable may be true while enablePopup is false,
     * and popupUrl may be null.
     */
    public GovPolicyEntity(boolean enablePopup, boolean popupSkippable, String popupUrl) {
        this.enablePopup = enablePopup;
        this.popupSkippable = popupSkippable;
        this.popupUrl = popupUrl;
    }

    public String getPopupUrl() {
        return popupUrl;
    }

    public boolean isEnablePopup() {
        return enablePopup;
    }

    public boolean isPopupSkippable() {
        return popupSkippable;
    }

    public void setEnablePopup(boolean enablePopup) {
        this.enablePopup = enablePopup;
    }

    public void setPopupSkippable(boolean popupSkippable) {
        this.popupSkippable = popupSkippable;
    }

    public void setPopupUrl(String popupUrl) {
        this.popupUrl = popupUrl;
    }
}
