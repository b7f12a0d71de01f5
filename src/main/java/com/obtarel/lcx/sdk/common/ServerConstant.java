/*
 * Builds server base addresses from the environment name and region that the CommonCapabilities
 * singleton reports. Each getter reads those settings again on every call, so its result follows
 * any later change to them. The environment name is matched by prefix and turned into a host
 * suffix such as "-sand" or "-test". That suffix is then joined to a host tail taken from the
 * region flag or from the configured server domain.
 */
package com.obtarel.lcx.sdk.common;

import android.text.TextUtils;

public class ServerConstant {

    public final static String ENV_PRODUCTION = "prod";                     // production server
    public final static String ENV_SANDBOX = "sandbox";                     // sandbox server
    public final static String ENV_STAGING = "staging";                     // staging server
    public final static String ENV_SAND_GOV = "sandgov";                    // sandbox server
    public final static String ENV_DEV = "dev";                             // development server
    public final static String ENV_QA = "qa";                               // development server
    public final static String ENV_TEST = "test";                           // development server

    // Strings added at the end of K and N
    public final static String K_SUFFIX = "XuCYyAm1";
    public final static String N_SUFFIX = "orp.ahc.";

    /**
     * Lists four of the seven environment names; dev, qa and test are not in it.
     */
    public final static String [] ENVIRONMENTS = {
            ENV_PRODUCTION, ENV_SANDBOX, ENV_STAGING, ENV_SAND_GOV
    };

    /**
     * Each pair holds a CN host and a non-CN host, and the getters below choose between them by
     * the region flag.
     */
    private static final String WEB_CDN_SERVER_AP = "https://lcmx-pp-cdn.platform-world.example/";
    private static final String WEB_CDN_SERVER_CN = "https://lcmx-pp-cdn.platform-cn.example/";

    private static final String LANGUAGE_CDN_SERVER_AP = "https://lcxsdk-language-cdn.platform-world.example/";
    private static final String LANGUAGE_CDN_SERVER_CN = "https://lcxsdk-language-cdn.platform-cn.example/";

    public static String getWebCDNServerDomain() {
        return CommonCapabilities.getInstance().isRegionCN() ? WEB_CDN_SERVER_CN : WEB_CDN_SERVER_AP;
    }

    public static String getLanguageCDNServerDomain() {
        return CommonCapabilities.getInstance().isRegionCN() ? LANGUAGE_CDN_SERVER_CN : LANGUAGE_CDN_SERVER_AP;
    }

    /**
     * Prefixes are tested in this order, so "staging2" gives "-staging", "sandgov1" gives "-sand"
     * and "qa1" gives "-test". A null or empty env, or an unknown name such as "uat", gives "",
     * the same as production.
     */
    public static String getWebCDNServerEnv() {
        String service = "";
        String env = CommonCapabilities.getInstance().getLcxEnv();

        if (!TextUtils.isEmpty(env)) {
            if (env.startsWith(ENV_PRODUCTION)) {
                service = "";
            } else if (env.startsWith(ENV_STAGING)) {
                service = "-staging";
            } else if (env.startsWith(ENV_SANDBOX) || env.startsWith(ENV_SAND_GOV)) {
                service = "-sand";
            } else if (env.startsWith(ENV_TEST) || env.startsWith(ENV_DEV) || env.startsWith(ENV_QA)) {
                service = "-test";
            }
        }

        return service;
    }

    /**
     * Unlike getWebCDNServerEnv, any non-empty env that is neither production nor sandbox, staging
     * included, maps to "-test".
     */
    public static String getCommonServiceDomain() {
        String service = "";
        String env = CommonCapabilities.getInstance().getLcxEnv();
        if (!TextUtils.isEmpty(env)) {
            if (env.startsWith(ENV_PRODUCTION)) {
                service = "";
            } else if (env.startsWith(ENV_SANDBOX) || env.startsWith(ENV_SAND_GOV)) {
                service = "-sand";
            } else {
                service = "-test";
            }
        }

        String up = CommonCapabilities.getInstance().getLCXServerDomain();
        int index = up.indexOf(".platform");
        String domain;
        if (index > -1) {
            domain = up.substring(index);

        } else {
            // ".devplatform" does not contain ".platform", because a "v" comes before that word,
            // so this branch only runs for dev domains; with neither match the CN tail is used.
            index = up.indexOf(".devplatform");
            if (index > -1) {
                domain = up.substring(index);
            } else {
                domain = ".platform-cn.example";
            }
        }

        return "https://lcmx-ps" + service + domain;
    }

    /**
     * Uses the same suffix mapping as getCommonServiceDomain, but the host tail comes only from
     * the region flag, never from the configured server domain.
     */
    public static String getCustomerServiceDomain() {
        String service = "";
        String env = CommonCapabilities.getInstance().getLcxEnv();
        if (!TextUtils.isEmpty(env)) {
            if (env.startsWith(ENV_PRODUCTION)) {
                service = "";
            } else if (env.startsWith(ENV_SANDBOX) || env.startsWith(ENV_SAND_GOV)) {
                service = "-sand";
            } else {
                service = "-test";
            }
        }
        String domain;

        if (CommonCapabilities.getInstance().isRegionCN()) {
            domain = ".platform-cn.example";
        } else {
            domain = ".platform-tw.example";
        }

        return "https://customer" + service + domain;
    }
}
