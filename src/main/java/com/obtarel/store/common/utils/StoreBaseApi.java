/*
 * Resolves and caches the base URL for store API calls. A store domain configured in
 * CommonCapabilities is used when it contains an http or https URL. Otherwise a built-in domain is
 * chosen by environment, region and sandbox flag. A region path suffix is then appended in either
 * case. Once the result is cached, later changes to the configuration do not change it.
 */
package com.obtarel.store.common.utils;

import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.CommonCapabilities;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StoreBaseApi {
    private static StoreBaseApi mInstance;
    private String mDStoreDomain;

    private static final String ENDPOINT_SUFFIX_TW = "/tw";

    private final static String DOMAIN_CN_TEST = "https://store-cn-test.example";
    private final static String DOMAIN_CN_SAND = "https://store-cn-sand.example";
    private final static String DOMAIN_CN_PROD = "https://store-cn-prod.example";

    private final static String DOMAIN_AP_TEST = "https://store-ap-test.example";
    private final static String DOMAIN_AP_SAND = "https://store-ap-sand.example";
    private final static String DOMAIN_AP_PROD = "https://store-ap-prod.example";


    private static final String REGION_CN = "cn";
    private static final String ENDPOINT_SUFFIX_CN =  "/"+ REGION_CN;
    private static final String ENV_STAGE = "stage";


    private StoreBaseApi() { }

    public static StoreBaseApi getInstance() {
        if (mInstance == null) {
            mInstance = new StoreBaseApi();
        }

        return mInstance;
    }

    public String getDStoreDomain() {
        if (TextUtils.isEmpty(this.mDStoreDomain)) {
            String domain = CommonCapabilities.getInstance().getStoreDomain();
            if (isHttpsUrl(domain)) {
                this.mDStoreDomain = domain.trim() + getEndPointSuffix();
            }

            if (TextUtils.isEmpty(this.mDStoreDomain)) {
                this.mDStoreDomain = getDomain() + getEndPointSuffix();
            }
        }

        return this.mDStoreDomain;
    }

    private String getDomain() {
        // The stage environment picks the test domain whatever the sandbox flag says.
        if (ENV_STAGE.equalsIgnoreCase(getStoreEnv())) {
            if (REGION_CN.equalsIgnoreCase(getStoreRegion())) {
                return DOMAIN_CN_TEST;
            } else {
                return DOMAIN_AP_TEST;
            }
        } else {
            if(REGION_CN.equalsIgnoreCase(getStoreRegion())) {
                return (isSandbox() ? DOMAIN_CN_SAND : DOMAIN_CN_PROD);
            } else {
                return (isSandbox() ? DOMAIN_AP_SAND : DOMAIN_AP_PROD);
            }
        }
    }

    private String getEndPointSuffix() {
        // Exact match, so any region other than "cn", null included, gets "/tw".
        return REGION_CN.equals(getStoreRegion()) ? ENDPOINT_SUFFIX_CN : ENDPOINT_SUFFIX_TW;
    }

    private String getStoreEnv() {
        return CommonCapabilities.getInstance().getStoreEnv();
    }

    private String getStoreRegion() {
        return CommonCapabilities.getInstance().getStoreRegion();
    }

    private boolean isSandbox() {
        return CommonCapabilities.getInstance().isStoreSandbox();
    }

    /**
     * Plain http also passes, and find() accepts a string that merely contains a URL somewhere.
     */
    private boolean isHttpsUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            String regex = "https?://[-\\w+&@#/%?=~|!:,.;]+[-\\w+&@#/%=~|]";

            Pattern pattern = Pattern.compile(regex);

            Matcher matcher = pattern.matcher(url);

            return matcher.find();
        }

        return false;
    }

}
