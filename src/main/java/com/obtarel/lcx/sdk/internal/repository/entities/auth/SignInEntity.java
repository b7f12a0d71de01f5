/*
 * Holds activation code, title and content strings together with a store id token and a store type
 * detail, all changeable through setters.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

public class SignInEntity {
    /**
     * Neither constructor assigns activationCode, so it stays null until setActivationCode runs.
     */
    private String activationCode;
    private String activationContent;
    private String activationTitle;
    private String storeIdToken;
    private String storeTypeDetail;
    /**
     * Used when no activation text is given: title and content default to empty strings rather
     * than null, so their getters return "" here.
     */
    public SignInEntity(String storeIdToken, String storeTypeDetail) {
        this.activationTitle = "";
        this.activationContent = "";
        this.storeIdToken = storeIdToken;
        this.storeTypeDetail = storeTypeDetail;
    }

    /**
     * Takes the activation title and content as given, so they may be null if the caller passes
     * null, unlike the two-argument form.
     */
    public SignInEntity(String activationTitle, String activationContent, String storeIdToken, String storeTypeDetail) {
        this.activationTitle = activationTitle;
        this.activationContent = activationContent;
        this.storeIdToken = storeIdToken;
        this.storeTypeDetail = storeTypeDetail;
    }

    public String getActivationCode() {
        return this.activationCode;
    }

    public String getActivationContent() {
        return this.activationContent;
    }

    public String getActivationTitle() {
        return this.activationTitle;
    }

    public String getStoreIdToken() {
        return this.storeIdToken;
    }

    public String getStoreTypeDetail() {
        return this.storeTypeDetail;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setActivationContent(String activationContent) {
        this.activationContent = activationContent;
    }

    public void setActivationTitle(String activationTitle) {
        this.activationTitle = activationTitle;
    }

    public void setStoreIdToken(String storeIdToken) {
        this.storeIdToken = storeIdToken;
    }

    public void setStoreTypeDetail(String storeTypeDetail) {
        this.storeTypeDetail = storeTypeDetail;
    }
}
