/*
 * Checked exception that only carries a message to its callers.
 */
package com.obtarel.http.okhttp.utils;

public class InvalidNameException extends Exception{
    public InvalidNameException(String msg) {
        super(msg);
    }
}
