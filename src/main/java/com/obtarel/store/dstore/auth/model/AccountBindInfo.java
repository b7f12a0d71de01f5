/*
 * Holds a type string and whether it is bound; bound is false and type null until their setters
 * run.
 */
package com.obtarel.store.dstore.auth.model;

public class AccountBindInfo {
    private String type;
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
