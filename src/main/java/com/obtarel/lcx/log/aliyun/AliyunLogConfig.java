/*
 * Derives log-service connection settings once, in the constructor, from the server domain and
 * environment name held by CommonCapabilities. The domain suffix picks the region endpoint and
 * project naming. The environment name prefixes every store name, and a "prod" prefix on it
 * selects which pair of access-key resources is read from LCXResources. All fields are final and
 * exposed only through getters, so the values are fixed for the life of the object.
 */
package com.obtarel.lcx.log.aliyun;

import android.content.Context;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AliyunLogConfig {
    private static final String ENDPOINT_CN = "https://cn-hangzhou.log.aliyuncs.com";
    private static final String ENDPOINT_AP = "https://ap-northeast-1.log.aliyuncs.com";

    private final String endpoint;
    private final String project;
    private final String store;
    private final String accessKeyId;
    private final String accessKeySecret;
    private final String gameStore;
    private final String purchaseStore;
    private final String requestStore;

    public AliyunLogConfig(Context context) {
        String domain = CommonCapabilities.getInstance().getLCXServerDomain();
        String lcxEnv = CommonCapabilities.getInstance().getLcxEnv();
        // Domain and environment must be non-null here. Any domain whose text ends in "cn" takes
        // this branch and all others take the second; for env "prod" the project is lcx-prod here
        // and lcx-prod-ap otherwise.
        if (domain.endsWith("cn")) {
            endpoint = ENDPOINT_CN;
            project = "lcx-" + lcxEnv;
            store = lcxEnv + "_lcx_sdk";
            gameStore = lcxEnv + "_" + getGameName(domain) + "_data";
            purchaseStore = lcxEnv + "_lcx_purchase_data";
            requestStore = lcxEnv + "_lcx_request_data";
            // Any env beginning with prod, such as production, reads the prod key resources; every
            // other env shares the common ones.
            if (lcxEnv.startsWith("prod")) {
                accessKeyId = LCXResources.getInstance(context).getString("lcx_log_cn_prod_key_id");
                accessKeySecret = LCXResources.getInstance(context).getString("lcx_log_cn_prod_key_secret");
            } else {
                accessKeyId = LCXResources.getInstance(context).getString("lcx_log_cn_common_key_id");
                accessKeySecret = LCXResources.getInstance(context).getString("lcx_log_cn_common_key_secret");
            }
        } else {
            endpoint = ENDPOINT_AP;
            project = "lcx-" + lcxEnv + "-ap";
            store = lcxEnv + "_lcx_sdk";
            gameStore = lcxEnv + "_" + getGameName(domain) + "_data";
            purchaseStore = lcxEnv + "_lcx_purchase_data";
            requestStore = lcxEnv + "_lcx_request_data";
            if (lcxEnv.startsWith("prod")) {
                accessKeyId = LCXResources.getInstance(context).getString("lcx_log_ap_prod_key_id");
                accessKeySecret = LCXResources.getInstance(context).getString("lcx_log_ap_prod_key_secret");
            } else {
                accessKeyId = LCXResources.getInstance(context).getString("lcx_log_ap_common_key_id");
                accessKeySecret = LCXResources.getInstance(context).getString("lcx_log_ap_common_key_secret");
            }
        }
    }

    private String getGameName(String domain) {
        // 使用正则表达式提取 "dot-" 之后到下一个 "." 之前的游戏名
        Pattern gamePattern = Pattern.compile("(?<=dot-).*?(?=\\.)");
        Matcher gameMatcher = gamePattern.matcher(domain);
        if (gameMatcher.find()) {
            return gameMatcher.group();
        } else {
            // With no "dot-" in the domain the name is empty, so gameStore becomes the env
            // followed by "__data".
            return "";
        }
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getProject() {
        return project;
    }

    public String getStore() {
        return store;
    }

    public String getGameStore() {
        return gameStore;
    }

    public String getPurchaseStore() {
        return purchaseStore;
    }

    public String getRequestStore() {
        return requestStore;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }
}
