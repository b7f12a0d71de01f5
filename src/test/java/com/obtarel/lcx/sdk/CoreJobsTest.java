/*
 * Drives the SDK end to end under Robolectric. Each test starts the stub server and the game
 * activity, then issues bridge calls and waits either for the JSON they return or for a game
 * message. Those waits only count messages after a mark taken just before the call. Where screens
 * must be answered, a User polls the latest dialog on the main looper and taps through it until
 * the test stops it. Server behaviour is chosen through the system properties in SETTINGS, which
 * tearDown clears after every test.
 */
package com.obtarel.lcx.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.interfaces.ShareInterface;
import com.obtarel.lcx.sdk.internal.AccountDeletionJobTest;
import com.obtarel.lcx.sdk.internal.AgreementDialog;
import com.obtarel.lcx.sdk.internal.AgreementWebDialog;
import com.obtarel.lcx.sdk.internal.DownloadTask;
import com.obtarel.lcx.sdk.internal.LocalStorage;
import com.obtarel.lcx.sdk.internal.ProviderRouter;
import com.obtarel.lcx.sdk.internal.RealNameAuthDialog;
import com.obtarel.lcx.sdk.internal.SessionManager;
import com.obtarel.lcx.sdk.internal.UpdateDialog;
import com.obtarel.lcx.sdk.internal.common.ui.browser.LCXWebBrowserActivity;
import com.obtarel.lcx.sdk.internal.core.extras.update.DownloadService;
import com.obtarel.store.common.ui.ViewPager;
import com.obtarel.store.dstore.auth.history.LoginHistoryDialog;
import com.obtarel.store.dstore.auth.login.LoginPickerBar;
import com.obtarel.store.dstore.auth.login.mobile.MobileLoginDialog;
import com.obtarel.stubserver.StoreApiStub;
import com.obtarel.stubserver.StubServer;
import com.privozo.tsubasa.Bridge;
import com.privozo.tsubasa.Start;
import com.privozo.tsubasa.TsubasaActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The core's jobs from the start: each bridge call goes through SDKEventHandler and LCXSDK to the
 * platform server stand-in and comes back as its result or UnitySendMessage.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreJobsTest {
    /**
     * Every property a test sets must be listed here, or tearDown leaves it set and it changes the
     * server's answers in later tests.
     */
    private static final String[] SETTINGS = {"stub.postAnnouncement", "stub.update", "stub.agreement.version",
            "stub.govPopup", "stub.customizedUI", "stub.accessToken.ttl"};
    /**
     * Static because JUnit makes a new instance per test; it keeps growing across the run, so no
     * two sign-ins reuse a phone number.
     */
    private static int phone;
    private Activity activity;
    private LCXResources res;

    @Before
    public void setUp() throws Exception {
        // The server is started before the activity launches, and settle then lets the launch
        // finish before a test takes its first message mark.
        StubServer.start();
        activity = Start.launch();
        res = LCXResources.getInstance(activity);
        Bridge.settle(300, 5000);
    }

    @After
    public void tearDown() {
        // Runs even when a test fails, so a failed test's server settings cannot leak into the
        // next one.
        for (String name : SETTINGS) {
            System.clearProperty(name);
        }
    }

    private void init(String autoSignIn) throws Exception {
        // The mark is taken before the call, so awaitMessage skips OnInitComplete messages left by
        // setUp or earlier inits in the same test.
        int from = Bridge.messageCount();
        Bridge.call(activity, "init", autoSignIn);
        String done = Bridge.awaitMessage(from, m -> m.contains("OnInitComplete"), 20000);
        // The status may arrive escaped, when the result JSON is nested as a string inside the
        // message, or plain; either form counts as success.
        assertTrue(done, done.contains("\\\"status\\\":\\\"OK\\\"") || done.contains("\"status\":\"OK\""));
    }

    /** A user who answers the SDK's and the store's screens while a bridge call waits. */
    private final class User implements Runnable {
        /**
         * Posts to the main looper, the thread the dialogs run on, so reading and clicking them
         * happens where the UI expects it.
         */
        private final Handler main = new Handler(Looper.getMainLooper());
        final String phone;
        /**
         * Holds each dialog class once, in the order first seen; tests assert on it and may clear
         * it between calls.
         */
        final List<Class<?>> seen = new ArrayList<>();
        /**
         * Set after the code button is tapped, so later polls of the same mobile login dialog move
         * on to entering the code instead of asking again.
         */
        boolean codeAsked;
        /**
         * Set by the test once its call has returned; the next run returns without reposting,
         * which ends the polling.
         */
        boolean stopped;
        /**
         * Consumed once: it is nulled before submit, so later polls never fill the real-name form
         * a second time.
         */
        String realNameId;

        User(String phone) {
            this.phone = phone;
            // Posting in the constructor starts the watching before the bridge call that opens the
            // first dialog is made.
            main.post(this);
        }

        @Override
        public void run() {
            // Returning here without postDelayed is the only way the polling loop ends.
            if (stopped) {
                return;
            }
            // Only the most recently shown dialog is answered; an older dialog still open beneath
            // it waits until the newer one closes.
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing()) {
                if (!seen.contains(d.getClass())) {
                    seen.add(d.getClass());
                }
                step(d);
            }
            // Reposts every 50 ms whether or not a step was taken, so a dialog still open on the
            // next poll is stepped again.
            main.postDelayed(this, 50);
        }

        /**
         * Branch order matters for MobileLoginDialog. The first poll enters the phone number and
         * requests a code. Later polls submit only once the stub has recorded a code for that
         * number, and until then they do nothing.
         */
        private void step(Dialog d) {
            if (d instanceof AgreementDialog) {
                view(d, "lcx_agreement_btn_agree").performClick();
            } else if (d instanceof LoginHistoryDialog) {
                view(d, "switch_method_button").performClick();
            } else if (d instanceof LoginPickerBar) {
                View agreements = view(d, "login_picker_agreement_landscape");
                // The agreement control is tapped only while it is visible.
                if (agreements.getVisibility() == View.VISIBLE) {
                    agreements.performClick();
                }
                // Picks the second entry on the pager's first page; it is the entry that leads the
                // flow to the mobile login dialog in the branches below.
                ViewPager pager = view(d, "login_picker_pager");
                ((ViewGroup) pager.getChildAt(0)).getChildAt(1).performClick();
            } else if (d instanceof MobileLoginDialog && !codeAsked) {
                ((EditText) view(d, "mobile_input")).setText(phone);
                view(d, "code_button").performClick();
                codeAsked = true;
            } else if (d instanceof MobileLoginDialog && StoreApiStub.lastCode(phone) != null) {
                ((EditText) view(d, "code_input")).setText(StoreApiStub.lastCode(phone));
                view(d, "submit_button").performClick();
            } else if (d instanceof RealNameAuthDialog && realNameId != null) {
                ((EditText) view(d, "lcx_real_name_et_name")).setText("张三");
                ((EditText) view(d, "lcx_real_name_et_id")).setText(realNameId);
                // Cleared before the click so that a second poll during submission does not enter
                // the form again.
                realNameId = null;
                view(d, "lcx_real_name_btn_submit").performClick();
            }
        }
    }

    private <T extends View> T view(Dialog d, String id) {
        // Resolves the id by name through LCXResources at run time, so the test follows the SDK's
        // and store's own layouts.
        return d.findViewById(res.getId(id));
    }

    /** Signs a new store account in; returns the LCX user of the sign-in. */
    private JSONObject signIn(User user) throws Exception {
        // A user of an earlier test may still be signed in.
        Bridge.call(activity, "signOut");
        // Waits for the sign-out to settle so the signIn call below starts from a signed-out
        // session.
        Bridge.settle(300, 3000);
        String result = (String) Bridge.call(activity, "signIn", "DSTORE", "");
        // Stops the user as soon as the call returns, so it cannot tap screens that a later call
        // in the test opens.
        user.stopped = true;
        assertTrue(result, result.contains("\"status\":\"OK\""));
        // The data field is itself a JSON string, hence the double parse; a result of
        // {"status":"OK","data":"{\"lcxUserId\":...}"} yields the inner object.
        return new JSONObject(new JSONObject(result).getString("data"));
    }

    private JSONObject signIn() throws Exception {
        return signIn(new User(nextPhone()));
    }

    private static String nextPhone() {
        // Pre-increments then pads to eight digits; the third call in a run gives "13900000003",
        // an 11-digit number.
        return "139" + String.format("%08d", ++phone);
    }

    private static String data(Object result) throws Exception {
        JSONObject json = new JSONObject((String) result);
        // The whole result is the assertion message, so a failed call shows its error in the test
        // report.
        assertEquals(json.toString(), "OK", json.getString("status"));
        // optString gives an empty string when the result has no data field.
        return json.optString("data");
    }

    // ------------------------------------------------------------------ jobs

    @Test(timeout = 120000)
    public void startForwardsTheActivityLifecycleToThePlugins() throws Exception {
        List<String> calls = new ArrayList<>();
        // The proxy records each interface method name in call order and returns null from every
        // method.
        ShareInterface plugin = (ShareInterface) Proxy.newProxyInstance(ShareInterface.class.getClassLoader(),
                new Class<?>[] {ShareInterface.class}, (proxy, m, a) -> {
                    calls.add(m.getName());
                    return null;
                });
        // Registered before the activity is built, so every lifecycle step of that activity
        // reaches the plugin.
        ProviderRouter.getInstance().shareManager.shareProviders.put("recording", plugin);
        ActivityController<TsubasaActivity> controller = Robolectric.buildActivity(TsubasaActivity.class).setup();
        controller.pause().stop().destroy();
        // Removed before the assertion, so a passing run leaves no recording plugin for later
        // tests.
        ProviderRouter.getInstance().shareManager.shareProviders.remove("recording");
        assertEquals(List.of("onStart", "onResume", "onPause", "onStop", "onDestroy"), calls);
    }

    @Test(timeout = 120000)
    public void initShowsTheAgreementUntilItsVersionIsAccepted() throws Exception {
        // Created before init so it is already polling when the agreement dialog appears.
        User user = new User("13700000001");
        init("true");
        assertTrue(user.seen.contains(AgreementDialog.class));
        // The accepted version is stored in preferences; the second init below finds it there and
        // shows no dialog.
        assertTrue(LocalStorage.getInstance().getPrefs("lcx_agreement").getString("AgreementVersions", "").contains("1"));
        user.seen.clear();
        init("true");
        assertTrue(user.seen.isEmpty());
        // Raising the server's version makes the stored acceptance stale, so the dialog shows once
        // more.
        System.setProperty("stub.agreement.version", "2");
        init("true");
        user.stopped = true;
        assertTrue(user.seen.contains(AgreementDialog.class));
    }

    @Test(timeout = 120000)
    public void agreementPageComesBackAfterItsReloadButton() throws Exception {
        String url = CommonCapabilities.getInstance().getLCXServerDomain() + "/agreement/main";
        AgreementWebDialog dialog = new AgreementWebDialog(activity, url);
        dialog.show();
        // The page fails to load (no network), and the user taps the retry dialog's reload button.
        shadowOf(dialog.webView).getWebViewClient().onReceivedError(dialog.webView, -2, "net::ERR_NAME_NOT_RESOLVED", url);
        dialog.retryDialog.reloadButton.performClick();
        assertEquals(View.VISIBLE, dialog.layoutParent.getVisibility());
        assertEquals(View.VISIBLE, dialog.closeButton.getVisibility());
    }

    @Test(timeout = 120000)
    public void signInIdTokenAndSignOutThroughTheServer() throws Exception {
        init("false");
        String phone = nextPhone();
        String userId = signIn(new User(phone)).getString("lcxUserId");
        String idToken = data(Bridge.call(activity, "getIdToken"));
        // The JWT payload is the second dot-separated segment, base64url encoded; its sub claim
        // must match the signed-in user.
        JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(idToken.split("\\.")[1]), StandardCharsets.UTF_8));
        assertEquals(userId, claims.getString("sub"));
        assertEquals("[DSTORE]", data(Bridge.call(activity, "getStoreType")));

        // Captured before sign-out so the old token can still be checked against the server
        // afterwards.
        String accessToken = SessionManager.getInstance().accessToken;
        int from = Bridge.messageCount();
        Bridge.call(activity, "signOut");
        assertNotNull(Bridge.awaitMessage(from, m -> m.contains("OnSignOutComplete"), 10000));
        // the server ended the session: its access token is refused
        long end = System.currentTimeMillis() + 10000;
        // The server may end the session after the message arrives, so the token is polled for up
        // to 10 s before the final assertion.
        while (AccountDeletionJobTest.idTokenStatus(accessToken) != 401 && System.currentTimeMillis() < end) {
            Bridge.settle(100, 500);
        }
        assertEquals(401, AccountDeletionJobTest.idTokenStatus(accessToken));
    }

    @Test(timeout = 120000)
    public void linksAndTransferMoveTheAccount() throws Exception {
        init("false");
        String userId = signIn().getString("lcxUserId");
        assertEquals("true", data(Bridge.call(activity, "hasAnyLink")));

        String id = new JSONObject(data(Bridge.call(activity, "getAccountTransferCredentialSuggestion"))).getString("id");
        // The expiry comes back in epoch seconds, so it is compared with the current time divided
        // by 1000.
        long expiresAt = Long.parseLong(data(Bridge.call(activity, "registerAccountTransfer", id, "pass1234")));
        assertTrue(expiresAt > System.currentTimeMillis() / 1000);
        Bridge.call(activity, "signOut");
        Bridge.settle(300, 3000);
        // Run while signed out; the transfer signs the same user back in, whose id must match the
        // one from sign-in.
        String moved = data(Bridge.call(activity, "executeAccountTransfer", id, "pass1234"));
        assertEquals(userId, new JSONObject(moved).getString("lcxUserId"));
        // A credential moves the account once.
        Bridge.call(activity, "signOut");
        Bridge.settle(300, 3000);
        // The second use of the same id and password must come back with status NG.
        String again = (String) Bridge.call(activity, "executeAccountTransfer", id, "pass1234");
        assertTrue(again, again.contains("\"status\":\"NG\""));
    }

    @Test(timeout = 120000)
    public void inGameUserInfoIsKeptPerZone() throws Exception {
        init("false");
        signIn();
        data(Bridge.call(activity, "putInGameUserInfo", "{\"eventName\":\"LEVEL_UP\",\"roleInfo\":{\"zoneId\":\"z1\",\"roleId\":\"r1\",\"roleLevel\":3}}"));
        // Same zone and role as the first put; the list must hold one entry, at the newer level 4.
        data(Bridge.call(activity, "putInGameUserInfo", "{\"eventName\":\"LEVEL_UP\",\"roleInfo\":{\"zoneId\":\"z1\",\"roleId\":\"r1\",\"roleLevel\":4}}"));
        String list = data(Bridge.call(activity, "getInGameUserInfo"));
        assertEquals(1, new org.json.JSONArray(list).length());
        assertTrue(list, list.contains("\"roleLevel\":4"));
    }

    @Test(timeout = 120000)
    public void agreementsOpenTheirPagesInTheBrowser() throws Exception {
        // Plain init leaves the agreements out; init with auto sign-in loads them (the user agrees on a first run).
        User user = new User(nextPhone());
        init("true");
        user.stopped = true;
        // Opens agreement 1 in the SDK's browser activity; shadowOf reports the started intent
        // instead of launching it.
        Bridge.call(activity, "showUserAgreement");
        Bridge.settle(300, 3000);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(LCXWebBrowserActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").contains("/agreement/1"));
        // callLine sends the raw JSON array of method and arguments; the argument 3 selects the
        // page for agreement 3.
        Bridge.callLine(activity, "[\"showAgreement\",3]");
        Bridge.settle(300, 3000);
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("url").contains("/agreement/3"));
    }

    @Test(timeout = 120000)
    public void postSignInAnnouncementReachesTheGame() throws Exception {
        // The property's two parts are separated by '|'; the test checks that the first part
        // reaches the game in the message.
        System.setProperty("stub.postAnnouncement", "维护通知|今晚维护");
        init("false");
        signIn();
        int from = Bridge.messageCount();
        Bridge.call(activity, "checkAnnouncement");
        String message = Bridge.awaitMessage(from, m -> m.contains("OnAnnouncement"), 10000);
        assertTrue(message, message.contains("维护通知"));
    }

    @Test(timeout = 120000)
    public void updateDownloadsThroughTheDownloadService() throws Exception {
        // Pipe-separated update fields for the stub; the test later checks only that the file name
        // travels through the OnUpdate message and the service intent.
        System.setProperty("stub.update", "https://lcx-sandbox-cn.platform-cn.example.cn/download/tsubasa-2.apk|1||true|v2");
        User user = new User("13700000002");
        init("true");
        int from = Bridge.messageCount();
        // Continuing init is what makes the SDK ask the server for updates and send OnUpdate.
        Bridge.call(activity, "continueProcess", "initContinue", "");
        String update = Bridge.awaitMessage(from, m -> m.contains("OnUpdate"), 10000);
        user.stopped = true;
        assertTrue(update, update.contains("tsubasa-2.apk"));
        // ShowDefaultUI makes the SDK show its own UpdateDialog, which the test reaches through
        // the static current field.
        Bridge.call(activity, "continueProcess", "updaterContinue", "ShowDefaultUI");
        Bridge.settle(300, 3000);
        Dialog dialog = UpdateDialog.current;
        assertNotNull(dialog);
        view(dialog, "update_positive_button").performClick();
        Intent start = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        assertTrue(start.getStringExtra("download_url").endsWith("tsubasa-2.apk"));
        // the service downloads the file, whose MD5 the update gave, and the install starts
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        long end = System.currentTimeMillis() + 20000;
        Intent install = null;
        // Install is polled for up to 20 s while the download finishes and the main looper
        // delivers the install intent.
        while (install == null && System.currentTimeMillis() < end) {
            Bridge.settle(100, 500);
            install = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("100%", ((UpdateDialog) dialog).percentView.getText().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test(timeout = 120000)
    public void queuedDownloadStartsWhileTheFinishedOneIsStillClosing() throws Exception {
        // A server whose 2 KB download has no length and ends when it closes; the first file's is
        // closed only once 'closed' is released.
        CountDownLatch closed = new CountDownLatch(1);
        List<String> asked = Collections.synchronizedList(new ArrayList<>());
        // Port 0 takes any free port; binding to loopback keeps the server reachable only from
        // this test.
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread serving = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket s = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
                    // The path is the second token of the request line, such as /a.apk in "GET
                    // /a.apk HTTP/1.1".
                    String path = in.readLine().split(" ")[1];
                    boolean range = false;
                    // Reads headers up to the blank line, noting whether any of them is a Range
                    // header.
                    for (String line = in.readLine(); !line.isEmpty(); line = in.readLine()) {
                        range |= line.toLowerCase().startsWith("range:");
                    }
                    asked.add(path);
                    // A ranged request gets a 206 with no Content-Length, so its body ends only
                    // when the socket closes; other requests get a 200 of 2048 bytes.
                    s.getOutputStream().write((range ? "HTTP/1.1 206 Partial Content\r\nConnection: close\r\n\r\n"
                            : "HTTP/1.1 200 OK\r\nContent-Length: 2048\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    s.getOutputStream().write(new byte[2048]);
                    s.getOutputStream().flush();
                    // Holding the ranged /a.apk request inside the try keeps that socket open
                    // until the test releases the latch.
                    if (range && path.equals("/a.apk")) {
                        closed.await();
                    }
                } catch (Exception e) {
                    // a probe the client closed early, or the end of the test
                }
            }
        });
        // Daemon, so a thread blocked in accept never keeps the test JVM alive.
        serving.setDaemon(true);
        serving.start();
        String url = "http://127.0.0.1:" + server.getLocalPort();
        String dir = activity.getFilesDir() + "/queued/";
        // Start id 1 begins a.apk; the onStartCommand below with id 2 queues b.apk behind it.
        DownloadService service = Robolectric.buildService(DownloadService.class,
                new Intent(activity, DownloadService.class).putExtra("download_url", url + "/a.apk").putExtra("target_path", dir + "a.apk"))
                .create().startCommand(0, 1).get();
        service.onStartCommand(new Intent(activity, DownloadService.class).putExtra("download_url", url + "/b.apk")
                .putExtra("target_path", dir + "b.apk"), 0, 2);
        // the first file's 2 KB are in: its completion is handled, which stops it and asks for the next task
        long end = System.currentTimeMillis() + 20000;
        // Waits until the first task has been interrupted, which is how completion handling stops
        // it.
        while ((service.currentTask == null || !service.currentTask.isInterrupted()) && System.currentTimeMillis() < end) {
            Bridge.idleOnce();
            Thread.sleep(20);
        }
        DownloadTask first = service.currentTask;
        // Still alive because its connection stays open while the server holds the latch.
        assertTrue(first.isAlive());
        // the task thread takes the next-task message while the first download is still open
        CountDownLatch taken = new CountDownLatch(1);
        // A runnable posted to the task handler runs only after the messages queued before it, so
        // the next-task message has been taken by then.
        service.taskHandler.post(taken::countDown);
        taken.await(1, TimeUnit.SECONDS);
        // Only now may the server close the first download's connection.
        closed.countDown();
        end = System.currentTimeMillis() + 10000;
        // The second file's request shows the queued download started.
        while (!asked.contains("/b.apk") && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Closing the socket makes accept throw, which ends the serving thread.
        server.close();
        // the app never resets this static flag; left set, a later test's updater skips its dialog
        DownloadTask.isRunning = false;
        assertTrue(asked.toString(), asked.contains("/b.apk"));
    }

    @Test(timeout = 120000)
    public void sandboxHostSelectsTheSandboxAndTheStoreModule() throws Exception {
        int from = Bridge.messageCount();
        // A plain init without auto sign-in is enough for the SDK to pick the sandbox and the
        // store module.
        Bridge.call(activity, "init", "false");
        String done = Bridge.awaitMessage(from, m -> m.contains("OnInitComplete"), 20000);
        // The flag arrives escaped twice inside the message, hence the run of backslashes.
        assertTrue(done, done.contains("sandbox\\\\\\\":true"));
        assertTrue(com.obtarel.lcx.sdk.internal.SessionManager.getInstance().storeSession);
        assertNotNull(ProviderRouter.getInstance().storeManager.store);
    }

    @Test(timeout = 120000)
    public void expiredAccessTokenIsRenewedWithTheSession() throws Exception {
        // A short token lifetime for the sign-in below; it is cleared right after, so tokens
        // issued later do not get it.
        System.setProperty("stub.accessToken.ttl", "2");
        init("false");
        String userId = signIn().getString("lcxUserId");
        System.clearProperty("stub.accessToken.ttl");
        // Sleeps past the lifetime so the next request is sent with an expired token.
        Thread.sleep(3000);
        // The first request, a PUT with its body, is refused as expired; the client renews the token and retries.
        data(Bridge.call(activity, "putInGameUserInfo", "{\"eventName\":\"LEVEL_UP\",\"roleInfo\":{\"zoneId\":\"z1\",\"roleId\":\"r1\",\"roleLevel\":3}}"));
        String idToken = data(Bridge.call(activity, "getIdToken"));
        JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(idToken.split("\\.")[1]), StandardCharsets.UTF_8));
        // After renewal the id token still names the user who signed in.
        assertEquals(userId, claims.getString("sub"));
    }
}
