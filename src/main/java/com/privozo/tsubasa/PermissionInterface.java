package com.privozo.tsubasa;

import android.os.Bundle;

/**
 * Contract between an Activity and the permission helper, which reads the code and permissions and
 * reports the outcome.
 */
public interface PermissionInterface {

    /**
     * 申请权限的code码
     * @return request code
     */
    public int getPermissionsRequestCode();

    /**
     * 所有需要申请的权限
     * @return permissions
     */
    public String[] getPermissions();

    /**
     * 申请权限成功
     */
    public void requestPermissionsSuccess();

    /**
     * 申请权限失败
     */
    public void requestPermissionsFail();

    /**
     * Activity创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    public void onCreate(Bundle savedInstanceState);

    /**
     * 必须将该方法覆盖在Activity中
     * @param requestCode requestCode requestCode
     * @param permissions permissions
     * @param grantResults grantResults
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
