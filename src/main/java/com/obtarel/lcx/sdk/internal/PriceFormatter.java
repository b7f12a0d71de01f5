/*
 * Prefixes the amount's plain digits with the currency symbol for the default locale, e.g. USD and
 * 1.50 give $1.50 under a US locale; a null amount leaves only the symbol.
 */
package com.obtarel.lcx.sdk.internal;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.Currency;

public class PriceFormatter {
    public static String format(BigDecimal amount, String currency) {
        if (!TextUtils.isEmpty(currency)) {
            String currencySymbol = Currency.getInstance(currency).getSymbol();
            return currencySymbol + (amount != null ? amount.toPlainString() : "");
        } else {
            return amount != null ? amount.toPlainString() : "";
        }
    }
}
