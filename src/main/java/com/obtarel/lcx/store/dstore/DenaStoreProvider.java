/*
 * Adapts the SDK's generic store interface to a D-Store backend. init builds three helpers by
 * reflection: an auth helper and a payment helper, both constructed from the activity and the
 * store-extras JSON text, and an achievement helper taken from a static getInstance. Later calls
 * for sign-in, account binding, the menu bar, purchases, achievements and activity lifecycle
 * events go to whichever helper handles them. Store-specific error codes from helper callbacks
 * become LCXCommonError values before they reach the caller. Several interface methods give fixed
 * answers without contacting the store, so init must run before any call that needs a helper.
 */
package com.obtarel.lcx.store.dstore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.obtarel.http.okhttp.utils.HttpLog;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.LCXEventLogger;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.interfaces.LogInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.StoreInterface;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreFinishPurchaseResult;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreIncompletePurchases;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreProduct;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseResult;
import com.obtarel.store.common.callback.BindCallBack;
import com.obtarel.store.common.callback.OnConsume;
import com.obtarel.store.common.callback.OnGetBindInfo;
import com.obtarel.store.common.callback.OnGetCredential;
import com.obtarel.store.common.callback.OnLogoutListener;
import com.obtarel.store.common.callback.OnPurchase;
import com.obtarel.store.common.event.StoreEventLogger;
import com.obtarel.store.common.event.StoreLogEvent;
import com.obtarel.store.common.interfaces.AuthInterface;
import com.obtarel.store.common.interfaces.PayInterface;
import com.obtarel.store.common.interfaces.PlayInterface;
import com.obtarel.store.common.utils.CsUtils;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.LoginManager;
import com.obtarel.store.dstore.auth.settings.SettingsTask;
import com.obtarel.store.dstore.auth.utils.AccountUtils;
import com.obtarel.store.dstore.menubar.MenuBarController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * D market store provider
 */
public class DenaStoreProvider implements StoreInterface {
    /**
     * Stays null until init runs, or if reflective creation fails. Sign-in, sign-out, menu bar,
     * bind info, friends and most lifecycle forwarding go through this field.
     */
    private AuthInterface mAuthProvider;
    /**
     * Created by init in the same way as the auth helper. purchase and finishPurchaseTransaction
     * call it; lifecycle callbacks forward to it after the auth helper.
     */
    private PayInterface mPaymentProvider;
    /**
     * Comes from a static factory rather than a constructor. Only the achievement and app-review
     * methods use it.
     */
    private PlayInterface mPlayProvider;

    /**
     * Each obtain method catches its own failures, so one missing helper does not stop the next
     * from being created. This outer catch handles the rest, for example a null storeExtras
     * failing at toString() before any helper is built, which leaves all three fields unset.
     */
    @Override
    public void init(Activity activity, JSONObject storeExtras) {
        StoreLog.i("Init D-Store provider.");
        try {
            // Runs before the helpers are built, so StoreEventLogger is already wired to the SDK
            // logger when their constructors run.
            setStoreLogInterface(LCXEventLogger.getProvider());
            String storeExt = storeExtras.toString();
            StoreLog.i("D-Store extras: " + storeExt);

            // The extras are passed as text because the reflective constructors look for the
            // (Activity, String) signature.
            mAuthProvider = obtainAuthProvider(activity, storeExt);
            mPaymentProvider = obtainPayProvider(activity, storeExt);
            mPlayProvider = obtainPlayProvider(activity);
            StoreLog.i("D-Store provider init done.");

        } catch (Exception e) {
            StoreLog.e("D-Store provider init failed: " + e.getMessage(), e);
        }
    }

    /**
     * Get the auth provider.
     *
     * @param activity   The current activity.
     * @param storeExtras The store extras in string format.
     * @return auth provider, or null if it could not be created.
     */
    private AuthInterface obtainAuthProvider(Activity activity, String storeExtras) {
        AuthInterface provider = null;
        try {
            ClassLoader classLoader = activity.getClassLoader();
            // The class is looked up by name through the activity's class loader, so this file
            // needs no compile-time reference to it. If the class is absent,
            // ClassNotFoundException is caught below and null is returned.
            Class<?> loader = classLoader.loadClass("com.obtarel.store.dstore.auth.DenaAuthProvider");
            Constructor<?> conFunc = loader.getConstructor(Activity.class, String.class);
            Object obj = conFunc.newInstance(activity, storeExtras);
            // The cast throws ClassCastException if the loaded class does not implement
            // AuthInterface; the same catch turns that into a null result.
            provider = (AuthInterface) obj;
        } catch (Exception e) {
            StoreLog.e("Getting auth provider failed: " + e.getMessage(), e);
        }
        return provider;
    }

    /**
     * Get the payment provider.
     *
     * @param activity   The current activity.
     * @param storeExtras The store extras in string format.
     * @return payment provider, or null if it could not be created.
     */
    private PayInterface obtainPayProvider(Activity activity, String storeExtras) {
        PayInterface provider = null;
        try {
            ClassLoader classLoader = activity.getClassLoader();
            // Works like obtainAuthProvider: any failure, whether in lookup, in the constructor
            // (InvocationTargetException) or in the cast, is logged and yields null.
            Class<?> loader = classLoader.loadClass("com.obtarel.store.dstore.pay.DenaPayProvider");
            Constructor<?> conFunc = loader.getConstructor(Activity.class, String.class);
            Object obj = conFunc.newInstance(activity, storeExtras);
            provider = (PayInterface) obj;
        } catch (Exception e) {
            StoreLog.e("Getting payment provider failed: " + e.getMessage(), e);
        }
        return provider;
    }

    /**
     * Get the achievement provider.
     *
     * @param activity The current activity.
     * @return achievement provider, or null if it could not be obtained.
     */
    private PlayInterface obtainPlayProvider(Activity activity) {
        PlayInterface provider = null;
        try {
            ClassLoader classLoader = activity.getClassLoader();
            Class<?> loader = classLoader.loadClass("com.obtarel.store.dstore.auth.LinkManager");
            // getDeclaredMethod finds only methods declared on this class itself, not inherited
            // ones. invoke gets a null receiver because getInstance is static.
            Method method = loader.getDeclaredMethod("getInstance", Activity.class);
            Object obj = method.invoke(null, activity);
            provider = (PlayInterface) obj;
        } catch (Exception e) {
            StoreLog.e("Getting achievement provider failed: " + e.getMessage(), e);
        }
        return provider;
    }

    /**
     * The helper's authResult is dropped; only the storeCredential string reaches the caller on
     * success.
     */
    @Override
    public void signIn(Activity activity, FunctionalCallback2<String, LCXCommonError> callback) {
        StoreLog.d("signIn");
        if (mAuthProvider != null) {
            mAuthProvider.getStoreCredential(activity, new OnGetCredential() {
                @Override
                public void onGetToken(String authResult, String storeCredential) {
                    if (callback != null) {
                        callback.onComplete(storeCredential, null);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        // A store auth cancel becomes USER_CANCEL so callers can tell it apart
                        // from a real failure; every other error code becomes SIGN_IN_ERROR.
                        if (errorCode == DStoreError.DErrorType.STORE_AUTH_CANCEL.getErrorCode()) {
                            callback.onComplete(null, new LCXCommonError(LCXCommonErrorCode.USER_CANCEL, errorMsg));
                        } else {
                            callback.onComplete(null, new LCXCommonError(LCXCommonErrorCode.SIGN_IN_ERROR, errorMsg));
                        }
                    }
                }
            });
        } else if (callback != null) {
            // Unlike the other auth-forwarding methods, this one still answers the caller when no
            // auth helper exists, with SYSTEM_ERROR.
            callback.onComplete(null, new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "Store provider is null"));
        }
    }

    /**
     * Tokens are compared by their credential.openId only. For example,
     * {"credential":{"openId":"a1","t":1}} and {"credential":{"openId":"a1","t":2}} count as
     * equal. An empty or null input gives false before any parsing.
     */
    @Override
    public boolean isStoreIdTokenEqual(String currentToken, String dbToken) {
        if (TextUtils.isEmpty(currentToken) || TextUtils.isEmpty(dbToken)) {
            return false;
        } else {
            String currenOpenId = getOpenId(currentToken);
            String dbTokenOpenId = getOpenId(dbToken);
            // getOpenId returns null on a parse failure, and a null current id gives false. A
            // credential object without openId yields an empty string from optString, and two such
            // tokens count as equal.
            return currenOpenId != null && currenOpenId.equals(dbTokenOpenId);
        }
    }

    private String getOpenId(String currentToken) {
        String openId = null;
        try {
            JSONObject jo = new JSONObject(currentToken);
            // getJSONObject throws JSONException when "credential" is missing or is not an object;
            // that is caught and null is returned.
            JSONObject credential = jo.getJSONObject("credential");
            openId = credential.optString("openId");
        } catch (JSONException e) {
            StoreLog.e("Failed to parse credential: " + e.getMessage());
        }
        return openId;
    }

    /**
     * The callback is called synchronously right after logout returns, with a null error. When no
     * auth helper exists the callback is never called.
     */
    @Override
    public void signOut(Activity activity, FunctionalCallback<LCXCommonError> callback) {
        StoreLog.d("signOut");
        if (mAuthProvider != null) {
            mAuthProvider.logout(activity);
            if (callback != null) {
                callback.onComplete(null);
            }
        }
    }

    @Override
    public void setSignOutListener(Activity activity, FunctionalCallback<String> callback) {
        StoreLog.d("setOnLogoutListener");
        if (mAuthProvider != null) {
            mAuthProvider.setOnLogoutListener(activity, new OnLogoutListener() {
                @Override
                public void onLogout(String result) {
                    if (callback != null) {
                        callback.onComplete(result);
                    }
                }
            });
        }
    }

    @Override
    public void showMenuBar(Activity activity, int position) {
        StoreLog.d("showMenuBar");
        if (mAuthProvider != null) {
            mAuthProvider.showMenuBar(activity, position);
        }
    }

    @Override
    public void hideMenuBar(Activity activity) {
        StoreLog.d("hideMenuBar");
        if (mAuthProvider != null) {
            mAuthProvider.hideMenuBar(activity);
        }
    }

    @Override
    public void showUserCenter(Activity activity) {
        StoreLog.d("showUserCenter");
        if (mAuthProvider != null) {
            // The user center is reached through the helper's generic additionalFunction entry,
            // with argument 0.
            mAuthProvider.additionalFunction(activity, 0);
        }
    }

    @Override
    public void scanCode(Activity activity) {
        StoreLog.d("scanCode");
        if (mAuthProvider != null) {
            mAuthProvider.scanCode(activity);
        }
    }

    /**
     * Nothing is queried from the store. Each requested id becomes a placeholder with price 0 and
     * empty text fields; the currency is "CNY" in the CN region and empty elsewhere. For ids
     * ["a","b"] the result is two products; a subscription request returns an empty list. The
     * callback runs synchronously.
     */
    @Override
    public void getProductList(Activity activity, List<String> productIds, boolean isSubscription,
                               FunctionalCallback2<LCXCommonError, List<StoreProduct>> callback
    ) {
        List<StoreProduct> products = new ArrayList<>();
        if (CommonCapabilities.getInstance().isRegionCN()) {
            if (!isSubscription) {
                for (String id : productIds) {
                    products.add(new StoreProduct(id, "", new BigDecimal(0),
                            "CNY", "", "", "")
                    );
                }
            }
        } else {
            if (!isSubscription) {
                for (String id : productIds) {
                    products.add(new StoreProduct(id, "", new BigDecimal(0),
                            "", "", "", "")
                    );
                }
            }
        }
        callback.onComplete(null, products);
    }

    /**
     * Builds the payment request from two JSON strings. The product supplies productId, price,
     * priceCode, title and productPayload. For example,
     * {"productId":"gem100","price":0.99,"priceCode":"USD","title":"100
     * Gems","productPayload":"p1"} gives sku gem100, price 0.99, currency USD, and "100 Gems" as
     * both description and itemName.
     */
    @Override
    public void purchase(Activity activity, String tradeId, String product, String extraInfo,
                         FunctionalCallback2<LCXCommonError, StorePurchaseResult> callback
    ) {
        try {
            JSONObject productObj = new JSONObject(product);
            JSONObject purchaseObj;
            // A non-empty extraInfo is parsed and the productId is copied into it. An empty one
            // gives an empty purchaseInfo object, and then "extra" below is also an empty object.
            if (!TextUtils.isEmpty(extraInfo)) {
                purchaseObj = new JSONObject(extraInfo);
                purchaseObj.put("productId", productObj.optString("productId"));
            } else {
                purchaseObj = new JSONObject();
            }

            // Only a nested "extraInfo" object inside the caller's extraInfo becomes the request's
            // "extra" field; a missing or non-object value falls back to {}.
            JSONObject extraObj = purchaseObj.optJSONObject("extraInfo");

            JSONObject jo = new JSONObject();
            jo.put("transactionId", tradeId);
            jo.put("sku", productObj.optString("productId"));
            // optDouble returns NaN when price is absent or not numeric. JSONObject.put rejects
            // NaN with JSONException, so such a product ends in the PURCHASE_ERROR branch below
            // without reaching the payment helper.
            jo.put("price", productObj.optDouble("price"));
            jo.put("currency", productObj.optString("priceCode"));
            jo.put("priceCurrencies", "");
            jo.put("description", productObj.optString("title"));
            jo.put("itemName", productObj.optString("title"));
            jo.put("developerPayLoad", productObj.optString("productPayload"));
            jo.put("extra", extraObj != null ? extraObj : new JSONObject());
            jo.put("purchaseInfo", purchaseObj);
            jo.put("type", 0);

            mPaymentProvider.purchase(activity, jo, new OnPurchase() {
                @Override
                public void onSuccess(JSONObject jo) {
                    StoreLog.d(jo.toString());
                    // The helper's result JSON is kept as text next to the tradeId;
                    // finishPurchaseTransaction later expects a purchaseInfo string that it parses
                    // back into a JSONObject.
                    StorePurchaseResult purchaseResult =
                            new StorePurchaseResult(tradeId, jo.toString(), null);

                    if (callback != null) {
                        callback.onComplete(null, purchaseResult);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    StoreLog.d("errorCode:" + errorCode + ", errorMsg:" + errorMsg);

                    if (callback != null) {
                        // The helper's numeric code goes through getLCXErrorCode, so cancellations
                        // are reported as USER_CANCEL and every other error as PURCHASE_ERROR.
                        LCXCommonError error = new LCXCommonError(
                                getLCXErrorCode(errorCode), errorMsg
                        );
                        callback.onComplete(error, null);
                    }

                }
            });
        } catch (JSONException e) {
            // Invalid product or extraInfo JSON, or an invalid value put into the request, is
            // reported synchronously before any store interaction.
            e.printStackTrace();
            if (callback != null) {
                callback.onComplete(
                        new LCXCommonError(LCXCommonErrorCode.PURCHASE_ERROR, e.getMessage()),
                        null);
            }
        }
    }

    /**
     * Parses purchaseInfo and asks the payment helper to consume purchaseId. Success reports a
     * null result object.
     */
    @Override
    public void finishPurchaseTransaction(Activity activity, boolean isSubscription,
                                          String purchaseId, String purchaseInfo, List<String> tradeIds,
                                          FunctionalCallback2<LCXCommonError, StoreFinishPurchaseResult> callback
    ) {
        try {
            JSONObject jo = new JSONObject(purchaseInfo);
            mPaymentProvider.consume(activity, jo, purchaseId, new OnConsume() {
                @Override
                public void onSuccess(JSONObject jo) {
                    if (callback != null) {
                        callback.onComplete(null, null);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Every consume error becomes PURCHASE_ERROR; unlike purchase, a cancel code
                    // is not mapped separately here.
                    if (callback != null) {
                        callback.onComplete(
                                new LCXCommonError(LCXCommonErrorCode.PURCHASE_ERROR, errorMsg),
                                null);
                    }
                }
            });
        } catch (Exception e) {
            if (callback != null) {
                callback.onComplete(
                        new LCXCommonError(LCXCommonErrorCode.PURCHASE_ERROR, e.getMessage()),
                        null);
            }
        }
    }

    /**
     * Always reports no pending purchases, as an empty list with a null first argument, without
     * asking the store.
     */
    @Override
    public void getIncompletePurchases(Activity activity, boolean isSubscription,
                                       FunctionalCallback2<LCXCommonError, StoreIncompletePurchases> callback
    ) {
        if (callback != null) {
            callback.onComplete(null, new StoreIncompletePurchases(null, new ArrayList<>()));
        }
    }

    /**
     * Reports success with null subscription info.
     */
    @Override
    public void getSubscriptionInfo(Activity activity, FunctionalCallback2<LCXCommonError, String> callback) {
        if (callback != null) {
            callback.onComplete(null, null);
        }
    }

    @Override
    public void setVerificationTokenInterface(
            Activity activity, VerificationTokenInterface verificationTokenInterface
    ) {
        // DO NOTHING
    }

    /**
     * Wraps the caller's interface in the CsUtils adapter, whose three methods delegate directly.
     * A null argument means CsUtils.setCsInterface is not called at all.
     */
    @Override
    public void setCustomerServiceInterface(Activity activity, CustomerServiceInterface customerServiceInterface) {
        if (customerServiceInterface != null) {
            CsUtils.setCsInterface(new CsUtils.CsInterface() {
                @Override
                public boolean customerServiceAvailable() {
                    return customerServiceInterface.customerServiceAvailable();
                }

                @Override
                public void showCustomerService(Context context) {
                    customerServiceInterface.showCustomerService(context);
                }

                @Override
                public void showAccountCancellation(Context context) {
                    customerServiceInterface.showAccountCancellation(context);
                }
            });
        }
    }

    /**
     * init calls this with the SDK's logger. The adapter forwards all three logEvent variants, so
     * StoreEventLogger events from the store modules reach the SDK. A null interface skips
     * StoreEventLogger.init.
     */
    public void setStoreLogInterface(LogInterface logInterface) {
        if (logInterface != null) {
            StoreEventLogger.init(new StoreEventLogger.LogInterface() {

                @Override
                public void logEvent(String type, String event) {
                    logInterface.logEvent(type, event);
                }

                @Override
                public void logEvent(String type, String event, String param) {
                    logInterface.logEvent(type, event, param);
                }

                @Override
                public void logPurchaseEvent(String event, String subCategory, String param) {
                    logInterface.logPurchaseEvent(event, subCategory, param);
                }
            });
        }
    }

    @Override
    public void setExtra(Activity activity, String event, String extraData) {
        // Logs its arguments and does nothing else.
        StoreLog.d("setExtra eventName=" + event + " extraData=" + extraData);
    }

    /**
     * A failure message becomes SERVER_ERROR. When the auth helper is missing, the callback is
     * never called.
     */
    @Override
    public void getAccountBindInfo(
            FunctionalCallback2<LCXCommonError, String> callback
    ) {
        StoreLog.d("getAccountBindInfo");
        if (mAuthProvider != null) {
            mAuthProvider.getAccountBindInfo(new OnGetBindInfo() {
                @Override
                public void onSuccess(String result) {
                    if (callback != null) {
                        callback.onComplete(null, result);
                    }
                }

                @Override
                public void onFailure(String message) {
                    if (callback != null) {
                        callback.onComplete(
                                new LCXCommonError(LCXCommonErrorCode.SERVER_ERROR, message),
                                null);
                    }
                }
            });
        }
    }

    /**
     * Binding goes through the LoginManager singleton rather than mAuthProvider, so it does not
     * depend on init having created the auth helper.
     */
    @Override
    public void bindAccount(Activity activity, final String type,
                            FunctionalCallback<LCXCommonError> callback
    ) {
        StoreLog.d("bindAccount");
        // Matching ignores case, so "Email" or "PHONE" count as local. Any other type, including
        // null, takes the third-party path.
        boolean isLocal = "mobile".equalsIgnoreCase(type) ||
                "phone".equalsIgnoreCase(type) ||
                "email".equalsIgnoreCase(type) ||
                "pwd".equalsIgnoreCase(type);
        LoginManager.getInstance().bind(activity, type, new BindCallBack() {
            @Override
            public void onSuccess(String credentialStr, Map<String, Object> loginResult, String accountInfo) {
                // A local bind is complete once LoginManager reports success. A third-party bind
                // needs a second step, bindThirdAccount, which sends the returned credential and
                // login map.
                if (isLocal) {
                    if (callback != null) {
                        callback.onComplete(null);
                    }
                } else {
                    SettingsTask.getInstance().bindThirdAccount(
                            credentialStr, loginResult, new SettingsTask.OnBindListener() {
                                @Override
                                public void onSuccess(Intent data) {
                                    Map<String, String> params = new HashMap<>();
                                    params.put("type", type);
                                    params.put("source", "outer");
                                    // Only the third-party path logs the link event, with
                                    // parameters such as {"type":"<type>","source":"outer"}.
                                    StoreEventLogger.logEvent(StoreLogEvent.D_ACCOUNT_LINK_SUCCESS, new JSONObject(params).toString());
                                    if (callback != null) {
                                        callback.onComplete(null);
                                    }
                                }

                                @Override
                                public void onError(DStoreError error) {
                                    if (callback != null) {
                                        callback.onComplete(
                                                new LCXCommonError(LCXCommonErrorCode.SERVER_ERROR, error.getErrorMsg())
                                        );
                                    }
                                }
                            }
                    );
                }
            }

            @Override
            public void onError(DStoreError error) {
                // On the local path every LoginManager error is reported as USER_CANCEL with
                // message "canceled", whatever the DStoreError was. The third-party path passes
                // the store message through as SERVER_ERROR.
                if (isLocal) {
                    if (callback != null) {
                        callback.onComplete(new LCXCommonError(LCXCommonErrorCode.USER_CANCEL, "canceled"));
                    }
                } else {
                    if (callback != null) {
                        callback.onComplete(
                                new LCXCommonError(LCXCommonErrorCode.SERVER_ERROR, error.getErrorMsg())
                        );
                    }
                }
            }
        });
    }

    /**
     * Lifecycle events go to the auth helper first, then the payment helper; each is skipped if it
     * is null.
     */
    @Override
    public void onCreate(Activity activity) {
        StoreLog.d("onCreate");
        if (mAuthProvider != null) {
            mAuthProvider.onCreate(activity);
        }
        if (mPaymentProvider != null) {
            mPaymentProvider.onCreate(activity);
        }
    }

    @Override
    public void onResume(Activity activity) {
        StoreLog.d("onResume");
        if (mAuthProvider != null) {
            mAuthProvider.onResume(activity);
        }
        if (mPaymentProvider != null) {
            mPaymentProvider.onResume(activity);
        }
    }

    @Override
    public void onPause(Activity activity) {
        StoreLog.d("onPause");
        if (mAuthProvider != null) {
            mAuthProvider.onPause(activity);
        }
        if (mPaymentProvider != null) {
            mPaymentProvider.onPause(activity);
        }
    }

    /**
     * Configuration changes, permission results and restarts are forwarded only to the auth
     * helper; the payment helper does not receive them.
     */
    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        StoreLog.d("onConfigurationChanged");
        if (mAuthProvider != null) {
            mAuthProvider.onConfigurationChanged(activity, newConfig);
        }
    }

    @Override
    public void onRequestPermissionsResult(
            Activity activity, int requestCode, String[] permissions, int[] grantResults
    ) {
        StoreLog.d("onRequestPermissionsResult");
        if (mAuthProvider != null) {
            mAuthProvider.onRequestPermissionsResult(
                    activity, requestCode, permissions, grantResults
            );
        }
    }

    @Override
    public void onRestart(Activity activity) {
        StoreLog.d("onRestart");
        if (mAuthProvider != null) {
            mAuthProvider.onRestart(activity);
        }
    }

    @Override
    public void onStop(Activity activity) {
        //do nothing
    }

    /**
     * Both helpers see every activity result and can each pick out their own request codes.
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        StoreLog.d("onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode);
        if (mAuthProvider != null) {
            mAuthProvider.onActivityResult(activity, requestCode, resultCode, data);
        }
        if (mPaymentProvider != null) {
            mPaymentProvider.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        StoreLog.d("onDestroy");
        if (mAuthProvider != null) {
            mAuthProvider.onDestroy(activity);
        }
        if (mPaymentProvider != null) {
            mPaymentProvider.onDestroy(activity);
        }
    }

    /**
     * Always answers false, posted to the UI thread. With a null activity nothing is posted, and
     * the callback is never called.
     */
    @Override
    public void quit(Activity activity, FunctionalCallback<Boolean> callback) {
        StoreLog.d("quit");
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onComplete(false);
                    }
                }
            });
        }
    }

    @Override
    public void onStart(Activity activity) {
        StoreLog.d("onStart()");
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        StoreLog.d("onNewIntent()");
    }

    /**
     * Only purchase's error path uses this mapping; finishPurchaseTransaction maps every error to
     * PURCHASE_ERROR directly.
     */
    private LCXCommonErrorCode getLCXErrorCode(int errorCode) {
        // 1002 is the payment provider's user-cancel result
        if (errorCode == 1002) {
            return LCXCommonErrorCode.USER_CANCEL;
        } else {
            return LCXCommonErrorCode.PURCHASE_ERROR;
        }
    }

    /**
     * Achievement and review calls are silently skipped when the play helper could not be obtained
     * in init.
     */
    @Override
    public void showAchievements(Activity activity, int requestCode) {
        StoreLog.d("showAchievements");
        if (mPlayProvider != null) {
            mPlayProvider.showAchievements(activity, requestCode);
        }
    }

    @Override
    public void unlockAchievement(Activity activity, String id) {
        StoreLog.d("unlockAchievement id:" + id);
        if (mPlayProvider != null) {
            mPlayProvider.unlockAchievement(activity, id);
        }
    }

    @Override
    public void achievementIncrement(Activity activity, String id, int increment) {
        StoreLog.d("achievementIncrement id:" + id + " increment:" + increment);
        if (mPlayProvider != null) {
            mPlayProvider.achievementIncrement(activity, id, increment);
        }
    }

    @Override
    public void requestAppReview(Activity activity) {
        StoreLog.d("requestAppReview:");
        if (mPlayProvider != null) {
            mPlayProvider.requestAppReview(activity);
        }
    }

    @Override
    public void getFriendsList(Activity activity, boolean reload,
                               FunctionalCallback2<LCXCommonError, JSONObject> callback
    ) {
        if (mAuthProvider != null) {
            // The helper's two-argument result goes straight to the caller's onComplete, keeping
            // the (error, data) order. Nothing is called when the auth helper is missing.
            mAuthProvider.getFriendsList(
                    reload, callback::onComplete);
        }
    }

    /**
     * Registers a debug-tool adapter with AccountUtils that delegates both methods to the caller's
     * interface. Nothing is registered for a null argument.
     */
    @Override
    public void setDebugToolInterface(Activity activity, DebugToolInterface storeActionInterface) {
        if (storeActionInterface != null) {
            AccountUtils.setDebugToolInterface(new AccountUtils.DebugToolInterface() {
                @Override
                public boolean isDebugMode() {
                    return storeActionInterface.isDebugMode();
                }

                @Override
                public void openDebugTool(Activity activity) {
                    storeActionInterface.openDebugTool(activity);
                }
            });
        }
    }

    @Override
    public void setAgreementInterface(Activity activity, AgreementInterface agreementInterface) {
        // Registers an agreement adapter with MenuBarController that passes availability and the
        // agreement type through unchanged. A null argument skips registration.
        if (agreementInterface != null) {
            MenuBarController.setAgreementInterface(new MenuBarController.AgreementInterface() {
                @Override
                public boolean agreementAvailable() {
                    return agreementInterface.agreementAvailable();
                }

                @Override
                public void showAgreement(Context context, int type) {
                    agreementInterface.showAgreement(context, type);
                }
            });
        }
    }

    /**
     * Switches the HTTP library's logging on or off; store logging through StoreLog is not
     * affected here.
     */
    @Override
    public void setLogEnable(boolean enable) {
        HttpLog.init(enable);
    }
}
