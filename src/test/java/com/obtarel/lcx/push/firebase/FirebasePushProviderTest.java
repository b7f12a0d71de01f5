/*
 * Robolectric tests that feed FCM messages into LCXFirebaseMessagingService and check where they
 * end up: the SDK event handler when the app is in the foreground, a posted notification when it
 * is in the background, and nowhere after stopWork. The handler is a dynamic proxy set as
 * ForwardingEventHandler's delegate. tearDown clears that delegate and the foreground flag because
 * both outlive a single test.
 */
package com.obtarel.lcx.push.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.internal.ForwardingEventHandler;
import com.obtarel.lcx.sdk.internal.PushEventListener;
import com.obtarel.lcx.sdk.internal.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Push token and remote messages going from the FCM service through the receiver to the SDK's event handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FirebasePushProviderTest {
    private Activity activity;
    private FirebasePushProvider provider;
    private final List<String[]> remoteMessages = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The proxy answers every EventHandler method; calls other than onRemoteMessage are
        // ignored, and that call's message and extras arguments are kept in order.
        ForwardingEventHandler.instance.delegate = (LCXSDK.EventHandler) Proxy.newProxyInstance(
                LCXSDK.EventHandler.class.getClassLoader(), new Class<?>[] {LCXSDK.EventHandler.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onRemoteMessage")) {
                        remoteMessages.add(new String[] {(String) args[0], (String) args[1]});
                    }
                    return null;
                });
        provider = new FirebasePushProvider();
        provider.init(activity, new PushEventListener(null));
        // Idling after init lets work it posted to the main looper complete, so the token check
        // sees the stored token.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        ForwardingEventHandler.instance.delegate = null;
        AppUtil.setAppForeground(false);
    }

    private void receive(String message, String extras) {
        // A new service is built for each message, so the route taken depends only on the shared
        // foreground flag and the provider's state.
        LCXFirebaseMessagingService service = Robolectric.buildService(LCXFirebaseMessagingService.class).create().get();
        Bundle bundle = new Bundle();
        // The bundle carries FCM data fields: message and extras become the handler's two
        // arguments, and extras may be null.
        bundle.putString("from", "100000000001");
        bundle.putString("message", message);
        bundle.putString("extras", extras);
        service.onMessageReceived(new RemoteMessage(bundle));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initFetchesTheTokenFromTheFirebaseProjectSettings() {
        String token = SessionManager.getInstance().deviceToken;
        assertNotNull(token);
        // Only the token's form is checked: it must be present in SessionManager and contain a
        // colon.
        assertTrue(token.contains(":"));
    }

    @Test
    public void foregroundMessageReachesEventHandler() {
        AppUtil.setAppForeground(true);
        receive("Stamina is full", "{\"type\":\"stamina\"}");
        assertEquals(1, remoteMessages.size());
        assertEquals("Stamina is full", remoteMessages.get(0)[0]);
        assertEquals("{\"type\":\"stamina\"}", remoteMessages.get(0)[1]);
    }

    @Test
    public void backgroundMessageBecomesNotification() {
        // In the background the handler receives nothing, and exactly one notification with a
        // small icon must be posted instead.
        AppUtil.setAppForeground(false);
        receive("Event starts", null);
        assertTrue(remoteMessages.isEmpty());
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        assertNotNull(shadowOf(nm).getAllNotifications().get(0).getSmallIcon());
    }

    @Test
    public void stoppedProviderGetsNoMoreMessages() {
        // stopWork comes before the app is marked foreground, so the empty list shows that the
        // stop, not the background path, kept the message from the handler.
        provider.stopWork(activity);
        AppUtil.setAppForeground(true);
        receive("Late", null);
        assertTrue(remoteMessages.isEmpty());
    }
}
