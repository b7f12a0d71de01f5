/*
 * Three broad kinds of failure: system error, cancel and network error.
 */
package com.obtarel.lcx.unity.error;

public enum ErrorType {
    SYSTEM_ERROR,
    CANCEL,
    NETWORK_ERROR;
}
