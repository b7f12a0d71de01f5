/*
 * Holds a user id and a registration time, and tells whether that time is recent.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

public class UserEntity {
    private String id;
    private long registeredAt;

    public String getId() {
        return this.id;
    }

    public long getRegisteredAt() {
        return this.registeredAt;
    }

    /**
     * Compares the current epoch seconds against registeredAt and is true when the gap is under
     * 180; for example, now 1000 s and registeredAt 900 give 100, so true, while registeredAt 0
     * gives false.
     */
    public boolean isUserRegister() {
        return (System.currentTimeMillis() / 1000) -  registeredAt < 180;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRegisteredAt(long registeredAt) {
        this.registeredAt = registeredAt;
    }
}
