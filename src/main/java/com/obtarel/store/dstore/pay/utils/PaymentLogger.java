/*
 * Turns payment-flow checkpoints into purchase analytics events. Each method copies fields from
 * the caller's JSON into a new object with top-level tx_id and sku plus a nested memo, then passes
 * its string form with one fixed StoreLogEvent constant to StoreEventLogger.logPurchaseEvent. The
 * info object supplies transactionId, sku, dTransactionId, currency and price; a second object,
 * where one is taken, supplies payType and sometimes the store transaction id. No method keeps
 * state, and each catches any exception and reports only its message through StoreLog.e, so a
 * logging failure never reaches the caller.
 */
package com.obtarel.store.dstore.pay.utils;

import com.obtarel.store.common.event.StoreEventLogger;
import com.obtarel.store.common.event.StoreLogEvent;
import com.obtarel.store.common.utils.StoreLog;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentLogger {

    /**
     * Start-of-purchase event; no store_transaction_id is written here, so the memo holds only
     * currencyCode and price.
     */
    public void logPayInit(JSONObject info) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject memo = new JSONObject();
            // With a null info the event is still sent, with no tx_id or sku and an empty memo;
            // optString yields an empty string for a missing key, so absent fields appear as ""
            // rather than being dropped.
            if(null != info) {
                jsonObject.put("tx_id", info.optString("transactionId"));
                jsonObject.put("sku", info.optString("sku"));


                memo.put("currencyCode", info.optString("currency"));
                memo.put("price", info.optString("price"));
            }
            // The memo is attached even when empty, so every event of this type carries a memo
            // object.
            jsonObject.put("memo", memo);
            StoreEventLogger.logPurchaseEvent(StoreLogEvent.D_PURCHASE_INIT, jsonObject.toString());
        } catch (Exception ex) {
            StoreLog.e(ex.getMessage());
        }
    }

    /**
     * Same as the start event but also copies dTransactionId from info into the memo as
     * store_transaction_id.
     */
    public void logOrderCreatedSuccess(JSONObject info) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject memo = new JSONObject();
            if(null != info) {
                jsonObject.put("tx_id", info.optString("transactionId"));
                jsonObject.put("sku", info.optString("sku"));

                memo.put("store_transaction_id", info.optString("dTransactionId"));
                memo.put("currencyCode", info.optString("currency"));
                memo.put("price", info.optString("price"));
            }
            jsonObject.put("memo", memo);
            StoreEventLogger.logPurchaseEvent(StoreLogEvent.D_CREATE_ORDER_SUCCESS, jsonObject.toString());
        } catch (Exception ex) {
            StoreLog.e(ex.getMessage());
        }
    }

    /**
     * Code and message are added outside the null check, so they are logged even without info;
     * this error event records no store_transaction_id.
     */
    public void logOrderCreatedError(int code, String message, JSONObject info) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject memo = new JSONObject();
            if(null != info) {
                jsonObject.put("tx_id", info.optString("transactionId"));
                jsonObject.put("sku", info.optString("sku"));

                memo.put("currencyCode", info.optString("currency"));
                memo.put("price", info.optString("price"));
            }
            memo.put("code", code);
            // In the org.json implementation, putting a null value removes the key, so a null
            // message leaves message out of the memo.
            memo.put("message", message);
            jsonObject.put("memo", memo);
            StoreEventLogger.logPurchaseEvent(StoreLogEvent.D_CREATE_ORDER_ERROR, jsonObject.toString());
        } catch (Exception ex) {
            StoreLog.e(ex.getMessage());
        }
    }

    /**
     * Records the pay ways returned for a transaction; info2 is the caller's own array, so the
     * loop below changes it in place.
     */
    public void logPayWaySuccess(JSONObject info,JSONArray info2) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject memo = new JSONObject();
            if(null != info) {
                jsonObject.put("tx_id", info.optString("transactionId"));
                jsonObject.put("sku", info.optString("sku"));

                memo.put("store_transaction_id", info.optString("dTransactionId"));
                memo.put("currencyCode", info.optString("currency"));
                memo.put("price", info.optString("price"));
            }

            if(null != info2) {
                // Each element's params is replaced by an empty object before logging, and since
                // getJSONObject returns the element stored in the array, the caller sees that
                // change too. An element that is not a JSON object makes getJSONObject throw, and
                // the catch then drops the whole event.
                for (int i=0; i<info2.length(); i++) {
                    if (null != info2.getJSONObject(i)) {
                        info2.getJSONObject(i).put("params", new JSONObject());
                    }
                }
            }
            // A null info2 leaves payWays out of the memo, because org.json removes a key put with
            // null.
            memo.put("payWays", info2);
            jsonObject.put("memo", memo);
            StoreEventLogger.logPurchaseEvent(StoreLogEvent.D_GET_PAY_WAY_SUCCESS, jsonObject.toString());
        } catch (Exception ex) {
            StoreLog.e(ex.getMessage());
        }
    }

    /**
     * Unlike the other error methods, this one takes info first and code and message after, and it
     * reads store_transaction_id from info.
     */
    public void logPayWayError(JSONObject info, int code, String message) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject memo = new JSONObject();
            if(null != info) {
                jsonObject.put("tx_id", info.optString("transactionId"));
                jsonObject.put("sku", info.optString("sku"));

                memo.put("store_transaction_id", info.optString("dTransactionId"));
                memo.put("currencyCode", info.optString("currency"));
                memo.put("price", info.optString("price"));
            }
            memo.put("code", code);
            memo.put("message", message);
            jsonObject.put("memo", memo);
            StoreEventLogger.logPurchaseEvent(StoreLogEvent.D_GET_PAY_WAY_ERROR, jsonObject.toString());
        } catch (Exception ex) {
            StoreLog.e(ex.getMessage());
        }
    }

    /**
     * Transaction fields come from info, and only payType is read from info2; a null info2 simply
     * omits payType.
     */
    public void logNotifySuccess(JSONObject info, JSONObject info2) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject memo = new JSONObject();
            if(null != info) {
                jsonObject.put("tx_id", info.optString("transactionId"));
                jsonObject.put("sku", info.optString("sku"));

                memo.put("store_transaction_id", info.optString("dTransactionId"));
                memo.put("currencyCode", info.optString("currency"));
                memo.put("price", info.optString("price"));
            }

            if(null != info2) {
                memo.put("payType", info2.optString("payType"));
            }
            jsonObject.put("memo", memo);
            StoreEventLogger.logPurchaseEvent(StoreLogEvent.D_NOTIFY_SUCCESS, jsonObject.toString());
        } catch (Exception ex) {
            StoreLog.e(ex.getMessage());
        }
    }

    /**
     * Here store_transaction_id is read from info2 rather than info, alongside payType, so the id
     * appears only when info2 carries dTransactionId.
     */
    public void logNotifyError(int code, String message, JSONObject info, JSONObject info2) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject memo = new JSONObject();
            if(null != info) {
                jsonObject.put("tx_id", info.optString("transactionId"));
                jsonObject.put("sku", info.optString("sku"));

                memo.put("currencyCode", info.optString("currency"));
                memo.put("price", info.optString("price"));
            }

            if(null != info2) {
                memo.put("store_transaction_id", info2.optString("dTransactionId"));
                memo.put("payType", info2.optString("payType"));
            }
            memo.put("code", code);
            memo.put("message", message);
            jsonObject.put("memo", memo);
            StoreEventLogger.logPurchaseEvent(StoreLogEvent.D_NOTIFY_ERROR, jsonObject.toString());
        } catch (Exception ex) {
            StoreLog.e(ex.getMessage());
        }
    }

    /**
     * Same memo layout as the notify-success event, sent under D_PURCHASE_SUCCESS.
     */
    public void logPaySuccess(JSONObject info, JSONObject info2) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject memo = new JSONObject();
            if(null != info) {
                jsonObject.put("tx_id", info.optString("transactionId"));
                jsonObject.put("sku", info.optString("sku"));

                memo.put("store_transaction_id", info.optString("dTransactionId"));
                memo.put("currencyCode", info.optString("currency"));
                memo.put("price", info.optString("price"));
            }

            if(null != info2) {
                memo.put("payType", info2.optString("payType"));
            }
            jsonObject.put("memo", memo);
            StoreEventLogger.logPurchaseEvent(StoreLogEvent.D_PURCHASE_SUCCESS, jsonObject.toString());
        } catch (Exception ex) {
            StoreLog.e(ex.getMessage());
        }
    }

    /**
     * Same layout as the notify-error event: store_transaction_id and payType come from info2, and
     * code and message are always added; sent under D_PURCHASE_ERROR.
     */
    public void logPayError(int code, String message, JSONObject info, JSONObject info2) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject memo = new JSONObject();
            if(null != info) {
                jsonObject.put("tx_id", info.optString("transactionId"));
                jsonObject.put("sku", info.optString("sku"));

                memo.put("currencyCode", info.optString("currency"));
                memo.put("price", info.optString("price"));
            }

            if(null != info2) {
                memo.put("store_transaction_id", info2.optString("dTransactionId"));
                memo.put("payType", info2.optString("payType"));
            }
            memo.put("code", code);
            memo.put("message", message);
            jsonObject.put("memo", memo);
            StoreEventLogger.logPurchaseEvent(StoreLogEvent.D_PURCHASE_ERROR, jsonObject.toString());
        } catch (Exception ex) {
            StoreLog.e(ex.getMessage());
        }
    }
}
