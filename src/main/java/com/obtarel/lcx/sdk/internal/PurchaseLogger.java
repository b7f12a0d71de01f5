/*
 * Builds analytics payloads for the steps of the in-app purchase flow and sends them through the
 * ProviderRouter singleton, either as purchase events with logPurchaseEvent or as flat data events
 * with logEventWithData. Many reports share one layout: a top-level JSON object with tx_id, sku
 * and sku_type (1 for a subscription, 0 otherwise), plus a memo key holding a second JSON object
 * serialised to a string. errorToJson and purchaseResultToJson build the starting memo for error
 * and success reports, and price and currency fields are then added to it. Each method catches
 * JSONException and only logs it, so a partly filled payload is still sent. The class keeps no
 * state between calls.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.PurchaseResult;
import com.obtarel.lcx.sdk.PurchaseTransaction;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreFinishPurchaseResult;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreIncompletePurchases;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreProduct;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseResult;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.IncompletePurchasesEntity;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseLogger {
    /**
     * A null error gives an empty object, so callers can always add more fields to the result. In
     * "\\\\" the regex is one escaped backslash, so every literal backslash is removed: a message
     * bad \"x\" becomes bad "x". The internal error is stored as its toString text.
     */
    public final JSONObject errorToJson(LCXError e) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (e != null) {
                jsonObject.put("code", e.getErrorCode());
                if (e.getErrorMessage() != null) {
                    jsonObject.put("message", e.getErrorMessage().replaceAll("\\\\", ""));
                }
                if (e.getInternalError() != null) {
                    jsonObject.put("internal_error", e.getInternalError().toString());
                }
            }
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        return jsonObject;
    }

    /**
     * A null result gives an empty object. Android's org.json removes a key when put is given
     * null, so any getter that returns null leaves that key out.
     */
    public final JSONObject purchaseResultToJson(StorePurchaseResult result) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (result != null) {
                jsonObject.put("order_id", result.getStoreOrderId());
                jsonObject.put("receipt", result.getReceipt());
                jsonObject.put("original_order_id", result.getOriginalOrderId());
            }
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        return jsonObject;
    }

    /**
     * Asks the store again for this single product and, in the asynchronous callback, logs
     * STORE_PRODUCT_INFO_UNEQUAL when the store's price or currency differs from the values read
     * from product at call time.
     */
    public void reportUnequalProductInfo(Activity activity, String orderId, Product product, StorePurchaseResult result) {
        final String currencyCode = product.getPriceCode();
        final BigDecimal price = product.getPrice();
        final List<Product> products = Collections.singletonList(product);
        ProviderRouter.getInstance().getProductListAsync(activity, products, false, (e, storeProducts) -> {
            // Nothing is logged when the query fails or returns an empty list, and only the first
            // returned product is compared.
            if (e == null && storeProducts != null && !storeProducts.isEmpty()) {
                StoreProduct realProduct = storeProducts.get(0);
                String currencyCodeReal = realProduct.getPriceCode();
                BigDecimal priceReal = realProduct.getPrice();
                // && binds tighter than ||, so this reads (store price non-null, non-zero and
                // different) or (store currency non-empty and different). Prices are compared as
                // doubles, so 0.99 and 0.990 count as equal. Example: a local price of 0.99 USD
                // against a store price of 0.99 EUR is logged because of the currency alone.
                if (priceReal != null && priceReal.doubleValue() != 0 && priceReal.doubleValue() != price.doubleValue()
                        || !TextUtils.isEmpty(currencyCodeReal) && !currencyCodeReal.equals(currencyCode)) {
                    // Here memo is a Map, so new JSONObject(dataMap) turns it into a nested object
                    // rather than a string. The before and after pairs put the local and store
                    // values side by side.
                    HashMap<String, Object> dataMap = new HashMap<>();
                    HashMap<String, Object> memoMap = new HashMap<>();
                    memoMap.put("order_id", orderId);
                    memoMap.put("price", price);
                    memoMap.put("currency_code", currencyCode);
                    memoMap.put("price_after", priceReal);
                    memoMap.put("currency_code_after", currencyCodeReal);
                    memoMap.put("original_order_id", result.getOriginalOrderId());
                    dataMap.put("memo", memoMap);
                    ProviderRouter.getInstance().logPurchaseEvent(LogEvent.STORE_PRODUCT_INFO_UNEQUAL,
                            new JSONObject(dataMap).toString());
                }
            }
        });
    }

    /**
     * Has no sku or tx_id. The memo is the error's JSON as a string, which is "{}" for a null
     * error.
     */
    public void reportIncompletePurchaseError(LCXError e, boolean isSubscribe) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sku_type", isSubscribe ? 1 : 0);
            jsonObject.put("memo", errorToJson(e).toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.INCOMPLETE_PURCHASE_ERROR, jsonObject.toString());
    }

    /**
     * Sends the product's catalog fields with a sku but no tx_id or sku_type. UserInfoBindCallback
     * calls this when its bind step returns an error.
     */
    public void reportPurchaseTransactionCreatedError(Product product) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sku", product.getProductId());
            JSONObject memo = new JSONObject();
            memo.put("title", product.getTitle());
            memo.put("desc", product.getDescription());
            memo.put("price", product.getPrice());
            memo.put("display_price", product.getDisplayPrice());
            memo.put("currency_code", product.getPriceCode());
            jsonObject.put("memo", memo.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.PURCHASE_TRANSACTION_CREATED_ERROR, jsonObject.toString());
    }

    /**
     * Sent as a flat data event and not as a purchase event. lcx_order_id is the order id passed
     * in by the caller.
     */
    public void reportPayInit(Product product, String lcxOrderId) {
        HashMap<String, Object> memo = new HashMap<>();
        memo.put("sku", product.getProductId());
        memo.put("price", product.getPrice());
        memo.put("lcx_order_id", lcxOrderId);
        ProviderRouter.getInstance().logEventWithData(LogEvent.PAY_INIT, new JSONObject(memo).toString());
    }

    /**
     * store_order_id falls back to an empty string when there is no store result.
     * skipStoreSdkPurchase is added as 1 only when true, so a missing key means false.
     */
    public void reportPaySuccess(Product product, String lcxOrderId, StorePurchaseResult purchaseResult,
                          boolean skipStoreSdkPurchase) {
        HashMap<String, Object> memo = new HashMap<>();
        memo.put("sku", product.getProductId());
        memo.put("price", product.getPrice());
        memo.put("store_order_id", purchaseResult == null ? "" : purchaseResult.getStoreOrderId());
        memo.put("lcx_order_id", lcxOrderId);
        memo.put("currency_code", product.getPriceCode());
        if (skipStoreSdkPurchase) {
            memo.put("skipStoreSdkPurchase", 1);
        }
        ProviderRouter.getInstance().logEventWithData(LogEvent.PAY_SUCCESS, new JSONObject(memo).toString());
    }

    /**
     * Same memo as reportPurchaseTransactionCreatedError, with sku_type added so subscriptions can
     * be told apart.
     */
    public void reportPurchaseInit(Product product, boolean isSubscribe) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sku", product.getProductId());
            jsonObject.put("sku_type", isSubscribe ? 1 : 0);
            JSONObject memo = new JSONObject();
            memo.put("title", product.getTitle());
            memo.put("desc", product.getDescription());
            memo.put("price", product.getPrice());
            memo.put("display_price", product.getDisplayPrice());
            memo.put("currency_code", product.getPriceCode());
            jsonObject.put("memo", memo.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.PURCHASE_INIT, jsonObject.toString());
    }

    /**
     * The memo starts from errorToJson, so the error keys code, message and internal_error sit
     * flat beside price and currency_code.
     */
    public void reportPurchaseVerifyError(Product product, boolean isSubscribe, String transactionId, LCXError e) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tx_id", transactionId);
            jsonObject.put("sku", product.getProductId());
            jsonObject.put("sku_type", isSubscribe ? 1 : 0);
            JSONObject memo = errorToJson(e);
            memo.put("price", product.getPrice());
            memo.put("currency_code", product.getPriceCode());
            jsonObject.put("memo", memo.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.PURCHASE_VERIFY_ERROR, jsonObject.toString());
    }

    /**
     * product may be null, which gives an empty sku. The per-item results of the finish call are
     * split into two lists by error code. isRetry chooses between the retry event and the
     * first-attempt event.
     */
    public void reportStoreConsumeSuccess(Product product, boolean isSubscribe, String transactionId,
                                   StoreFinishPurchaseResult finishPurchaseResult, boolean isRetry) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tx_id", transactionId);
            jsonObject.put("sku", product == null ? "" : product.getProductId());
            jsonObject.put("sku_type", isSubscribe ? 1 : 0);
            JSONObject memo = new JSONObject();
            if (finishPurchaseResult != null && finishPurchaseResult.getProductResultList() != null) {
                JSONArray succeedJsonArray = new JSONArray();
                JSONArray failedJsonArray = new JSONArray();
                for (StoreIncompletePurchases.Transaction result : finishPurchaseResult.getProductResultList()) {
                    JSONObject json = new JSONObject();
                    json.put("sku", result.getProductId());
                    json.put("order_id", result.getStoreOrderId());
                    json.put("original_order_id", result.getOriginalOrderId());
                    json.put("code", result.getErrorCode());
                    json.put("message", result.getErrorMessage());
                    json.put("state", result.getState());
                    // A null error code counts as success even when a message is present. Example:
                    // items with codes null, null and 5 give a succeed_list of two and a
                    // failed_list of one. An empty list is left out, so memo can be "{}".
                    if (result.getErrorCode() == null) {
                        succeedJsonArray.put(json);
                    } else {
                        failedJsonArray.put(json);
                    }
                }
                if (succeedJsonArray.length() > 0) {
                    memo.put("succeed_list", succeedJsonArray);
                }
                if (failedJsonArray.length() > 0) {
                    memo.put("failed_list", failedJsonArray);
                }
            }
            jsonObject.put("memo", memo.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        LogEvent event = (isRetry) ? LogEvent.STORE_RETRY_CONSUME_SUCCESS : LogEvent.STORE_CONSUME_SUCCESS;
        ProviderRouter.getInstance().logPurchaseEvent(event, jsonObject.toString());
    }

    /**
     * One verification sends two events: a flat PAY_SERVER_SUCCESS data event and a
     * PURCHASE_VERIFY_SUCCESS purchase event. transactionId is recorded as lcx_order_id in the
     * first and as tx_id in the second.
     */
    public void reportPurchaseVerifySuccess(Product product, boolean isSubscribe, String transactionId,
                                     StorePurchaseResult purchaseResult) {
        HashMap<String, Object> memo = new HashMap<>();
        memo.put("sku", product.getProductId());
        memo.put("price", product.getPrice());
        memo.put("store_order_id", purchaseResult == null ? "" : purchaseResult.getStoreOrderId());
        memo.put("lcx_order_id", transactionId);
        memo.put("currency_code", product.getPriceCode());
        ProviderRouter.getInstance().logEventWithData(LogEvent.PAY_SERVER_SUCCESS, new JSONObject(memo).toString());

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tx_id", transactionId);
            jsonObject.put("sku", product.getProductId());
            jsonObject.put("sku_type", isSubscribe ? 1 : 0);
            // The memo starts from purchaseResultToJson, so a null purchaseResult leaves only
            // price and currency_code.
            JSONObject json = purchaseResultToJson(purchaseResult);
            json.put("price", product.getPrice());
            json.put("currency_code", product.getPriceCode());
            jsonObject.put("memo", json.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.PURCHASE_VERIFY_SUCCESS, jsonObject.toString());
    }

    /**
     * product may be null, which gives an empty sku. When failedOrderIds is given, the ids are
     * listed in order as a JSON array under order_id. An empty list still adds an empty array,
     * while null leaves the key out.
     */
    public void reportStoreConsumeError(Product product, boolean isSubscribe, String transactionId, List<String> failedOrderIds,
                                 LCXError e, boolean isRetry) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tx_id", transactionId);
            jsonObject.put("sku", product == null ? "" : product.getProductId());
            jsonObject.put("sku_type", isSubscribe ? 1 : 0);
            JSONObject memo = errorToJson(e);
            if (failedOrderIds != null) {
                JSONArray arrayJson = new JSONArray();
                for (String orderId : failedOrderIds) {
                    arrayJson.put(orderId);
                }
                memo.put("order_id", arrayJson);
            }
            jsonObject.put("memo", memo.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        LogEvent event = (isRetry) ? LogEvent.STORE_RETRY_CONSUME_ERROR : LogEvent.STORE_CONSUME_ERROR;
        ProviderRouter.getInstance().logPurchaseEvent(event, jsonObject.toString());
    }

    /**
     * Lists only failed transactions. When entity is null or has none, memo is "{}".
     */
    public void reportIncompletePurchaseSuccess(IncompletePurchasesEntity entity, boolean isSubscribe) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sku_type", isSubscribe ? 1 : 0);
            JSONObject memo = new JSONObject();
            if (entity != null && entity.getPurchaseFailedTransactions() != null &&
                    !entity.getPurchaseFailedTransactions().isEmpty()) {
                JSONArray arrayJson = new JSONArray();
                for (PurchaseTransaction transaction : entity.getPurchaseFailedTransactions()) {
                    JSONObject json = new JSONObject();
                    json.put("sku", transaction.getProductId());
                    json.put("order_id", transaction.getStoreOrderId());
                    json.put("original_order_id", transaction.getOriginalOrderId());
                    arrayJson.put(json);
                }
                memo.put("failed_list", arrayJson);
            }
            jsonObject.put("memo", memo.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.INCOMPLETE_PURCHASE_SUCCESS, jsonObject.toString());
    }

    /**
     * polling_times sits beside the error fields. There is no sku, so this report is tied to a
     * purchase only through tx_id.
     */
    public void reportPurchaseVerifyRetryError(String transactionId, int pollingTime, LCXError e) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tx_id", transactionId);
            JSONObject memo = errorToJson(e);
            memo.put("polling_times", pollingTime);
            jsonObject.put("memo", memo.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.PURCHASE_VERIFY_RETRY_ERROR, jsonObject.toString());
    }

    /**
     * Same layout as the retry-error report, with the store result fields in place of the error
     * fields.
     */
    public void reportPurchaseVerifyRetrySuccess(String transactionId, int pollingTime, StorePurchaseResult purchaseResult) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tx_id", transactionId);
            JSONObject memo = purchaseResultToJson(purchaseResult);
            memo.put("polling_times", pollingTime);
            jsonObject.put("memo", memo.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.PURCHASE_VERIFY_RETRY_SUCCESS, jsonObject.toString());
    }

    /**
     * tx_id and sku are sent as empty strings, and the purchases are named inside memo instead.
     * Both lists are left out when they are null or empty.
     */
    public void reportPurchaseRetrySuccess(boolean isSubscribe, PurchaseResult purchaseResult) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tx_id", "");
            jsonObject.put("sku", "");
            jsonObject.put("sku_type", isSubscribe ? 1 : 0);
            JSONObject memo = new JSONObject();
            if (purchaseResult != null) {
                if (purchaseResult.getPurchaseSucceedTransactions() != null &&
                        !purchaseResult.getPurchaseSucceedTransactions().isEmpty()) {
                    JSONArray arrayJson = new JSONArray();
                    for (PurchaseResult.PurchaseSucceedTransaction transaction : purchaseResult.getPurchaseSucceedTransactions()) {
                        JSONObject json = new JSONObject();
                        json.put("sku", transaction.getProductId());
                        json.put("order_id", transaction.getStoreOrderId());
                        json.put("original_order_id", transaction.getOriginalOrderId());
                        arrayJson.put(json);
                    }
                    memo.put("succeed_list", arrayJson);
                }
                if (purchaseResult.getPurchaseFailedTransactions() != null &&
                        !purchaseResult.getPurchaseFailedTransactions().isEmpty()) {
                    JSONArray arrayJson = new JSONArray();
                    for (PurchaseResult.PurchaseFailedTransaction transaction : purchaseResult.getPurchaseFailedTransactions()) {
                        // Each failed entry starts from its own error's JSON, so code and message
                        // sit beside the order fields. state is the enum name, or an empty string
                        // when it is null.
                        JSONObject json = errorToJson(transaction.getError());
                        json.put("sku", transaction.getProductId());
                        json.put("order_id", transaction.getStoreOrderId());
                        json.put("original_order_id", transaction.getOriginalOrderId());
                        json.put("state", transaction.getState() == null ? "" : transaction.getState().name());
                        arrayJson.put(json);
                    }
                    memo.put("failed_list", arrayJson);
                }
            }
            jsonObject.put("memo", memo.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.PURCHASE_RETRY_SUCCESS, jsonObject.toString());
    }

    /**
     * When entity is non-null, each of its failed transactions is listed under
     * incomplete_purchases with its state name or an empty string, next to the top-level error
     * fields.
     */
    public void reportPurchaseRetryError(boolean isSubscribe, IncompletePurchasesEntity entity, LCXError e) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tx_id", "");
            jsonObject.put("sku", "");
            jsonObject.put("sku_type", isSubscribe ? 1 : 0);
            JSONObject memo = errorToJson(e);
            if (entity != null) {
                JSONArray arrayJson = new JSONArray();
                for (PurchaseTransaction transaction : entity.getPurchaseFailedTransactions()) {
                    JSONObject json = new JSONObject();
                    json.put("sku", transaction.getProductId());
                    json.put("order_id", transaction.getStoreOrderId());
                    json.put("original_order_id", transaction.getOriginalOrderId());
                    json.put("state", transaction.getState() == null ? "" : transaction.getState().name());
                    arrayJson.put(json);
                }
                memo.put("incomplete_purchases", arrayJson);
            }
            jsonObject.put("memo", memo.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.PURCHASE_RETRY_ERROR, jsonObject.toString());
    }

    /**
     * A short report with only price and currency in memo, used once product details have been
     * fetched.
     */
    public void reportQueryProductSuccess(Product product, boolean isSubscribe) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sku", product.getProductId());
            jsonObject.put("sku_type", isSubscribe ? 1 : 0);
            JSONObject memo = new JSONObject();
            memo.put("price", product.getPrice());
            memo.put("currency_code", product.getPriceCode());
            jsonObject.put("memo", memo.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.QUERY_PRODUCT_SUCCESS, jsonObject.toString());
    }

    /**
     * Same payload as reportPurchaseVerifyError but sent as STORE_PURCHASE_ERROR.
     */
    public void reportStorePurchaseError(Product product, boolean isSubscribe, String transactionId, LCXError e) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tx_id", transactionId);
            jsonObject.put("sku", product.getProductId());
            jsonObject.put("sku_type", isSubscribe ? 1 : 0);
            JSONObject memo = errorToJson(e);
            memo.put("price", product.getPrice());
            memo.put("currency_code", product.getPriceCode());
            jsonObject.put("memo", memo.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.STORE_PURCHASE_ERROR, jsonObject.toString());
    }

    /**
     * Adds the SDK's own order and user ids from the store result. When purchaseResult is null
     * these two become empty strings, and order_id, receipt and original_order_id are left out.
     */
    public void reportStorePurchaseSuccess(Product product, boolean isSubscribe, String transactionId,
                                    StorePurchaseResult purchaseResult) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tx_id", transactionId);
            jsonObject.put("sku", product.getProductId());
            jsonObject.put("sku_type", isSubscribe ? 1 : 0);
            JSONObject memo = purchaseResultToJson(purchaseResult);
            memo.put("price", product.getPrice());
            memo.put("currency_code", product.getPriceCode());
            memo.put("lcx_order_id", purchaseResult == null ? "" : purchaseResult.getTransactionId());
            memo.put("lcx_user_id", purchaseResult == null ? "" : purchaseResult.getUserId());
            jsonObject.put("memo", memo.toString());
        } catch (JSONException ex) {
            LCXLog.e(ex.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.STORE_PURCHASE_SUCCESS, jsonObject.toString());
    }
}
