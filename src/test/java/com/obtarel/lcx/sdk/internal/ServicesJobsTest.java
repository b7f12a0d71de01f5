/*
 * Drives the SDK's services through the bridge under Robolectric, one test per job. Each test
 * checks the job's answer, the screen or dialog it opens, the alarm it schedules, the events the
 * stub server received or the log lines it wrote. setUp starts the stub server, launches the host
 * activity and turns off the SDK's own permission explanation. Nearly every test then calls init
 * before any other bridge method. Bridge answers come back as JSON text with a status and a data
 * field; call parses that text and ok also asserts the status is OK. Sign-in posts a Runnable that
 * plays the user through the store's dialogs on the main looper while the blocking signIn call
 * waits, and a shared flag array stops it.
 */
package com.obtarel.lcx.sdk.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;

import com.facebook.internal.CallbackManagerImpl;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.ServerConstant;
import com.obtarel.lcx.sdk.common.domain.model.ShareObject;
import com.obtarel.lcx.sdk.common.permission.PermissionUtils;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.internal.common.ui.browser.LCXWebBrowserActivity;
import com.obtarel.lcx.push.firebase.LCXFirebaseMessagingService;
import com.obtarel.lcx.share.facebook.FacebookShareProvider;
import com.obtarel.lcx.sdk.internal.core.extras.customerservice.CustomerServiceActivity;
import com.obtarel.store.common.ui.ViewPager;
import com.obtarel.store.dstore.auth.history.LoginHistoryDialog;
import com.obtarel.store.dstore.auth.login.LoginPickerBar;
import com.obtarel.store.dstore.auth.login.mobile.MobileLoginDialog;
import com.obtarel.stubserver.LcxServicesStub;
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
import org.robolectric.shadows.ShadowLog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** The services jobs, each from the start through the bridge to its answer or its screen. */
@RunWith(RobolectricTestRunner.class)
public class ServicesJobsTest {
    /**
     * The host activity launched in setUp. Every bridge call and resource-id lookup in the tests
     * goes through it, and a fresh one is launched before each test.
     */
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Started before the host is launched, so the calls made during launch and by the tests
        // have a server to answer them.
        StubServer.start();
        activity = Start.launch();
        // The host answers the system's permission prompt; the SDK's own explanation before it is off.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.putBoolean("enable_sdk_permission_info_dialog", false);
        // Gives the launch's pending work time to finish before the test's first bridge call.
        Bridge.settle(300, 5000);
    }

    /** Lets the host answer what the test's calls left pending (a permission prompt) before the next test. */
    @After
    public void tearDown() {
        Bridge.settle(300, 3000);
    }

    /**
     * The bridge answer is cast to String and parsed as a JSON object. Anything other than a
     * string fails the cast, and text that is not a JSON object makes getAsJsonObject throw.
     */
    private JsonObject call(String name, String... args) throws Exception {
        return JsonParser.parseString((String) Bridge.call(activity, name, args)).getAsJsonObject();
    }

    /** Calls a bridge method and returns its answer's data, checking that it succeeded. */
    private String ok(String name, String... args) throws Exception {
        JsonObject result = call(name, args);
        // The message carries the whole answer, so a failed call shows the status and data it came
        // back with.
        assertEquals(name + ": " + result, "OK", result.get("status").getAsString());
        JsonElement data = result.get("data");
        // A missing or JSON-null data field gives null. Data that is an object or array would make
        // getAsString throw, so ok suits only calls answering with a single value.
        return data == null || data.isJsonNull() ? null : data.getAsString();
    }

    /**
     * Initialises the SDK with the argument false and lets what it starts settle. All tests but
     * the Facebook photo share call this, directly or through signIn.
     */
    void init() throws Exception {
        ok("init", "false");
        Bridge.settle(300, 5000);
    }

    /**
     * The last settle lets the work that follows the sign-in run before the test goes on; the
     * analytics test reads the sign-in's session event afterwards.
     */
    private void signIn() throws Exception {
        init();
        storeMobileLogin();
        Bridge.settle(300, 5000);
    }

    /**
     * Signs in as a user at the store's login does: from the history to the picker, the mobile
     * login, a code asked for and the code the server sent. The user acts on the main looper while
     * the blocking bridge call waits.
     */
    void storeMobileLogin() throws Exception {
        // The raw answer is JSON text, so the OK status is checked as a substring, and the full
        // answer is shown on failure.
        String result = storeMobileSignIn("13900000009");
        assertTrue(result, result.contains("\"status\":\"OK\""));
    }

    /** The same sign-in with this phone; returns the sign-in's answer. */
    String storeMobileSignIn(String phone) throws Exception {
        // Signs out first so the signIn below starts with nobody signed in, then settles before
        // the user loop begins.
        Bridge.call(activity, "signOut");
        Bridge.settle(300, 3000);
        Handler main = new Handler(Looper.getMainLooper());
        // state[0] is set once a code was asked for, so the phone is entered only once. state[1]
        // ends the loop; it is set after submitting and again once signIn has returned.
        boolean[] state = new boolean[2]; // code asked, stopped
        Runnable user = new Runnable() {
            @Override
            public void run() {
                // Each pass acts only on the latest dialog, and only while it shows. A step is
                // therefore retried every 50 ms until its dialog has replaced the previous one.
                Dialog d = ShadowDialog.getLatestDialog();
                // Once stopped, the runnable returns before reposting itself, which ends the loop.
                if (state[1]) {
                    return;
                }
                if (d instanceof LoginHistoryDialog && d.isShowing()) {
                    d.findViewById(id("switch_method_button")).performClick();
                } else if (d instanceof LoginPickerBar && d.isShowing()) {
                    View agreements = d.findViewById(id("login_picker_agreement_landscape"));
                    // The agreement view is clicked only on a pass where it is visible. Later
                    // passes skip it and go straight to the login choice.
                    if (agreements.getVisibility() == View.VISIBLE) {
                        agreements.performClick();
                    }
                    // The mobile login is the second child of the pager's first page, so a change
                    // in that layout's order would click another method.
                    ViewPager pager = d.findViewById(id("login_picker_pager"));
                    ((ViewGroup) pager.getChildAt(0)).getChildAt(1).performClick();
                } else if (d instanceof MobileLoginDialog && d.isShowing() && !state[0]) {
                    ((EditText) d.findViewById(id("mobile_input"))).setText(phone);
                    // After the code is asked for, later passes fall through to the next branch
                    // until StoreApiStub holds a code for this phone.
                    d.findViewById(id("code_button")).performClick();
                    state[0] = true;
                } else if (d instanceof MobileLoginDialog && d.isShowing() && StoreApiStub.lastCode(phone) != null) {
                    ((EditText) d.findViewById(id("code_input"))).setText(StoreApiStub.lastCode(phone));
                    // The code typed is the one lastCode returns for this phone, i.e. the one
                    // produced by the request above. Setting state[1] ends the loop on its next
                    // pass.
                    d.findViewById(id("submit_button")).performClick();
                    state[1] = true;
                }
                // Reposts itself, so polling continues every 50 ms while the bridge call below
                // blocks.
                main.postDelayed(this, 50);
            }
        };
        // Posted before the blocking call so the first pass is already queued on the main looper
        // when signIn starts waiting.
        main.post(user);
        String result = (String) Bridge.call(activity, "signIn", "DSTORE", "");
        // Stops the loop even if the sign-in answered before the submit branch ran, so no pass
        // clicks in a later test's dialogs.
        state[1] = true;
        return result;
    }

    /**
     * Sends the body as UTF-8 in a POST and returns the response text as UTF-8. Any status other
     * than 200 fails the assertion before the body is read.
     */
    static String post(String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The status of a GET of this address. */
    static int status(String url) throws Exception {
        // getResponseCode sends the GET and waits for its status.
        return ((HttpURLConnection) new URL(url).openConnection()).getResponseCode();
    }

    private int id(String name) {
        // Looks up a view id by resource name through the SDK's resource lookup for the host
        // activity.
        return LCXResources.getInstance(activity).getId(name);
    }

    @Test
    public void customerServicePageOpensWithItsLayout() throws Exception {
        init();
        // Signing out after init means the page is asked for with nobody signed in, which the type
        // check below relies on.
        Bridge.call(activity, "signOut");
        Bridge.settle(300, 3000);
        ok("showCustomerService");
        Bridge.settle(300, 5000);
        // The page is started for a result under a custom action. The test reads that intent and
        // builds the activity itself from it.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.obtarel.lcx.customer_service", intent.getAction());
        // Nobody is signed in: the page is asked for as type 3.
        assertTrue(intent.getStringExtra("url"), intent.getStringExtra("url").endsWith("&type=3"));
        // The address in the intent must answer a plain GET with status 200.
        assertEquals(200, status(intent.getStringExtra("url")));
        // Built with the same intent, so the web view must load exactly the address the page was
        // started with.
        CustomerServiceActivity page = Robolectric.buildActivity(CustomerServiceActivity.class, intent).setup().get();
        WebView webView = page.findViewById(id("cs_web_view"));
        assertEquals(intent.getStringExtra("url"), shadowOf(webView).getLastLoadedUrl());
        assertNotNull(page.findViewById(id("cs_close_btn")));
    }

    @Test
    public void customerServicePageKeepsToItsHostAndOutlivesAFailedImage() throws Exception {
        init();
        ok("showCustomerService");
        Bridge.settle(300, 5000);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        CustomerServiceActivity page = Robolectric.buildActivity(CustomerServiceActivity.class, intent).setup().get();
        WebView webView = page.findViewById(id("cs_web_view"));
        // Mixed content is never allowed on the page.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
        String pageUrl = shadowOf(webView).getLastLoadedUrl();
        // A subresource request: not for the main frame, on the page's own host, with an image
        // path. Both error callbacks below receive it.
        WebResourceRequest image = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(pageUrl).buildUpon().path("/cs/logo.png").build(); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
        // Neither a 404 nor a network failure for this image may reload the page or set its error
        // flag.
        page.pageClient.onReceivedHttpError(webView, image, new WebResourceResponse("image/png", null, 404, "Not Found", null, null));
        page.pageClient.onReceivedError(webView, image, new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        assertEquals(pageUrl, shadowOf(webView).getLastLoadedUrl());
        // hasError stays false after both callbacks.
        assertFalse(page.hasError);
        // a link on the page's own host stays in it; another host goes to the system
        assertFalse(page.pageClient.shouldOverrideUrlLoading(webView, page.url + "&page=2"));
        assertTrue(page.pageClient.shouldOverrideUrlLoading(webView, "https://www.example.com/news"));
        // Overriding the foreign link goes together with starting an ACTION_VIEW intent for that
        // same address from the page.
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.example.com/news", view.getDataString());
    }

    @Test
    public void analyticsPermissionAndEventsReachTheServer() throws Exception {
        signIn();
        // A freshly signed-in user starts with analytics permission false; the put must change
        // what get returns.
        assertEquals("false", ok("getAnalyticsPermission"));
        ok("putAnalyticsPermission", "true");
        assertEquals("true", ok("getAnalyticsPermission"));
        // The event's data is a JSON string holding the stage number, which the loop below parses
        // back.
        ok("reportEvent", "stage_clear", "{\"stage\":3}");
        assertEquals("OK", ok("cshaperLog", "stage 3 cleared"));
        // Settles before reading the server's list, so events sent after the calls returned are
        // counted too.
        Bridge.settle(300, 5000);
        boolean received = false;
        boolean session = false;
        // Holds the list's lock while reading, so no event is added mid-iteration.
        synchronized (LcxServicesStub.EVENTS) {
            for (JSONObject event : LcxServicesStub.EVENTS) {
                // Each flag is or-ed over all events, so one match is enough. getString or getInt
                // throws if a stage_clear event lacks its payload or stage.
                received |= "stage_clear".equals(event.optString("eventId"))
                        && new JSONObject(event.getString("payload")).getInt("stage") == 3;
                // The sign-in's session event, sent gzip-compressed.
                session |= "LCXCOMMON".equals(event.optString("eventCategory")) && "SESSION".equals(event.optString("eventId"));
            }
        }
        assertTrue(received);
        assertTrue(session);
    }

    @Test
    public void shareTypesAndShareGoThroughTheProviders() throws Exception {
        init();
        // getShareTypes answers with text naming the types; only the presence of SYSTEM is
        // checked.
        String types = ok("getShareTypes");
        assertTrue(types, types.contains("SYSTEM"));
        // A link share without its link: the system share provider turns it down.
        JsonObject result = call("share", "{\"shareType\":7,\"contentType\":1,\"text\":\"Join me\",\"shareUrl\":\"\","
                + "\"thumbImageData\":\"\",\"imageData\":\"\"}");
        // A refused share answers NG with the reason in data, so it goes through call rather than
        // ok.
        assertEquals("NG", result.get("status").getAsString());
        assertTrue(result.toString(), result.get("data").getAsString().contains("ShareUrl is empty"));
    }

    @Test
    public void twoFacebookSharesBothAnswer() throws Exception {
        init();
        // The user posts on Facebook's share page each time it opens.
        Handler main = new Handler(Looper.getMainLooper());
        Runnable user = new Runnable() {
            @Override
            public void run() {
                // Each pass takes the next activity started for a result. Only the one whose data
                // address is Facebook's sharer page gets RESULT_OK; any other one is consumed and
                // left unanswered.
                ShadowActivity.IntentForResult page = shadowOf(activity).getNextStartedActivityForResult();
                if (page != null && String.valueOf(page.intent.getData()).startsWith("https://www.facebook.com/sharer/")) {
                    shadowOf(activity).receiveResult(page.intent, Activity.RESULT_OK, null);
                }
                // Reposts itself every 50 ms, so each of the two shares below is answered whenever
                // it opens.
                main.postDelayed(this, 50);
            }
        };
        main.post(user);
        // A share that never answers fails the test here instead of blocking the call for good.
        Runnable watchdog = () -> {
            // Thrown on the main looper, where the host runs, if the shares have not both answered
            // within 20 seconds.
            throw new AssertionError("a Facebook share did not answer");
        };
        // Removed together with the user loop once both shares have answered.
        main.postDelayed(watchdog, 20000);
        String link = "{\"shareType\":2,\"contentType\":1,\"text\":\"Join me\",\"shareUrl\":\"https://example.com/invite\","
                + "\"thumbImageData\":\"\",\"imageData\":\"\"}";
        assertEquals("Sharing to Facebook success.", ok("share", link));
        // The second share with the same link must answer as well once the first has been
        // answered.
        assertEquals("Sharing to Facebook success.", ok("share", link));
        // Both runnables are removed so neither fires during a later test.
        main.removeCallbacks(user);
        main.removeCallbacks(watchdog);
    }

    @Test
    public void aFacebookPhotoShareAnswersWhenItsLoginIsCancelled() {
        // No Facebook app and no token: the photo share opens the login first, where the user backs out.
        FacebookShareProvider facebook = new FacebookShareProvider();
        // The provider is set up directly on the host activity, without the bridge or init.
        facebook.init(activity);
        ShareObject photo = new ShareObject();
        // A 1 by 1 bitmap is enough to make this a photo share.
        photo.imageData = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        LCXCommonErrorCode[] answer = new LCXCommonErrorCode[1];
        // The callback stores the error's code. answer[0] stays null if the callback never runs,
        // which fails the assertion.
        facebook.share(activity, photo, (error, result) -> answer[0] = error.errorCode);
        // Hands the provider the login's request code with RESULT_CANCELED and no data, as the
        // platform delivers when the user backs out.
        facebook.onActivityResult(activity, CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(), Activity.RESULT_CANCELED, null);
        assertEquals(LCXCommonErrorCode.USER_CANCEL, answer[0]);
    }

    @Test
    public void permissionsAreAskedAndAnswered() throws Exception {
        init();
        // The host answers the system prompt, and the answer must be an empty list in text form.
        assertEquals("[]", ok("requestPermission", "android.permission.CAMERA"));
        assertEquals("YES", ok("askPermissionToUseNotification"));
    }

    @Test
    public void aCancelledPermissionPromptIsReportedDenied() throws Exception {
        init();
        // Holds the array the callback passes, so the assertion can read it once the callback has
        // run.
        String[][] denied = new String[1][];
        PermissionUtils.registerPermissions(activity, new String[] {"android.permission.CAMERA"}, d -> denied[0] = d);
        // Runs the main looper so the prompt is started before its result is delivered below.
        shadowOf(Looper.getMainLooper()).idle();
        // The system cancels the prompt: no data, so the activity gets empty arrays.
        shadowOf(activity).receiveResult(activity.getPackageManager()
                .buildRequestPermissionsIntent(new String[] {"android.permission.CAMERA"}), Activity.RESULT_CANCELED, null);
        // With the empty result arrays, the requested camera permission is reported as denied.
        assertArrayEquals(new String[] {"android.permission.CAMERA"}, denied[0]);
    }

    @Test
    public void countryCodeSetByTheGameIsTheUpToDateOne() throws Exception {
        init();
        // the one the server's first answer named is stored
        assertEquals("cn", ok("getCountryCode", "false"));
        ok("setCountryCode", "jp");
        // Read again with true, the answer is the code the game set rather than the stored one.
        assertEquals("jp", ok("getCountryCode", "true"));
    }

    @Test
    public void localNotificationIsScheduledAndRemoved() throws Exception {
        init();
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        // The notification has an id, a title and body, and a daily trigger; the same id removes
        // it below.
        ok("addLocalNotification", "{\"id\":\"daily-bonus\",\"content\":{\"title\":\"Bonus\",\"body\":\"Your bonus is ready\"},"
                + "\"dayTrigger\":{\"hour\":9,\"minute\":0,\"delay\":1}}");
        Bridge.settle(300, 5000);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        // The scheduled PendingIntent's saved intent carries the notification's body and a
        // non-zero small-icon resource id.
        Intent alarm = shadowOf(shadowOf(alarms).getScheduledAlarms().get(0).operation).getSavedIntent();
        assertEquals("Your bonus is ready", alarm.getStringExtra("body"));
        assertTrue(alarm.getIntExtra("smallIcon", 0) != 0);
        ok("removeLocalNotification", "daily-bonus");
        Bridge.settle(300, 5000);
        // Removing by the same id cancels the one scheduled alarm.
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void localNotificationWithoutContentIsRefused() throws Exception {
        init();
        // Without a content object the call is refused with NG, so it goes through call rather
        // than ok.
        JsonObject result = call("addLocalNotification", "{\"id\":\"daily-bonus\",\"dayTrigger\":{\"hour\":9,\"minute\":0,\"delay\":1}}");
        assertEquals(result.toString(), "NG", result.get("status").getAsString());
    }

    @Test
    public void urlFiltersFromTheGameAreKeptForPurchaseRequests() throws Exception {
        init();
        ok("setGameServerNotificationUrlFilters", "https://game.example/notify,https://game.example/backup");
        // The comma-separated argument is split into an array kept, in the same order, on the
        // session manager.
        assertArrayEquals(new String[] {"https://game.example/notify", "https://game.example/backup"},
                SessionManager.getInstance().gameServerNotificationUrlFilters);
    }

    @Test
    public void remoteMessageReachesTheGame() throws Exception {
        init();
        // Marked as in the foreground while the message is received, and set back before the
        // checks.
        AppUtil.setAppForeground(true);
        // Only messages after this count are searched, so earlier bridge messages cannot satisfy
        // the wait.
        int from = Bridge.messageCount();
        Bundle data = new Bundle();
        data.putString("from", "100000000001");
        data.putString("message", "Stamina is full");
        data.putString("extras", "{\"type\":\"stamina\"}");
        // The service is created through Robolectric and handed the message directly.
        Robolectric.buildService(LCXFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        // Takes the first new message mentioning OnRemoteMessage; a null result fails the
        // assertNotNull below.
        String message = Bridge.awaitMessage(from, m -> m.contains("OnRemoteMessage"), 5000);
        AppUtil.setAppForeground(false);
        assertNotNull(message);
        assertTrue(message, message.contains("Stamina is full"));
    }

    @Test
    public void quitShowsTheSdkQuitDialog() throws Exception {
        init();
        // askQuitStatus answers true and leaves the SDK's quit dialog as the latest dialog.
        assertEquals("true", ok("askQuitStatus"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof QuitGameDialog);
    }

    @Test
    public void webPageOpensInTheBrowserScreen() throws Exception {
        init();
        ok("openWebPage", "https://www.example.com/news");
        Bridge.settle(300, 5000);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The page opens in the SDK's own browser activity, which the test then builds from the
        // same intent.
        assertEquals(LCXWebBrowserActivity.class.getName(), intent.getComponent().getClassName());
        LCXWebBrowserActivity browser = Robolectric.buildActivity(LCXWebBrowserActivity.class, intent).setup().get();
        assertEquals("https://www.example.com/news", shadowOf(browser.webView).getLastLoadedUrl());
        assertNotNull(browser.findViewById(id("lcx_web_browser_close_icon")));
    }

    @Test
    public void debugToolOpensItsMenuInDebugMode() throws Exception {
        // Debug mode is set before init, so init shows the floating debug button kept in
        // DebugTools.debugDialog.
        CommonCapabilities.getInstance().setDebugMode(true);
        init();
        DebugToolPopup popup = DebugTools.debugDialog;
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        popup.debugView.performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu instanceof DebugToolDialog && menu.isShowing());
        // The base-log button opens the log dialog over the menu. The menu object is still used
        // below to click its exit button.
        menu.findViewById(id("lcx_debug_tool_btn_base_log")).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DebugLogDialog);
        // Leaving debug mode takes the floating button away.
        menu.findViewById(id("lcx_debug_tool_btn_exit")).performClick();
        assertFalse(popup.isShowing());
        assertFalse(CommonCapabilities.getInstance().isDebugMode());
    }

    @Test
    public void achievementsScanAndReviewReachTheStore() throws Exception {
        init();
        // Clears the log so only lines written by these calls are searched.
        ShadowLog.clear();
        ok("unlockAchievement", "first_goal");
        ok("achievementIncrement", "hundred_goals", "5");
        ok("showAchievements", "7001");
        ok("scanCode");
        ok("requestAppReview");
        Bridge.settle(300, 5000);
        StringBuilder log = new StringBuilder();
        // Joins every logged message into one text, so each expected line may appear anywhere and
        // in any order.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log.append(item.msg).append('\n');
        }
        for (String line : new String[] {"unlockAchievement id:first_goal", "achievementIncrement id:hundred_goals increment:5",
                "showAchievements", "scanCode", "requestAppReview"}) {
            assertTrue(line, log.indexOf(line) >= 0);
        }
    }
}
