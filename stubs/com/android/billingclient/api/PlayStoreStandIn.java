// Stand-in for the Play Store side of Google Play Billing: the catalog and the purchases the user holds.
// It answers unpaid: a billing flow ends as cancelled by the user, unless a test's own call to
// setNextPurchase lets the next one end in a purchase. The catalog starts with the products and
// subscriptions of the server stand-in's data file (stubs/products.json, folder from "stub.dir").
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class PlayStoreStandIn {

    static final class CatalogEntry {
        final String productId;
        final String productType;
        final String title;
        final String description;
        final long priceAmountMicros;
        final String currencyCode;

        CatalogEntry(String productId, String productType, String title, String description,
                     long priceAmountMicros, String currencyCode) {
            this.productId = productId;
            this.productType = productType;
            this.title = title;
            this.description = description;
            this.priceAmountMicros = priceAmountMicros;
            this.currencyCode = currencyCode;
        }
    }

    private static final Map<String, CatalogEntry> catalog = new LinkedHashMap<>();
    private static final List<Purchase> owned = new ArrayList<>();
    private static Integer nextPurchaseState;

    static {
        try {
            File file = new File(System.getProperty("stub.dir", "stubs"), "products.json");
            if (file.exists()) {
                JSONObject data = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                addAll(data.optJSONArray("products"), BillingClient.ProductType.INAPP);
                addAll(data.optJSONArray("subscriptions"), BillingClient.ProductType.SUBS);
            }
        } catch (Exception e) {
            // no catalog file: the catalog holds what tests add
        }
    }

    private PlayStoreStandIn() {
    }

    private static void addAll(JSONArray items, String productType) throws Exception {
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            long micros = new BigDecimal(item.getString("tierPrice")).movePointRight(6).longValueExact();
            addProduct(item.getString("id"), productType, item.optString("title"), item.optString("title"),
                    micros, item.getString("currencyCode"));
        }
    }

    /** Test hook: puts a product in the store's catalog. */
    public static synchronized void addProduct(String productId, String productType, String title,
                                               String description, long priceAmountMicros, String currencyCode) {
        catalog.put(productId, new CatalogEntry(productId, productType, title, description, priceAmountMicros, currencyCode));
    }

    /**
     * Test hook: the next billing flow ends with a purchase in this state (Purchase.PurchaseState)
     * instead of a cancel. Only that one flow.
     */
    public static synchronized void setNextPurchase(int purchaseState) {
        nextPurchaseState = purchaseState;
    }

    /** Test hook: empties the catalog and the purchases. */
    public static synchronized void reset() {
        catalog.clear();
        owned.clear();
        nextPurchaseState = null;
    }

    static synchronized CatalogEntry find(String productId, String productType) {
        CatalogEntry entry = catalog.get(productId);
        if (entry == null || (productType != null && !productType.equals(entry.productType))) {
            return null;
        }
        return entry;
    }

    static synchronized List<Purchase> purchases(String productType) {
        List<Purchase> result = new ArrayList<>();
        for (Purchase p : owned) {
            if (p.productType.equals(productType)) {
                result.add(p);
            }
        }
        return result;
    }

    static synchronized Purchase findPurchase(String purchaseToken) {
        for (Purchase p : owned) {
            if (p.getPurchaseToken().equals(purchaseToken)) {
                return p;
            }
        }
        return null;
    }

    static synchronized boolean isOwned(String productId) {
        for (Purchase p : owned) {
            if (p.getProducts().contains(productId)) {
                return true;
            }
        }
        return false;
    }

    static synchronized void consume(Purchase purchase) {
        owned.remove(purchase);
    }

    /** Returns the purchase the user made, or null when the user did not pay. */
    static synchronized Purchase buy(CatalogEntry entry, String accountId, String profileId) {
        Integer state = nextPurchaseState;
        nextPurchaseState = null;
        if (state == null) {
            return null;
        }
        String orderId = "GPA." + UUID.randomUUID().toString().toUpperCase(Locale.ROOT).substring(0, 23);
        String token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        Purchase purchase = new Purchase(orderId, token, entry.productId, entry.productType, state,
                new AccountIdentifiers(accountId, profileId));
        owned.add(purchase);
        return purchase;
    }

    static String formatPrice(long priceAmountMicros, String currencyCode) {
        // Formatting is always US style here (1990000 micros in USD gives "$1.99"); Play formats
        // the price for the user's locale.
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        try {
            format.setCurrency(Currency.getInstance(currencyCode));
            format.setMinimumFractionDigits(format.getCurrency().getDefaultFractionDigits());
            format.setMaximumFractionDigits(format.getCurrency().getDefaultFractionDigits());
        } catch (Exception e) {
            // unknown currency code: keep the default currency sign
        }
        return format.format(priceAmountMicros / 1_000_000.0);
    }
}
