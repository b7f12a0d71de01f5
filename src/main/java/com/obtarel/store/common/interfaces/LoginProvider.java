package com.obtarel.store.common.interfaces;

import android.app.Activity;
import android.content.Intent;

import com.obtarel.store.common.callback.BindCallBack;
import com.obtarel.store.common.callback.CheckTokenCallBack;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.callback.LogoutCallBack;
import com.obtarel.store.common.callback.OnExtrasCallBack;
import com.obtarel.store.common.callback.OnGetFriends;
import com.obtarel.store.common.utils.DStoreError;

/**
 * The numbered steps run in order: onCreate first, then onStart to check binding and fetch the
 * token, then onResume to show the game.
 */
public interface LoginProvider {
  /**
   * 第一步初始化登录所需资源
   * 
   * @param activity
   */
  void onCreate(Activity activity);

  /** 第二步: 账号绑定状态检查 获取LCX TOKEN */
  void onStart();

  /** 第三步：显示游戏 在activity的相应生命周期调用 */
  void onResume();

  /** 暂停 */
  void onPause();

  /** 重启 */
  void onRestart();

  /**
   * 注销
   */
  void logout(final LogoutCallBack callBack);

  /**
   * 登录
   */
  void login(Activity act, final LoginCallBack callBack);

  /** 账号绑定 */
  void bind(Activity activity, final BindCallBack callBack);

  /**
   * 获取好友列表
   * 
   * @param isSelf
   */
  void getFriendsList(boolean isSelf, OnGetFriends callback);

  /**
   * 检查LCX Token
   */
  void checkToken(CheckTokenCallBack callBack);

  /** 释放登录相关资源 释放登录模块 在activity的相应生命周期调用 */
  void onDestroy();

  /** 其他事件实现 如设置、补单等逻辑 在activity的相应生命周期调用 */
  void onActivityResult(int requestCode, int resultCode, Intent data);

  /**
   * 预留的一些特殊方法
   * 
   * @param data 额外提供的参数
   * @param mOnExtrasCallBack 执行之后的回调
   */
  void doExtras(String data, OnExtrasCallBack mOnExtrasCallBack);

  /** 登录成功 */
  void onLoginSuccess();

  /**
   * The failure pair to onLoginSuccess, carrying the error object.
   */
  void onLoginFailure(DStoreError error);

  // 判断注册App使用的渠道是否安装 true:安装 false:未安装
  boolean isInstalledApp();

}
