/*
 * Exposes one read-only token string that no constructor or setter assigns.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

public class GetIdTokenEntity {
    private String lcxUserIdToken;
    public GetIdTokenEntity() {
    }

    public String getLcxUserIdToken() {
        return this.lcxUserIdToken;
    }
}
