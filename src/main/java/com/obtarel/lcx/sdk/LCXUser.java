package com.obtarel.lcx.sdk;

/**
 * LCXUser
 */
@SuppressWarnings("WeakerAccess")
public final class LCXUser {

    /**
     * LCX user id.
     */
    private String lcxUserId;

    /**
     * Sign in session id.
     */
    private String signInSessionId;

    /**
     * User registration time.
     */
    private long registeredAt;

    /**
     * Get the user ID.
     *
     * @return User ID
     */
    public String getLcxUserId() {
        return lcxUserId;
    }

    /**
     * Get registration time.
     *
     * @return Registration time
     */
    public long getRegisteredAt() {
        return registeredAt;
    }

    /**
     * Get session ID.
     *
     * @return Sessionid
     */
    public String getSignInSessionId() {
        return signInSessionId;
    }

    public void setLcxUserId(String lcxUserId) {
        this.lcxUserId = lcxUserId;
    }

    public void setRegisteredAt(long registeredAt) {
        this.registeredAt = registeredAt;
    }

    public void setSignInSessionId(String signInSessionId) {
        this.signInSessionId = signInSessionId;
    }

    @Override
    public String toString() {
        // The output includes the session id, so be careful where this is logged.
        return "LCXUser{" +
                "lcxUserId='" + lcxUserId + '\'' +
                ", signInSessionId='" + signInSessionId + '\'' +
                ", registeredAt=" + registeredAt +
                '}';
    }
}
