/*
 * Robolectric tests that run GooglePaymentProvider against PlayStoreStandIn, whose catalog setUp
 * refills with one in-app and one subscription product. Each provider call goes through capture,
 * which passes in a recording callback, idles the main looper so results posted there are
 * delivered, and asserts the callback ran. The purchase tests keep the order a flow needs: query a
 * product, buy it under a transaction id, list incomplete purchases, finish by token, then list
 * again. The first test checks BillingManager's static maps from billing codes and purchase states
 * to SDK values.
 */
package com.obtarel.lcx.payment.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PlayStoreStandIn;
import com.android.billingclient.api.Purchase;
import com.obtarel.lcx.payment.google.error.ErrorCode;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreFinishPurchaseResult;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreIncompletePurchases;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreProduct;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseResult;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseState;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

/** The Google payment provider running BillingManager over the Play Billing stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GooglePaymentProviderTest {
    private Activity activity;
    private GooglePaymentProvider provider;

    @Before
    public void setUp() {
        // reset runs before addProduct, so each test starts with only these two products and no
        // purchase outcome set by an earlier test.
        PlayStoreStandIn.reset();
        // Prices are given in micros, millionths of the currency unit: 1_990_000 becomes 1.99 and
        // 4_990_000 becomes 4.99, as productPricesComeFromMicros checks.
        PlayStoreStandIn.addProduct("coin.100", BillingClient.ProductType.INAPP, "100 coins", "coins", 1_990_000L, "JPY");
        PlayStoreStandIn.addProduct("subs.monthly", BillingClient.ProductType.SUBS, "Monthly", "pass", 4_990_000L, "USD");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        provider = new GooglePaymentProvider();
        provider.init(activity, new JSONObject());
        // Idling after init lets any work it posted to the main looper finish before the first
        // product query.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Holds one callback's outcome; called separates a callback that never ran from one that ran
     * with two nulls.
     */
    private static class Result<T> {
        LCXCommonError error;
        T value;
        boolean called;
    }

    /**
     * Any provider call that never answers fails the test here with "callback not called" instead
     * of returning an empty Result.
     */
    private <T> Result<T> capture(java.util.function.Consumer<com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2<LCXCommonError, T>> call) {
        Result<T> r = new Result<>();
        call.accept((e, v) -> {
            r.error = e;
            r.value = v;
            r.called = true;
        });
        idle();
        assertTrue("callback not called", r.called);
        return r;
    }

    /**
     * Queries a single id and takes the first product, so the id must exist for the given product
     * type or get(0) throws.
     */
    private StoreProduct product(String id, boolean subs) {
        Result<List<StoreProduct>> r = capture(cb -> provider.getProductList(activity, Collections.singletonList(id), subs, cb));
        return r.value.get(0);
    }

    @Test
    public void billingResponseCodesMapToSdkErrors() {
        // OK maps to null, meaning no error, while DEVELOPER_ERROR is expected to give the generic
        // GOOGLE_PURCHASE_ERROR.
        assertNull(BillingManager.getLCXErrorCode(BillingClient.BillingResponseCode.OK));
        assertEquals(ErrorCode.USER_CANCEL, BillingManager.getLCXErrorCode(BillingClient.BillingResponseCode.USER_CANCELED));
        assertEquals(ErrorCode.GOOGLE_PURCHASE_ITEM_ALREADY_OWNED, BillingManager.getLCXErrorCode(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED));
        assertEquals(ErrorCode.GOOGLE_PURCHASE_SERVICE_TIMEOUT, BillingManager.getLCXErrorCode(BillingClient.BillingResponseCode.SERVICE_TIMEOUT));
        assertEquals(ErrorCode.GOOGLE_PURCHASE_ERROR, BillingManager.getLCXErrorCode(BillingClient.BillingResponseCode.DEVELOPER_ERROR));

        assertEquals(LCXCommonErrorCode.USER_CANCEL, BillingManager.getLCXCommonErrorCode(ErrorCode.USER_CANCEL));
        // The second map is coarser: both the service unavailable and the network codes become
        // NETWORK_ERROR.
        assertEquals(LCXCommonErrorCode.NETWORK_ERROR, BillingManager.getLCXCommonErrorCode(ErrorCode.GOOGLE_PURCHASE_SERVICE_UNAVAILABLE));
        assertEquals(LCXCommonErrorCode.NETWORK_ERROR, BillingManager.getLCXCommonErrorCode(ErrorCode.GOOGLE_PURCHASE_NETWORK_ERROR));
        assertEquals(LCXCommonErrorCode.PURCHASE_ERROR, BillingManager.getLCXCommonErrorCode(ErrorCode.GOOGLE_PURCHASE_ITEM_NOT_OWNED));

        assertEquals(StorePurchaseState.PURCHASED, BillingManager.getLCXPurchaseResult(Purchase.PurchaseState.PURCHASED));
        assertEquals(StorePurchaseState.PENDING, BillingManager.getLCXPurchaseResult(Purchase.PurchaseState.PENDING));
        // A purchase state with no SDK counterpart is reported as UNKNOWN.
        assertEquals(StorePurchaseState.UNKNOWN, BillingManager.getLCXPurchaseResult(Purchase.PurchaseState.UNSPECIFIED_STATE));
    }

    @Test
    public void productPricesComeFromMicros() {
        StoreProduct coin = product("coin.100", false);
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so
        // 1.99 and 1.990 would count as different.
        assertEquals(0, new BigDecimal("1.99").compareTo(coin.getPrice()));
        assertEquals("JPY", coin.getPriceCode());
        StoreProduct subs = product("subs.monthly", true);
        assertEquals(0, new BigDecimal("4.99").compareTo(subs.getPrice()));
        // an in-app query does not find a subscription
        Result<List<StoreProduct>> none = capture(cb -> provider.getProductList(activity, Collections.singletonList("subs.monthly"), false, cb));
        assertTrue(none.value.isEmpty());
    }

    @Test
    public void purchaseNotPaidIsCancelled() {
        StoreProduct coin = product("coin.100", false);
        // No outcome is set with setNextPurchase here, so the flow ends unpaid; the provider
        // reports that as USER_CANCEL with a null result.
        Result<StorePurchaseResult> r = capture(cb -> provider.purchase(activity, "tx-1", null, coin.getProductDetail(), null, cb));
        assertEquals(LCXCommonErrorCode.USER_CANCEL, r.error.errorCode);
        assertNull(r.value);
    }

    @Test
    public void pendingPurchaseIsAnErrorAndStaysIncomplete() throws Exception {
        StoreProduct coin = product("coin.100", false);
        // A PENDING purchase fails the purchase callback with PURCHASE_ERROR but stays open, so
        // getIncompletePurchases lists it with the transaction id given to purchase and the error
        // code's name.
        PlayStoreStandIn.setNextPurchase(Purchase.PurchaseState.PENDING);
        Result<StorePurchaseResult> r = capture(cb -> provider.purchase(activity, "tx-2", null, coin.getProductDetail(), null, cb));
        assertEquals(LCXCommonErrorCode.PURCHASE_ERROR, r.error.errorCode);

        Result<StoreIncompletePurchases> inc = capture(cb -> provider.getIncompletePurchases(activity, false, cb));
        StoreIncompletePurchases.Transaction t = inc.value.getIncompletePurchaseInfoList().get(0);
        assertEquals("coin.100", t.getProductId());
        assertEquals("tx-2", t.getTransactionId());
        assertEquals(LCXCommonErrorCode.PURCHASE_ERROR.name(), t.getErrorCode());
    }

    @Test
    public void paidPurchaseGivesReceiptAndIsConsumedWhenFinished() throws Exception {
        StoreProduct coin = product("coin.100", false);
        PlayStoreStandIn.setNextPurchase(Purchase.PurchaseState.PURCHASED);
        Result<StorePurchaseResult> r = capture(cb -> provider.purchase(activity, "tx-3", null, coin.getProductDetail(), null, cb));
        assertNull(r.error);
        assertEquals("tx-3", r.value.getTransactionId());
        // The receipt is a JSON array of purchases. Its first entry carries productId, the orderId
        // also returned as the store order id, the PURCHASED state value and the token needed
        // later to finish it.
        JSONObject receipt = new JSONArray(r.value.getReceipt()).getJSONObject(0);
        assertEquals("coin.100", receipt.getString("productId"));
        assertEquals(r.value.getStoreOrderId(), receipt.getString("orderId"));
        assertEquals(Purchase.PurchaseState.PURCHASED, receipt.getInt("purchaseState"));
        String token = receipt.getString("purchaseToken");

        Result<StoreIncompletePurchases> inc = capture(cb -> provider.getIncompletePurchases(activity, false, cb));
        // Until it is finished, a paid purchase is listed as incomplete with a null error code.
        assertEquals(1, inc.value.getIncompletePurchaseInfoList().size());
        assertNull(inc.value.getIncompletePurchaseInfoList().get(0).getErrorCode());

        // The false flag takes the in-app path, which consumes the purchase, so the listing after
        // it must be empty.
        Result<StoreFinishPurchaseResult> fin = capture(cb -> provider.finishPurchaseTransaction(activity, false, null,
                r.value.getReceipt(), Collections.singletonList(token), cb));
        StoreIncompletePurchases.Transaction done = fin.value.getProductResultList().get(0);
        assertEquals("coin.100", done.getProductId());
        assertNull(done.getErrorCode());

        inc = capture(cb -> provider.getIncompletePurchases(activity, false, cb));
        assertTrue(inc.value.getIncompletePurchaseInfoList().isEmpty());
    }

    @Test
    public void subscriptionIsAcknowledgedAndListedInSubscriptionInfo() throws Exception {
        StoreProduct subs = product("subs.monthly", true);
        PlayStoreStandIn.setNextPurchase(Purchase.PurchaseState.PURCHASED);
        Result<StorePurchaseResult> r = capture(cb -> provider.purchase(activity, "tx-4", null, subs.getProductDetail(), null, cb));
        String token = new JSONArray(r.value.getReceipt()).getJSONObject(0).getString("purchaseToken");

        // The explicit type argument is needed because the result is discarded, leaving nothing to
        // infer T from. With true, the subscription path acknowledges the purchase instead of
        // consuming it.
        this.<StoreFinishPurchaseResult>capture(cb -> provider.finishPurchaseTransaction(activity, true, null,
                r.value.getReceipt(), Collections.singletonList(token), cb));
        // acknowledged, so it is no longer incomplete, but still owned
        Result<StoreIncompletePurchases> inc = capture(cb -> provider.getIncompletePurchases(activity, true, cb));
        assertTrue(inc.value.getIncompletePurchaseInfoList().isEmpty());

        // The acknowledged subscription is still owned, so the returned JSON text must contain
        // both its product id and its purchase token.
        Result<String> info = capture(cb -> provider.getSubscriptionInfo(activity, cb));
        assertNotNull(info.value);
        assertTrue(info.value, info.value.contains("\"productId\":\"subs.monthly\""));
        assertTrue(info.value.contains(token));
    }
}
