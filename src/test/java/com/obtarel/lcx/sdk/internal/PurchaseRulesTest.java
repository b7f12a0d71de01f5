/*
 * Tests the purchase rules on their own, without the bridge or a sign-in: PriceFormatter,
 * PurchaseManager.mergeProductDetails under SessionManager's walletEnabled switch,
 * PurchaseVerifyCallback ending or going on with verify polling, RetryIncompletePurchasesCallback
 * sorting server answers into succeeded and failed transactions, and the recover subscriptions
 * callbacks passing a store error on. Each test builds the objects directly, feeds a callback one
 * response and records what reaches the final listener.
 */
package com.obtarel.lcx.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.PurchaseResult;
import com.obtarel.lcx.sdk.PurchaseTransaction;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreProduct;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.IncompletePurchasesEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.PurchaseVerifyResponseEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Rules the purchase jobs rest on: prices, verify polling, retried incomplete purchases. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseRulesTest {

    /**
     * A server product at 0.99 USD shown as $0.99, titled with a prefix so a test can tell the
     * server's values from the store's.
     */
    private static Product serverProduct(String id) {
        return new Product(id, "server " + id, new BigDecimal("0.99"), "USD", new BigDecimal("0.99"),
                "$0.99", null, null, "payload", null, null, null, 0);
    }

    @Test
    public void pricesAreFormattedAndStorePricesWin() {
        assertEquals("$0.99", PriceFormatter.format(new BigDecimal("0.99"), "USD"));
        // With an empty currency code the amount is shown without a symbol.
        assertEquals("600", PriceFormatter.format(new BigDecimal("600"), ""));
        // A null amount yields only the symbol.
        assertEquals("$", PriceFormatter.format(null, "USD"));

        // walletEnabled is a field of the SessionManager singleton, shared with other tests in the
        // process, so it is set explicitly.
        SessionManager.getInstance().walletEnabled = false;
        List<Product> products = Arrays.asList(serverProduct("a"), serverProduct("b"), serverProduct("c"));
        // a gives a price of 120 JPY with an empty display price, so the display price must come
        // from formatting; b gives a zero price.
        List<StoreProduct> store = Arrays.asList(
                new StoreProduct("a", "Store A", new BigDecimal("120"), "JPY", "", "desc a", null),
                new StoreProduct("b", "", BigDecimal.ZERO, "EUR", "0 EUR", "desc b", null));
        List<Product> merged = PurchaseManager.mergeProductDetails(null, products, store);

        // c is unknown to the store and the wallet is off: dropped
        assertEquals(2, merged.size());
        Product a = merged.get(0);
        assertEquals("Store A", a.getTitle());
        // compareTo is used because BigDecimal.equals also compares scale.
        assertEquals(0, new BigDecimal("120").compareTo(a.getPrice()));
        assertEquals("JPY", a.getPriceCode());
        // The store's empty display price is replaced by the formatted store price and currency.
        assertEquals("¥120", a.getDisplayPrice());
        // a zero store price keeps the server's price, title and display price
        Product b = merged.get(1);
        assertEquals("server b", b.getTitle());
        assertEquals("USD", b.getPriceCode());
        assertEquals("$0.99", b.getDisplayPrice());
        // The store's description is still taken even though the zero price keeps the server's
        // other fields.
        assertEquals("desc b", b.getDescription());

        // with the wallet on, a product the store lacks is kept as the server gave it
        SessionManager.getInstance().walletEnabled = true;
        // The finally block turns the wallet off again even when an assertion fails, so later
        // tests start with it off.
        try {
            List<Product> kept = PurchaseManager.mergeProductDetails(null,
                    Collections.singletonList(serverProduct("c")), store);
            assertEquals(1, kept.size());
            assertEquals("$0.99", kept.get(0).getDisplayPrice());
        } finally {
            SessionManager.getInstance().walletEnabled = false;
        }
    }

    /**
     * Records the last attempt number and error the task's listener got, and how many times it was
     * called.
     */
    private static final class Poll {
        Integer attempts;
        LCXError error;
        int calls;
    }

    /**
     * Builds a verify task at the given attempt and feeds its callback one response; a null status
     * stands for a null response entity.
     */
    private static Poll poll(int attempt, String status) {
        Poll poll = new Poll();
        PurchaseVerifyTask task = new PurchaseVerifyTask(new PurchaseManager(), "tx-1", attempt, (n, e) -> {
            poll.attempts = n;
            poll.error = e;
            poll.calls++;
        });
        new PurchaseVerifyCallback(task, System.currentTimeMillis())
                .onComplete(status == null ? null : new PurchaseVerifyResponseEntity(status), null);
        return poll;
    }

    @Test
    public void verifyPollingEndsOnSuccessOnFailureAndAfterFiveAttempts() {
        // On success the listener gets the attempt number it was at and no error.
        Poll success = poll(2, "PURCHASE_SUCCESS");
        assertEquals(Integer.valueOf(2), success.attempts);
        assertNull(success.error);

        // A final status other than success becomes SERVER_ERROR with the status as its message.
        Poll failed = poll(1, "PURCHASE_CANCELLED");
        assertEquals(LCXErrorCode.SERVER_ERROR.getErrorCode(), failed.error.getErrorCode());
        assertEquals("PURCHASE_CANCELLED", failed.error.getErrorMessage());

        Poll unparsable = poll(3, null);
        assertEquals("parsing response error", unparsable.error.getErrorMessage());

        // still processing at the fifth attempt: the sixth is never sent
        Poll exhausted = poll(5, "PURCHASE_IS_PROCESSING");
        // The listener is called once, with the attempt count raised to 6 and an error, instead of
        // a new request.
        assertEquals(1, exhausted.calls);
        assertEquals(Integer.valueOf(6), exhausted.attempts);
        assertEquals("reached max poll times", exhausted.error.getErrorMessage());
    }

    @Test
    public void retriedPurchasesAreMatchedByStoreOrderIdAndInvalidReceiptsKeepTheirCode() {
        List<PurchaseTransaction> pending = new ArrayList<>();
        // Four pending transactions, each with an order id, product id and purchase token derived
        // from the same id, such as GPA.1, sku-GPA.1 and token-GPA.1.
        for (String id : new String[]{"GPA.1", "GPA.2", "GPA.3", "GPA.4"}) {
            pending.add(new PurchaseTransaction("u", "tx-" + id, id, "sku-" + id,
                    PurchaseResult.PurchaseState.PURCHASED, "token-" + id));
        }
        IncompletePurchasesEntity entity = new IncompletePurchasesEntity("[]", pending);
        PurchaseResult[] result = new PurchaseResult[1];
        // The server answers success for GPA.1, a known failure reason for GPA.2 and an empty
        // reason for GPA.3.
        new RetryIncompletePurchasesCallback(null, (e, r) -> result[0] = r, entity).onComplete(
                "{\"success\":[{\"storeOrderId\":\"GPA.1\"}],\"error\":["
                        + "{\"storeOrderId\":\"GPA.2\",\"reason\":\"PURCHASE_RECEIPT_INVALID\"},"
                        + "{\"storeOrderId\":\"GPA.3\",\"reason\":\"\"}]}", null);

        assertEquals(1, result[0].getPurchaseSucceedTransactions().size());
        PurchaseResult.PurchaseSucceedTransaction ok = result[0].getPurchaseSucceedTransactions().get(0);
        assertEquals("sku-GPA.1", ok.getProductId());
        // The succeeded transaction's original order id is the purchase token, not the store order
        // id.
        assertEquals("token-GPA.1", ok.getOriginalOrderId());

        // GPA.4, which the server did not answer for, is in neither list
        assertEquals(2, result[0].getPurchaseFailedTransactions().size());
        PurchaseResult.PurchaseFailedTransaction invalid = result[0].getPurchaseFailedTransactions().get(0);
        // A reason that names an error code keeps that code.
        assertEquals(LCXErrorCode.PURCHASE_RECEIPT_INVALID.getErrorCode(), invalid.getError().getErrorCode());
        PurchaseResult.PurchaseFailedTransaction unknown = result[0].getPurchaseFailedTransactions().get(1);
        // An empty reason falls back to PURCHASE_ERROR with a fixed message and the FAILED state.
        assertEquals(LCXErrorCode.PURCHASE_ERROR.getErrorCode(), unknown.getError().getErrorCode());
        assertEquals("failed RetryIncompletePurchases in LCX server.", unknown.getError().getErrorMessage());
        assertEquals(PurchaseResult.PurchaseState.FAILED, unknown.getState());
    }

    @Test
    public void aFailedStoreSubscriptionFetchReachesTheRecoverCaller() {
        LCXError[] got = new LCXError[1];
        // The third callback wraps the fourth; a store fetch error passed to the third reaches the
        // recover listener with its message.
        new RecoverSubscriptionsCallback3(new RecoverSubscriptionsCallback4(null, (error, recovered) -> got[0] = error, null))
                .onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "billing unavailable"), null);
        assertEquals("billing unavailable", got[0].getErrorMessage());
    }
}
