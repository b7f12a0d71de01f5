/*
 * Checks the Play Games link provider before and after sign-in. A linking token request first
 * fails with code 1 and later succeeds. Achievements open with the caller's request code only once
 * the player is signed in.
 */
package com.obtarel.store.dstore.auth.link.pgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.obtarel.store.common.interfaces.LinkProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Play Games link: no linking token before the player signs in; achievements open once signed in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PGSLinkProviderTest {
    private Integer failure;
    private String token;

    /**
     * Resets both fields so an answer to the first request cannot pass for the second, then idles
     * the main looper to deliver the answer.
     */
    private void requestToken(PGSLinkProvider provider) {
        failure = null;
        token = null;
        provider.getLinkingToken(new LinkProvider.GetLinkingTokenCallback() {
            @Override
            public void onSuccess(String t) {
                token = t;
            }

            @Override
            public void onFailure(int code, String msg) {
                failure = code;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tokenNeedsSignedInPlayerAndAchievementsSignInFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PGSLinkProvider provider = new PGSLinkProvider();
        provider.init(activity);

        requestToken(provider);
        assertEquals(Integer.valueOf(1), failure);

        // not signed in: showing achievements only starts the sign-in
        provider.showAchievements(activity, 7001);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // The earlier showAchievements call started the sign-in, so this request finds a signed-in
        // player and gets a non-empty token.
        requestToken(provider);
        assertNull(failure);
        assertTrue(token != null && !token.isEmpty());

        provider.showAchievements(activity, 7001);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // 7001 is just the request code passed in, and the started achievements screen carries it
        // unchanged.
        assertEquals(7001, started.requestCode);
    }
}
