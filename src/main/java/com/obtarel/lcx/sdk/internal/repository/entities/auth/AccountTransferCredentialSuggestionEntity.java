package com.obtarel.lcx.sdk.internal.repository.entities.auth;

/**
 * The account transfer credential that the server suggests.
 */
public class AccountTransferCredentialSuggestionEntity {
    /**
     * Read-only here: no setter or constructor assigns these fields.
     */
    private String id;
    private String password;

    public String getId() {
        return id;
    }

    public String getPassword() {
        return password;
    }
}
