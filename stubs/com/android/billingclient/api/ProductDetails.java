// Stand-in for Google Play Billing's ProductDetails (com.android.billingclient:billing): a product of the stand-in store's catalog.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final String title;
    private final String description;
    private final OneTimePurchaseOfferDetails oneTimeOffer;
    private final List<SubscriptionOfferDetails> subscriptionOffers;

    ProductDetails(PlayStoreStandIn.CatalogEntry entry) {
        this.productId = entry.productId;
        this.productType = entry.productType;
        this.title = entry.title;
        this.description = entry.description;
        if (BillingClient.ProductType.SUBS.equals(entry.productType)) {
            PricingPhase phase = new PricingPhase(entry.priceAmountMicros, entry.currencyCode);
            // A subscription gets exactly one offer with one pricing phase, and its offer token is
            // the product id plus ":base", where the library gives the offers and opaque tokens
            // set up for the product in the Play Console.
            this.subscriptionOffers = Collections.singletonList(
                    new SubscriptionOfferDetails(entry.productId + ":base", Collections.singletonList(phase)));
            this.oneTimeOffer = null;
        } else {
            this.oneTimeOffer = new OneTimePurchaseOfferDetails(entry.priceAmountMicros, entry.currencyCode);
            this.subscriptionOffers = null;
        }
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimeOffer;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOffers;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId=" + productId + ", type=" + productType + ", title=" + title + "}";
    }

    public static final class OneTimePurchaseOfferDetails {
        private final long priceAmountMicros;
        private final String currencyCode;

        OneTimePurchaseOfferDetails(long priceAmountMicros, String currencyCode) {
            this.priceAmountMicros = priceAmountMicros;
            this.currencyCode = currencyCode;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return currencyCode;
        }

        /**
         * PlayStoreStandIn formats the price in US style, where the library gives the string that
         * Play formats for the user's locale.
         */
        public String getFormattedPrice() {
            return PlayStoreStandIn.formatPrice(priceAmountMicros, currencyCode);
        }
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String offerToken, List<PricingPhase> phases) {
            this.offerToken = offerToken;
            this.pricingPhases = new PricingPhases(phases);
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> list;

        PricingPhases(List<PricingPhase> list) {
            this.list = list;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return list;
        }
    }

    public static final class PricingPhase {
        private final long priceAmountMicros;
        private final String currencyCode;

        PricingPhase(long priceAmountMicros, String currencyCode) {
            this.priceAmountMicros = priceAmountMicros;
            this.currencyCode = currencyCode;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return currencyCode;
        }

        public String getFormattedPrice() {
            return PlayStoreStandIn.formatPrice(priceAmountMicros, currencyCode);
        }
    }
}
