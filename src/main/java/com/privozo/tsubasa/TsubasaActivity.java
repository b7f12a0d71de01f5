/*
 * Unity host activity that reports screen size changes to the Unity scene and runs one runtime
 * permission request at a time. RequestsBasePermissions stores the permissions and callback, then
 * a PermissionHelper drives the request, using this activity as its PermissionInterface. The
 * helper's success or failure callback clears the helper and forwards the outcome. A permission
 * result the helper does not claim goes to the superclass.
 */
package com.privozo.tsubasa;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import com.obtarel.lcx.unity.UnityActivity;
import com.unity3d.player.UnityPlayer;

public class TsubasaActivity extends UnityActivity implements PermissionInterface
{
    private static String LogTag = "TsubasaActivity";

    /**
     * Non-null only while a request is pending, so it also serves as the busy flag that
     * RequestsBasePermissions checks.
     */
    private PermissionHelper mPermissionHelper;
    private String[] mPermissions;
    private InterfaceRequestPermission mInterfaceRP;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        SendScreenResolutionChange();
        getWindow().getDecorView().requestLayout();
        Log.i(LogTag,"onConfigurationChanged now");
    }

    /**
     * Reads the real display size of Unity's current activity and sends "width/height" to
     * GameDriver.OnAndroidScreenSizeChange only when width exceeds height. For example, 2400x1080
     * sends "2400/1080", while a portrait or square size is only logged.
     */
    static void SendScreenResolutionChange()
    {
        DisplayMetrics metrics = new DisplayMetrics();
        UnityPlayer.currentActivity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        Log.i(LogTag,"GetRealMetric | "+ "Width:" + metrics.widthPixels + " | " + "Height:" + metrics.heightPixels);
        int i = metrics.widthPixels;
        int j = metrics.heightPixels;
        if(i>j)
        {
            UnityPlayer.UnitySendMessage("GameDriver","OnAndroidScreenSizeChange",i+ "/" + j);
        }
        else
        {
            Log.i("ScreenSizeError", "width: " +  Integer.toString(i) + " | height: " + Integer.toString(j));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        // The helper returning true means it handled this request code; any other result, or no
        // pending helper, goes to the base activity.
        if (mPermissionHelper != null && mPermissionHelper.requestPermissionsResult(requestCode, permissions, grantResults))
        {
        }
        else
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void RequestsBasePermissions(String[] permissions, InterfaceRequestPermission callback)
    {
        // A second request while one is pending is refused at once with false, and the pending
        // request is left untouched.
        if (mPermissionHelper != null)
        {
            callback.Callback(false);
            return;
        }

        this.mPermissions = permissions;
        mInterfaceRP = callback;
        mPermissionHelper = new PermissionHelper(this, this);
        mPermissionHelper.requestPermissions();
    }

    @Override
    public int getPermissionsRequestCode()
    {
        // Fixed request code used to match permission results to requests started here.
        return 999;
    }

    @Override
    public String[] getPermissions()
    {
        return mPermissions;
    }

    @Override
    public void requestPermissionsSuccess()
    {
        // The helper is cleared before the callback runs, so the callback may start a new request.
        mPermissionHelper = null;
        mInterfaceRP.Callback(true);
    }

    @Override
    public void requestPermissionsFail()
    {
        mPermissionHelper = null;
        mInterfaceRP.Callback(false);
    }
}
