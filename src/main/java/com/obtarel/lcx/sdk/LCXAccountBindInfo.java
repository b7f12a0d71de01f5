package com.obtarel.lcx.sdk;

/**
 * Account bind info of a user.
 */
public class LCXAccountBindInfo {

    /**
     * Account type.
     */
    private String type;

    /**
     * Account bind state.
     */
    private boolean bound;

    public String getType() {
        return type;
    }

    public boolean isBound() {
        return bound;
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }

    public void setType(String type) {
        this.type = type;
    }

}
