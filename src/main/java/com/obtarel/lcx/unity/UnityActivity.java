/*
 * Unity player activity that passes lifecycle, intent, configuration, activity-result and
 * permission callbacks to LCXSDK after calling the superclass and logging each one. It also
 * overrides getApplicationInfo and getPackageCodePath. When CloudMessenger reports a local game
 * ready, those values come from CloudMessenger instead of the defaults.
 */
package com.obtarel.lcx.unity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;

import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.cloud.CloudMessenger;
import com.unity3d.player.UnityPlayerActivity;

public class UnityActivity extends UnityPlayerActivity {

  /**
   * Each override calls super first, so Unity's own handling finishes before LCXSDK sees the
   * event.
   */
  @Override protected void onStart() {
    super.onStart();
    LCXLog.d("UnityActivity:onStart");
    LCXSDK.onStart(this);
  }

  @Override protected void onRestart() {
    super.onRestart();
    LCXLog.d("UnityActivity:onRestart");
    LCXSDK.onRestart(this);
    // After forwarding the restart, tells the Unity player its window has focus again.
    mUnityPlayer.windowFocusChanged(true);
  }

  @Override protected void onResume() {
    super.onResume();
    LCXLog.d("UnityActivity:onResume");
    LCXSDK.onResume(this);
  }

  @Override protected void onPause() {
    super.onPause();
    LCXLog.d("UnityActivity:onPause");
    LCXSDK.onPause(this);
  }

  /**
   * super.onDestroy runs before LCXSDK.onDestroy, keeping the same super-first order as the other
   * callbacks.
   */
  @Override protected void onDestroy() {
    super.onDestroy();
    LCXLog.d("UnityActivity:onDestroy");
    LCXSDK.onDestroy(this);
  }

  @Override protected void onStop() {
    super.onStop();
    LCXLog.d("UnityActivity:onStop");
    LCXSDK.onStop(this);
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    LCXLog.d("UnityActivity:onNewIntent");
    LCXSDK.onNewIntent(this, intent);
  }

  @Override public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    LCXLog.d("UnityActivity:onConfigurationChanged");
    LCXSDK.onConfigurationChanged(this, newConfig);
  }

  /**
   * Request code, result code and data go to LCXSDK unchanged.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    LCXLog.d("onActivityResult: ");
    LCXSDK.onActivityResult(this, requestCode, resultCode, data);
  }

  /**
   * Permission names and grant results are passed on unchanged after super has handled them.
   */
  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    LCXLog.d("onRequestPermissionsResult: ");
    LCXSDK.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
  }

  /**
   * Checked on every call, not cached. While isLocalGameReady is true, CloudMessenger receives the
   * default ApplicationInfo and returns the one to use. Otherwise the default is returned.
   */
  @Override public ApplicationInfo getApplicationInfo() {
    CloudMessenger cloudMessenger = CloudMessenger.getInstance();
    if (cloudMessenger.isLocalGameReady(this) == true) {
      return cloudMessenger.getApplicationInfo(this,super.getApplicationInfo());
    } else {
      return super.getApplicationInfo();
    }

  }

  /**
   * Same switch as getApplicationInfo, applied to the code path string.
   */
  @Override public String getPackageCodePath() {
    CloudMessenger cloudMessenger = CloudMessenger.getInstance();
    if (cloudMessenger.isLocalGameReady(this) == true) {
      return cloudMessenger.getPackageCodePath(this,super.getPackageCodePath());
    } else {
      return super.getPackageCodePath();
    }
  }
}
