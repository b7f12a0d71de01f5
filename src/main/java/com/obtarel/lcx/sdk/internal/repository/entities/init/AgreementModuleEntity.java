/*
 * Holds the agreement settings read during initialisation, with a nested Agreement type for each
 * listed agreement. Every URL is stored raw and only decorated when it is read: Agreement.getUrl
 * and getMainUrl both pass the stored value through the shared handleUrl helper. handleUrl adds
 * product, package, store, SDK version, country and request-stamp parameters through
 * URLUtils.buildUrl. The setters always store exactly what they are given.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.init;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.domain.model.SDKVersion;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.URLUtils;
import com.obtarel.lcx.sdk.internal.LocalStorage;

import java.util.HashMap;
import java.util.List;

public class AgreementModuleEntity {

    /**
     * Static nested type, so it can call the outer class's private static handleUrl without
     * needing an outer instance.
     */
    public static class Agreement {
        private String title;
        private String url;
        private int type;

        public Agreement(String title, String url, int type) {
            this.title = title;
            this.url = url;
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            // Rebuilds the URL on every call, so the result is not the stored field. Passing it
            // back into setUrl would store an already decorated URL, which would then be decorated
            // again on the next read.
            return handleUrl(this.url);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    private List<Agreement> agreement;

    private String content;

    private boolean disable;

    private String mainUrl;

    private boolean isNative;

    private String title;

    private String version;

    /**
     * Reads the current product, package, store and country values each time it runs, so the URL
     * reflects those values when it is read, not when it was stored. The SDK version is prefixed
     * with LCX, so a version of 2.1.0 becomes LCX2.1.0.
     */
    private static String handleUrl(String url) {
        // A raw HashMap, so the key and value types are not checked by the compiler.
        final HashMap params = new HashMap<>();
        params.put("productId", CommonCapabilities.getInstance().getProductId());
        params.put("packageName", CommonCapabilities.getInstance().getPackageName());
        params.put("storeType", CommonCapabilities.getInstance().getStoreType());
        params.put("sdkVersion", "LCX" + SDKVersion.getSDKVersion());
        params.put("countryCode", LocalStorage.getInstance().getCountryCode());
        params.put("requeststamp", AppUtil.getRequestStamp());
        return URLUtils.buildUrl(url, params, true);
    }

    public List<Agreement> getAgreement() {
        return agreement;
    }

    public String getContent() {
        return content;
    }

    public String getMainUrl() {
        // Decorated the same way as Agreement.getUrl; the raw mainUrl is reachable only inside
        // this class.
        return handleUrl(mainUrl);
    }

    public String getTitle() {
        return title;
    }

    public String getVersion() {
        return version;
    }

    public boolean isDisable() {
        return disable;
    }

    public boolean isNative() {
        return isNative;
    }

    public void setAgreement(List<Agreement> agreement) {
        this.agreement = agreement;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDisable(boolean disable) {
        this.disable = disable;
    }

    public void setMainUrl(String mainUrl) {
        this.mainUrl = mainUrl;
    }

    public void setNative(boolean aNative) {
        // The setter is named setNative while the field is isNative; code that pairs them by name
        // must use these exact names.
        isNative = aNative;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
