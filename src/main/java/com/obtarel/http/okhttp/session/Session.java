/*
 * Process-wide holder for the store access token. The nested Holder class creates the single
 * instance on first access through getInstance. The volatile field makes a token set on one thread
 * visible to readers on other threads.
 */
package com.obtarel.http.okhttp.session;

import com.obtarel.http.okhttp.utils.HttpLog;

/**
 * Session缓存
 *
 */
public class Session {

    private volatile String storeAccessToken;

    public static class Holder {
        static Session instance = new Session();
    }

    private Session(){}

    public static Session getInstance(){
        return Holder.instance;
    }

    public String getStoreAccessToken(){
        return storeAccessToken;
    }

    public void setStoreAccessToken(String storeAccessToken){
        this.storeAccessToken = storeAccessToken;
        // Logs only that a token was set, never its value.
        HttpLog.d("Session", "setStoreAccessToken");
    }

}
