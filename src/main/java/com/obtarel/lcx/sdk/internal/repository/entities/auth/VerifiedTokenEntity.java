/*
 * Gathers an access token, an activation code, a user id token, a sign-in session id and token,
 * and a nested UserEntity, all with getters and setters.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

public class VerifiedTokenEntity {
    /**
     * Every field starts null; only the implicit constructor exists.
     */
    private String accessToken;
    /**
     * Public, so callers can assign it directly and bypass setActivationCode; both paths write the
     * same field.
     */
    public String activationCode;
    private String lcxUserIdToken;
    private String signInSessionId;
    private String signInSessionToken;
    /**
     * Also public and held by reference; the setter and direct assignment are equivalent, and
     * getUser returns this same instance, not a copy.
     */
    public UserEntity user;

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getActivationCode() {
        return this.activationCode;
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

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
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
