// Stand-in for the purchase endpoints of the LCX platform server: product and subscription lists
// from stubs/products.json; purchase transactions, receipt verification, retry of incomplete
// purchases and subscriptions, subscription recovery and records, balances, wallet balances,
// purchase summaries and the minority bind, all computed from the requests and what it stored.
// A user is the one whose access token (issued by LcxApiStub) the request carries. Each user's
// wallet is empty until a test's own call (fundWallet) puts money in it; a wallet that holds a
// product's price pays for it without the store.
package com.obtarel.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class LcxPurchaseStub implements StubServer.Handler {

    /** Play Billing's purchase state of a paid purchase. */
    private static final int PURCHASED = 1;

    /** Order states of the store server. */
    private static final int STORE_ORDER_CREATED = 0;
    private static final int STORE_ORDER_PAID = 2;

    /** Monthly limits of JPY purchases for minors: under 16, and 16 to 19. */
    private static final BigDecimal LIMIT_UNDER_16 = new BigDecimal("5000");
    private static final BigDecimal LIMIT_UNDER_20 = new BigDecimal("10000");

    /** One purchase transaction. */
    static final class Transaction {
        String id;
        String user;
        String store;
        JsonObject product;
        String zoneId;
        String payload;
        String storeOrderId;
        String purchaseToken;
        long createdAt;
        long paidAt;
        boolean paid;
    }

    /** One subscription the server verified. */
    static final class Subscription {
        String user;
        String store;
        JsonObject product;
        String originalOrderId;
        String zoneId;
        long createdAt;
        long endDate;
    }

    /** The minority info a user bound. */
    static final class Minority {
        boolean isMinor;
        String birthday;
    }

    private final JsonObject catalog;
    private final Map<String, Transaction> transactions = new LinkedHashMap<>();
    private final List<Subscription> subscriptions = new ArrayList<>();
    private final Map<String, Minority> minorities = new LinkedHashMap<>();
    /** Each user's wallet: currency code -> amount. */
    private static final Map<String, Map<String, BigDecimal>> WALLETS = new LinkedHashMap<>();

    /** Test hook: puts this amount of money into the user's wallet. */
    public static void fundWallet(String userId, String currencyCode, String amount) {
        synchronized (WALLETS) {
            WALLETS.computeIfAbsent(userId, k -> new LinkedHashMap<>()).merge(currencyCode, new BigDecimal(amount), BigDecimal::add);
        }
    }

    public LcxPurchaseStub() {
        this(Paths.get(System.getProperty("stub.dir", "stubs"), "products.json"));
    }

    LcxPurchaseStub(Path catalogFile) {
        try (InputStream in = Files.newInputStream(catalogFile)) {
            catalog = JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + catalogFile, e);
        }
    }

    @Override
    public synchronized StubServer.Response handle(StubServer.Request request) {
        String path = request.path;
        boolean get = "GET".equals(request.method);
        boolean post = "POST".equals(request.method);
        if (!path.startsWith("/iap/") && !path.startsWith("/subs/") && !path.startsWith("/identity/minority/")) {
            return null;
        }
        LcxApiStub.Session session = session(request);
        if (session == null) {
            return error(401, "INVALID_ACCESS_TOKEN", "Sign in required.");
        }
        if (session.accessExpiresAt < System.currentTimeMillis() / 1000) {
            return error(401, "ACCESS_TOKEN_EXPIRED", "access token expired");
        }
        String user = session.user.id;
        if (get && path.equals("/iap/product")) {
            return productList("products", request.query.get("store"));
        }
        if (get && path.equals("/subs/product")) {
            return productList("subscriptions", request.query.get("store"));
        }
        if (post && path.equals("/iap/purchase")) {
            return createPurchase(user, body(request));
        }
        if (post && path.equals("/iap/purchase/retry-incomplete-purchases")) {
            return retryPurchases(user, body(request));
        }
        if (post && path.startsWith("/iap/purchase/verify/")) {
            return pollVerify(user, path.substring("/iap/purchase/verify/".length()));
        }
        if (get && path.equals("/iap/purchase/summary")) {
            return summary(user, request.query);
        }
        if (post && path.startsWith("/iap/purchase/")) {
            return verify(user, path.substring("/iap/purchase/".length()), body(request));
        }
        if (get && path.equals("/iap/balance")) {
            return balance(user, request.query);
        }
        if (get && path.equals("/iap/wallet/balance")) {
            return walletBalance(user);
        }
        if (post && path.equals("/subs/subscribe")) {
            return subscribe(user, body(request));
        }
        if (post && path.equals("/subs/retry-incomplete-subscribes")) {
            return retrySubscriptions(user, body(request));
        }
        if (post && path.equals("/subs/recover")) {
            return recover(user, body(request));
        }
        if (get && path.equals("/subs/record")) {
            return records(user);
        }
        if (post && path.startsWith("/identity/minority/bind/")) {
            return bindMinority(user, body(request));
        }
        return null;
    }

    // ------------------------------------------------------------------ products

    private StubServer.Response productList(String kind, String store) {
        if (store == null || store.isEmpty()) {
            return error(400, "INVALID_PARAMETER", "store is required");
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray(kind)) {
            JsonObject item = e.getAsJsonObject();
            JsonObject product = new JsonObject();
            product.add("storeProduct", storeProduct(store, item.get("id").getAsString()));
            product.addProperty("tier", item.get("tier").getAsString());
            product.addProperty("tierPrice", new BigDecimal(item.get("tierPrice").getAsString()));
            product.addProperty("title", item.get("title").getAsString());
            product.addProperty("productPayload", item.get("productPayload").getAsString());
            JsonObject ex = item.getAsJsonObject("exchanged");
            JsonObject exchanged = new JsonObject();
            exchanged.addProperty("inGameCurrencyName", ex.get("inGameCurrencyName").getAsString());
            exchanged.addProperty("amount", ex.get("paidAmount").getAsInt() + ex.get("freeAmount").getAsInt());
            JsonObject detail = new JsonObject();
            detail.addProperty("paidAmount", ex.get("paidAmount").getAsInt());
            detail.addProperty("freeAmount", ex.get("freeAmount").getAsInt());
            exchanged.add("amountDetail", detail);
            product.add("exchanged", exchanged);
            if ("subscriptions".equals(kind)) {
                product.addProperty("period", item.get("period").getAsString());
                product.addProperty("groupId", item.get("groupId").getAsString());
                product.addProperty("priority", item.get("priority").getAsInt());
            } else {
                product.addProperty("currencyCode", item.get("currencyCode").getAsString());
                product.addProperty("availability", true);
            }
            out.add(product);
        }
        return json(out);
    }

    private JsonObject findProduct(String kind, String id) {
        for (JsonElement e : catalog.getAsJsonArray(kind)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ purchases

    private StubServer.Response createPurchase(String user, JsonObject body) {
        JsonObject storeProduct = body.getAsJsonObject("storeProduct");
        if (storeProduct == null || !storeProduct.has("id") || !storeProduct.has("store")) {
            return error(400, "INVALID_PARAMETER", "storeProduct is required");
        }
        JsonObject product = findProduct("products", storeProduct.get("id").getAsString());
        if (product == null) {
            return error(400, "PRODUCT_NOT_FOUND", "No such product: " + storeProduct.get("id").getAsString());
        }
        BigDecimal price = new BigDecimal(product.get("tierPrice").getAsString());
        if ("JPY".equals(product.get("currencyCode").getAsString())) {
            StubServer.Response refused = checkMinority(user, price);
            if (refused != null) {
                return refused;
            }
        }
        Transaction tx = new Transaction();
        tx.id = "tx-" + UUID.randomUUID();
        tx.user = user;
        tx.store = storeProduct.get("store").getAsString();
        tx.product = product;
        tx.zoneId = string(body, "zoneId");
        tx.payload = string(body, "purchasePayload");
        tx.createdAt = System.currentTimeMillis();
        transactions.put(tx.id, tx);

        // A wallet that holds the price pays at once; otherwise the store pays.
        boolean fromWallet = payFromWallet(user, product.get("currencyCode").getAsString(), price);
        if (fromWallet) {
            credit(tx, tx.id, null);
        }
        JsonObject out = new JsonObject();
        out.addProperty("id", tx.id);
        // The store SDK (DSTORE) reads purchaseInfo as a JSON object; its "extraInfo" goes to the
        // store server as the order's extra.
        out.addProperty("purchaseInfo", "DSTORE".equals(tx.store)
                ? "{\"extraInfo\":{\"lcxTransactionId\":\"" + tx.id + "\"}}" : tx.id);
        out.addProperty("skipStoreSdkPurchase", fromWallet);
        return json(out);
    }

    /** A JPY purchase needs the user's minority info; a minor's month of purchases is limited. */
    private StubServer.Response checkMinority(String user, BigDecimal price) {
        Minority minority = minorities.get(user);
        if (minority == null) {
            return error(400, "PURCHASE_MINORITY_NOT_BIND", "Minority info has not been bound.");
        }
        if (!minority.isMinor || minority.birthday == null) {
            return null;
        }
        long age = YearMonth.parse(minority.birthday).until(YearMonth.now(ZoneOffset.UTC), ChronoUnit.YEARS);
        if (age >= 20) {
            return null;
        }
        BigDecimal limit = age < 16 ? LIMIT_UNDER_16 : LIMIT_UNDER_20;
        long monthStart = YearMonth.now(ZoneOffset.UTC).atDay(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        BigDecimal spent = BigDecimal.ZERO;
        for (Transaction tx : transactions.values()) {
            if (tx.paid && tx.user.equals(user) && tx.paidAt >= monthStart
                    && "JPY".equals(tx.product.get("currencyCode").getAsString())) {
                spent = spent.add(new BigDecimal(tx.product.get("tierPrice").getAsString()));
            }
        }
        if (spent.add(price).compareTo(limit) > 0) {
            return error(400, "ANTI_ADDICT_PURCHASE_REACHED_LIMIT",
                    "Monthly purchase limit of " + limit.toPlainString() + " JPY for minors reached.");
        }
        return null;
    }

    private StubServer.Response bindMinority(String user, JsonObject body) {
        if (!body.has("isMinor")) {
            return error(400, "INVALID_PARAMETER", "isMinor is required");
        }
        Minority minority = new Minority();
        minority.isMinor = body.get("isMinor").getAsBoolean();
        minority.birthday = string(body, "birthday");
        if (minority.isMinor) {
            try {
                if (YearMonth.parse(minority.birthday).isAfter(YearMonth.now(ZoneOffset.UTC))) {
                    return error(400, "INVALID_PARAMETER", "birthday is in the future");
                }
            } catch (RuntimeException e) {
                return error(400, "INVALID_PARAMETER", "birthday must be YYYY-MM");
            }
        }
        minorities.put(user, minority);
        return json(new JsonObject());
    }

    /** Verifies the store receipt of a transaction the client paid in the store. */
    private StubServer.Response verify(String user, String id, JsonObject body) {
        Transaction tx = transactions.get(id);
        if (tx == null) {
            // The store's own transaction id may stand in for the server's one.
            tx = findByToken(id);
        }
        if (tx == null || !tx.user.equals(user)) {
            return error(404, "PURCHASE_NOT_FOUND", "No such purchase transaction: " + id);
        }
        String storeOrderId = string(body, "storeOrderId");
        if (receiptEntries(string(body, "receipt")).isEmpty()) {
            // No Play receipt: the store's own payment, whose order the store server holds under
            // this transaction id.
            return storeOrderVerify(tx, storeOrderId);
        }
        JsonObject receipt = receiptEntry(string(body, "receipt"), "orderId", storeOrderId);
        String reason = checkReceipt(receipt, tx.product.get("id").getAsString(), tx);
        if (reason != null) {
            return error(400, "PURCHASE_RECEIPT_INVALID", reason);
        }
        if (!tx.paid) {
            credit(tx, storeOrderId, receipt.get("purchaseToken").getAsString());
        }
        JsonObject out = new JsonObject();
        out.addProperty("status", "PURCHASE_SUCCESS");
        return json(out);
    }

    /** A store order paid gives success, one still open asks the client to poll. */
    private StubServer.Response storeOrderVerify(Transaction tx, String storeOrderId) {
        int status = StoreApiStub.orderStatus(tx.id);
        if (status == STORE_ORDER_PAID) {
            if (!tx.paid) {
                credit(tx, storeOrderId, null);
            }
        } else if (status != STORE_ORDER_CREATED) {
            return error(400, "PURCHASE_RECEIPT_INVALID", "The store order of " + tx.id + " is not paid.");
        }
        JsonObject out = new JsonObject();
        out.addProperty("status", tx.paid ? "PURCHASE_SUCCESS" : "PURCHASE_NEED_TO_VERIFY");
        return json(out);
    }

    private StubServer.Response pollVerify(String user, String id) {
        Transaction tx = transactions.get(id);
        if (tx == null || !tx.user.equals(user)) {
            return error(404, "PURCHASE_NOT_FOUND", "No such purchase transaction: " + id);
        }
        int storeStatus = StoreApiStub.orderStatus(tx.id);
        if (!tx.paid && storeStatus == STORE_ORDER_PAID) {
            credit(tx, tx.id, null);
        }
        JsonObject out = new JsonObject();
        out.addProperty("status", tx.paid ? "PURCHASE_SUCCESS"
                : storeStatus == -1 || storeStatus == STORE_ORDER_CREATED ? "PURCHASE_IS_PROCESSING" : "PURCHASE_FAILED");
        return json(out);
    }

    private StubServer.Response retryPurchases(String user, JsonObject body) {
        String receipt = string(body, "receipt");
        JsonArray success = new JsonArray();
        JsonArray failed = new JsonArray();
        JsonArray purchases = body.has("purchases") ? body.getAsJsonArray("purchases") : new JsonArray();
        for (JsonElement e : purchases) {
            JsonObject purchase = e.getAsJsonObject();
            String storeOrderId = string(purchase, "storeOrderId");
            JsonObject entry = receiptEntry(receipt, "orderId", storeOrderId);
            String reason;
            if (entry == null) {
                reason = "PURCHASE_RECEIPT_INVALID";
            } else {
                Transaction tx = transactions.get(string(purchase, "purchaseId"));
                if (tx == null) {
                    tx = findByToken(entry.get("purchaseToken").getAsString());
                }
                JsonObject product = findProduct("products", string(entry, "productId"));
                if (tx == null && product != null) {
                    // A purchase paid in the store that never reached the server.
                    tx = new Transaction();
                    tx.id = "tx-" + UUID.randomUUID();
                    tx.user = user;
                    tx.store = string(body, "store");
                    tx.product = product;
                    tx.zoneId = string(body, "zoneId");
                    tx.createdAt = System.currentTimeMillis();
                    transactions.put(tx.id, tx);
                }
                reason = tx == null ? "PURCHASE_RECEIPT_INVALID"
                        : checkReceipt(entry, tx.product.get("id").getAsString(), tx) != null ? "PURCHASE_RECEIPT_INVALID"
                        : !tx.user.equals(user) ? "PURCHASE_RECEIPT_INVALID" : null;
                if (reason == null && !tx.paid) {
                    credit(tx, storeOrderId, entry.get("purchaseToken").getAsString());
                }
            }
            JsonObject item = new JsonObject();
            item.addProperty("storeOrderId", storeOrderId);
            if (reason == null) {
                success.add(item);
            } else {
                item.addProperty("reason", reason);
                failed.add(item);
            }
        }
        JsonObject out = new JsonObject();
        out.add("success", success);
        out.add("error", failed);
        return json(out);
    }

    /** Null when the receipt entry is a paid purchase of productId that no other transaction holds. */
    private String checkReceipt(JsonObject entry, String productId, Transaction tx) {
        if (entry == null) {
            return "The receipt holds no such order.";
        }
        if (!productId.equals(string(entry, "productId"))) {
            return "The receipt is for another product.";
        }
        if (!entry.has("purchaseState") || entry.get("purchaseState").getAsInt() != PURCHASED) {
            return "The receipt's purchase is not paid.";
        }
        Transaction holder = findByToken(string(entry, "purchaseToken"));
        if (holder != null && holder != tx) {
            return "The receipt was used by another purchase.";
        }
        return null;
    }

    private Transaction findByToken(String purchaseToken) {
        if (purchaseToken == null) {
            return null;
        }
        for (Transaction tx : transactions.values()) {
            if (purchaseToken.equals(tx.purchaseToken)) {
                return tx;
            }
        }
        return null;
    }

    private void credit(Transaction tx, String storeOrderId, String purchaseToken) {
        tx.paid = true;
        tx.paidAt = System.currentTimeMillis();
        tx.storeOrderId = storeOrderId;
        tx.purchaseToken = purchaseToken;
    }

    // ------------------------------------------------------------------ balances and summary

    private StubServer.Response balance(String user, Map<String, String> query) {
        long date = query.containsKey("date") ? Long.parseLong(query.get("date")) : Long.MAX_VALUE;
        String zoneId = query.get("zoneId");
        Map<String, int[]> byCurrency = new LinkedHashMap<>();
        for (Transaction tx : transactions.values()) {
            if (!tx.paid || !tx.user.equals(user) || tx.paidAt > date) {
                continue;
            }
            if (zoneId != null && !zoneId.equals(tx.zoneId)) {
                continue;
            }
            add(byCurrency, tx.product.getAsJsonObject("exchanged"));
        }
        for (Subscription s : subscriptions) {
            if (s.user.equals(user) && s.createdAt <= date && (zoneId == null || zoneId.equals(s.zoneId))) {
                add(byCurrency, s.product.getAsJsonObject("exchanged"));
            }
        }
        JsonArray balances = new JsonArray();
        for (Map.Entry<String, int[]> e : byCurrency.entrySet()) {
            JsonObject b = new JsonObject();
            b.addProperty("inGameCurrencyName", e.getKey());
            b.addProperty("amount", e.getValue()[0] + e.getValue()[1]);
            JsonObject detail = new JsonObject();
            detail.addProperty("paidAmount", e.getValue()[0]);
            detail.addProperty("freeAmount", e.getValue()[1]);
            b.add("amountDetail", detail);
            balances.add(b);
        }
        JsonObject out = new JsonObject();
        out.addProperty("userId", user);
        out.add("balances", balances);
        return json(out);
    }

    private static void add(Map<String, int[]> byCurrency, JsonObject exchanged) {
        int[] sum = byCurrency.computeIfAbsent(exchanged.get("inGameCurrencyName").getAsString(), k -> new int[2]);
        sum[0] += exchanged.get("paidAmount").getAsInt();
        sum[1] += exchanged.get("freeAmount").getAsInt();
    }

    /** The user's wallet: its money is paid money. */
    private StubServer.Response walletBalance(String user) {
        JsonArray balances = new JsonArray();
        synchronized (WALLETS) {
            for (Map.Entry<String, BigDecimal> e : WALLETS.getOrDefault(user, new LinkedHashMap<>()).entrySet()) {
                JsonObject b = new JsonObject();
                b.addProperty("currencyCode", e.getKey());
                b.addProperty("paidAmount", e.getValue().toPlainString());
                b.addProperty("freeAmount", "0");
                balances.add(b);
            }
        }
        JsonObject out = new JsonObject();
        out.add("balances", balances);
        return json(out);
    }

    /** Takes the price from the user's wallet where it holds that much in the currency. */
    private static boolean payFromWallet(String user, String currencyCode, BigDecimal price) {
        synchronized (WALLETS) {
            Map<String, BigDecimal> wallet = WALLETS.get(user);
            BigDecimal held = wallet == null ? null : wallet.get(currencyCode);
            if (held == null || held.compareTo(price) < 0) {
                return false;
            }
            wallet.put(currencyCode, held.subtract(price));
            return true;
        }
    }

    private StubServer.Response summary(String user, Map<String, String> query) {
        long start;
        long end;
        try {
            start = Long.parseLong(query.get("startDate"));
            end = Long.parseLong(query.get("endDate"));
        } catch (RuntimeException e) {
            return error(400, "INVALID_PARAMETER", "startDate and endDate are required");
        }
        Map<String, JsonObject> byProduct = new LinkedHashMap<>();
        for (Transaction tx : transactions.values()) {
            if (!tx.paid || !tx.user.equals(user) || tx.paidAt < start || tx.paidAt > end) {
                continue;
            }
            String id = tx.product.get("id").getAsString();
            JsonObject s = byProduct.get(tx.store + "/" + id);
            if (s == null) {
                s = new JsonObject();
                s.add("storeProduct", storeProduct(tx.store, id));
                s.addProperty("count", 0);
                s.addProperty("amount", BigDecimal.ZERO);
                s.addProperty("currencyCode", tx.product.get("currencyCode").getAsString());
                byProduct.put(tx.store + "/" + id, s);
            }
            s.addProperty("count", s.get("count").getAsInt() + 1);
            s.addProperty("amount", s.get("amount").getAsBigDecimal()
                    .add(new BigDecimal(tx.product.get("tierPrice").getAsString())));
        }
        JsonArray out = new JsonArray();
        byProduct.values().forEach(out::add);
        return json(out);
    }

    // ------------------------------------------------------------------ subscriptions

    private StubServer.Response subscribe(String user, JsonObject body) {
        String originalOrderId = string(body, "originalOrderId");
        JsonObject entry = receiptEntry(string(body, "receipt"), "purchaseToken", originalOrderId);
        String reason = checkSubscription(user, entry);
        if (reason != null) {
            return error(400, "PURCHASE_RECEIPT_INVALID", reason);
        }
        Subscription s = record(user, string(body, "store"), string(body, "zoneId"), entry);
        JsonObject out = new JsonObject();
        out.add("subscriptionRecord", recordJson(s));
        return json(out);
    }

    private StubServer.Response retrySubscriptions(String user, JsonObject body) {
        String receipt = string(body, "receipt");
        JsonArray success = new JsonArray();
        JsonArray failed = new JsonArray();
        JsonArray ids = body.has("originalOrderIds") ? body.getAsJsonArray("originalOrderIds") : new JsonArray();
        for (JsonElement e : ids) {
            String originalOrderId = e.getAsString();
            JsonObject entry = receiptEntry(receipt, "purchaseToken", originalOrderId);
            String reason = checkSubscription(user, entry);
            JsonObject item = new JsonObject();
            item.addProperty("originalOrderId", originalOrderId);
            if (reason == null) {
                Subscription s = record(user, string(body, "store"), string(body, "zoneId"), entry);
                item.add("subscriptionStoreProduct", storeProduct(s.store, s.product.get("id").getAsString()));
                success.add(item);
            } else {
                item.addProperty("reason", reason);
                failed.add(item);
            }
        }
        JsonObject out = new JsonObject();
        out.add("success", success);
        out.add("error", failed);
        return json(out);
    }

    /** Binds to this user every paid subscription of the store's receipt that has not ended. */
    private StubServer.Response recover(String user, JsonObject body) {
        JsonArray success = new JsonArray();
        for (JsonObject entry : receiptEntries(string(body, "receipt"))) {
            if (findProduct("subscriptions", string(entry, "productId")) == null
                    || !entry.has("purchaseState") || entry.get("purchaseState").getAsInt() != PURCHASED) {
                continue;
            }
            Subscription s = findSubscription(string(entry, "purchaseToken"));
            if (s != null && s.endDate < System.currentTimeMillis()) {
                continue;
            }
            if (s == null) {
                s = record(user, string(body, "store"), string(body, "zoneId"), entry);
            }
            s.user = user;
            JsonObject item = new JsonObject();
            item.addProperty("originalOrderId", s.originalOrderId);
            item.add("subscriptionStoreProduct", storeProduct(s.store, s.product.get("id").getAsString()));
            success.add(item);
        }
        JsonObject out = new JsonObject();
        out.add("success", success);
        return json(out);
    }

    private StubServer.Response records(String user) {
        JsonArray out = new JsonArray();
        for (Subscription s : subscriptions) {
            if (s.user.equals(user)) {
                out.add(recordJson(s));
            }
        }
        return json(out);
    }

    private String checkSubscription(String user, JsonObject entry) {
        if (entry == null) {
            return "The receipt holds no such subscription.";
        }
        if (findProduct("subscriptions", string(entry, "productId")) == null) {
            return "The receipt is for no subscription product.";
        }
        if (!entry.has("purchaseState") || entry.get("purchaseState").getAsInt() != PURCHASED) {
            return "The receipt's subscription is not paid.";
        }
        Subscription s = findSubscription(string(entry, "purchaseToken"));
        if (s != null && !s.user.equals(user)) {
            return "The receipt was used by another user.";
        }
        return null;
    }

    private Subscription findSubscription(String originalOrderId) {
        for (Subscription s : subscriptions) {
            if (s.originalOrderId.equals(originalOrderId)) {
                return s;
            }
        }
        return null;
    }

    /** The subscription of a receipt entry, made once: it runs one period from now. */
    private Subscription record(String user, String store, String zoneId, JsonObject entry) {
        Subscription s = findSubscription(string(entry, "purchaseToken"));
        if (s != null) {
            return s;
        }
        s = new Subscription();
        s.user = user;
        s.store = store;
        s.product = findProduct("subscriptions", string(entry, "productId"));
        s.originalOrderId = string(entry, "purchaseToken");
        s.zoneId = zoneId;
        s.createdAt = System.currentTimeMillis();
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        switch (s.product.get("period").getAsString()) {
            case "THREE_MONTHS":
                now = now.plusMonths(3);
                break;
            case "SIX_MONTHS":
                now = now.plusMonths(6);
                break;
            case "ONE_YEAR":
                now = now.plusYears(1);
                break;
            default:
                now = now.plusMonths(1);
                break;
        }
        s.endDate = now.toInstant().toEpochMilli();
        subscriptions.add(s);
        return s;
    }

    private static JsonObject recordJson(Subscription s) {
        JsonObject r = new JsonObject();
        r.add("storeProduct", storeProduct(s.store, s.product.get("id").getAsString()));
        r.addProperty("endDate", s.endDate);
        r.addProperty("isRevoked", false);
        r.addProperty("isFreeTrial", false);
        return r;
    }

    // ------------------------------------------------------------------ helpers

    /** The sign-in session of the access token the request carries, as the core stand-in issued it. */
    private static LcxApiStub.Session session(StubServer.Request request) {
        String auth = request.header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        LcxApiStub.Session session = LcxApiStub.BY_ACCESS_TOKEN.get(auth.substring("Bearer ".length()));
        return session == null || session.revoked ? null : session;
    }

    /** The receipt entry whose field key has the value, or null. */
    private static JsonObject receiptEntry(String receipt, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject entry : receiptEntries(receipt)) {
            if (value.equals(string(entry, key))) {
                return entry;
            }
        }
        return null;
    }

    /**
     * The purchases a store receipt holds: objects with a productId and a purchaseToken, found at
     * any depth, also inside strings that are JSON themselves.
     */
    private static List<JsonObject> receiptEntries(String receipt) {
        List<JsonObject> out = new ArrayList<>();
        if (receipt == null || receipt.isEmpty()) {
            return out;
        }
        try {
            collect(JsonParser.parseString(receipt), out);
        } catch (RuntimeException e) {
            // not JSON: holds no purchase
        }
        return out;
    }

    private static void collect(JsonElement element, List<JsonObject> out) {
        if (element.isJsonArray()) {
            for (JsonElement e : element.getAsJsonArray()) {
                collect(e, out);
            }
        } else if (element.isJsonObject()) {
            JsonObject o = element.getAsJsonObject();
            if (o.has("productId") && o.has("purchaseToken")) {
                out.add(o);
                return;
            }
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                collect(e.getValue(), out);
            }
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            String s = element.getAsString().trim();
            if (s.startsWith("{") || s.startsWith("[")) {
                try {
                    collect(JsonParser.parseString(s), out);
                } catch (RuntimeException e) {
                    // a plain string
                }
            }
        }
    }

    private static JsonObject storeProduct(String store, String id) {
        JsonObject p = new JsonObject();
        p.addProperty("store", store);
        p.addProperty("id", id);
        return p;
    }

    private static String string(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static JsonObject body(StubServer.Request request) {
        try {
            JsonElement e = JsonParser.parseString(request.body);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static StubServer.Response json(JsonElement body) {
        return StubServer.Response.json(200, body.toString());
    }

    private static StubServer.Response error(int status, String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        return StubServer.Response.json(status, o.toString());
    }
}
