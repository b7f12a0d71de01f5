// Stand-in for the store server (D-Store API at the store domain of lcx.json's cn configuration,
// paths under /cn or /tw): init, login, verification codes, account binding, passwords,
// inheritance codes, bind info, menu bar list, payment orders and a PC sign-in's scan codes.
// Answers from what the requests carry and what it stored: accounts it created, tokens it issued,
// codes it sent, orders it took, scan codes it issued and the accounts linked to them. Setting:
// stub.inheritLogin (default true; false leaves the inheritance login out of the login methods).
package com.obtarel.stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class StoreApiStub implements StubServer.Handler {

    /** Seconds before a second code may be sent to the same phone or email. */
    static final long CODE_INTERVAL_MS = 60_000L;
    /** Seconds an inheritance code stays valid. */
    static final long INHERIT_PERIOD_S = 7 * 24 * 3600L;
    /** The login methods this store offers, in the order of their priority. */
    static final String[] LOGIN_METHODS = {"pwd", "mobile", "oneClick", "google", "inherit"};

    /** One store account. */
    static final class User {
        final int openId;
        final int mid;
        String phone;
        String areaId;
        String email;
        /** Base64 of the password, as the client sends it. */
        String password;
        String google;
        String guest;
        String inheritCode;
        String inheritPass;
        long inheritExpiry;

        User(int openId) {
            this.openId = openId;
            this.mid = 500000 + openId;
        }
    }

    /** One code sent to a phone or an email. */
    static final class Code {
        final String code;
        final long sentAt;

        Code(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    /** One payment order. Status: 0 created, 2 paid, 1 canceled, 10 failed. */
    static final class Order {
        final String transactionId;
        final String cpOrderId;
        final int openId;
        final String currency;
        final String amount;
        int status;
        String payType;

        Order(String transactionId, String cpOrderId, int openId, String currency, String amount) {
            this.transactionId = transactionId;
            this.cpOrderId = cpOrderId;
            this.openId = openId;
            this.currency = currency;
            this.amount = amount;
        }
    }

    private static final Object LOCK = new Object();
    static final Map<Integer, User> USERS = new LinkedHashMap<>();
    static final Map<String, Integer> ACCESS_TOKENS = new HashMap<>();
    static final Map<String, Integer> SSO_TOKENS = new HashMap<>();
    static final Map<String, Code> CODES = new HashMap<>();
    static final Map<String, Order> ORDERS = new LinkedHashMap<>();
    /** Scan codes issued for a PC sign-in: the account linked to each, 0 while none is. */
    static final Map<String, Integer> SCAN_CODES = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The last code this server sent to a phone number or an email address, null if none. */
    public static String lastCode(String phoneOrEmail) {
        synchronized (LOCK) {
            Code code = CODES.get(phoneOrEmail);
            return code == null ? null : code.code;
        }
    }

    /** The status of the order the server made for the client's order id, -1 if none. */
    public static int orderStatus(String cpOrderId) {
        synchronized (LOCK) {
            Order order = orderByCpId(cpOrderId);
            return order == null ? -1 : order.status;
        }
    }

    /**
     * A PC's sign-in page asks for a scan code: issues one and prints it, as the page would show it
     * for the phone's camera.
     */
    public static String issueScanCode() {
        synchronized (LOCK) {
            String code = randomString("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 12);
            SCAN_CODES.put(code, 0);
            System.out.println("StoreApiStub: scan code " + code + " issued for a PC sign-in");
            return code;
        }
    }

    /** The account (openId) linked to a scan code, -1 if none is. */
    public static int scanCodeAccount(String code) {
        synchronized (LOCK) {
            Integer openId = SCAN_CODES.get(code);
            return openId == null || openId == 0 ? -1 : openId;
        }
    }

    @Override
    public StubServer.Response handle(StubServer.Request request) throws Exception {
        if (request.host == null || !(request.host.startsWith("store-") || request.host.startsWith("sample-store"))) {
            return null;
        }
        String path = request.path;
        if (path.startsWith("/cn/") || path.startsWith("/tw/")) {
            path = path.substring(3);
        } else {
            return null;
        }
        JSONObject body = "GET".equals(request.method) || request.body.isEmpty()
                ? new JSONObject(request.query) : new JSONObject(request.body);
        synchronized (LOCK) {
            switch (path) {
                case "/initV2":
                    return init();
                case "/account/login/encryption":
                    return login(body);
                case "/account/verifycode":
                    return sendSms(body);
                case "/account/verifyemail":
                    return sendEmail(request, body);
                case "/user/info/v2":
                    return userInfo(request);
                case "/account/bindInfo":
                    return bindInfo(request);
                case "/user/bind/email":
                    return bindEmail(request, body);
                case "/user/bind/phone":
                    return bindPhone(request, body);
                case "/user/bind/google":
                    return bindGoogle(request, body);
                case "/user/password":
                    return setPassword(request, body);
                case "/user/password/reset":
                    return resetPassword(body);
                case "/user/inherit/check":
                    return inheritCheck(request);
                case "/user/inherit/apply":
                    return inheritApply(request, body);
                case "/menubar/info":
                    return menuBar(body);
                case "/payment/order/create":
                    return createOrder(request, body);
                case "/payment/payway":
                    return payWay(request, body);
                case "/payment/purchaseinfo":
                    return purchaseInfo(request, body);
                case "/payment/order/notify":
                    return notifyOrder(request, body);
                case "/pcscan/checkId":
                    return checkScanCode(request, body);
                case "/pcscan/linkTokenWithId":
                    return linkScanCode(request, body);
                default:
                    return null;
            }
        }
    }

    private static StubServer.Response init() throws Exception {
        JSONArray list = new JSONArray();
        for (int i = 0; i < LOGIN_METHODS.length; i++) {
            if (LOGIN_METHODS[i].equals("inherit") && !Boolean.parseBoolean(System.getProperty("stub.inheritLogin", "true"))) {
                continue;
            }
            list.put(new JSONObject().put("loginName", LOGIN_METHODS[i]).put("priority", i + 1));
        }
        return ok(new JSONObject().put("loginList", list).put("displayMode", 1));
    }

    // ---- login

    private static StubServer.Response login(JSONObject body) throws Exception {
        String sealed = body.optString("credential");
        JSONObject login = new JSONObject(unseal(sealed));
        String method = login.optString("loginMethod");
        String credential = login.optString("credential");
        User user;
        boolean created = false;
        switch (method) {
            case "pwd": {
                JSONObject c = new JSONObject(credential);
                user = findByAccount(c.optString("account"));
                String password = urlDecode(c.optString("password"));
                if (user == null || user.password == null || !user.password.equals(password)) {
                    return error(403, 403, "account or password is wrong");
                }
                break;
            }
            case "mobile": {
                String decoded = new String(Base64.getDecoder().decode(credential), StandardCharsets.UTF_8);
                int comma = decoded.indexOf(',');
                String phone = decoded.substring(0, comma);
                if (!takeCode(phone, decoded.substring(comma + 1))) {
                    return error(403, 403, "verification code is wrong");
                }
                user = findByPhone(phone);
                if (user == null) {
                    user = newUser();
                    user.phone = phone;
                    user.areaId = "86";
                    created = true;
                }
                break;
            }
            case "oneClick": {
                user = null;
                for (User u : USERS.values()) {
                    if (credential.equals(u.guest)) {
                        user = u;
                    }
                }
                if (user == null) {
                    user = newUser();
                    user.guest = credential;
                    created = true;
                }
                break;
            }
            case "google": {
                JSONObject c = login.optJSONObject("credential");
                String googleId = googleSubject(c != null ? c.optString("google_idToken", c.toString()) : credential);
                user = findByGoogle(googleId);
                if (user == null) {
                    user = newUser();
                    user.google = googleId;
                    created = true;
                }
                break;
            }
            case "inherit": {
                JSONObject c = new JSONObject(credential);
                user = null;
                for (User u : USERS.values()) {
                    if (c.optString("account").equals(u.inheritCode)) {
                        user = u;
                    }
                }
                String password = urlDecode(c.optString("password"));
                if (user == null || System.currentTimeMillis() > user.inheritExpiry
                        || !base64(user.inheritPass).equals(password)) {
                    return error(401, 401, "inheritance code is not valid");
                }
                user.inheritCode = null;
                break;
            }
            case "sso": {
                Integer id = SSO_TOKENS.get(credential);
                if (id == null) {
                    return error(403, 403, "sso token is not valid");
                }
                user = USERS.get(id);
                break;
            }
            default:
                return error(400, 400, "unknown login method: " + method);
        }
        String accessToken = UUID.randomUUID().toString();
        String ssoToken = UUID.randomUUID().toString();
        ACCESS_TOKENS.put(accessToken, user.openId);
        SSO_TOKENS.put(ssoToken, user.openId);
        JSONObject userInfo = new JSONObject().put("openId", user.openId).put("mid", user.mid);
        return ok(new JSONObject()
                .put("accessToken", accessToken)
                .put("ssoToken", ssoToken)
                .put("canBind", false)
                .put("newUserFlag", created)
                .put("login_type", method)
                .put("userInfo", userInfo));
    }

    /**
     * The client seals the login JSON with its product key (AES/CBC, the key as IV) where it has
     * one, and sends it as it is where it has none.
     */
    private static String unseal(String sealed) throws Exception {
        if (sealed.trim().startsWith("{")) {
            return sealed;
        }
        String key = System.getProperty("stub.store.productKey");
        byte[] raw = key.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(raw, "AES"), new IvParameterSpec(raw));
        return new String(cipher.doFinal(Base64.getDecoder().decode(sealed)), StandardCharsets.UTF_8);
    }

    // ---- codes

    private static StubServer.Response sendSms(JSONObject body) throws Exception {
        String phone = body.optString("phone");
        int type = body.optInt("type");
        if (phone.isEmpty()) {
            return ok(new JSONObject().put("status", "3").put("message", "phone required"));
        }
        // Type 4 resets a password: only an existing account's phone gets a code.
        if (type == 4 && findByPhone(phone) == null) {
            return ok(new JSONObject().put("status", "404").put("message", "no account"));
        }
        if (!canSend(phone)) {
            return ok(new JSONObject().put("status", "2").put("message", "interval not reached"));
        }
        issueCode(phone);
        return ok(new JSONObject().put("status", "1").put("message", "sent"));
    }

    private static StubServer.Response sendEmail(StubServer.Request request, JSONObject body) throws Exception {
        String email = body.optString("email");
        User owner = findByEmail(email);
        // Without a token the code resets a password, so the address must belong to an account;
        // with one it binds the address, which must not belong to another account.
        User me = user(request);
        if (me == null && owner == null) {
            return ok(new JSONObject().put("status", 404));
        }
        if (me != null && owner != null && owner != me) {
            return ok(new JSONObject().put("status", 409));
        }
        if (!canSend(email)) {
            return ok(new JSONObject().put("status", 429));
        }
        issueCode(email);
        return ok(new JSONObject().put("status", 200));
    }

    private static boolean canSend(String to) {
        Code last = CODES.get(to);
        return last == null || System.currentTimeMillis() - last.sentAt >= CODE_INTERVAL_MS;
    }

    private static void issueCode(String to) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        CODES.put(to, new Code(code, System.currentTimeMillis()));
        System.out.println("StoreApiStub: code " + code + " sent to " + to);
    }

    /** A right code is used up; a wrong one stays. */
    private static boolean takeCode(String to, String code) {
        Code sent = CODES.get(to);
        if (sent != null && sent.code.equals(code.trim())) {
            CODES.put(to, new Code("", sent.sentAt));
            return true;
        }
        return false;
    }

    // ---- account settings

    private static StubServer.Response userInfo(StubServer.Request request) throws Exception {
        User me = user(request);
        if (me == null) {
            return error(401, 401, "not signed in");
        }
        JSONArray items = new JSONArray()
                .put(item("password", me.password != null))
                .put(item("email", me.email != null))
                .put(item("phone", me.phone != null))
                .put(item("inherit", me.inheritCode != null))
                .put(item("bindAccount", me.google != null))
                .put(item("privatePolicy", false))
                .put(item("userAgreement", false))
                .put(item("logout", false));
        JSONArray bindItems = new JSONArray().put(item("google", me.google != null));
        JSONObject info = new JSONObject()
                .put("userId", String.valueOf(me.openId))
                .put("phone", me.phone == null ? "" : me.phone)
                .put("email", me.email == null ? "" : me.email)
                .put("area", me.areaId == null ? 86 : Integer.parseInt(me.areaId))
                .put("visible", true);
        return ok(new JSONObject().put("userInfo", info).put("itemList", items).put("bindAccountItemList", bindItems));
    }

    private static JSONObject item(String code, boolean bound) throws Exception {
        return new JSONObject().put("itemCode", code).put("status", bound ? 1 : 0);
    }

    private static StubServer.Response bindInfo(StubServer.Request request) throws Exception {
        User me = user(request);
        if (me == null) {
            return error(401, 401, "not signed in");
        }
        JSONArray list = new JSONArray()
                .put(new JSONObject().put("type", "pwd").put("bound", me.password != null))
                .put(new JSONObject().put("type", "mobile").put("bound", me.phone != null))
                .put(new JSONObject().put("type", "email").put("bound", me.email != null))
                .put(new JSONObject().put("type", "google").put("bound", me.google != null));
        return new StubServer.Response(200, "application/json; charset=utf-8", list.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static StubServer.Response bindEmail(StubServer.Request request, JSONObject body) throws Exception {
        User me = user(request);
        if (me == null) {
            return result(401, "not signed in");
        }
        String email = body.optString("account");
        User owner = findByEmail(email);
        if (owner != null && owner != me) {
            return result(409, "email bound to another account");
        }
        // A change is confirmed by a code sent to the current address, a first bind by one sent to the new one.
        if (!takeCode(me.email != null ? me.email : email, body.optString("verifyCode"))) {
            return result(404, "verification code is wrong");
        }
        me.email = email;
        return result(200, "ok");
    }

    private static StubServer.Response bindPhone(StubServer.Request request, JSONObject body) throws Exception {
        User me = user(request);
        if (me == null) {
            return result(401, "not signed in");
        }
        String phone = body.optString("account");
        User owner = findByPhone(phone);
        if (owner != null && owner != me) {
            return result(409, "phone bound to another account");
        }
        // Type 10 changes the number, confirmed by a code sent to the current one.
        if (!takeCode(body.optInt("type") == 10 ? me.phone : phone, body.optString("verifyCode"))) {
            return result(403, "verification code is wrong");
        }
        me.phone = phone;
        me.areaId = body.optString("areaId", "86");
        return result(200, "ok");
    }

    private static StubServer.Response bindGoogle(StubServer.Request request, JSONObject body) throws Exception {
        User me = user(request);
        if (me == null) {
            return result(401, "not signed in");
        }
        String googleId = googleSubject(body.optString("google_idToken", body.toString()));
        User owner = findByGoogle(googleId);
        if (owner != null && owner != me) {
            return result(403, "google account bound to another account");
        }
        me.google = googleId;
        return result(200, "ok");
    }

    /** Type 0 sets a first password, type 1 changes it and carries the old one. */
    private static StubServer.Response setPassword(StubServer.Request request, JSONObject body) throws Exception {
        User me = user(request);
        if (me == null) {
            return result(400, "not signed in");
        }
        String password = body.optString("pwd");
        if (password.isEmpty()) {
            return result(402, "password required");
        }
        if (body.optInt("type") == 1) {
            if (me.password == null || !me.password.equals(body.optString("old_pwd"))) {
                return result(403, "old password is wrong");
            }
            if (me.password.equals(password)) {
                return result(401, "new password equals the old one");
            }
        } else if (me.password != null) {
            return result(409, "password already set");
        }
        me.password = password;
        return result(200, "ok");
    }

    /** Errors come as HTTP statuses here; the account is a phone (with its zone) or an email. */
    private static StubServer.Response resetPassword(JSONObject body) throws Exception {
        String account = body.optString("account");
        String password = urlDecode(body.optString("password"));
        if (account.isEmpty() || password.isEmpty() || body.optString("sign").isEmpty()) {
            return error(402, 402, "invalid params");
        }
        User user = findByEmail(account);
        String to = account;
        if (user == null) {
            for (User u : USERS.values()) {
                if (u.phone != null && (account.equals(u.phone) || account.equals(u.areaId + u.phone))) {
                    user = u;
                    to = u.phone;
                }
            }
        }
        if (user == null) {
            return error(404, 404, "account does not exist");
        }
        if (!takeCode(to, body.optString("verifyCode"))) {
            return error(403, 403, "verification code is wrong");
        }
        user.password = password;
        return ok(new JSONObject().put("code", 200));
    }

    // ---- inheritance code

    private static StubServer.Response inheritCheck(StubServer.Request request) throws Exception {
        User me = user(request);
        if (me == null) {
            return result(403, "not signed in");
        }
        boolean valid = me.inheritCode != null && System.currentTimeMillis() < me.inheritExpiry;
        return result(valid ? 201 : 200, "ok");
    }

    private static StubServer.Response inheritApply(StubServer.Request request, JSONObject body) throws Exception {
        User me = user(request);
        if (me == null) {
            return result(403, "not signed in");
        }
        boolean valid = me.inheritCode != null && System.currentTimeMillis() < me.inheritExpiry;
        if (!valid || body.optBoolean("reset")) {
            me.inheritCode = randomString("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 10);
            me.inheritPass = randomString("abcdefghijkmnpqrstuvwxyz23456789", 8);
            me.inheritExpiry = System.currentTimeMillis() + INHERIT_PERIOD_S * 1000;
        }
        return ok(new JSONObject().put("code", 200)
                .put("inherit_code", me.inheritCode)
                .put("inherit_pwd", me.inheritPass)
                .put("remaining_seconds", (me.inheritExpiry - System.currentTimeMillis()) / 1000));
    }

    // ---- scan code

    /** A code this server issued and no account has taken yet. */
    private static StubServer.Response checkScanCode(StubServer.Request request, JSONObject body) throws Exception {
        if (user(request) == null) {
            return error(401, 401, "not signed in");
        }
        Integer linked = SCAN_CODES.get(body.optString("id"));
        if (linked == null) {
            return error(404, 404, "scan code not issued");
        }
        if (linked != 0) {
            return error(409, 409, "scan code already used");
        }
        return ok(new JSONObject().put("code", 200));
    }

    /** Links the account of the access token in the body to the code; the PC signs in as it. */
    private static StubServer.Response linkScanCode(StubServer.Request request, JSONObject body) throws Exception {
        StubServer.Response refused = checkScanCode(request, body);
        if (refused.status != 200) {
            return refused;
        }
        Integer openId = ACCESS_TOKENS.get(body.optString("token"));
        if (openId == null) {
            return error(403, 403, "token is not valid");
        }
        SCAN_CODES.put(body.optString("id"), openId);
        System.out.println("StoreApiStub: scan code " + body.optString("id") + " linked to account " + openId + ", the PC is signed in");
        return ok(new JSONObject().put("code", 200));
    }

    // ---- menu bar

    /** The buttons this store lists for every game: account, customer service, the agreements. */
    private static StubServer.Response menuBar(JSONObject body) throws Exception {
        if (body.optString("bundleId").isEmpty()) {
            return error(400, 400, "bundleId required");
        }
        JSONArray list = new JSONArray()
                .put(new JSONObject().put("description", "account").put("priority", 1))
                .put(new JSONObject().put("description", "cs").put("priority", 2))
                .put(new JSONObject().put("type", "native").put("content", "com.obtarel.lcm.privacy_agreement")
                        .put("iconUrl", "dena_store_menubar_button_privacy_agreement_icon").put("priority", 3))
                .put(new JSONObject().put("type", "native").put("content", "com.obtarel.lcm.user_agreement")
                        .put("iconUrl", "dena_store_menubar_button_user_agreement_icon").put("priority", 4));
        return ok(new JSONObject().put("menubar_button_list", list));
    }

    // ---- payment

    private static StubServer.Response createOrder(StubServer.Request request, JSONObject body) throws Exception {
        User me = user(request);
        if (me == null) {
            return error(401, 401, "not signed in");
        }
        String cpOrderId = body.optString("cp_orderid");
        if (cpOrderId.isEmpty()) {
            return error(400, 400, "cp_orderid required");
        }
        Order order = new Order("D" + (100000 + ORDERS.size()), cpOrderId, me.openId,
                body.optString("cp_currency"), body.optString("cp_amount"));
        ORDERS.put(order.transactionId, order);
        return ok(new JSONObject().put("transactionId", order.transactionId));
    }

    /** The pay ways of an order the caller made, looked up by the client's order id. */
    private static StubServer.Response payWay(StubServer.Request request, JSONObject body) throws Exception {
        User me = user(request);
        Order order = orderByCpId(body.optString("transactionId"));
        if (me == null || order == null || order.openId != me.openId) {
            return error(404, 404, "no such order");
        }
        JSONArray payWay = new JSONArray()
                .put(new JSONObject().put("name", "alipay").put("type", 1).put("subtype", 0))
                .put(new JSONObject().put("name", "wechat").put("type", 2).put("subtype", 0));
        return ok(new JSONObject().put("payway", payWay));
    }

    private static StubServer.Response purchaseInfo(StubServer.Request request, JSONObject body) throws Exception {
        User me = user(request);
        Order order = ORDERS.get(body.optString("transactionId"));
        if (me == null || order == null || order.openId != me.openId) {
            return error(404, 404, "no such order");
        }
        return ok(orderJson(order));
    }

    /** Client status 0 is paid, 2 canceled, anything else failed. */
    private static StubServer.Response notifyOrder(StubServer.Request request, JSONObject body) throws Exception {
        User me = user(request);
        Order order = ORDERS.get(body.optString("transactionId"));
        if (me == null || order == null || order.openId != me.openId) {
            return error(404, 404, "no such order");
        }
        switch (body.optInt("status", 1)) {
            case 0:
                order.status = 2;
                break;
            case 2:
                order.status = 1;
                break;
            default:
                order.status = 10;
                break;
        }
        JSONObject payInfo = body.optJSONObject("payInfo");
        order.payType = payInfo != null ? payInfo.optString("payType", null) : null;
        return ok(orderJson(order));
    }

    private static JSONObject orderJson(Order order) throws Exception {
        return new JSONObject()
                .put("status", order.status)
                .put("transactionId", order.transactionId)
                .put("cp_orderid", order.cpOrderId)
                .put("currency", order.currency)
                .put("amount", order.amount);
    }

    private static Order orderByCpId(String cpOrderId) {
        Order found = null;
        for (Order order : ORDERS.values()) {
            if (order.cpOrderId.equals(cpOrderId)) {
                found = order;
            }
        }
        return found;
    }

    // ---- helpers

    private static User user(StubServer.Request request) {
        String auth = request.header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        Integer id = ACCESS_TOKENS.get(auth.substring("Bearer ".length()));
        return id == null ? null : USERS.get(id);
    }

    private static User newUser() {
        User user = new User(10001 + USERS.size());
        USERS.put(user.openId, user);
        return user;
    }

    /** An account is an email, or a phone number with or without its zone. */
    private static User findByAccount(String account) {
        User user = findByEmail(account);
        if (user == null) {
            for (User u : USERS.values()) {
                if (u.phone != null && (account.equals(u.phone) || account.equals(u.areaId + u.phone))) {
                    user = u;
                }
            }
        }
        return user;
    }

    private static User findByPhone(String phone) {
        List<User> found = new ArrayList<>();
        for (User u : USERS.values()) {
            if (phone.equals(u.phone)) {
                found.add(u);
            }
        }
        return found.isEmpty() ? null : found.get(0);
    }

    private static User findByEmail(String email) {
        for (User u : USERS.values()) {
            if (email.equalsIgnoreCase(u.email == null ? "" : u.email)) {
                return u;
            }
        }
        return null;
    }

    private static User findByGoogle(String googleId) {
        for (User u : USERS.values()) {
            if (googleId.equals(u.google)) {
                return u;
            }
        }
        return null;
    }

    /** The subject of a Google ID token (a JWT): the account, whenever the token was issued. */
    private static String googleSubject(String idToken) {
        try {
            String claims = new String(Base64.getUrlDecoder().decode(idToken.split("\\.")[1]), StandardCharsets.UTF_8);
            return new JSONObject(claims).getString("sub");
        } catch (Exception notJwt) {
            return idToken;
        }
    }

    private static String base64(String text) {
        return text == null ? "" : Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String urlDecode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static String randomString(String alphabet, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    private static StubServer.Response ok(JSONObject json) {
        return StubServer.Response.json(200, json.toString());
    }

    /** A settings answer: HTTP 200 with the outcome in "code". */
    private static StubServer.Response result(int code, String message) throws Exception {
        return ok(new JSONObject().put("code", code).put("message", message));
    }

    private static StubServer.Response error(int status, int code, String message) throws Exception {
        return StubServer.Response.json(status, new JSONObject().put("code", code).put("message", message).toString());
    }
}
