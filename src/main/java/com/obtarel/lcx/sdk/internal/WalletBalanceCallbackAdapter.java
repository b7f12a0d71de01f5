/*
 * Converts a wallet balance response into a list of WalletBalance models for
 * GetWalletBalanceCallback. Errors are logged and forwarded with a null list. On success, each
 * balance entry becomes one model holding its currency code and any non-empty paid or free amount
 * parsed as a BigDecimal. The list size is logged before the callback.
 */
package com.obtarel.lcx.sdk.internal;

import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.WalletBalance;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.WalletBalanceResponseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取钱包余额回调。<br/>
 *
 */
public class WalletBalanceCallbackAdapter implements FunctionalCallback2 {
    public final LCXSDK.GetWalletBalanceCallback callback;

    public WalletBalanceCallbackAdapter(PurchaseManager host, LCXSDK.GetWalletBalanceCallback callback) {
        this.callback = callback;
    }

    /**
     * Handles completion from the async network request.
     *
     * @param uncheckedError error from client/server, null if successful
     * @param uncheckedData  result payload from server
     */
    @Override
    public void onComplete(Object uncheckedError, Object uncheckedData) {
        LCXError error = (LCXError) uncheckedError;
        WalletBalanceResponseEntity entity = (WalletBalanceResponseEntity) uncheckedData;

        if (error != null) {
            ErrorLogger.logError("Failed to fetch wallet balance: ", error);
            this.callback.onComplete(error, null);
        } else {
            LCXLog.i("Fetching wallet balance from server success.");
            List<WalletBalance> balances = new ArrayList<>();
            // A null entity or null balance list yields an empty list with a null error, not a
            // failure.
            if (entity != null && entity.getBalances() != null) {
                for (WalletBalanceResponseEntity.WalletBalanceEntity balance : entity.getBalances()) {
                    WalletBalance balanceModel = new WalletBalance();
                    balanceModel.setCurrencyCode(balance.getCurrencyCode());
                    // A null or empty amount string leaves that amount unset. Other strings are
                    // parsed exactly, so "12.50" becomes a BigDecimal with scale 2, and a
                    // non-numeric string throws NumberFormatException.
                    if (!TextUtils.isEmpty(balance.getPaidAmount())) {
                        balanceModel.setPaidAmount(new BigDecimal(balance.getPaidAmount()));
                    }
                    if (!TextUtils.isEmpty(balance.getFreeAmount())) {
                        balanceModel.setFreeAmount(new BigDecimal(balance.getFreeAmount()));
                    }
                    balances.add(balanceModel);
                }
            }
            // The logged count equals the number of balance entries in the response.
            LCXLog.i(StringBuilders.newStringBuilder("Fetching wallet balance success, size: ").append(balances.size()).toString());
            this.callback.onComplete(null, balances);
        }
    }
}
