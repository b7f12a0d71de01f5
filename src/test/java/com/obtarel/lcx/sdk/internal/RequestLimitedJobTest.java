/*
 * Runs one announcement check through the bridge while the stub server is told to limit the
 * announcement post path. It then polls the application for a started activity, builds the
 * request-limited screen from that intent and checks the message it shows.
 */
package com.obtarel.lcx.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.obtarel.lcx.sdk.internal.core.extras.risk.RequestLimitedActivity;
import com.privozo.tsubasa.Bridge;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A request the server limits (429) opens the request-limited screen. In a JVM of its own (surefire
 * forks one a class): the SDK starts the screen from the application it first started with.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestLimitedJobTest {
    private final ServicesJobsTest jobs = new ServicesJobsTest();

    @Before
    public void setUp() throws Exception {
        // Reuses ServicesJobsTest's own setup and teardown through a plain instance instead of
        // extending that class.
        jobs.setUp();
    }

    @After
    public void tearDown() {
        jobs.tearDown();
        // Clears the property the test set, so it does not outlive this test in the JVM.
        System.clearProperty("stub.requestLimited");
    }

    @Test(timeout = 120000)
    public void aLimitedRequestOpensTheRequestLimitedScreen() throws Exception {
        jobs.init();
        jobs.storeMobileLogin();
        // This is set before checkAnnouncement runs, so the stub already knows which path to
        // answer as limited.
        System.setProperty("stub.requestLimited", "/announcement/post");
        Bridge.call(UnityPlayer.currentActivity, "checkAnnouncement");
        // Polls for up to 10 seconds of wall time. Each round settles the main looper (100 ms
        // quiet, 500 ms cap) and takes the next started activity. A still-null intent after the
        // deadline fails the test at the class-name check.
        long end = System.currentTimeMillis() + 10000;
        Intent limited = null;
        while (limited == null && System.currentTimeMillis() < end) {
            Bridge.settle(100, 500);
            limited = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(RequestLimitedActivity.class.getName(), limited.getComponent().getClassName());
        RequestLimitedActivity screen = Robolectric.buildActivity(RequestLimitedActivity.class, limited).setup().get();
        assertEquals("请求过于频繁，请稍后再试。", screen.messageText.getText().toString());
    }
}
