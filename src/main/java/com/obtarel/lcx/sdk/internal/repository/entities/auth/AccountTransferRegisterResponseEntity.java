/*
 * Pairs a string id with an expiresAt long, both set at construction and replaceable later through
 * setters.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

public class AccountTransferRegisterResponseEntity {
    private long expiresAt;
    private String id;

    /**
     * No no-argument constructor exists, so both values must be supplied up front.
     */
    public AccountTransferRegisterResponseEntity(String id, long expiresAt) {
        this.id = id;
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getId() {
        return id;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setId(String id) {
        this.id = id;
    }
}
