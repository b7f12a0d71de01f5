/*
 * Exercises the Google sign-in helper through its activity result. Setup starts the sign-in
 * screen, each test answers that request, and the callback fields show whether a credential, an
 * error or a cancel came back. The credential is JSON whose id token payload is decoded to check
 * its audience and email.
 */
package com.obtarel.store.dstore.auth.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.utils.DStoreError;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

/** Google sign-in: the client id from google-services.json, and the sign-in screen's answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoogleLoginHelperTest {
    private Activity activity;
    private GoogleLoginHelper helper;
    private String credential;
    private DStoreError error;
    private boolean cancelled;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setUp ends with login, so each test starts with the sign-in screen's request already
        // recorded on the activity.
        helper = GoogleLoginHelper.newInstance(activity);
        helper.init();
        helper.setLoginCallBack(new LoginCallBack() {
            @Override
            public void onSuccess(String method, String cred) {
                credential = cred;
            }

            @Override
            public void onError(DStoreError e) {
                error = e;
            }

            @Override
            public void onCancel() {
                cancelled = true;
            }
        });
        helper.login();
    }

    private ShadowActivity.IntentForResult signInScreen() {
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void chosenAccountGivesGoogleCredentialForTheProjectClient() throws Exception {
        ShadowActivity.IntentForResult started = signInScreen();
        // The answer carries the chosen account under authAccount, together with every extra of
        // the started intent.
        Intent answer = new Intent().putExtra("authAccount", "player@example.com")
                .putExtras(started.intent.getExtras());
        helper.onActivityResult(started.requestCode, Activity.RESULT_OK, answer);
        // Idling the main looper lets any work posted by onActivityResult run before the fields
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject cred = new JSONObject(credential);
        assertEquals("google", cred.getString("loginMethod"));
        String idToken = cred.getJSONObject("credential").getString("google_idToken");
        // Takes the second dot-separated part of the id token and decodes it as URL-safe Base64
        // into the JSON claims.
        JSONObject claims = new JSONObject(new String(Base64.decode(idToken.split("\\.")[1], Base64.URL_SAFE),
                StandardCharsets.UTF_8));
        assertEquals("100000000001-local.apps.googleusercontent.com", claims.getString("aud"));
        assertEquals("player@example.com", claims.getString("email"));
        assertNull(error);
    }

    @Test
    public void cancelledSignInOnlyShowsToast() {
        ShadowActivity.IntentForResult started = signInScreen();
        // A cancel with an empty Intent gives no credential and no error, only a toast. The next
        // test shows it also calls onCancel.
        helper.onActivityResult(started.requestCode, Activity.RESULT_CANCELED, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(credential);
        assertNull(error);
        assertEquals("Google sign-in was cancelled.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledSignInReportsCancel() {
        helper.onActivityResult(signInScreen().requestCode, Activity.RESULT_CANCELED, new Intent());
        assertTrue(cancelled);
    }

    @Test
    public void missingResultIsAuthError() {
        // A null data Intent, unlike the empty one above, becomes a STORE_AUTH_ERROR rather than a
        // cancel.
        helper.onActivityResult(signInScreen().requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(DStoreError.DErrorType.STORE_AUTH_ERROR.getErrorCode(), error.getErrorCode());
        assertNull(credential);
    }
}
