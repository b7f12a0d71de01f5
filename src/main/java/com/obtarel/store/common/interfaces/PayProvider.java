package com.obtarel.store.common.interfaces;

import android.app.Activity;
import android.content.Intent;

import com.obtarel.store.common.callback.OnConsume;
import com.obtarel.store.common.callback.OnGetCurrencyCode;
import com.obtarel.store.common.callback.OnPurchase;
import com.obtarel.store.common.callback.OnStoreRecovery;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * <P>
 * CLASSNAME : PayProvider <BR>
 * FUNCTION : 渠道支付接口，渠道方提供一个实现
 *
 */
public interface PayProvider {

  /**
   * 初始化，获取多支付渠道信息等。 这个初始化与渠道支付SDK的初始化无关
   *
   * @param activity
   */
  void onCreate(Activity activity);

  /**
   * 启动支付
   *
   * @param activity
   * @param userInfo
   *            用户相关信息，即从json传递过来的“content”字段
   * @param onPurchase
   */
  void purchase(Activity activity, JSONObject userInfo, OnPurchase onPurchase);

  /**
   * 消耗
   *
   * @param activity
   * @param purchases
   * @param payload
   * @param callback
   */
  void consume(Activity activity, JSONObject purchases, String payload, OnConsume callback);

  /**
   * 执行恢复
   *
   * @param activity
   */
  void storeRecovery(Activity activity, List<Map<String, Object>> purchases, OnStoreRecovery callback);

  /**
   * activity onDestory 生命周期函数
   *
   *
   */
  void onDestroy(Activity activity);

  /**
   * 网络请求的回调，透传
   *  @param requestCode
   * @param resultCode
   * @param data
   */
  void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

  /**
   * 获取支付图标，资源名称，通常为 R.drawable.xxxx， 以字符串的形式返回xxxx
   *
   * @return
   */
  String getPaymentIconResId();

  /**
   * 获取该渠道的货币符号
   *
   * @param activity
   * @param products
   * @param callback
   */
  void getCurrencyCode(Activity activity, List<Map<String, Object>> products, OnGetCurrencyCode callback);

  /**
   * 在Activity内复写
   *
   * @param requestCode
   * @param permissions
   * @param grantResults
     */
  void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);
}
