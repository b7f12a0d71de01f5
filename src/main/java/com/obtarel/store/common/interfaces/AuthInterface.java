package com.obtarel.store.common.interfaces;

import android.app.Activity;
import android.content.res.Configuration;

import com.obtarel.store.common.callback.OnGetBindInfo;
import com.obtarel.store.common.callback.OnGetCredential;
import com.obtarel.store.common.callback.OnGetFriends;
import com.obtarel.store.common.callback.OnGetStoreAccount;
import com.obtarel.store.common.callback.OnLogoutListener;

/**
 * <P>
 * CLASSNAME : AuthInterface <BR>
 * FUNCTION : 渠道Auth鉴权/共有接口，渠道方提供一个实现
 *
 */
public interface AuthInterface extends BaseInterface {
    /**
     * 获取LCXtoken
     *
     * @param activity
     * @param callback
     */
    void getStoreCredential(Activity activity, OnGetCredential callback);

    /**
     * 获取当前账号信息
     *
     * @param activity
     * @param callback
     */
    void getStoreAccount(Activity activity, OnGetStoreAccount callback);

    /**
     * 账号登出
     *
     * @param activity
     */
    void logout(Activity activity);

    /**
     * 设置logout回调
     *
     * @param activity
     * @param callback
     */
    void setOnLogoutListener(Activity activity, OnLogoutListener callback);

    /**
     * 获取账号绑定信息
     *
     * @param callback
     */
    void getAccountBindInfo(OnGetBindInfo callback);

    /**
     * 菜单栏功能, ssp的page
     *
     * @param activity
     * @param page
     */
    void showMenuBar(Activity activity, int page);

    /**
     * 菜单栏功能， ssp的page. 如果渠道监听了鉴权页的菜单栏功能，则将所有的跳转逻辑移交至渠道。
     *
     * @param activity
     */
    void showMenuBar(Activity activity);

    /**
     * 隐藏菜单栏
     *
     * @param activity
     */
    void hideMenuBar(Activity activity);

    /**
     * 根据type不同调用不同协议，主要使用在游戏的登录页展示
     * 期望的type参数：0， 1，2，3，...
     *
     * @param activity
     * @param type
     */
    void showAgreement(Activity activity, int type);

    /**
     * 调用渠道的额外功能，传参不同，手动传参，每个渠道内调用方法都不同
     *
     * @param activity
     * @param type
     */
    void additionalFunction(Activity activity, int type);

    /**
     * 获取好友信息
     *
     * @param isSelf   是否是自己
     * @param callback 回调
     */
    void getFriendsList(boolean isSelf, OnGetFriends callback);

    /**
     * 配置变化时调用
     *
     * @param activity
     */
    void onConfigurationChanged(Activity activity, Configuration newConfig);

    /**
     * 在Ativity内复写
     *
     * @param activity
     */
    void onRestart(Activity activity);

    /**
     * 在Activity内复写
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    /**
     * 二维码扫描
     *
     * @param activity
     */
    void scanCode(Activity activity);
}
