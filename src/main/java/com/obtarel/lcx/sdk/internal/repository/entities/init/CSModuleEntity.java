/*
 * Carries two customer-service URLs from the init configuration; unlike the agreement URLs, the
 * getters return them unchanged, with no query parameters added.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.init;

public class CSModuleEntity {

    private String accountCancellationUrl;

    private String csUrl;

    public String getAccountCancellationUrl() {
        return accountCancellationUrl;
    }

    public String getCsUrl() {
        return csUrl;
    }

    public void setAccountCancellationUrl(String accountCancellationUrl) {
        this.accountCancellationUrl = accountCancellationUrl;
    }

    public void setCsUrl(String csUrl) {
        this.csUrl = csUrl;
    }
}
