/*
 * Logging sink with debug, info and error levels, each taking a tag and a message.
 */
package com.obtarel.http.okhttp;

public interface ILogger {


    void d(String TAG, String msg);


    void i(String TAG, String msg);


    void e(String TAG, String msg);
}
