/*
 * Runs the SDK end to end through Bridge calls on a launched game activity, with StubServer as the
 * server and PlayStoreStandIn as Play Billing. setUp starts both, launches, inits, waits for an
 * OnInitComplete message and then signs in through the store's mobile login dialogs. Each test
 * calls SDK methods by name through call; data and assertError read the JSON reply. useGooglePlay
 * changes the configured store type in place and remembers the old one for tearDown. Dialogs and
 * the payment picker are answered by Runnables that repost themselves on the main looper every 50
 * ms while a bridge call waits for its reply.
 */
package com.obtarel.lcx.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PlayStoreStandIn;
import com.android.billingclient.api.Purchase;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.model.LCXConfiguration;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreProduct;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.init.MinorityTextEntity;
import com.obtarel.store.dstore.auth.history.LoginHistoryDialog;
import com.obtarel.store.dstore.auth.login.LoginPickerBar;
import com.obtarel.store.dstore.auth.login.mobile.MobileLoginDialog;
import com.obtarel.store.dstore.pay.ui.PaymentPickerActivity;
import com.obtarel.stubserver.LcxPurchaseStub;
import com.obtarel.stubserver.StoreApiStub;
import com.obtarel.stubserver.StubServer;
import com.privozo.tsubasa.Bridge;
import com.privozo.tsubasa.Start;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.YearMonth;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Products, purchases, balances and subscriptions from the start, through SDKEventHandler, against
 * the server stand-in. The store of lcx.json leaves a purchase unpaid; for a paid one a test turns
 * the store to Google Play and lets the Play Billing stand-in pay the next billing flow.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseJobsTest {
    /**
     * Product ids that the server's catalog and the Play products added in useGooglePlay share;
     * JP_GEM is priced in JPY and PASS is added as a subscription.
     */
    private static final String GEM60 = "com.privozo.tsubasa.gem60";
    private static final String GEM330 = "com.privozo.tsubasa.gem330";
    private static final String JP_GEM = "com.privozo.tsubasa.jp.gem600";
    private static final String PASS = "subs.tsubasa.pass.monthly";

    /**
     * Static so it outlives the new instance JUnit makes for each test: each signIn gets its own
     * number, the first 13900001000, the next 13900001001.
     */
    private static final java.util.concurrent.atomic.AtomicInteger PHONES = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * The game activity every Bridge call goes to, also the context for resource ids.
     */
    private Activity activity;
    /**
     * The store type from before useGooglePlay; it stays null when a test never switches, and then
     * tearDown changes nothing.
     */
    private String storeType;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        // Products and the next purchase state are set through static calls, so they are cleared
        // before each test.
        PlayStoreStandIn.reset();
        activity = Start.launch();
        Bridge.settle(300, 5000);
        // The message count from before init is passed to awaitMessage, so the wait is for a
        // message sent after this point.
        int from = Bridge.messageCount();
        Bridge.call(activity, "init", "false");
        assertNotNull(Bridge.awaitMessage(from, m -> m.contains("OnInitComplete"), 20000));
        signIn();
    }

    /** Signs in at the store's login: the mobile login, with the code the store server sent. */
    private void signIn() throws Exception {
        // One-element arrays let the anonymous Runnable change these flags; done also lets signIn
        // stop the loop from outside.
        String phone = "1390000" + (1000 + PHONES.getAndIncrement());
        boolean[] codeAsked = new boolean[1];
        boolean[] done = new boolean[1];
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                Dialog d = ShadowDialog.getLatestDialog();
                // While no dialog shows, the loop only reposts itself; once done is set it stops
                // without reposting.
                if (done[0] || d == null || !d.isShowing()) {
                    if (!done[0]) {
                        main.postDelayed(this, 50);
                    }
                    return;
                }
                // Each branch handles one step of the store's login, and the loop comes back for
                // whatever dialog the click opens next.
                if (d instanceof LoginHistoryDialog) {
                    click(d, "switch_method_button");
                } else if (d instanceof LoginPickerBar) {
                    View agreements = d.findViewById(id("login_picker_agreement_landscape"));
                    // The agreement is clicked only when it shows in this layout, before the pager
                    // entry is clicked.
                    if (agreements.getVisibility() == View.VISIBLE) {
                        agreements.performClick();
                    }
                    ViewGroup pager = d.findViewById(id("login_picker_pager"));
                    ((ViewGroup) pager.getChildAt(0)).getChildAt(1).performClick();
                } else if (d instanceof MobileLoginDialog && !codeAsked[0]) {
                    ((EditText) d.findViewById(id("mobile_input"))).setText(phone);
                    click(d, "code_button");
                    codeAsked[0] = true;
                } else if (d instanceof MobileLoginDialog && StoreApiStub.lastCode(phone) != null) {
                    ((EditText) d.findViewById(id("code_input"))).setText(StoreApiStub.lastCode(phone));
                    click(d, "submit_button");
                    done[0] = true;
                }
                main.postDelayed(this, 50);
            }
        });
        // The sign-in reply arrives only after the loop above has driven the dialogs; done is set
        // again so the loop stops even if it never submitted.
        JsonObject user = call("signIn", "DSTORE", "");
        done[0] = true;
        assertEquals(user.toString(), "OK", user.get("status").getAsString());
        Bridge.settle(300, 5000);
    }

    private int id(String name) {
        return LCXResources.getInstance(activity).getId(name);
    }

    /**
     * Bridge.call returns a JSON string; the parsed object holds status and either data or
     * errorCode.
     */
    private JsonObject call(String method, String... args) throws Exception {
        return JsonParser.parseString((String) Bridge.call(activity, method, args)).getAsJsonObject();
    }

    /**
     * The data field is itself a JSON string holding an array, hence the second parse; the status
     * check comes first so an NG reply fails with the whole reply as its message.
     */
    private static JsonArray data(JsonObject result) {
        assertEquals(result.toString(), "OK", result.get("status").getAsString());
        return JsonParser.parseString(result.get("data").getAsString()).getAsJsonArray();
    }

    private static void assertError(LCXErrorCode code, JsonObject result) {
        assertEquals(result.toString(), "NG", result.get("status").getAsString());
        // errorCode arrives as a string, so the numeric code is compared as its decimal text.
        assertEquals(result.toString(), String.valueOf(code.getErrorCode()), result.get("errorCode").getAsString());
    }

    /**
     * Reads the private lcxConfiguration of the CommonCapabilities singleton by reflection, so a
     * test can change the store type the running SDK uses; the change lasts for the whole process.
     */
    private static LCXConfiguration configuration() throws Exception {
        Field field = CommonCapabilities.class.getDeclaredField("lcxConfiguration");
        field.setAccessible(true);
        return (LCXConfiguration) field.get(CommonCapabilities.getInstance());
    }

    /** The store of lcx.json again, for the next test in this process. */
    @After
    public void tearDown() throws Exception {
        if (storeType != null) {
            configuration().setStoreType(storeType);
        }
    }

    /** The Play side: the store type Google, its payment provider, and the catalog the server lists. */
    private void useGooglePlay() throws Exception {
        storeType = configuration().getStoreType();
        configuration().setStoreType("GOOGLE");
        // Inits the GOOGLE payment provider on the shared paymentManager, so later purchases go
        // through Play Billing.
        ProviderRouter.getInstance().paymentManager.initProvider(activity, "GOOGLE", new JSONObject());
        // Prices are in micros: 990_000 gives the 0.99 USD shown as $0.99, 4_990_000 the 4.99 of
        // the summary, 6_000_000_000 the 6000 JPY of the minors' test.
        PlayStoreStandIn.addProduct(GEM60, BillingClient.ProductType.INAPP, "60 gems", "gems", 990_000L, "USD");
        PlayStoreStandIn.addProduct(GEM330, BillingClient.ProductType.INAPP, "330 gems", "gems", 4_990_000L, "USD");
        PlayStoreStandIn.addProduct(JP_GEM, BillingClient.ProductType.INAPP, "600 gems", "gems", 6_000_000_000L, "JPY");
        PlayStoreStandIn.addProduct(PASS, BillingClient.ProductType.SUBS, "Monthly pass", "pass", 4_990_000L, "USD");
        Bridge.settle(200, 2000);
    }

    /** A paid Play purchase that never reached the server: the store holds it unconsumed. */
    private void payInStoreOnly(String productId) {
        // Holder for the product the asynchronous callback hands back; it takes the first listed
        // product, so the id must already be added to PlayStoreStandIn.
        StoreProduct[] product = new StoreProduct[1];
        // Goes to the provider itself, not through the Bridge, so the server hears of neither the
        // lookup nor the purchase.
        ProviderRouter.getInstance().paymentManager.provider.getProductList(activity,
                Collections.singletonList(productId), false, (e, list) -> product[0] = list.get(0));
        // Lets the product callback run, so product[0] is set before the purchase uses it.
        Bridge.settle(200, 2000);
        PlayStoreStandIn.setNextPurchase(Purchase.PurchaseState.PURCHASED);
        // The empty callback means nothing verifies or consumes the purchase, which stays in the
        // store as incomplete.
        ProviderRouter.getInstance().paymentManager.provider.purchase(activity, "tx-" + productId, null,
                product[0].getProductDetail(), null, (e, r) -> { });
        Bridge.settle(200, 2000);
    }

    /** Acts on the first dialog shown that matches, on the main looper while a bridge call waits. */
    static void whenDialog(Predicate<Dialog> match, Consumer<Dialog> action) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing() && match.test(dialog)) {
                    action.accept(dialog);
                } else {
                    handler.postDelayed(this, 50);
                }
            }
        });
    }

    private boolean submitPicker() {
        // Peeks the next activity started for result; returning false when none has started lets
        // the caller poll again.
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        if (started == null) {
            return false;
        }
        // The picker is built from the intent the SDK started, its submit is clicked, and its
        // result code and intent are delivered back to the game activity as that request's result.
        PaymentPickerActivity picker = Robolectric.buildActivity(PaymentPickerActivity.class, started.intent)
                .setup().get();
        picker.findViewById(LCXResources.getInstance(activity).getId("submit_button")).performClick();
        shadowOf(activity).receiveResult(started.intent, shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        return true;
    }

    private void click(Dialog dialog, String id) {
        dialog.findViewById(id(id)).performClick();
    }

    @Test
    public void productsAndPurchases() throws Exception {
        // the store of lcx.json prices nothing: the server's price stays
        JsonArray products = data(call("getProductList"));
        // Before any switch the first product is GEM60, with the server's price and display price.
        assertEquals(GEM60, products.get(0).getAsJsonObject().get("productId").getAsString());
        assertEquals("$0.99", products.get(0).getAsJsonObject().get("displayPrice").getAsString());
        // the user submits the store's payment picker, whose pay way leaves it unpaid
        boolean[] picked = new boolean[1];
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                // The assignment records the picker as submitted and ends the polling; until then
                // it reposts every 50 ms.
                if (!(picked[0] = submitPicker())) {
                    main.postDelayed(this, 50);
                }
            }
        });
        // The purchase call waits while the loop above submits the picker.
        JsonObject unpaidInStore = call("purchase", GEM60, "payload", "zone-1");
        assertTrue(unpaidInStore.toString(), picked[0]);
        assertEquals(unpaidInStore.toString(), "NG", unpaidInStore.get("status").getAsString());

        useGooglePlay();
        // Loads the product list through the Google provider before purchasing, as the other
        // purchasing tests also do; data asserts that it succeeds.
        data(call("getProductList"));
        // the Play Billing stand-in leaves a purchase unpaid
        assertError(LCXErrorCode.USER_CANCEL, call("purchase", GEM60, "payload", "zone-1"));

        // paid: verified by the server, then consumed in the store
        PlayStoreStandIn.setNextPurchase(Purchase.PurchaseState.PURCHASED);
        // A completed purchase answers OK in its data field.
        assertEquals("OK", call("purchase", GEM60, "payload", "zone-1").get("data").getAsString());
        // The paid GEM60 was consumed, so nothing is left incomplete.
        assertEquals(0, data(call("getIncompletePurchases")).size());

        // paid in the store only: incomplete until the retry has the server verify it
        payInStoreOnly(GEM330);
        // GEM330 was paid only in the store, so it lists as incomplete in the PURCHASED state.
        JsonArray incomplete = data(call("getIncompletePurchases"));
        assertEquals(GEM330, incomplete.get(0).getAsJsonObject().get("productId").getAsString());
        assertEquals("PURCHASED", incomplete.get(0).getAsJsonObject().get("state").getAsString());
        JsonObject retried = call("retryIncompletePurchases", "zone-1");
        assertEquals("OK", retried.get("status").getAsString());
        // The retry's data holds an object, not an array, so it is parsed here without data.
        JsonObject result = JsonParser.parseString(retried.get("data").getAsString()).getAsJsonObject();
        assertEquals(GEM330, result.getAsJsonArray("purchaseSucceedTransactions").get(0).getAsJsonObject()
                .get("productId").getAsString());
        assertEquals(0, data(call("getIncompletePurchases")).size());
    }

    @Test
    public void balances() throws Exception {
        // The time bounds are widened by a millisecond on each side so the summary range surely
        // holds the purchase time.
        long before = System.currentTimeMillis() - 1;
        useGooglePlay();
        data(call("getProductList"));
        PlayStoreStandIn.setNextPurchase(Purchase.PurchaseState.PURCHASED);
        assertEquals("OK", call("purchase", GEM330, "payload", "zone-1").get("data").getAsString());
        long after = System.currentTimeMillis() + 1;

        // GEM330 bought in zone-1 gives a balance of 300 paid and 30 free.
        JsonObject balance = data(call("getUserBalance", "zone-1")).get(0).getAsJsonObject();
        assertEquals("Dreamball", balance.get("inGameCurrencyName").getAsString());
        assertEquals(300, balance.get("paidAmount").getAsInt());
        assertEquals(30, balance.get("freeAmount").getAsInt());
        // Asked by date at a time before the purchase, the balance is empty.
        assertEquals(0, data(call("getUserBalanceByDate", String.valueOf(before), "zone-1")).size());
        // Balances are per zone: nothing was bought in zone-2.
        assertEquals(0, data(call("getUserBalance", "zone-2")).size());

        JsonObject summary = data(call("getPurchaseSummary", String.valueOf(before), String.valueOf(after)))
                .get(0).getAsJsonObject();
        assertEquals(GEM330, summary.get("storeProductId").getAsString());
        assertEquals(1, summary.get("count").getAsInt());
        // The summed amount is the price as text, 4.99 from the 4_990_000 micros.
        assertEquals("4.99", summary.get("amount").getAsString());
        // A range that ends before the purchase has no summary rows.
        assertEquals(0, data(call("getPurchaseSummary", "0", String.valueOf(before))).size());
    }

    @Test
    public void subscriptions() throws Exception {
        long before = System.currentTimeMillis() - 1;
        useGooglePlay();
        // the monthly pass has the Play price; the yearly one, unknown to Play, stays with the wallet on
        JsonArray list = data(call("getSubscriptionList"));
        assertEquals(2, list.size());
        assertEquals("ONE_MONTH", list.get(0).getAsJsonObject().get("period").getAsString());
        assertEquals("$4.99", list.get(0).getAsJsonObject().get("displayPrice").getAsString());
        // The yearly entry has no displayPrice field at all, so get returns null.
        assertEquals(null, list.get(1).getAsJsonObject().get("displayPrice"));

        // PlayStoreStandIn's default state leaves this subscription unpaid, which the SDK reports
        // as USER_CANCEL.
        assertError(LCXErrorCode.USER_CANCEL, call("subscribe", PASS, "", "zone-1"));
        PlayStoreStandIn.setNextPurchase(Purchase.PurchaseState.PURCHASED);
        // The paid subscription is made in zone-pass, so its currency can be checked apart from
        // zone-1.
        assertEquals("OK", call("subscribe", PASS, "", "zone-pass").get("data").getAsString());

        JsonObject record = data(call("getSubscriptionRecords")).get(0).getAsJsonObject();
        assertEquals(PASS, record.get("productId").getAsString());
        // A record's endDate is in milliseconds and must lie ahead of now.
        assertTrue(record.get("endDate").getAsLong() > System.currentTimeMillis());
        // the pass's currency counts in its zone from the time it was bought
        assertEquals(50, data(call("getUserBalance", "zone-pass")).get(0).getAsJsonObject().get("freeAmount").getAsInt());
        assertEquals(0, data(call("getUserBalance", "zone-2")).size());
        assertEquals(0, data(call("getUserBalanceByDate", String.valueOf(before), "zone-pass")).size());
        // acknowledged in the store, so nothing is incomplete or to retry
        assertEquals(0, data(call("getIncompleteSubscriptions")).size());
        // With nothing incomplete the retry still answers OK.
        JsonObject retried = call("retryIncompleteSubscriptions", "zone-1");
        assertEquals("OK", retried.get("status").getAsString());

        // with nothing pending, recovery asks the store for its subscriptions and the server binds them
        JsonArray recovered = data(call("recoverSubscriptions", "zone-1"));
        assertEquals(1, recovered.size());
        assertEquals(PASS, recovered.get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void theWalletPaysWhereItHoldsThePrice() throws Exception {
        useGooglePlay();
        data(call("getProductList"));
        // empty until the test's own call funds it
        assertEquals(0, data(call("getWalletBalances")).size());
        // Funds the signed-in user's wallet with 5.00 USD at the server.
        LcxPurchaseStub.fundWallet(CommonCapabilities.getInstance().getLcxUserId(), "USD", "5.00");
        // no store purchase: the server takes the price from the wallet and the client polls it verified
        assertEquals("OK", call("purchase", GEM330, "payload", "zone-wallet").get("data").getAsString());
        assertEquals(300, data(call("getUserBalance", "zone-wallet")).get(0).getAsJsonObject().get("paidAmount").getAsInt());
        JsonObject wallet = data(call("getWalletBalances")).get(0).getAsJsonObject();
        assertEquals("USD", wallet.get("currencyCode").getAsString());
        // 5.00 USD less the 4.99 price of GEM330 leaves 0.01.
        assertEquals("0.01", wallet.get("paidAmount").getAsString());
        // what is left is short of the price: the store is asked, which leaves it unpaid
        assertError(LCXErrorCode.USER_CANCEL, call("purchase", GEM60, "payload", "zone-wallet"));
    }

    @Test
    public void anInvalidReceiptIsNotFinishedAndShowsTheRiskAlertFirst() throws Exception {
        useGooglePlay();
        // A product only the Play side knows, so the server cannot validate it.
        PlayStoreStandIn.addProduct("coin.elsewhere", BillingClient.ProductType.INAPP, "coins", "coins", 990_000L, "USD");
        payInStoreOnly("coin.elsewhere");

        boolean[] alertShown = new boolean[1];
        // Matches the first dialog that shows, which is expected to be the risk alert, and closes
        // it so the retry can go on.
        whenDialog(d -> true, d -> {
            alertShown[0] = true;
            // the alert's one button
            ((android.view.ViewGroup) d.findViewById(LCXResources.getInstance(activity)
                    .getId("lcx_alert_dialog_btn_layout_id"))).getChildAt(0).performClick();
        });
        // the server knows no such product: nothing is validated, so nothing is consumed
        assertError(LCXErrorCode.SERVER_ERROR, call("retryIncompletePurchases", "zone-1"));
        // The alert was shown and answered before the retry call returned.
        assertTrue(alertShown[0]);
        // The purchase was not consumed, so it is still incomplete afterwards.
        assertEquals("coin.elsewhere", data(call("getIncompletePurchases")).get(0).getAsJsonObject()
                .get("productId").getAsString());
    }

    @Test
    public void minorsBindTheirBirthdayAndMeetTheMonthlyLimit() throws Exception {
        useGooglePlay();
        data(call("getProductList"));
        // no confirm text: the unbound minority info is the purchase's error
        MinorityTextHolder.minorityTextEntity = null;
        assertError(LCXErrorCode.PURCHASE_MINORITY_NOT_BIND, call("purchase", JP_GEM, "", "zone-1"));

        MinorityTextHolder.minorityTextEntity = JsonUtil.toObject(
                "{\"type\":\"MINORITY_IDENTIFY\",\"title\":\"Age\",\"content\":\"Are you a minor?\"}",
                MinorityTextEntity.class);
        // a 15-year-old says so and gives the birthday: 6000 JPY is over the 5000 JPY of a month
        whenDialog(d -> d instanceof MinorityConfirmDialog, d -> click(d, "button_left"));
        whenDialog(d -> d instanceof MinorityInputDialog, d -> {
            // Fifteen years back from the current month, so the age comes out as 15 at any date
            // the test runs.
            YearMonth born = YearMonth.now().minusYears(15);
            ((EditText) d.findViewById(LCXResources.getInstance(activity).getId("year_text")))
                    .setText(String.valueOf(born.getYear()));
            ((EditText) d.findViewById(LCXResources.getInstance(activity).getId("month_text")))
                    .setText(String.valueOf(born.getMonthValue()));
            click(d, "submit_button");
        });
        // Messages counted before the purchase, so the wait below looks only at messages sent
        // after it.
        int from = Bridge.messageCount();
        assertError(LCXErrorCode.PURCHASE_REACHED_LIMIT, call("purchase", JP_GEM, "", "zone-1"));
        // in the CN region the game hears of the limit
        assertNotNull(Bridge.awaitMessage(from, m -> m.contains("9993000"), 2000));
    }
}
