package com.privozo.tsubasa;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Runs one permission request for a PermissionInterface: asks only for the permissions not yet
 * granted and reports success only when every one of them is granted.
 */
public class PermissionHelper
{
    private Activity mActivity;
    private PermissionInterface mPermissionInterface;

    public PermissionHelper(Activity activity, PermissionInterface permissionInterface)
    {
        mActivity = activity;
        mPermissionInterface = permissionInterface;
    }

    /**
     * Reports success at once when nothing is left to ask; otherwise the answer comes through
     * requestPermissionsResult.
     */
    public void requestPermissions()
    {
        String[] deniedPermissions = PermissionUtil.getDeniedPermissions(mActivity, mPermissionInterface.getPermissions());
        // A null or empty list from getDeniedPermissions counts as everything granted.
        if (deniedPermissions != null && deniedPermissions.length > 0)
        {
            PermissionUtil.requestPermissions(mActivity, deniedPermissions, mPermissionInterface.getPermissionsRequestCode());
        }
        else
        {
            // In this case the success callback runs before requestPermissions returns.
            mPermissionInterface.requestPermissionsSuccess();
        }
    }

    /**
     * @return true when the result belongs to this helper's request code, false to leave it to
     * the activity.
     */
    public boolean requestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        // Other request codes are left alone so the activity can route them elsewhere.
        if (requestCode != mPermissionInterface.getPermissionsRequestCode())
        {
            return false;
        }
        // Empty results, which Android gives when the request is interrupted, count as a failure.
        boolean isAllGranted = grantResults != null && grantResults.length > 0;
        if (isAllGranted)
        {
            for (int result : grantResults)
            {
                if (result != PackageManager.PERMISSION_GRANTED)
                {
                    isAllGranted = false;
                    break;
                }
            }
        }
        if (isAllGranted)
        {
            mPermissionInterface.requestPermissionsSuccess();
        }
        else
        {
            mPermissionInterface.requestPermissionsFail();
        }
        // True even on failure, because the result was consumed here.
        return true;
    }
}
