/*
 * Checked exception that carries a message and an error code name stored as a plain string.
 */
package com.obtarel.lcx.unity.error;

public class LCXNativeException extends Exception {
    String errorCodeName;
    public LCXNativeException(String message, String errorCodeName) {
        super(message);
        this.errorCodeName = errorCodeName;
    }
    public String getErrorCodeName() {
        return errorCodeName;
    }
}
