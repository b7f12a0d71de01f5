/*
 * Tests the region checks around init and sign-in by running a ServicesJobsTest instance for
 * setup, init and the store's mobile sign-in. StubServer is steered through the system properties
 * stub.govPopup, stub.customizedUI, stub.risk and stub.recheck, which are set before init and
 * cleared in tearDown. Dialogs are answered through PurchaseJobsTest.whenDialog, with nested calls
 * so each step waits for the dialog the previous one opens. Outcomes are read from the sign-in's
 * JSON reply and from SessionManager.isSignedIn, waiting in settle loops with a deadline when a
 * sign-out comes later.
 */
package com.obtarel.lcx.sdk.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.stubserver.LcxApiStub;
import com.privozo.tsubasa.Bridge;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Year;

/** Job 30's real-name, age limit, anti-addiction, risk review and anti-fraud checks (region cn), from the start. */
@RunWith(RobolectricTestRunner.class)
public class RegionChecksJobTest {
    /**
     * Another test class used as a helper; its setUp and tearDown run inside this class's own.
     */
    private final ServicesJobsTest jobs = new ServicesJobsTest();
    /**
     * Set by the real-name dialog's action, so a test can check that the dialog was answered
     * during sign-in.
     */
    private boolean realNameSubmitted;

    @Before
    public void setUp() throws Exception {
        jobs.setUp();
    }

    @After
    public void tearDown() {
        jobs.tearDown();
        // The properties are process-wide, so each is cleared after every test, whether set or
        // not.
        System.clearProperty("stub.govPopup");
        System.clearProperty("stub.customizedUI");
        System.clearProperty("stub.risk");
        System.clearProperty("stub.recheck");
    }

    /** A valid resident id number of someone who turned this age this year. */
    private static String idNumber(int age) {
        // For age 40 in year Y this gives 110105, then Y - 40, then 0101002, 17 characters, with a
        // check character added to make 18; the birthday is January 1, so the age is already
        // reached.
        String id = "110105" + (Year.now().getValue() - age) + "0101002";
        return id + LcxApiStub.checkCharacter(id);
    }

    /** The server asks for the real name at sign-in (set before init), and the player gives one of this age. */
    private void realNameOfAge(int age) {
        System.setProperty("stub.govPopup", "required");
        System.setProperty("stub.customizedUI", "true");
        PurchaseJobsTest.whenDialog(d -> d instanceof RealNameAuthDialog, d -> {
            submitRealName(d, age);
            realNameSubmitted = true;
        });
    }

    private static void submitRealName(Dialog realName, int age) {
        LCXResources res = LCXResources.getInstance(realName.getContext());
        ((EditText) realName.findViewById(res.getId("lcx_real_name_et_name"))).setText("张三");
        ((EditText) realName.findViewById(res.getId("lcx_real_name_et_id"))).setText(idNumber(age));
        // the whole button shows in the window, where a finger can tap it
        View submit = realName.findViewById(res.getId("lcx_real_name_btn_submit"));
        // The button's top in the window plus its height must fit within the root view's height.
        int[] at = new int[2];
        submit.getLocationInWindow(at);
        assertTrue(at[1] + submit.getHeight() <= submit.getRootView().getHeight());
        submit.performClick();
    }

    @Test(timeout = 120000)
    public void signInWaitsForTheRealNameTheServerAsks() throws Exception {
        realNameOfAge(40);
        jobs.init();
        jobs.storeMobileLogin();
        assertTrue(realNameSubmitted);
        // The server has the player's real name and asks no more.
        URL url = new URL(CommonCapabilities.getInstance().getLCXServerDomain() + "/gov/policy");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + SessionManager.getInstance().accessToken);
        JSONObject policy = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertFalse(policy.toString(), policy.getBoolean("enablePopup"));
    }

    @Test(timeout = 60000)
    public void initUploadsTheDevicesAntiFraudToken() throws Exception {
        // The count before init, so the loop below waits for exactly one new token.
        int before = LcxApiStub.ANTI_FRAUD_TOKENS.size();
        jobs.init();
        long end = System.currentTimeMillis() + 10000;
        // Polls up to 10 seconds, since the token reaches the server only some time after init.
        while (LcxApiStub.ANTI_FRAUD_TOKENS.size() == before && System.currentTimeMillis() < end) {
            Bridge.settle(100, 500);
        }
        assertEquals(before + 1, LcxApiStub.ANTI_FRAUD_TOKENS.size());
        // The token is 64 lowercase hex characters.
        assertTrue(LcxApiStub.ANTI_FRAUD_TOKENS.get(before).matches("[0-9a-f]{64}"));
    }

    @Test(timeout = 120000)
    public void theAgeRatingShowsAtSignInAndStopsAPlayerUnderIt() throws Exception {
        System.setProperty("stub.govPopup", "required");
        System.setProperty("stub.customizedUI", "true");
        jobs.init();
        // Filled in order by the nested actions: whether the rating popup shows, then the titles
        // of the detail and refusal dialogs.
        String[] seen = new String[3];
        PurchaseJobsTest.whenDialog(d -> d instanceof RealNameAuthDialog, realName -> {
            // the rating shows while the sign-in waits, and its detail comes from the server
            seen[0] = String.valueOf(RatingReminderPopup.instance.isShowing());
            RatingReminderPopup.instance.getContentView().performClick();
            PurchaseJobsTest.whenDialog(d -> d instanceof RatingInfoDialog, detail -> {
                seen[1] = ((RatingInfoDialog) detail).titleView.getText().toString();
                detail.dismiss();
                submitRealName(realName, 10);
                PurchaseJobsTest.whenDialog(d -> d instanceof RatingRefusalDialog, refusal -> {
                    seen[2] = ((RatingRefusalDialog) refusal).titleView.getText().toString();
                    refusal.dismiss();
                    // the player gives up: the real-name dialog's back signs out
                    realName.findViewById(LCXResources.getInstance(realName.getContext())
                            .getId("lcx_real_name_btn_back")).performClick();
                });
            });
        });
        String result = jobs.storeMobileSignIn("13900000102");
        // The popup showed, and both dialogs carried the rating title 12+.
        assertArrayEquals(new String[] {"true", "12+", "12+"}, seen);
        // The player who gave up is answered NG with error code 202.
        assertTrue(result, result.contains("\"status\":\"NG\"") && result.contains("\"errorCode\":\"202\""));
    }

    @Test(timeout = 120000)
    public void aMinorsPlayTimeRunsOutAndTheNoticeSignsOut() throws Exception {
        realNameOfAge(14);
        jobs.init();
        String result = jobs.storeMobileSignIn("13900000103");
        assertTrue(result, result.contains("\"status\":\"OK\""));
        // the heartbeat after sign-in hears that the minor's time is up
        boolean[] noticed = new boolean[1];
        PurchaseJobsTest.whenDialog(d -> d instanceof AntiAddictionDialog, d -> {
            AntiAddictionDialog notice = (AntiAddictionDialog) d;
            // The notice must not be cancelable and its confirm button must carry the expected
            // text.
            noticed[0] = !notice.cancelable && "退出登录".contentEquals(notice.confirmButton.getText());
            notice.confirmButton.performClick();
        });
        // Waits up to 20 seconds for the notice's button to sign the player out.
        long end = System.currentTimeMillis() + 20000;
        while (SessionManager.getInstance().isSignedIn() && System.currentTimeMillis() < end) {
            Bridge.settle(100, 500);
        }
        assertTrue(noticed[0]);
        assertFalse(SessionManager.getInstance().isSignedIn());
    }

    @Test(timeout = 120000)
    public void aRejectedNewAccountSeesWhyAndIsNotSignedIn() throws Exception {
        System.setProperty("stub.risk", "reject");
        jobs.init();
        String[] reason = new String[1];
        PurchaseJobsTest.whenDialog(d -> d instanceof RiskMessageDialog, d -> {
            reason[0] = ((RiskMessageDialog) d).titleView.getText().toString();
            ((RiskMessageDialog) d).closeButton.performClick();
        });
        String result = jobs.storeMobileSignIn("13900000104");
        // The risk dialog's title comes from the server's rejection.
        assertEquals("账号存在风险", reason[0]);
        assertTrue(result, result.contains("\"status\":\"NG\""));
        assertFalse(SessionManager.getInstance().isSignedIn());
    }

    @Test(timeout = 120000)
    public void aNewAccountUnderReviewSignsInOnceTheReviewPasses() throws Exception {
        System.setProperty("stub.risk", "review");
        jobs.init();
        String result = jobs.storeMobileSignIn("13900000105");
        assertTrue(result, result.contains("\"status\":\"OK\""));
        assertTrue(SessionManager.getInstance().isSignedIn());
    }

    @Test(timeout = 120000)
    public void aRejectedReviewSignsTheNewAccountOutOnceItsNoticeIsClosed() throws Exception {
        System.setProperty("stub.risk", "review");
        System.setProperty("stub.recheck", "reject");
        jobs.init();
        // the sign-in goes on while the review is rechecked
        String result = jobs.storeMobileSignIn("13900000106");
        // Under review, the sign-in first answers OK.
        assertTrue(result, result.contains("\"status\":\"OK\""));
        String[] title = new String[1];
        PurchaseJobsTest.whenDialog(d -> d instanceof RiskMessageDialog, d -> {
            title[0] = ((RiskMessageDialog) d).titleView.getText().toString();
            ((RiskMessageDialog) d).closeButton.performClick();
        });
        // Waits up to 20 seconds for the rejected recheck's notice to be closed and the session to
        // end.
        long end = System.currentTimeMillis() + 20000;
        while (SessionManager.getInstance().isSignedIn() && System.currentTimeMillis() < end) {
            Bridge.settle(100, 500);
        }
        assertEquals("账号审核未通过", title[0]);
        assertFalse(SessionManager.getInstance().isSignedIn());
    }
}
