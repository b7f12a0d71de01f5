package com.obtarel.lcx.sdk;

/**
 * An account transfer credential: the id and password that move an account to another device.
 */
public class LCXAccountTransfer {
    private final String id;
    private final String password;

    /**
     * Both fields are final; toString is not overridden, so printing the object does not show the
     * password.
     */
    public LCXAccountTransfer(String id, String password) {
        this.id = id;
        this.password = password;
    }

    public String getId() {
        return id;
    }

    public String getPassword() {
        return password;
    }
}
