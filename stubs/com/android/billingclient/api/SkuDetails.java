// Stand-in for Google Play Billing's older SkuDetails (com.android.billingclient:billing): a product of the stand-in store's catalog.
package com.android.billingclient.api;

public final class SkuDetails {
    private final PlayStoreStandIn.CatalogEntry entry;

    SkuDetails(PlayStoreStandIn.CatalogEntry entry) {
        this.entry = entry;
    }

    public String getSku() {
        return entry.productId;
    }

    public String getTitle() {
        return entry.title;
    }

    public String getDescription() {
        return entry.description;
    }

    public long getPriceAmountMicros() {
        return entry.priceAmountMicros;
    }

    public String getPriceCurrencyCode() {
        return entry.currencyCode;
    }

    public String getPrice() {
        return PlayStoreStandIn.formatPrice(entry.priceAmountMicros, entry.currencyCode);
    }

    /**
     * Package-private here, while Play Billing's getType is public.
     */
    String getType() {
        return entry.productType;
    }

    @Override
    public String toString() {
        return "SkuDetails{sku=" + entry.productId + ", type=" + entry.productType + "}";
    }
}
