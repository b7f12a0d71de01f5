// Stand-in for the LCX platform server's core endpoints (environment and module config, pre
// sign-in and sign-in, sessions and access tokens, id tokens, account links, account transfer,
// in-game user info, user deletion, post sign-in announcements, government policy, real name, age
// limit, heartbeat, push token) and for the common service's anti-fraud endpoints. Answers from
// what the requests carry and what it stored: users it created from store credentials, sessions
// and tokens it issued, links, transfer credentials and records. The store credential is checked
// against the store stand-in's tokens, the client's verification token (a JWT keyed by a
// time-step code of the app's client id) is checked by recomputing its signature. Settings
// (system properties, read per request): stub.activationCode (new users need it), stub.announcement
// ("title|content", pre sign-in), stub.postAnnouncement ("title|content"), stub.update
// ("url|urlType|md5|canSkip|description": it serves the file at url, whose MD5 the answer gives
// where md5 is left empty), stub.accessToken.ttl and stub.session.ttl (seconds),
// stub.agreement.version, stub.agreement.native, stub.govPopup ("skippable" or "required"),
// stub.realName.minorAge (age below which heartbeats report the play limit), stub.ageLimit.level,
// stub.risk ("reject" or "review": pre sign-in of new store accounts), stub.recheck ("notice" or
// "reject": the decision of that review, which passes without it), stub.requestLimited (a path of
// these endpoints whose requests answer 429, request limited). Its answers carry the country of
// the server's region in LCX-Country-Code. It serves the agreements' pages (/agreement/<type>,
// /agreement/main) as plain HTML with their titles and version.
package com.obtarel.stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class LcxApiStub implements StubServer.Handler {

    /** One LCX user. */
    static final class User {
        final String id;
        final long registeredAt;
        /** store type -> store account id (open id) linked to this user. */
        final Map<String, String> links = new LinkedHashMap<>();
        String inGameUserInfo = "[]";
        String transferId;
        String transferPassword;
        long transferExpiresAt;
        long deactivatedAt;
        String realName;
        String certificate;
        /** The name of a real-name check that waits for its encrypted copy. */
        String pending;
        int age = -1;
        int realNameFailures;
        String pushToken;

        User(String id, long registeredAt) {
            this.id = id;
            this.registeredAt = registeredAt;
        }
    }

    /** One sign-in session and its current access token. */
    static final class Session {
        final String id;
        final String token;
        final User user;
        final long expiresAt;
        boolean revoked;
        String accessToken;
        long accessExpiresAt;

        Session(String id, String token, User user, long expiresAt) {
            this.id = id;
            this.token = token;
            this.user = user;
            this.expiresAt = expiresAt;
        }
    }

    private static final Object LOCK = new Object();
    static final Map<String, User> USERS = new LinkedHashMap<>();
    /** "store:openId" -> user. */
    static final Map<String, User> BY_STORE_ACCOUNT = new HashMap<>();
    static final Map<String, Session> SESSIONS = new HashMap<>();
    static final Map<String, Session> BY_ACCESS_TOKEN = new HashMap<>();
    /** Store accounts that passed a risk review. */
    static final List<String> RISK_PASSED = new ArrayList<>();
    /** Anti-fraud tokens the devices uploaded. */
    public static final List<String> ANTI_FRAUD_TOKENS = new ArrayList<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    /** The agreements' titles by type, and the title of their main page. */
    private static final String[] AGREEMENT_TITLES = {"隐私政策", "用户协议", "个人信息收集清单", "第三方信息共享清单"};
    private static final String AGREEMENT_MAIN_TITLE = "用户协议与隐私政策";
    private static int nextUser = 1;

    @Override
    public StubServer.Response handle(StubServer.Request request) throws Exception {
        StubServer.Response response = answer(request);
        if (response != null) {
            response.headers.put("LCX-Country-Code", String.valueOf(request.host).matches(".*[.-]cn([.-].*)?") ? "CN" : "TW");
        }
        return response;
    }

    private static StubServer.Response answer(StubServer.Request request) throws Exception {
        String path = request.path;
        boolean get = "GET".equals(request.method);
        boolean post = "POST".equals(request.method);
        boolean put = "PUT".equals(request.method);
        if (path.equals(System.getProperty("stub.requestLimited"))) {
            return error(429, "REQUEST_LIMITED", new JSONObject().put("title", "请求过于频繁")
                    .put("content", "请求过于频繁，请稍后再试。").toString());
        }
        String[] update = setting("stub.update");
        if (update != null && update[0].endsWith("://" + request.host + path)) {
            return download(request, update[0]);
        }
        if (path.startsWith("/limbo/anti-fraud/")) {
            return antiFraud(request);
        }
        if (get && path.matches("/agreement/(main|[0-9])")) {
            return agreementPage(path.substring("/agreement/".length()));
        }
        if (path.endsWith("language.json")) {
            return StubServer.Response.json(200, "{\"id\":\"language\",\"version\":0,\"sand\":true,"
                    + "\"defaultConfig\":[],\"gamesConfig\":[]}");
        }
        synchronized (LOCK) {
            if (get && path.equals("/environment")) {
                return environment(request);
            }
            if (get && path.equals("/module/init")) {
                return moduleInit(request);
            }
            if (post && path.equals("/identity/pre-sign-in")) {
                return preSignIn(request);
            }
            if (post && path.equals("/identity/sign-in")) {
                return signIn(request);
            }
            if (post && path.equals("/auth/user-access-token")) {
                return accessToken(request);
            }
            if (post && path.equals("/account-transfer/execute")) {
                return executeTransfer(request);
            }
            if (!(path.startsWith("/identity/") || path.startsWith("/alibaba/identity/")
                    || path.startsWith("/account-transfer/") || path.equals("/announcement/post")
                    || path.startsWith("/gov/") || path.equals("/heartbeat") || path.startsWith("/push/user-token/"))) {
                return null;
            }
            if (path.equals("/gov/age-limit/info")) {
                return null;
            }
            if (post && path.equals("/identity/sign-out")) {
                // The client drops its access token first: the session token of the body signs it out.
                Session target = SESSIONS.get(new JSONObject(request.body).optString("signInSessionToken"));
                if (target == null) {
                    return error(400, "INVALID_SIGN_IN_SESSION_TOKEN", "no such session");
                }
                target.revoked = true;
                return StubServer.Response.json(200, "{}");
            }
            Session session = session(request);
            if (session == null) {
                return error(401, "INVALID_ACCESS_TOKEN", "access token required");
            }
            if (session.accessExpiresAt < now()) {
                return error(401, "ACCESS_TOKEN_EXPIRED", "access token expired");
            }
            User user = session.user;
            if (get && path.equals("/identity/id-token")) {
                return StubServer.Response.json(200, new JSONObject().put("lcxUserIdToken", idToken(user)).toString());
            }
            if (post && path.equals("/identity/link")) {
                return link(request, user);
            }
            if (get && path.equals("/identity/link-state")) {
                return StubServer.Response.json(200, new JSONObject().put("hasAnyLink", !user.links.isEmpty()).toString());
            }
            if (path.equals("/identity/in-game-user-info")) {
                if (put) {
                    JSONArray list = new JSONArray(user.inGameUserInfo);
                    JSONObject info = new JSONObject(request.body);
                    JSONArray merged = new JSONArray();
                    for (int i = 0; i < list.length(); i++) {
                        JSONObject old = list.getJSONObject(i);
                        // One entry a role of a zone: the newest info replaces the older one.
                        if (!role(old).equals(role(info))) {
                            merged.put(old);
                        }
                    }
                    merged.put(info);
                    user.inGameUserInfo = merged.toString();
                    return StubServer.Response.json(200, "{}");
                }
                if (get) {
                    return StubServer.Response.json(200, user.inGameUserInfo);
                }
            }
            if (get && path.equals("/account-transfer/credential-suggestion")) {
                return StubServer.Response.json(200, new JSONObject().put("id", transferId(user))
                        .put("password", randomDigits(8)).toString());
            }
            if (post && path.equals("/account-transfer/credential")) {
                JSONObject body = new JSONObject(request.body);
                String id = body.optString("id");
                String password = body.optString("password");
                if (id.isEmpty() || password.length() < 6) {
                    return error(400, "INVALID_ARGUMENT", "id and a password of 6 or more characters required");
                }
                for (User other : USERS.values()) {
                    if (other != user && id.equals(other.transferId)) {
                        return error(409, "ACCOUNT_TRANSFER_ID_TAKEN", "id already used");
                    }
                }
                user.transferId = id;
                user.transferPassword = password;
                user.transferExpiresAt = now() + 30L * 24 * 3600;
                return StubServer.Response.json(200, new JSONObject().put("id", id)
                        .put("expiresAt", user.transferExpiresAt).toString());
            }
            if (path.startsWith("/alibaba/identity/deactivate/")) {
                return deactivate(request, user);
            }
            if (get && path.equals("/announcement/post")) {
                String[] parts = setting("stub.postAnnouncement");
                if (parts == null) {
                    return StubServer.Response.json(200, "{}");
                }
                JSONObject announcement = new JSONObject().put("title", parts[0]).put("content", parts.length > 1 ? parts[1] : "");
                return StubServer.Response.json(200, new JSONObject().put("announcement", announcement.toString())
                        .put("announcementType", "POST").put("canSkip", true).toString());
            }
            if (get && path.equals("/gov/policy")) {
                String popup = System.getProperty("stub.govPopup");
                boolean verified = user.realName != null;
                JSONObject policy = new JSONObject()
                        .put("enablePopup", popup != null && !verified)
                        .put("popupSkippable", "skippable".equals(popup))
                        .put("popupUrl", "https://" + request.host + "/gov/real-name/page?userId=" + user.id);
                return StubServer.Response.json(200, policy.toString());
            }
            if (get && path.equals("/gov/real-name/info")) {
                return StubServer.Response.json(200, new JSONObject().put("title", "实名认证")
                        .put("content", "根据国家规定，游戏用户需使用有效身份证件进行实名认证。").toString());
            }
            if (post && path.equals("/gov/real-name/verify")) {
                return realNameVerify(request, user, false);
            }
            if (post && path.equals("/gov/real-name/encryption")) {
                return realNameVerify(request, user, true);
            }
            if (post && path.equals("/gov/age-limit/verify")) {
                return ageLimitVerify(request, user);
            }
            if (post && path.equals("/heartbeat")) {
                int minorAge = Integer.getInteger("stub.realName.minorAge", 18);
                if (user.age >= 0 && user.age < minorAge) {
                    return error(403, "9992001", new JSONObject().put("title", "健康游戏提示")
                            .put("content", "您今日的游戏时间已用完。").toString());
                }
                return StubServer.Response.json(200, "{}");
            }
            if (post && path.startsWith("/push/user-token/")) {
                if (!path.endsWith("/" + user.id)) {
                    return error(403, "FORBIDDEN", "not this user");
                }
                user.pushToken = new JSONObject(request.body).optString("token");
                return StubServer.Response.json(200, "{}");
            }
            return null;
        }
    }

    // ------------------------------------------------------------------ init

    /** The environment is the one the host names: sandbox hosts are not production. */
    private static StubServer.Response environment(StubServer.Request request) throws Exception {
        String host = request.host == null ? "" : request.host;
        boolean prod = !host.contains("sandbox") && !host.contains("-sand") && !host.contains("-test");
        String applicationId = host.contains(".") ? host.substring(0, host.indexOf('.')) : host;
        return StubServer.Response.json(200, new JSONObject().put("applicationId", applicationId)
                .put("isProd", prod).toString());
    }

    private static StubServer.Response moduleInit(StubServer.Request request) throws Exception {
        if (clientId(request.query.get("verificationToken")) == null) {
            return error(401, "INVALID_VERIFICATION_TOKEN", "verification token invalid");
        }
        String store = request.header("LCX-Published-Store");
        boolean cn = request.host != null && request.host.endsWith(".cn");
        String base = "https://" + request.host;
        JSONObject config = new JSONObject();
        // Store builds sign in through the store SDK; others through their auth providers.
        JSONArray auth = new JSONArray();
        if (store == null || store.isEmpty() || "GOOGLE".equalsIgnoreCase(store)) {
            auth.put(new JSONObject().put("type", "GOOGLE").put("params", new JSONObject()));
            auth.put(new JSONObject().put("type", "GUEST").put("params", new JSONObject()));
        }
        config.put("auth", auth);
        config.put("payment", new JSONArray());
        // The plug-ins this game ships: its share targets, ad trackers (AppsFlyer with the app's
        // dev key) and FCM push.
        JSONArray share = new JSONArray();
        for (String type : new String[] {"SYSTEM", "LINE", "FACEBOOK", "TWITTER", "INSTAGRAM"}) {
            share.put(new JSONObject().put("type", type).put("params", new JSONObject()));
        }
        config.put("share", share);
        config.put("ad", new JSONArray()
                .put(new JSONObject().put("type", "AppsFlyer").put("params", new JSONObject().put("appKey", "local-dev-key")))
                .put(new JSONObject().put("type", "Facebook").put("params", new JSONObject()))
                .put(new JSONObject().put("type", "Firebase").put("params", new JSONObject())));
        config.put("push", "FCM");
        String version = System.getProperty("stub.agreement.version", "1");
        JSONArray agreementList = new JSONArray();
        for (int type = 0; type < AGREEMENT_TITLES.length; type++) {
            agreementList.put(new JSONObject().put("title", AGREEMENT_TITLES[type]).put("type", type)
                    .put("url", base + "/agreement/" + type + "?v=" + version));
        }
        config.put("agreements", new JSONObject().put("version", version)
                .put("isNative", Boolean.parseBoolean(System.getProperty("stub.agreement.native", "true")))
                .put("disable", false)
                .put("title", AGREEMENT_MAIN_TITLE)
                .put("content", "请阅读并同意《用户协议》和《隐私政策》后开始游戏。")
                .put("mainUrl", base + "/agreement/main?v=" + version)
                .put("agreement", agreementList));
        String[] announcement = setting("stub.announcement");
        if (announcement != null) {
            config.put("announcement", new JSONObject().put("title", announcement[0])
                    .put("content", announcement.length > 1 ? announcement[1] : "").put("canSkip", true));
        }
        String[] update = setting("stub.update");
        if (update != null) {
            config.put("update", new JSONObject().put("downloadUrl", update[0])
                    .put("urlType", update.length > 1 ? Integer.parseInt(update[1]) : 1)
                    .put("md5", update.length > 2 && !update[2].isEmpty() ? update[2] : md5(updateFile(update[0])))
                    .put("canSkip", update.length > 3 && Boolean.parseBoolean(update[3]))
                    .put("description", update.length > 4 ? update[4] : "New version available."));
        }
        if (cn) {
            config.put("ageLimit", new JSONObject().put("level", Integer.getInteger("stub.ageLimit.level", 12)));
            config.put("minorityText", new JSONArray()
                    .put(new JSONObject().put("type", "MINORITY_ENTER").put("title", "未成年人充值提醒")
                            .put("content", "请输入您的年龄以继续充值。"))
                    .put(new JSONObject().put("type", "MINORITY_IDENTIFY").put("title", "未成年人充值限制")
                            .put("content", "根据规定，未成年人单次及每月充值金额受到限制。")));
            config.put("customizedUI", Boolean.getBoolean("stub.customizedUI"));
        }
        // Customer service has its own host, of this server's environment and region.
        String host = String.valueOf(request.host);
        String cs = "https://customer" + (host.contains("-test") ? "-test" : host.contains("sandbox") || host.contains("-sand") ? "-sand" : "")
                + (cn ? ".platform-cn.example" : ".platform-tw.example");
        config.put("cs", new JSONObject().put("csUrl", cs + "/cs/index")
                .put("accountCancellationUrl", cs + "/cs/account-cancellation"));
        config.put("h5Urls", new JSONObject().put("userInfoCollectionUrl", base + "/agreement/2"));
        config.put("walletEnabled", true);
        config.put("googleCollection", false);
        return StubServer.Response.json(200, config.toString());
    }

    // ------------------------------------------------------------------ sign-in

    private static StubServer.Response preSignIn(StubServer.Request request) throws Exception {
        JSONObject body = new JSONObject(request.body);
        if (clientId(body.optString("verificationToken")) == null) {
            return error(401, "INVALID_VERIFICATION_TOKEN", "verification token invalid");
        }
        String account = storeAccount(body.optString("store"), body.optString("storeAccountIdToken"));
        if (account == null) {
            return error(401, "INVALID_STORE_ACCOUNT_ID_TOKEN", "store credential invalid");
        }
        User user = BY_STORE_ACCOUNT.get(account);
        if (user == null) {
            String risk = System.getProperty("stub.risk");
            if ("reject".equals(risk)) {
                JSONObject message = new JSONObject().put("title", "账号存在风险").put("content", "该设备存在异常，暂时无法登录。");
                return error(403, "RISK_CONTROLLER_REJECT", new JSONObject().put("message", message).toString());
            }
            if ("review".equals(risk) && !RISK_PASSED.contains(account)) {
                RISK_PASSED.add(account);
                JSONObject event = new JSONObject().put("message", new JSONObject().put("sequenceId", "seq-" + account));
                return error(403, "RISK_CONTROLLER_REVIEW", new JSONObject().put("riskEvent", event.toString()).toString());
            }
            if (System.getProperty("stub.activationCode") != null) {
                return StubServer.Response.json(200, new JSONObject().put("activationCodeAnnouncement",
                        new JSONObject().put("title", "激活码").put("content", "测试期间，新用户需输入激活码。")).toString());
            }
        }
        return StubServer.Response.json(200, "{}");
    }

    private static StubServer.Response signIn(StubServer.Request request) throws Exception {
        JSONObject body = new JSONObject(request.body);
        if (clientId(body.optString("verificationToken")) == null) {
            return error(401, "INVALID_VERIFICATION_TOKEN", "verification token invalid");
        }
        String store = body.optString("store");
        String account = storeAccount(store, body.optString("storeAccountIdToken"));
        if (account == null) {
            return error(401, "INVALID_STORE_ACCOUNT_ID_TOKEN", "store credential invalid");
        }
        User user = BY_STORE_ACCOUNT.get(account);
        if (user == null) {
            String required = System.getProperty("stub.activationCode");
            if (required != null) {
                String code = body.optString("activationCode");
                if (code.isEmpty()) {
                    return error(400, "ACTIVATION_CODE_REQUIRED", "activation code required");
                }
                if (!required.equals(code)) {
                    return error(400, "INVALID_ACTIVATION_CODE", "activation code invalid");
                }
            }
            user = newUser();
            user.links.put(store, account.substring(account.indexOf(':') + 1));
            BY_STORE_ACCOUNT.put(account, user);
        } else if (user.deactivatedAt > 0) {
            return error(403, "USER_DEACTIVATED", "the user was deleted");
        }
        return StubServer.Response.json(200, signedIn(user).toString());
    }

    private static StubServer.Response accessToken(StubServer.Request request) throws Exception {
        JSONObject body = new JSONObject(request.body);
        if (clientId(body.optString("verificationToken")) == null) {
            return error(401, "INVALID_VERIFICATION_TOKEN", "verification token invalid");
        }
        Session session = SESSIONS.get(body.optString("signInSessionToken"));
        if (session == null || session.revoked) {
            return error(401, "INVALID_SIGN_IN_SESSION_TOKEN", "sign in session invalid");
        }
        if (session.expiresAt < now()) {
            return error(401, "SIGN_IN_SESSION_TOKEN_EXPIRED", "sign in session expired");
        }
        if (session.user.deactivatedAt > 0) {
            return error(403, "USER_DEACTIVATED", "the user was deleted");
        }
        issueAccessToken(session);
        return StubServer.Response.json(200, new JSONObject().put("accessToken", session.accessToken)
                .put("signInSessionId", session.id).put("userId", session.user.id).toString());
    }

    private static StubServer.Response executeTransfer(StubServer.Request request) throws Exception {
        JSONObject body = new JSONObject(request.body);
        if (clientId(body.optString("verificationToken")) == null) {
            return error(401, "INVALID_VERIFICATION_TOKEN", "verification token invalid");
        }
        String id = body.optString("id");
        for (User user : USERS.values()) {
            if (id.equals(user.transferId)) {
                if (!body.optString("password").equals(user.transferPassword)) {
                    return error(400, "INVALID_ACCOUNT_TRANSFER_CREDENTIAL", "id or password wrong");
                }
                if (user.transferExpiresAt < now()) {
                    return error(400, "ACCOUNT_TRANSFER_CREDENTIAL_EXPIRED", "credential expired");
                }
                // A credential moves the account once.
                user.transferId = null;
                user.transferPassword = null;
                return StubServer.Response.json(200, signedIn(user).toString());
            }
        }
        return error(400, "INVALID_ACCOUNT_TRANSFER_CREDENTIAL", "id or password wrong");
    }

    private static StubServer.Response link(StubServer.Request request, User user) throws Exception {
        JSONObject body = new JSONObject(request.body);
        String store = body.optString("store");
        String account = storeAccount(store, body.optString("storeAccountIdToken"));
        if (account == null) {
            return error(401, "INVALID_STORE_ACCOUNT_ID_TOKEN", "store credential invalid");
        }
        User owner = BY_STORE_ACCOUNT.get(account);
        if (owner != null && owner != user) {
            return error(409, "STORE_ACCOUNT_ALREADY_LINKED", "the store account belongs to another user");
        }
        user.links.put(store, account.substring(account.indexOf(':') + 1));
        BY_STORE_ACCOUNT.put(account, user);
        return StubServer.Response.json(200, "{}");
    }

    private static StubServer.Response deactivate(StubServer.Request request, User user) throws Exception {
        String path = request.path;
        boolean relocate = path.startsWith("/alibaba/identity/deactivate/relocate/");
        String id = path.substring(path.lastIndexOf('/') + 1);
        if (!id.equals(user.id)) {
            return error(403, "FORBIDDEN", "not this user");
        }
        if (relocate) {
            // Revokes a pending deletion.
            user.deactivatedAt = 0;
            return StubServer.Response.json(200, "{}");
        }
        if ("PUT".equals(request.method)) {
            user.deactivatedAt = now();
            for (Session s : SESSIONS.values()) {
                if (s.user == user) {
                    s.revoked = true;
                }
            }
            return StubServer.Response.json(200, "{}");
        }
        return StubServer.Response.json(200, new JSONObject().put("userId", user.id)
                .put("applyTime", user.deactivatedAt).toString());
    }

    // ------------------------------------------------------------------ region checks

    private static StubServer.Response realNameVerify(StubServer.Request request, User user, boolean encrypted) throws Exception {
        JSONObject body = new JSONObject(request.body);
        if (encrypted) {
            if (body.optString("value").isEmpty()) {
                return error(400, "1008008", "实名认证失败");
            }
            // The earlier check stored the identity; the encrypted copy completes it.
            if (user.certificate == null) {
                return error(400, "1008008", "实名认证失败");
            }
            user.realName = user.pending;
            return StubServer.Response.json(200, "{}");
        }
        String name = decode(body.optString("realName"));
        String certificate = decode(body.optString("certificate"));
        if (name == null || name.trim().isEmpty()) {
            return error(400, "1008001", new JSONObject().put("content", "姓名格式不正确").put("count", ++user.realNameFailures).toString());
        }
        if (certificate == null || !certificate.matches("\\d{17}[\\dXx]") || !checksumOk(certificate)) {
            return error(400, "1008002", new JSONObject().put("content", "身份证号格式不正确").put("count", ++user.realNameFailures).toString());
        }
        user.certificate = certificate;
        user.pending = name;
        user.age = ageOf(certificate);
        return StubServer.Response.json(200, "{}");
    }

    private static StubServer.Response ageLimitVerify(StubServer.Request request, User user) throws Exception {
        JSONObject body = new JSONObject(request.body);
        String certificate = decode(body.optString("certificate"));
        if (certificate == null || !certificate.matches("\\d{17}[\\dXx]") || !checksumOk(certificate)) {
            return error(400, "1008002", new JSONObject().put("content", "身份证号格式不正确").toString());
        }
        int level = Integer.getInteger("stub.ageLimit.level", 12);
        int age = ageOf(certificate);
        if (age < level) {
            return error(400, "9994000", new JSONObject().put("title", level + "+")
                    .put("content", "本游戏适合" + level + "岁以上的用户。").toString());
        }
        return StubServer.Response.json(200, "{}");
    }

    // ------------------------------------------------------------------ common service

    private static StubServer.Response antiFraud(StubServer.Request request) throws Exception {
        if (request.header("signature") == null || request.header("nonce") == null || request.header("timestamp") == null) {
            return StubServer.Response.json(200, "{\"code\":\"40100\",\"message\":\"signature required\"}");
        }
        if (request.path.equals("/limbo/anti-fraud/init")) {
            JSONObject data = new JSONObject().put("partner", request.query.get("gameId"))
                    .put("appName", request.query.get("gameId") + "_android").put("country", "cn");
            return StubServer.Response.json(200, new JSONObject().put("code", "10000").put("data", data.toString()).toString());
        }
        if (request.path.equals("/limbo/anti-fraud/upload")) {
            String token = new JSONObject(request.body).optString("token");
            if (token.isEmpty()) {
                return StubServer.Response.json(200, "{\"code\":\"40000\",\"message\":\"token required\"}");
            }
            synchronized (ANTI_FRAUD_TOKENS) {
                ANTI_FRAUD_TOKENS.add(token);
            }
            return StubServer.Response.json(200, "{\"code\":\"10000\",\"data\":\"\"}");
        }
        if (request.path.equals("/limbo/anti-fraud/recheck")) {
            String sequenceId = request.query.get("sequenceId");
            if (sequenceId == null || !sequenceId.startsWith("seq-")) {
                return StubServer.Response.json(200, "{\"code\":\"40000\",\"message\":\"unknown sequence\"}");
            }
            // The account was recorded when the review was asked; stub.recheck decides the review:
            // passed (0), passed with a notice (1) or rejected (2).
            String recheck = System.getProperty("stub.recheck");
            JSONObject data = "reject".equals(recheck)
                    ? new JSONObject().put("decisionStatus", 2).put("title", "账号审核未通过").put("content", "该账号存在风险，暂时无法登录。")
                    : "notice".equals(recheck)
                    ? new JSONObject().put("decisionStatus", 1).put("title", "账号安全提示").put("content", "该账号存在异常登录，请注意账号安全。")
                    : new JSONObject().put("decisionStatus", 0).put("title", "").put("content", "");
            return StubServer.Response.json(200, new JSONObject().put("code", "10000").put("data", data.toString()).toString());
        }
        return null;
    }

    // ------------------------------------------------------------------ app update

    /** The update file at url: 64 KB made from its address, the same on each request. */
    private static byte[] updateFile(String url) throws Exception {
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        byte[] file = new byte[64 * 1024];
        byte[] block = url.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < file.length; i += block.length) {
            block = sha.digest(block);
            System.arraycopy(block, 0, file, i, block.length);
        }
        return file;
    }

    /** The update file from the byte its Range header names, where the client resumes a download. */
    private static StubServer.Response download(StubServer.Request request, String url) throws Exception {
        byte[] file = updateFile(url);
        String range = request.header("Range");
        int from = range == null ? 0 : Math.min(Integer.parseInt(range.replaceAll("bytes=(\\d+)-.*", "$1")), file.length);
        return new StubServer.Response(range == null ? 200 : 206, "application/vnd.android.package-archive",
                Arrays.copyOfRange(file, from, file.length));
    }

    private static String md5(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    // ------------------------------------------------------------------ helpers

    private static User newUser() {
        String id = String.valueOf(100000000L + nextUser++);
        User user = new User(id, now());
        USERS.put(id, user);
        return user;
    }

    private static JSONObject signedIn(User user) throws Exception {
        long ttl = Long.getLong("stub.session.ttl", 30L * 24 * 3600);
        Session session = new Session("ss-" + randomHex(8), "st-" + randomHex(24), user, now() + ttl);
        SESSIONS.put(session.token, session);
        issueAccessToken(session);
        return new JSONObject().put("accessToken", session.accessToken).put("lcxUserIdToken", idToken(user))
                .put("signInSessionId", session.id).put("signInSessionToken", session.token)
                .put("user", new JSONObject().put("id", user.id).put("registeredAt", user.registeredAt));
    }

    private static void issueAccessToken(Session session) {
        if (session.accessToken != null) {
            BY_ACCESS_TOKEN.remove(session.accessToken);
        }
        session.accessToken = "at-" + randomHex(24);
        session.accessExpiresAt = now() + Long.getLong("stub.accessToken.ttl", 3600L);
        BY_ACCESS_TOKEN.put(session.accessToken, session);
    }

    private static Session session(StubServer.Request request) {
        String auth = request.header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        Session session = BY_ACCESS_TOKEN.get(auth.substring("Bearer ".length()));
        return session == null || session.revoked ? null : session;
    }

    /** An id token: header and claims in Base64, signed with this server's key. */
    private static String idToken(User user) throws Exception {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String header = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String claims = encoder.encodeToString(new JSONObject().put("sub", user.id).put("iat", now())
                .put("exp", now() + 3600).toString().getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(ID_TOKEN_KEY, "HmacSHA256"));
        String signature = encoder.encodeToString(mac.doFinal((header + "." + claims).getBytes(StandardCharsets.UTF_8)));
        return header + "." + claims + "." + signature;
    }

    private static final byte[] ID_TOKEN_KEY = new byte[32];

    static {
        RANDOM.nextBytes(ID_TOKEN_KEY);
    }

    /**
     * The client id ("package:team") of a verification token whose signature holds for the
     * current or the previous 30-minute step, else null.
     */
    static String clientId(String jwt) {
        try {
            if (jwt == null) {
                return null;
            }
            String[] parts = jwt.split("\\.");
            if (parts.length != 3) {
                return null;
            }
            JSONObject payload = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            String clientId = new String(Base64.getDecoder().decode(payload.getString("iss")), StandardCharsets.UTF_8);
            long step = System.currentTimeMillis() / 1000 / 1800;
            for (long t = step; t >= step - 1; t--) {
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(new SecretKeySpec(stepKey(clientId, t), "HmacSHA256"));
                byte[] expected = mac.doFinal((parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8));
                if (java.security.MessageDigest.isEqual(expected, Base64.getUrlDecoder().decode(parts[2]))) {
                    return clientId;
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The 32-character signing key of one time step: an HMAC-SHA1 code of the client id. */
    private static byte[] stepKey(String clientId, long step) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(clientId.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
        int o = h[19] & 0xF;
        int code = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
        String digits = String.valueOf(code);
        digits = digits.substring(Math.max(digits.length() - 8, 0));
        StringBuilder key = new StringBuilder();
        while (key.length() < 32 - digits.length()) {
            key.append('0');
        }
        return key.append(digits).toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * "store:openId" of a store credential that the store stand-in issued, else null. A store
     * credential is {"credential":{"openId":...},"dToken":store access token}; other stores send
     * their account token, which names the account itself.
     */
    private static String storeAccount(String store, String idToken) {
        if (store == null || store.isEmpty() || idToken == null || idToken.isEmpty()) {
            return null;
        }
        try {
            JSONObject token = new JSONObject(idToken);
            String openId = token.getJSONObject("credential").optString("openId");
            Integer issuedTo;
            synchronized (StoreApiStub.class) {
                issuedTo = StoreApiStub.ACCESS_TOKENS.get(token.optString("dToken"));
            }
            if (issuedTo == null || !String.valueOf(issuedTo).equals(openId)) {
                return null;
            }
            return store + ":" + openId;
        } catch (Exception notJson) {
            return store + ":" + idToken;
        }
    }

    private static String role(JSONObject info) {
        JSONObject role = info.optJSONObject("roleInfo");
        return role == null ? "" : role.optString("zoneId") + "/" + role.optString("roleId");
    }

    private static String transferId(User user) {
        return user.transferId != null ? user.transferId : "T" + user.id;
    }

    private static String decode(String base64) {
        try {
            return new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** The check digit of an 18-digit resident id. */
    static boolean checksumOk(String id) {
        return Character.toUpperCase(id.charAt(17)) == checkCharacter(id);
    }

    /** An agreement's page (a type of the module config, or "main"): its title and version. */
    private static StubServer.Response agreementPage(String type) {
        int index = type.equals("main") ? -1 : Integer.parseInt(type);
        if (index >= AGREEMENT_TITLES.length) {
            return null;
        }
        String title = index < 0 ? AGREEMENT_MAIN_TITLE : AGREEMENT_TITLES[index];
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>版本 " + System.getProperty("stub.agreement.version", "1") + "</p></body></html>";
        return new StubServer.Response(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** The check character that follows the first 17 digits of a resident id. */
    public static char checkCharacter(String id) {
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11);
    }

    /** Age in whole years from the birth date in digits 7 to 14 of a resident id. */
    static int ageOf(String id) {
        java.time.LocalDate birth = java.time.LocalDate.of(Integer.parseInt(id.substring(6, 10)),
                Integer.parseInt(id.substring(10, 12)), Integer.parseInt(id.substring(12, 14)));
        return java.time.Period.between(birth, java.time.LocalDate.now()).getYears();
    }

    private static String[] setting(String name) {
        String value = System.getProperty(name);
        return value == null || value.isEmpty() ? null : value.split("\\|");
    }

    private static StubServer.Response error(int status, String code, String message) throws Exception {
        return StubServer.Response.json(status, new JSONObject().put("code", code).put("message", message).toString());
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    private static String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(RANDOM.nextInt(10));
        }
        return sb.toString();
    }
}
