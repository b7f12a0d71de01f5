/*
 * Holds an access token, a sign-in session id and a user id as three strings that are set
 * independently, with no validation or linkage between them.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

public class AccessTokenEntity {
    private String accessToken;
    private String signInSessionId;
    private String userId;
    /**
     * Every field stays null until its setter runs.
     */
    public AccessTokenEntity() {
    }

    public String getAccessToken() {
        return this.accessToken;
    }
    public String getSignInSessionId() {
        return this.signInSessionId;
    }
    public String getUserId() {
        return this.userId;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public void setSignInSessionId(String signInSessionId) {
        this.signInSessionId = signInSessionId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
