/*
 * Aggregates the per-module settings of the init configuration: ad, auth, payment and share module
 * lists, several nested module entities, and feature flags. It is a pure holder, and each getter
 * returns the stored reference. Fields that are never set keep Java defaults: false for the
 * booleans and null for lists, nested entities and push. Callers must therefore null-check before
 * iterating or dereferencing anything.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.init;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModuleConfigEntity {
    private List<ModuleEntity> ad;

    private AgeLimitModuleEntity ageLimit;

    /**
     * Gson binds fields, not accessors, so the field name decides which key is read. The accessors
     * are singular (getAgreement and setAgreement) while the field is plural, and renaming the
     * field changes the key that Gson reads.
     */
    private AgreementModuleEntity agreements;

    private AnnouncementModuleEntity announcement;

    private List<ModuleEntity> auth;

    private CSModuleEntity cs;

    private boolean googleCollection;

    private WebUrlEntity h5Urls;

    private List<MinorityTextEntity> minorityText;

    /**
     * Gson reads and writes this field under the key customizedUI, so the JSON key differs from
     * the Java name used by isNativeGovUI.
     */
    @SerializedName("customizedUI")
    private boolean nativeGovUI;

    private List<ModuleEntity> payment;

    /**
     * Unlike the other modules, push is a plain string, not a list or a nested entity.
     */
    private String push;

    private List<ModuleEntity> share;

    private UpdateModuleEntity update;

    private boolean walletEnabled;

    public List<ModuleEntity> getAd() {
        return ad;
    }

    public AgeLimitModuleEntity getAgeLimit() {
        return ageLimit;
    }

    /**
     * Returns the entity itself, whose getMainUrl decorates its URL on each read.
     */
    public AgreementModuleEntity getAgreement() {
        return agreements;
    }

    public AnnouncementModuleEntity getAnnouncement() {
        return announcement;
    }

    public List<ModuleEntity> getAuth() {
        return auth;
    }

    public CSModuleEntity getCs() {
        return cs;
    }

    public WebUrlEntity getH5Urls() {
        return h5Urls;
    }

    public List<MinorityTextEntity> getMinorityText() {
        return minorityText;
    }

    public List<ModuleEntity> getPayment() {
        return payment;
    }

    public String getPush() {
        return push;
    }

    public List<ModuleEntity> getShare() {
        return share;
    }

    public UpdateModuleEntity getUpdate() {
        return update;
    }

    public boolean isWalletEnabled() {
        return walletEnabled;
    }

    public boolean isGoogleCollection() {
        return googleCollection;
    }

    public boolean isNativeGovUI() {
        return nativeGovUI;
    }

    public void setAd(List<ModuleEntity> ad) {
        this.ad = ad;
    }

    public void setAgeLimit(AgeLimitModuleEntity ageLimit) {
        this.ageLimit = ageLimit;
    }

    public void setAgreement(AgreementModuleEntity agreement) {
        this.agreements = agreement;
    }

    public void setAnnouncement(AnnouncementModuleEntity announcement) {
        this.announcement = announcement;
    }

    public void setAuth(List<ModuleEntity> auth) {
        this.auth = auth;
    }

    public void setCs(CSModuleEntity cs) {
        this.cs = cs;
    }

    public void setGoogleCollection(boolean googleCollection) {
        this.googleCollection = googleCollection;
    }

    public void setH5Urls(WebUrlEntity h5Urls) {
        this.h5Urls = h5Urls;
    }

    public void setMinorityText(List<MinorityTextEntity> minorityText) {
        this.minorityText = minorityText;
    }

    public void setNativeGovUI(boolean nativeGovUI) {
        this.nativeGovUI = nativeGovUI;
    }

    public void setPayment(List<ModuleEntity> payment) {
        this.payment = payment;
    }

    public void setPush(String push) {
        this.push = push;
    }

    public void setShare(List<ModuleEntity> share) {
        this.share = share;
    }

    public void setUpdate(UpdateModuleEntity update) {
        this.update = update;
    }

    public void setWalletEnabled(boolean walletEnabled) {
        this.walletEnabled = walletEnabled;
    }
}
