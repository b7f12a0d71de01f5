// Stand-in for the Facebook SDK's AccessToken (com.facebook.android:facebook-core): the signed-in user's token.
package com.facebook;

import java.util.Date;

public final class AccessToken {
    private static AccessToken current;

    private final String token;
    private final String userId;
    private final Date expires;
    private final Date dataAccessExpirationTime;

    /**
     * Takes four values, where the Facebook SDK's constructor also needs the application id,
     * permissions and token source.
     */
    public AccessToken(String token, String userId, Date expires, Date dataAccessExpirationTime) {
        this.token = token;
        this.userId = userId;
        this.expires = expires;
        this.dataAccessExpirationTime = dataAccessExpirationTime;
    }

    public static synchronized AccessToken getCurrentAccessToken() {
        return current;
    }

    public static synchronized void setCurrentAccessToken(AccessToken token) {
        current = token;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public static synchronized boolean isCurrentAccessTokenActive() {
        return current != null && current.expires.after(new Date());
    }

    public static synchronized boolean isDataAccessActive() {
        return current != null && current.dataAccessExpirationTime.after(new Date());
    }
}
