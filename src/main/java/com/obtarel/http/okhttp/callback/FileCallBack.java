/*
 * Download callback that adds a start hook with the length, integer progress and success with a
 * File to IHttpCallBack.
 */
package com.obtarel.http.okhttp.callback;

import com.obtarel.http.okhttp.IHttpCallBack;

import java.io.File;

public abstract class FileCallBack implements IHttpCallBack {
    
    public abstract void onStart(long length);

    public abstract void onProgress(int progress);

    public abstract void onSuccess(File file);

    /**
     * Left empty, so a string body delivered through the base interface is dropped.
     */
    @Override
    public void onSuccess(String body) {

    }

}
