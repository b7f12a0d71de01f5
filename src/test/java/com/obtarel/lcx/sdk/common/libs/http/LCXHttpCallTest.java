/*
 * Drives LCXHttpClient against a local JDK HttpServer. The server echoes requests back as JSON,
 * and on a few paths it returns fixed error bodies. Each request is enqueued, and the test idles
 * Robolectric's main looper until the callback fills a shared result array, which must happen on
 * the main thread. The delegate answers token refresh with "fresh", the only token /secure
 * accepts, and it collects each response's country header. JUnit builds a new instance for each
 * test, so countryHeaders and refreshes start empty and at zero in every test.
 */
package com.obtarel.lcx.sdk.common.libs.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obtarel.lcx.sdk.common.CommonApplication;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class LCXHttpCallTest {

    /**
     * A new server starts before each test and stops after it.
     */
    private HttpServer server;
    /**
     * Scheme, loopback host and the port the OS picked; requests join it with a path.
     */
    private String base;
    /**
     * One entry is added for every response the delegate sees.
     */
    private final List<String> countryHeaders = new ArrayList<>();
    /**
     * Number of times the delegate was asked for a new access token.
     */
    private int refreshes;

    /** Answers the way the LCX server does: echo, a token-guarded path and coded errors. */
    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS choose a free port; it is read back once the server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body;
            int status = 200;
            String path = exchange.getRequestURI().getPath();
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Any Authorization header other than "Bearer fresh", including a missing one, gets a
            // 401 with ACCESS_TOKEN_EXPIRED. This is the reply that makes the client ask the
            // delegate for a new token.
            if (path.equals("/secure") && !"Bearer fresh".equals(auth)) {
                status = 401;
                body = "{\"code\":\"ACCESS_TOKEN_EXPIRED\",\"message\":\"expired\"}";
            } else if (path.equals("/risk")) {
                status = 403;
                body = "{\"code\":\"RISK_CONTROLLER_REVIEW\",\"message\":\"review\"}";
            } else if (path.equals("/bad")) {
                status = 400;
                body = "{\"code\":\"OTHER\",\"message\":\"bad\"}";
            } else if (path.equals("/limited")) {
                // This 429 body carries a message but no code, so the client's handling can't rely
                // on a code here.
                status = 429;
                body = "{\"message\":\"slow down\"}";
            } else {
                // Any other path echoes the method, raw query, User-Agent, Content-Type,
                // Authorization and body, so tests can see exactly what the client sent.
                JSONObject echo = new JSONObject();
                try (InputStream in = exchange.getRequestBody()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    echo.put("method", exchange.getRequestMethod())
                            .put("query", exchange.getRequestURI().getRawQuery())
                            .put("ua", exchange.getRequestHeaders().getFirst("User-Agent"))
                            .put("type", exchange.getRequestHeaders().getFirst("Content-Type"))
                            .put("auth", auth)
                            .put("body", out.toString(StandardCharsets.UTF_8.name()));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                body = echo.toString();
            }
            // Every response, errors included, carries this header, so handleResponseHeaders has a
            // value to record each time.
            exchange.getResponseHeaders().add("LCX-Country-Code", "JP");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The exact byte length is sent as the content length, and the body is written after
            // the headers.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private final LCXHttpResponseDelegate delegate = new LCXHttpResponseDelegate() {
        @Override
        public void updateAccessToken(LCXHttpResponse httpResponse, UpdateAccessTokenCallback callback) {
            refreshes++;
            // The new token is handed back at once, and it is the one the server's /secure path
            // accepts.
            callback.onComplete(null, "fresh");
        }

        @Override
        public void handleResponseHeaders(Map<String, List<String>> allValue) {
            // Header names arrive in lower case, which is why the lookup uses "lcx-country-code".
            countryHeaders.addAll(allValue.get("lcx-country-code"));
        }
    };

    /** Runs the call as the SDK does, off the main thread, and waits for the answer on the main looper. */
    private Object[] call(LCXHttpRequest request) throws Exception {
        // Slots: 0 is the response, 1 is the error, 2 is whether the callback ran on the main
        // looper. While slot 2 is still null, the callback hasn't run.
        final Object[] result = new Object[3];
        LCXHttpClient client = new LCXHttpClient(CommonCapabilities.getInstance(), delegate);
        client.newCall(request).enqueue(false, client.getReadTimeout(), client.getRequestTimeout(),
                (response, error) -> {
                    result[0] = response;
                    result[1] = error;
                    result[2] = Looper.myLooper() == Looper.getMainLooper();
                });
        // Polls for up to 10 s: it sleeps 10 ms, then runs any tasks queued on the paused main
        // looper, where the callback is posted.
        long end = System.currentTimeMillis() + 10000;
        while (result[2] == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails both on a timeout (slot 2 still null) and on a callback that ran off the main
        // thread.
        assertEquals(Boolean.TRUE, result[2]);
        return result;
    }

    private static Map<String, String> headers(String... pairs) {
        Map<String, String> map = new HashMap<>();
        // Arguments alternate key, value, key, value; an empty call gives an empty map.
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void requestsCarryTheSdkHeadersQueryAndBody() throws Exception {
        Map<String, String> query = new HashMap<>();
        query.put("q", "a b&c");
        Object[] get = call(LCXHttpRequest.initWithGet(base, "/echo", headers(), query));
        JSONObject echo = new JSONObject(((LCXHttpResponse) get[0]).getBody());
        assertEquals("GET", echo.getString("method"));
        // The query is percent-encoded: the space becomes %20 rather than +, and & becomes %26 so
        // it doesn't split the parameter.
        assertEquals("q=a%20b%26c", echo.getString("query"));
        // With no User-Agent from the caller, the client's value ends with "LCXSDK/" plus the SDK
        // version.
        assertTrue(echo.getString("ua").endsWith("LCXSDK/" + CommonCapabilities.getInstance().getSdkVersion()));
        assertEquals(JSONObject.NULL, echo.opt("type"));
        // One response so far, so one country header.
        assertEquals(1, countryHeaders.size());

        LCXHttpRequestBody body = new LCXHttpRequestBody("application/json", "{\"a\":1}".getBytes(StandardCharsets.UTF_8));
        Object[] post = call(LCXHttpRequest.initWithPut(body, base, "/echo", headers("User-Agent", "mine"), null));
        echo = new JSONObject(((LCXHttpResponse) post[0]).getBody());
        assertEquals("PUT", echo.getString("method"));
        assertEquals("application/json", echo.getString("type"));
        // A caller-supplied User-Agent replaces the SDK default rather than being appended to.
        assertEquals("mine", echo.getString("ua"));
        assertEquals("{\"a\":1}", echo.getString("body"));
    }

    @Test
    public void anExpiredTokenIsRefreshedOnceAndServerCodesBecomeErrors() throws Exception {
        LCXHttpRequestBody body = new LCXHttpRequestBody("application/json", "{}".getBytes(StandardCharsets.UTF_8));
        Object[] secure = call(LCXHttpRequest.initWithPost(body, base, "/secure", headers("Authorization", "Bearer old"), null));
        // The first attempt got a 401. After one refresh the request was resent with "Bearer
        // fresh" and succeeded, so the caller sees only the 200.
        assertEquals(200, ((LCXHttpResponse) secure[0]).getCode());
        assertEquals("Bearer fresh", new JSONObject(((LCXHttpResponse) secure[0]).getBody()).getString("auth"));
        assertEquals(1, refreshes);

        // A 403 carrying RISK_CONTROLLER_REVIEW arrives as an error with code RISK_ERROR. The
        // server's own code and message are kept in internalError.
        LCXCommonError risk = (LCXCommonError) call(LCXHttpRequest.initWithGet(base, "/risk", headers(), null))[1];
        assertEquals(LCXCommonErrorCode.RISK_ERROR, risk.errorCode);
        assertEquals("RISK_CONTROLLER_REVIEW", risk.internalError.getErrorCode());
        assertEquals("review", risk.internalError.getErrorMessage());

        LCXCommonError limited = (LCXCommonError) call(LCXHttpRequest.initWithGet(base, "/limited", headers(), null))[1];
        // A 429 becomes REQUEST_LIMITED, and the body's message is carried over.
        assertEquals(LCXCommonErrorCode.REQUEST_LIMITED, limited.errorCode);
        assertEquals("slow down", limited.errorMessage);

        Object[] bad = call(LCXHttpRequest.initWithGet(base, "/bad", headers(), null));
        // A 400 with an unrecognised code is not turned into an error; the caller gets the
        // response with its status.
        assertNull(bad[1]);
        assertEquals(400, ((LCXHttpResponse) bad[0]).getCode());

        // Nothing listens on port 1, so the connection fails and the client reports NETWORK_ERROR.
        LCXCommonError down = (LCXCommonError) call(LCXHttpRequest.initWithGet("http://127.0.0.1:1", "/echo", headers(), null))[1];
        assertEquals(LCXCommonErrorCode.NETWORK_ERROR, down.errorCode);
    }
}
