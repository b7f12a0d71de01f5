/*
 * Mutable holder for a status code and message, plus a boolean flag that the constructor leaves
 * false.
 */
package com.obtarel.lcx.sdk.internal;

public class StatusResult {
    public int code;
    public String message;
    public boolean flag;

    public StatusResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
