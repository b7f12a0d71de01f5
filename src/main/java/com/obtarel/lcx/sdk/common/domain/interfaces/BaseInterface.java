/*
 * Declares one hook for each activity lifecycle and result event, each taking the activity, so a
 * host activity can forward its own events to any module interface that extends this one.
 */
package com.obtarel.lcx.sdk.common.domain.interfaces;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

/**
 * base interface for activity lifecycle method
 */
public interface BaseInterface {
    void onCreate(Activity activity);

    void onNewIntent(Activity activity, Intent data);

    /**
     * The parameters mirror the activity's own onActivityResult, so the host can pass its values
     * through unchanged.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onConfigurationChanged(Activity activity, Configuration newConfig);

    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onRestart(Activity activity);

    void onDestroy(Activity activity);
}
