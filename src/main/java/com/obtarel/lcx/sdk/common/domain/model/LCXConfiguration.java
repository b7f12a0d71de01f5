/*
 * Holds settings read from a config file, with Gson SerializedName annotations mapping the file's
 * keys to fields and a nested CNConfiguration under the DStore key. A field keeps its Java default
 * (null, 0 or false) when its key is missing. Most getters return the stored value, but getAffCode
 * first checks extra info embedded in the APK and prefers it.
 */
package com.obtarel.lcx.sdk.common.domain.model;

import android.content.Context;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.utils.ApkExtraInfoUtil;
import com.google.gson.annotations.SerializedName;

/**
 * get values from a config file
 */
public class LCXConfiguration {

    /**
     * The file keys differ from the field names, so renaming a field keeps loading working, while
     * changing a key string stops that value from being read.
     */
    @SerializedName("LCXServerDomain")
    private String lcxServerDomain;
    @SerializedName("StoreType")
    private String storeType;
    @SerializedName("PushType")
    private String pushType;
    /**
     * logLevel, autoRecovery, md5 and cnConfiguration have getters but no setters, so only the
     * loaded file sets them.
     */
    @SerializedName("LogLevel")
    private int logLevel;
    @SerializedName("AutoRecovery")
    private boolean autoRecovery;
    @SerializedName("AffCode")
    private String affCode;

    /**
     * Null when the DStore key is absent, so callers of getCnConfiguration need a null check.
     */
    @SerializedName("DStore")
    private CNConfiguration cnConfiguration;

    @SerializedName("ProductId")
    private String productId;
    @SerializedName("MD5")
    private String md5;
    @SerializedName("ProductKey")
    private String productKey;

    public String getLCXServerDomain() {
        return lcxServerDomain;
    }

    public void setLCXServerDomain(String domain) {
        this.lcxServerDomain = domain;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public boolean isAutoRecovery() {
        return autoRecovery;
    }

    /**
     * The APK value wins whenever it is non-empty: an extra affcode of A1 with a configured
     * affCode of B2 returns A1, while an empty or missing extra returns B2. setAffCode changes
     * only this fallback.
     */
    public String getAffCode(Context context) {
        String affCode = ApkExtraInfoUtil.getExtraValue(context, "affcode");
        if (!TextUtils.isEmpty(affCode)) {
            LCXLog.d("Get extra info from apk success, affCode is " + affCode);
            return affCode;
        }
        return this.affCode;
    }

    public void setAffCode(String affCode) {
        this.affCode = affCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getMd5() {
        return md5;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public CNConfiguration getCnConfiguration() {
        return cnConfiguration;
    }

    /**
     * Settings for the DStore block; its fields carry no SerializedName, so under Gson's default
     * naming the keys must match the field names domain, env, region and sandbox exactly.
     */
    public static class CNConfiguration {

        /**
         * Constant for the cn region; comparing it with getRegion is left to callers.
         */
        public static final String REGION_CN = "cn";

        private String domain;
        private String env;
        private String region;
        private boolean sandbox;

        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public String getEnv() {
            return this.env;
        }

        public void setEnv(String env) {
            this.env = env;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public boolean isSandbox() {
            return sandbox;
        }

        public void setSandbox(boolean sandbox) {
            this.sandbox = sandbox;
        }
    }
}
