/*
 * Pairs a user id with an apply time stored as a long, each changeable through a setter.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

public class AccountCancelEntity {
    private long applyTime;
    private String userId;

    /**
     * applyTime starts at 0 and userId at null.
     */
    public AccountCancelEntity() {
    }

    public long getApplyTime() {
        return applyTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
