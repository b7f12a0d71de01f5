/*
 * Runs account deletion end to end through ServicesJobsTest's setup and Bridge calls. It signs in,
 * opens the cancellation page and checks its URL and extras, then deletes the user. It then checks
 * that the server rejects the old access token and that the client has signed out. Bridge.settle
 * between steps gives asynchronous work time to finish.
 */
package com.obtarel.lcx.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.privozo.tsubasa.Bridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;

/** Job 7, account deletion, in a JVM of its own (surefire forks one a class). */
@RunWith(RobolectricTestRunner.class)
public class AccountDeletionJobTest {
    /**
     * Reuses another test class's setup and helpers by holding an instance rather than extending
     * it.
     */
    private final ServicesJobsTest jobs = new ServicesJobsTest();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        jobs.setUp();
        // The activity comes from the static current-activity field that jobs.setUp() fills.
        activity = com.unity3d.player.UnityPlayer.currentActivity;
    }

    /** What the server answers a request for an id token with this access token. */
    public static int idTokenStatus(String accessToken) throws Exception {
        // Asks the server directly, outside the SDK, so the status code reflects only whether the
        // server still accepts this token.
        URL url = new URL(CommonCapabilities.getInstance().getLCXServerDomain() + "/identity/id-token");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + accessToken);
        return connection.getResponseCode();
    }

    @Test(timeout = 120000)
    public void cancellationPageOpensAndDeleteUserEndsTheAccount() throws Exception {
        jobs.init();
        jobs.storeMobileLogin();
        Bridge.settle(300, 5000);

        Bridge.call(activity, "applyToCancellationAccount");
        Bridge.settle(300, 5000);
        // The page is started for a result. Its URL asks for type=0 and logOff=1, while the
        // intent's own type extra is 2; each is checked separately.
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").contains("&type=0&logOff=1"));
        assertEquals(2, page.getIntExtra("type", 0));
        // The page URL must actually load from the server.
        assertEquals(200, ServicesJobsTest.status(page.getStringExtra("url")));

        String accessToken = SessionManager.getInstance().accessToken;
        assertNotNull(accessToken);
        // Before deletion the token works, which makes the later 401 meaningful.
        assertEquals(200, idTokenStatus(accessToken));
        String result = (String) Bridge.call(activity, "deleteUser");
        assertTrue(result, result.contains("\"status\":\"OK\""));
        // The server ended the user's sessions (the client signs out locally only), and the client signed out.
        assertEquals(401, idTokenStatus(accessToken));
        // Gives the local sign-out time to finish before isSignedIn is checked.
        Bridge.settle(300, 3000);
        assertFalse(SessionManager.getInstance().isSignedIn());
    }
}
