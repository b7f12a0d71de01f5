/*
 * Wraps one PayProvider per pay type, built by reflection from a class name derived from the pay
 * type. getInstance is the only way to create an instance, and it stores each instance in a static
 * map keyed by the pay type string. Later calls either reuse the stored instance or replace it
 * with a new one. The lifecycle and purchase methods forward to the wrapped provider, and
 * onDestroy removes the instance from the map so the next getInstance builds a fresh one.
 */
package com.obtarel.store.dstore.pay;

import android.app.Activity;
import android.content.Intent;

import com.obtarel.store.common.callback.OnConsume;
import com.obtarel.store.common.callback.OnGetCurrencyCode;
import com.obtarel.store.common.callback.OnPurchase;
import com.obtarel.store.common.callback.OnStoreRecovery;
import com.obtarel.store.common.interfaces.PayProvider;
import com.obtarel.store.common.utils.StoreLog;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Wraps a concrete payment provider that is loaded by pay type.
 */
public class ConcretePaymentProvider {

  /**
   * Keyed by the payType string exactly as the caller passed it, so "Yahoo" and "yahoo" are
   * separate entries. It is static, so it is shared by every activity in the process.
   */
  private static final Map<String, ConcretePaymentProvider> insMap = new HashMap<String, ConcretePaymentProvider>();

  /**
   * Map key of this instance; onDestroy uses it to remove the entry.
   */
  private String mPayType;
  // The type of payment method, 0 if not given.
  private int mType;
  // The sub type of payment method, 0 if not given.
  private int mSubtype;

  /**
   * Assigned once in getInstance; every delegating method below dereferences it.
   */
  private PayProvider mPayProvider;

  /**
   * The convention of names of pay module.
   * payType_new service class name looks like:
   *  com.obtarel.store.dstore.pay.payType.PayTypeProvider
   */
  public static String getPaymentClassNameByType(String payType) {
    // Example: "Yahoo_NEW" becomes "yahoo_new", then "yahoo", then "Yahoo" + "Provider", giving
    // "com.obtarel.store.dstore.pay.yahoo.YahooProvider". An empty payType makes charAt(0) throw.
    payType = payType.toLowerCase().replace("_new", "");
    String providerName = Character.toUpperCase(payType.charAt(0)) + payType.substring(1) + "Provider"; // YahooProvider
    return "com.obtarel.store.dstore.pay." + payType + "." + providerName;
  }

  /**
   * Returns the cached provider for the pay type, or creates it by reflection
   * when payment info is given or no provider is cached yet.
   *
   * @param paymentInfo PayWay info provided from D-Store server
   */
  public static ConcretePaymentProvider getInstance(Activity activity, String payType, JSONObject paymentInfo, boolean isSandbox)
      throws PaymentProviderException, IllegalArgumentException {
    if (payType == null || "".equals(payType) || insMap == null) {
      String message = "payType can not be null";
      StoreLog.e(message);
      throw new IllegalArgumentException(message);
    }
    // Without payment info the cached entry is reused. Non-empty info always builds a new provider
    // and replaces the cached one.
    if (paymentInfo == null || paymentInfo.length() == 0) {
      // payType was in insMap already, just return.
      if (insMap.get(payType) != null) {
        // This early return skips the onCreate call at the end of the method.
        return insMap.get(payType);
      }
    }

    try {
      StoreLog.d("payType : " + payType);

      String className = getPaymentClassNameByType(payType);
      StoreLog.d("className: " + className);

      Class<?> classZ = Class.forName(className);
      Class[] params = new Class[] { Activity.class, JSONObject.class, boolean.class };
      // getConstructor finds only a public constructor taking exactly (Activity, JSONObject,
      // boolean).
      Constructor<?> constructor = classZ.getConstructor(params);

      ConcretePaymentProvider ins = new ConcretePaymentProvider();
      ins.mPayType = payType;
      // Default to 0 when info is absent or the keys are missing.
      ins.mType = paymentInfo != null ? paymentInfo.optInt("type", 0) : 0;
      ins.mSubtype = paymentInfo != null ? paymentInfo.optInt("subtype", 0) : 0;
      ins.mPayProvider = (PayProvider) constructor.newInstance(
          activity,
          (paymentInfo == null ? new JSONObject() : paymentInfo),
          isSandbox);
      insMap.put(payType, ins);
    } catch (Exception e) {
      // Any reflection, cast or constructor failure lands here and is only printed. The map lookup
      // below decides the result.
      e.printStackTrace();
    }

    // If creation failed, this returns an older cached instance for the key when one exists,
    // otherwise null.
    ConcretePaymentProvider ins = insMap.get(payType);
    if (null == ins) {
      return null;
    }

    // Runs for both a newly built instance and a cached one reached after a failed rebuild.
    ins.mPayProvider.onCreate(activity);
    return ins;
  }

  public void onDestroy(Activity activity) {
    StoreLog.i("onDestroy()");

    // The exception is caught so the map entry is still removed below.
    try {
      this.mPayProvider.onDestroy(activity);
    } catch (Exception e) {
      StoreLog.e("No method onDestroy found.\n" + e, e);
    }

    // Once removed, the next getInstance for this pay type constructs a new provider.
    insMap.remove(mPayType);
  }

  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    StoreLog.i("onActivityResult()");
    try {
      this.mPayProvider.onActivityResult(activity, requestCode, resultCode, data);
    } catch (Exception e) {
      StoreLog.e("No method onActivityResult found.\n" + e, e);
    }
  }

  public void onRequestPermissionsResult(Activity activity, int requestCode, String permissions[], int[] grantResults) {
    StoreLog.i("onRequestPermissionsResult()");

    try {
      this.mPayProvider.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    } catch (Exception e) {
      StoreLog.e("No method onRequestPermissionsResult found.\n" + e, e);
    }
  }

  /**
   * @param params Parameters from upper layer, type safely is not guaranteed.
   */
  public void purchase(Activity activity, JSONObject params, OnPurchase onPurchase) {
    try {
      // Exceptions from the provider are logged and swallowed, so onPurchase may never be called.
      mPayProvider.purchase(activity, params, onPurchase);
    } catch (Exception e) {
      StoreLog.e("No method purchase found.\n" + e, e);
    }
  }

  /**
   * @param onConsume The callback.
   */
  public void consume(Activity activity, JSONObject purchaseInfo, String dTransactionId, OnConsume onConsume) {
    StoreLog.d("consume");
    // Not wrapped in try/catch, so exceptions reach the caller; DenaPayProvider.consume catches
    // them.
    mPayProvider.consume(activity, purchaseInfo, dTransactionId, onConsume);
  }

  /**
   * @param onStoreRecovery The callback.
   */
  public void storeRecovery(Activity activity, List<Map<String, Object>> orderLists, OnStoreRecovery onStoreRecovery) {
    mPayProvider.storeRecovery(activity, orderLists, onStoreRecovery);
  }

  public void getCurrencyCode(Activity activity, List<Map<String, Object>> prodIds, OnGetCurrencyCode onGetCurrencyCode) {
    mPayProvider.getCurrencyCode(activity, prodIds, onGetCurrencyCode);
  }

  public String getPaymentIconResId() {
    return mPayProvider.getPaymentIconResId();
  }

  public String getPayType() {
    return mPayType;
  }

  public int getType () {
    return mType;
  }

  public int getSubType () {
    return mSubtype;
  }
}
