/*
 * Runs a purchase through the D-Store server and delegates consume and recovery to a per-type
 * provider. purchase posts an order to the server, stores the server's transaction id, fetches the
 * payment ways, filters them and starts PaymentPickerActivity. The picker's result comes back
 * through onActivityResult and is reported to the server by storeNotify. The server's status then
 * decides whether the OnPurchase callback receives onSuccess or onError. mOnPurchase, mLogger,
 * mDTransactionId and mPayType are shared by these steps, so purchase must run before a picker
 * result is handled. consume and storeRecovery look up a pay type and forward to
 * ConcretePaymentProvider.
 */
package com.obtarel.store.dstore.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.obtarel.http.okhttp.callback.JsonCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.HttpHelper;
import com.obtarel.store.common.callback.OnConsume;
import com.obtarel.store.common.callback.OnGetCurrencyCode;
import com.obtarel.store.common.callback.OnPurchase;
import com.obtarel.store.common.callback.OnStoreRecovery;
import com.obtarel.store.common.interfaces.PayInterface;
import com.obtarel.store.common.utils.MessageUtils;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.pay.http.Const;
import com.obtarel.store.dstore.pay.ui.PaymentPickerActivity;
import com.obtarel.store.dstore.pay.utils.ApiConst;
import com.obtarel.store.dstore.pay.utils.PaymentLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DenaPayProvider implements PayInterface {
  // Arbitrary value used to start PaymentPickerActivity 
  private static final int PURCHASE_REQUEST_CODE = 1000;
  // Map for storing pay type corresponding to different transaction
  private static final Map<String, String> mPayTypeMap = new HashMap<String, String>();
  /**
   * storeRecovery reads the last pay type from this preferences file and key.
   */
  public static final String PREFS_FILE_NAME_STORE_PAY = "dena_lcm_store_pay.cfg";
  public static final String PREFS_LAST_PAY_TYPE = "last_pay_type";
  private PaymentLogger mLogger;
  /**
   * Set anew by each purchase. Every callback of the flow reports through it, so a second purchase
   * started before the first finishes redirects the first one's results.
   */
  private OnPurchase mOnPurchase;
  private String mDTransactionId;
  /**
   * Set only when a picker result is handled, so error messages built earlier in a purchase carry
   * the previous purchase's value.
   */
  private String mPayType;

  /**
   * Both arguments are ignored.
   */
  public DenaPayProvider(Activity activity, String extra) {
  }

  @Override
  public void purchase(final Activity activity, final JSONObject params,
      OnPurchase callback) {
    StoreLog.d("purchase params: " + params);
    mOnPurchase = callback;
    // Cleared so storeNotify never sends the transaction id of an earlier purchase.
    mDTransactionId = "";
    mLogger = new PaymentLogger();
    createOrder(activity, params);
  }

  private void createOrder(final Activity activity, final JSONObject params) {
    mLogger.logPayInit(params);
    final String api = ApiConst.getOrderCreateAPI(activity);
    final Map<String, Object> request = new HashMap<String, Object>();
    // Maps the caller's keys to the server's names; optString yields "" for missing keys.
    request.put("cp_orderid", params.optString("transactionId"));
    request.put("cp_currency", params.optString("currency"));
    request.put("cp_amount", params.optString("price"));
    request.put("cp_extra", params.optString("extra"));
    StoreLog.i("Fetching transactionId from Dstore server");
    HttpHelper.obtain().post(api, request, new JsonCallBack() {
      @Override
      public void onSuccess(JSONObject response) {
        StoreLog.i("create store order success. response: " + response);
        mDTransactionId = response.optString("transactionId");
        try {
          // Writes into the caller's params object, which is later serialized for the picker and
          // passed to the loggers.
          params.put("dTransactionId", mDTransactionId);
        } catch (JSONException e) {
          StoreLog.e(e.getMessage());
        }
        mLogger.logOrderCreatedSuccess(params);
        // get pay way
        getPayWay(activity, params);
      }

      @Override
      public void onFailure(HttpError error) {
        StoreLog.e("create store order error", error);
        mLogger.logOrderCreatedError(error.networkCode(), error.getMessage(),
            params);
        mLogger
            .logPayError(1001, MessageUtils
                .getErrorMsgFromHttpError(error), params, null);
        // Notify the third party what error occurred inside DStore
        mOnPurchase.onError(1001, MessageUtils
            .getErrorMsgFromHttpError(error));
      }
    });
  }

  private void getPayWay(final Activity activity, final JSONObject params) {
    String api = ApiConst.getPayWayAPI(activity);
    Map<String, Object> request = new HashMap<String, Object>();
    // Sends the caller's transactionId, not the server's dTransactionId.
    request.put("transactionId", params.optString("transactionId"));
    StoreLog.i("Fetching payment way from Dstore server");
    HttpHelper.obtain().get(api, request, new JsonCallBack() {
      @Override
      public void onSuccess(JSONObject response) {
        StoreLog.i("Payment way fetched: " + response);
        JSONArray payWay = response.optJSONArray("payway");
        // A missing or empty "payway" array ends the purchase with error 1001.
        if (payWay != null && payWay.length() >= 1) {
          StoreLog.d("payWay length: " + payWay.length());
          mLogger.logPayWaySuccess(params, payWay);
          // Filtering runs after the success log, so the logger sees the unfiltered list.
          payWay = filterPayWay(payWay, getPayWayFilterList(activity));
          try {
            params.put("payway", payWay);
            params.put("purchaseInfoAPI", ApiConst.getPurchaseInfoAPI(activity));
          } catch (JSONException e) {
            e.printStackTrace();
          }
          StoreLog.i("Show payment picker activity");
          Intent payIntent = new Intent(activity, PaymentPickerActivity.class);
          Bundle bundle = new Bundle();
          // The whole params object is passed as one JSON string. It includes transactionId,
          // dTransactionId, the filtered payway list and purchaseInfoAPI.
          bundle.putString("json", params.toString());
          payIntent.putExtras(bundle);
          activity.startActivityForResult(payIntent, PURCHASE_REQUEST_CODE);
        } else {
          String errMsg = "getPayWay error, no payway.";
          StoreLog.e(errMsg);
          mLogger.logPayWayError(params, 1001,
              buildErrorMessage(errMsg));
          mLogger.logPayError(1001,
              buildErrorMessage(errMsg), params, null);
          mOnPurchase.onError(1001,
              buildErrorMessage(errMsg));
        }
      }

      @Override
      public void onFailure(HttpError error) {
        StoreLog.e("getPayWay error", error);
        mLogger.logPayWayError(params, error.networkCode(),
            buildErrorMessage(MessageUtils.getErrorMsgFromHttpError(error)));
        mLogger.logPayError(error.networkCode(),
            buildErrorMessage(MessageUtils.getErrorMsgFromHttpError(error)),
            params, null);
        // The logger gets the network code, but the caller always gets 1001.
        mOnPurchase.onError(1001,
            buildErrorMessage(MessageUtils.getErrorMsgFromHttpError(error)));
      }
    });
  }

  /**
   * Reads a comma-separated list from manifest meta-data and lower-cases it. Example:
   * "Samsung,Yahoo" gives ["samsung", "yahoo"]. Entries are not trimmed, so "samsung, yahoo"
   * yields " yahoo", which matches no name. An absent value, an empty value or the literal "null"
   * gives an empty array.
   */
  private String[] getPayWayFilterList(Context context) {
    String payWayFilter = AppUtil.getMetaDataString(context,
        "DeNA_STORE_PAYWAY_FILTER");
    StoreLog.i("payway filter: " + payWayFilter);
    if (payWayFilter == null || payWayFilter.isEmpty()
        || "null".equals(payWayFilter)) {
      return new String[] {};
    }
    payWayFilter = payWayFilter.toLowerCase();
    return payWayFilter.split(",");
  }

  /**
   * Builds a new array keeping only object entries. Names are compared lower-cased against the
   * lower-cased filter list. For example, with filter ["yahoo"], entries named "Yahoo" and
   * "PayPal" are dropped and "Samsung" is kept.
   */
  private JSONArray filterPayWay(JSONArray payWay, String payFilter[]) {
    JSONArray newPayWay = new JSONArray();
    for (int i = 0; i < payWay.length(); i++) {
      JSONObject payObj = payWay.optJSONObject(i);
      if (payObj == null) {
        continue;
      }
      String payName = payObj.optString("name").toLowerCase();
      boolean isFilter = false;
      if (payFilter.length > 0) {
        for (String filter : payFilter) {
          if (payName.equals(filter)) {
            isFilter = true;
            break;
          }
        }
      }
      // "paypal" is dropped even when the filter list is empty.
      if ("paypal".equals(payName) || isFilter) {
        continue;
      }
      newPayWay.put(payObj);
    }
    return newPayWay;
  }

  @Override
  public void onCreate(Activity activity) {
    StoreLog.i("onCreate()");
  }

  @Override
  public void onResume(Activity activity) {
    StoreLog.i("onResume()");
  }

  @Override
  public void onPause(Activity activity) {
    StoreLog.i("onPause()");
  }

  @Override
  public void onDestroy(Activity activity) {
    StoreLog.i("onDestroy()");
    // mPayTypeMap is static, so this clears the recorded pay types for every instance, not only
    // this one.
    mPayTypeMap.clear();
  }

  @Override
  public void onActivityResult(Activity activity, int requestCode,
      int resultCode, Intent data) {
    StoreLog.i("onActivityResult()");
    // Results for any other request code are ignored.
    if (requestCode == PURCHASE_REQUEST_CODE) {
      handlePurchaseResult(activity, data);
    }
  }

  /**
   * Reads the picker's extras, derives the client status, builds payResult and adds payType, type
   * and subtype to it. It then reports all of this to the server. A JSONException from parsing
   * payParams or result ends the purchase with 1001.
   */
  private void handlePurchaseResult(Activity activity, Intent data) {
    try {
      String parmsStr = data.getStringExtra("payParams");
      String result = data.getStringExtra("result");
      String errMsg = data.getStringExtra("errorMsg");
      int errorCode = data
          .getIntExtra("errorCode", 1001);

      // A non-empty result counts as success regardless of errorCode.
      int status = getClientPayStatus(result, errorCode);
      mPayType = data.getStringExtra("payType");

      JSONObject paramsJson = new JSONObject(parmsStr);
      JSONObject payResult = getPayResult(result, errorCode, errMsg);
      payResult.put("payType", mPayType);
      payResult.put("type", data.getIntExtra("type", 0));
      payResult.put("subtype", data.getIntExtra("subtype", 0));

      // Report the client result to the D-Store server.
      storeNotify(activity, status, payResult, paramsJson);
    } catch (JSONException e) {
      // params are not available here, so the loggers get null.
      mLogger.logPayError(1001, e.getMessage(),
          null, null);
      mOnPurchase
          .onError(1001, e.getMessage());
    }
  }

  // 0 = success, 2 = user cancelled, 1 = error
  private int getClientPayStatus(String result, int errorCode) {
    // Example: result "" and errorCode 1002 gives 2. A missing errorCode defaults to 1001 and
    // gives 1.
    int status;
    if (!TextUtils.isEmpty(result)) {
      status = 0;
    } else {
      status = (errorCode == 1002) ? 2
          : 1;
    }
    return status;
  }

  private JSONObject getPayResult(String result, int errorCode, String errMsg)
      throws JSONException {
    JSONObject payResult;
    if (!TextUtils.isEmpty(result)) {
      // The picker's result string must be a JSON object, or JSONException propagates to
      // handlePurchaseResult.
      payResult = new JSONObject(result);
    } else {
      payResult = new JSONObject();
      // Without an error message no error fields are added, so payResult starts out empty.
      if (!TextUtils.isEmpty(errMsg)) {
        payResult.put("errorCode", errorCode);
        payResult.put("errorMsg", errMsg);
      }
    }

    return payResult;
  }

  /**
   * Produces {"payType": mPayType, "result": {"errorMsg": errMsg}} as a string, used as the error
   * text passed to onError.
   */
  private String buildErrorMessage(String errMsg) {
    Map<String, String> resultMap = new HashMap<String, String>();
    resultMap.put("errorMsg", errMsg);
    Map<String, Object> errMap = new HashMap<String, Object>();
    errMap.put("payType", mPayType);
    errMap.put("result", new JSONObject(resultMap));
    JSONObject errJson = new JSONObject(errMap);
    return errJson.toString();
  }

  private void storeNotify(final Activity activity, final int status, final JSONObject payResult,
      JSONObject params) {
    // Only the nested "result" object of the picker's result is sent as payInfo; an empty object
    // is sent when it is absent.
    JSONObject payInfo = payResult.optJSONObject("result");
    payInfo = payInfo != null ? payInfo : new JSONObject();

    final String api = ApiConst.getStoreNotifyAPI(activity);
    final Map<String, Object> request = new HashMap<String, Object>();
    // This is the server id stored by createOrder, not the caller's transactionId.
    request.put("transactionId", mDTransactionId);
    request.put("status", status);
    request.put("type", payResult.optInt("type"));
    request.put("subtype", payResult.optInt("subtype"));
    request.put("payInfo", payInfo);
    StoreLog.i("storeNotify params: " + request);
    HttpHelper.obtain().post(api, request, new JsonCallBack() {

      @Override
      public void onSuccess(JSONObject dNotifyResponse) {
        StoreLog.i("DStore notify success. response:" + dNotifyResponse);

        // A missing status reads as 0 and is treated as success. These server codes differ from
        // the client codes sent above: here 1 means cancelled, while the client uses 2.
        int serverStatus = dNotifyResponse.optInt("status");
        String payType = payResult.optString("payType");
        JSONObject purchaseResult = getPurchaseResult(payType, dNotifyResponse.toString());
        // Matched case-insensitively; only this pay type gets extra fields.
        if ("samsung".equalsIgnoreCase(payType)) {
          putSamsungPayInfo(purchaseResult, payResult);
        }

        // Statuses 0 and 2 succeed, and 1 maps to error 1002. Statuses 10, 20 and any other value
        // map to 1001.
        switch (serverStatus) {
          case 0:
            StoreLog.d("DStore server notify result " + serverStatus
                + "(Order created)");
            mLogger.logNotifySuccess(params, payResult);
            mLogger.logPaySuccess(params, payResult);
            mOnPurchase.onSuccess(purchaseResult);
            break;
          case 2:
            StoreLog.d("DStore server notify result " + serverStatus
                + "(Success)");
            mLogger.logNotifySuccess(params, payResult);
            mLogger.logPaySuccess(params, payResult);
            mOnPurchase.onSuccess(purchaseResult);
            break;
          case 1:
            StoreLog.d("DStore server notify result " + serverStatus
                + "(User canceled)");
            mLogger.logNotifyError(1002,
                purchaseResult.toString(), params, payResult);
            mLogger.logPayError(1002,
                purchaseResult.toString(), params, payResult);
            mOnPurchase.onError(1002,
                purchaseResult.toString());
            break;
          case 10:
            StoreLog.d("DStore server notify result " + serverStatus
                + "(Failed)");
            mLogger.logNotifyError(1001,
                purchaseResult.toString(), params, payResult);
            mLogger.logPayError(1001,
                purchaseResult.toString(), params, payResult);
            mOnPurchase.onError(1001,
                purchaseResult.toString());
            break;
          case 20:
            StoreLog
                .d("DStore server notify result "
                    + serverStatus
                    + "(D-Server query order from third-party server failed)");
            mLogger.logNotifyError(1001,
                purchaseResult.toString(), params, payResult);
            mLogger.logPayError(1001,
                purchaseResult.toString(), params, payResult);
            mOnPurchase.onError(1001,
                purchaseResult.toString());
            break;
          default:
            StoreLog.d("DStore server notify result " + serverStatus
                + "(unknown)");
            mLogger.logNotifyError(1001,
                purchaseResult.toString(), params, payResult);
            mLogger.logPayError(1001,
                purchaseResult.toString(), params, payResult);
            mOnPurchase.onError(1001,
                purchaseResult.toString());
            break;
        }
      }

      @Override
      public void onFailure(HttpError error) {
        StoreLog.e("DStore notify error", error);
        // A failed notify call is always 1001; the HTTP error text goes into the dNotifyResponse
        // field.
        String payType = payResult.optString("payType");
        String errMsg = MessageUtils.getErrorMsgFromHttpError(error);
        JSONObject purchaseResult = getPurchaseResult(payType, errMsg);
        mLogger.logNotifyError(1001,
            purchaseResult.toString(), params, payResult);
        mLogger.logPayError(1001,
            purchaseResult.toString(), params, payResult);
        mOnPurchase.onError(1001,
            purchaseResult.toString());
      }
    });
  }

  /**
   * Adds the Samsung purchase id and consumable flag to the purchase result.
   */
  private void putSamsungPayInfo(JSONObject purchaseResult, JSONObject payResult) {
    // When payResult has no "result" object, purchaseResult is left unchanged.
    try {
      Map<String, String> subParams = new HashMap<String, String>();
      JSONObject resultJson = payResult.optJSONObject("result");
      if (resultJson != null) {
        String purchaseId = resultJson.optString("purchaseId");
        String isConsumable = resultJson.optString("isConsumable");
        subParams.put("purchaseId", purchaseId);
        subParams.put("isConsumable", isConsumable);
        purchaseResult.put("SamsungPayInfo", new JSONObject(subParams));
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * The server response is stored as a string field, not a nested object.
   */
  private JSONObject getPurchaseResult(String payTypeName, String dNotifyResponse) {
    StoreLog.d("Generate final purchase result of D-Store.");

    Map<String, Object> map = new HashMap<String, Object>();
    map.put("orderId", mDTransactionId);
    map.put("payType", payTypeName);
    map.put("dNotifyResponse", dNotifyResponse);

    JSONObject result = new JSONObject(map);
    StoreLog.d("result:" + result);
    return result;
  }

  /**
   * Records which pay type served a transaction so consume can find it later. Null arguments are
   * ignored.
   */
  public static void setPayType(String dTransactionId, String payType) {
    if (dTransactionId == null || payType == null) {
      return;
    }
    mPayTypeMap.put(dTransactionId, payType);
  }

  private static String getPayType(String dTransactionId) {
    if (TextUtils.isEmpty(dTransactionId)) {
      return null;
    }
    return mPayTypeMap.get(dTransactionId);
  }

  /**
   * Overload of the static getPayType(String), chosen by argument type; returns null when no pay
   * type was saved.
   */
  private String getPayType(Activity activity) {
    SharedPreferences sp = activity.getSharedPreferences(
        DenaPayProvider.PREFS_FILE_NAME_STORE_PAY, Context.MODE_PRIVATE);
    return sp.getString(PREFS_LAST_PAY_TYPE, null);
  }

  @Override
  public void consume(final Activity activity, JSONObject purchaseInfo,
      String dTransactionId, OnConsume onConsume) {
    String payType = getPayType(dTransactionId);
    // A payType inside purchaseInfo overrides the one recorded with setPayType.
    if (purchaseInfo != null && !TextUtils.isEmpty(purchaseInfo.optString("payType"))) {
      payType = purchaseInfo.optString("payType");
    }
    if (TextUtils.isEmpty(payType)) {
      final String message = "Cannot get pay type.";
      StoreLog.e(message);
      onConsume.onError(1003, message);
    } else {
      try {
        final ConcretePaymentProvider paymentProvider = ConcretePaymentProvider
            .getInstance(activity, payType, null, Const.isSandbox(activity));
        if (paymentProvider == null) {
          onConsume.onError(1003, "Unsupported pay type!");
          return;
        }
        // Exceptions thrown by the provider's consume are caught below and reported as 1003.
        paymentProvider.consume(activity, purchaseInfo, dTransactionId, onConsume);
        StoreLog.d("consume");
      } catch (Exception e) {
        final String message = e.getMessage();
        StoreLog.e(message, e);
        onConsume.onError(1003, message);
      }
    }
  }

  @Override
  public void storeRecovery(final Activity activity, List<Map<String, Object>> orderLists,
      OnStoreRecovery onStoreRecovery) {
    // Uses the last pay type saved in preferences rather than anything from orderLists.
    String payType = getPayType(activity);
    if (TextUtils.isEmpty(payType)) {
      final String message = "This storeType does not support storeRecovery!";
      StoreLog.e(message);
      onStoreRecovery.onError(2001, message);
    } else {
      try {
        final ConcretePaymentProvider paymentProvider = ConcretePaymentProvider
            .getInstance(activity, payType, null, Const.isSandbox(activity));
        if (paymentProvider == null) {
          onStoreRecovery.onError(2001, "Unsupported pay type!");
          return;
        }
        paymentProvider.storeRecovery(activity, orderLists, onStoreRecovery);
      } catch (Exception e) {
        final String message = e.getMessage();
        StoreLog.e(message, e);
        onStoreRecovery.onError(2001, message);
      }
    }
  }

  @Override
  public void getCurrencyCode(final Activity activity, List<Map<String, Object>> prodIds, OnGetCurrencyCode onGetCurrencyCode) {
    // Always fails; the per-type providers are not consulted.
    onGetCurrencyCode.onFailure("Unsupported operation.");
  }
}
