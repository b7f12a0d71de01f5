/*
 * A web dialog that keeps its most recently created instance in a static field, so static helpers
 * can forward lifecycle and configuration events to it. newInstance replaces the field and dismiss
 * clears it. close, resume, pause and onConfigurationChanged do nothing while the field is null.
 * JavaScript in the page reaches the dialog through callNativeAPI, which moves to the main thread
 * before acting.
 */
package com.obtarel.store.dstore.menubar.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.obtarel.store.common.ui.LCMWebDialog;
import com.obtarel.store.common.utils.StoreLog;

public class MenuBarAgreementDialog extends LCMWebDialog {

    private static volatile MenuBarAgreementDialog mDialog;

    private MenuBarAgreementDialog(Context context, String url) {
        super(context, url);
    }

    /**
     * Overwrites any earlier instance reference without dismissing that dialog, so only the newest
     * one is reachable through the static helpers.
     */
    public static synchronized MenuBarAgreementDialog newInstance(Context context, String url) {
        mDialog = new MenuBarAgreementDialog(context, url);
        return mDialog;
    }

    public static MenuBarAgreementDialog getInstance() {
        return mDialog;
    }

    @Override
    @JavascriptInterface
    public void callNativeAPI(final String funcName, String
            parameters) {
        StoreLog.d("funcName: " + funcName);
        StoreLog.d("parameters: " + parameters);

        // JavascriptInterface calls arrive off the main thread, so dismiss and refresh are posted
        // to the main looper; function names other than "backToGame" and "refresh" are only
        // logged.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if ("backToGame".equals(funcName)){
                    MenuBarAgreementDialog.this.dismiss();
                }else if ("refresh".equals(funcName)){
                    MenuBarAgreementDialog.this.refresh();
            }
            }
        });

    }

    @Override
    protected void logWebViewError(int errorCode, String description) {

    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the static reference turns later close, pause and resume calls into no-ops
        // until newInstance runs again.
        mDialog = null;
    }

    public static void close(){
        if(mDialog != null)
            mDialog.dismiss();
    }

    public static void resume() {
        if(mDialog != null)
            mDialog.onResume();
    }

    public static void pause(){
        if(mDialog != null)
            mDialog.onPause();
    }

    public static void destroy(){
        if(mDialog != null)
            mDialog = null;
    }

    public static void onConfigurationChanged(Configuration newConfig){
        if(mDialog != null) {
            mDialog.doConfig(newConfig.orientation);
        }
    }
}
