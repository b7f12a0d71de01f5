/*
 * Converts a store-balance response into a list of UserBalance objects for the public
 * GetUserBalanceCallback. An error is logged and passed on with a null list. Otherwise each
 * balance entry is copied into a new UserBalance and the whole list is delivered at once.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.UserBalance;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.StoreBalanceResponseEntity;

import java.util.ArrayList;

/**
 * PurchaseManager class inner callback implementation
 */
public class UserBalanceCallbackAdapter implements FunctionalCallback2<LCXError, StoreBalanceResponseEntity> {
    public final LCXSDK.GetUserBalanceCallback callback;

    public UserBalanceCallbackAdapter(PurchaseManager purchaseManager, LCXSDK.GetUserBalanceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(LCXError error, StoreBalanceResponseEntity result) {
        if (null != error) {
            ErrorLogger.logError("Failed to fetch user balance: ", error);
            callback.onComplete(error, null);
        } else {
            LCXLog.i("Fetching user balance from server success.");
            ArrayList<UserBalance> userBalances = new ArrayList<>();
            // A null result or a null balance list yields an empty list rather than null, so on
            // success the callback receives a list of size 0.
            if (null != result && null != result.getBalances()) {
                for (StoreBalanceResponseEntity.BalanceEntity balanceEntity : result.getBalances()) {
                    UserBalance userBalance = new UserBalance();
                    // Free and paid amounts come from each entry's amount detail, which has to be
                    // non-null here. The per-currency list is set to null for every entry.
                    userBalance.setFreeAmount(balanceEntity.getAmountDetail().getFreeAmount());
                    userBalance.setInGameCurrencyName(balanceEntity.getInGameCurrencyName());
                    userBalance.setPaidAmount(balanceEntity.getAmountDetail().getPaidAmount());
                    userBalance.setPaidAmountByCurrencyList(null);
                    userBalances.add(userBalance);
                }
            }
            LCXLog.i("Fetching user balance succeeded, size: " + userBalances.size());
            callback.onComplete(null, userBalances);
        }
    }
}
