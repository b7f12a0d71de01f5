/*
 * Bundles four token and session strings with a nested UserEntity, each readable and replaceable
 * through its own getter and setter.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

public class AccountTransferExecuteResponseEntity {
    private String accessToken;
    private String lcxUserIdToken;
    private String signInSessionId;
    private String signInSessionToken;
    /**
     * The nested user is held by reference, so a change made through getUser().setId(...) is seen
     * by every holder of this object; its recent-registration check lives in
     * UserEntity.isUserRegister.
     */
    private UserEntity user;

    /**
     * All fields start null, and nothing here checks that they are set together.
     */
    public AccountTransferExecuteResponseEntity() {
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getLcxUserIdToken() {
        return this.lcxUserIdToken;
    }

    public String getSignInSessionId() {
        return this.signInSessionId;
    }

    public String getSignInSessionToken() {
        return this.signInSessionToken;
    }

    public UserEntity getUser() {
        return this.user;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setLcxUserIdToken(String lcxUserIdToken) {
        this.lcxUserIdToken = lcxUserIdToken;
    }

    public void setSignInSessionId(String signInSessionId) {
        this.signInSessionId = signInSessionId;
    }

    public void setSignInSessionToken(String signInSessionToken) {
        this.signInSessionToken = signInSessionToken;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }
}
