/*
 * Launches the game activity through Start.launch under Robolectric and checks three things. The
 * manifest's application class and UnityPlayer.currentActivity are set, and the landscape size is
 * reported. Base permissions are requested both through a bridge line and directly. Only one
 * request may be pending at a time, and any denied permission turns the answer to false.
 */
package com.privozo.tsubasa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.obtarel.lcx.unity.LCXWrapperApplication;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TsubasaActivityTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String AUDIO = "android.permission.RECORD_AUDIO";

    @Test
    public void theStartRunsTheGameActivityAndSendsTheLandscapeScreenSize() throws Exception {
        Activity activity = Start.launch();
        assertEquals(LCXWrapperApplication.class, activity.getApplication().getClass());
        assertSame(activity, UnityPlayer.currentActivity);
        // Start.launch switches to "+land" before returning, so the size message names width 470
        // before height 320; the matcher must match the whole message text exactly.
        assertNotNull(Bridge.awaitMessage(0,
                m -> m.equals("GameDriver OnAndroidScreenSizeChange 470/320"), 5000));
    }

    @Test
    public void requestBasePermissionAsksForTheMissingPermissionsAndReportsTheAnswer() throws Exception {
        Start.launch();
        // The line has the same form as the start's standard input: the method name, then the
        // permission array, then the callback name. The call itself returns null, and the answer
        // arrives later as a callback.
        Object answer = Bridge.callLine(UnityPlayer.currentActivity,
                "[\"TsubasaUtils.RequestBasePermission\",[\"" + CAMERA + "\"],\"callback\"]");
        assertNull(answer);
        // Settling lets the queued permission answer run before the callbacks list is read. Only
        // the last entry is checked, so entries from earlier calls do not matter.
        Bridge.settle(100, 2000);
        assertEquals("InterfaceRequestPermission.Callback [true]", Bridge.callbacks.get(Bridge.callbacks.size() - 1));
        // The host's answer ended that request as the system's does: a later one is asked and answered too.
        Bridge.callLine(UnityPlayer.currentActivity, "[\"TsubasaUtils.RequestBasePermission\",[\"" + AUDIO + "\"],\"callback\"]");
        Bridge.settle(100, 2000);
        assertEquals("InterfaceRequestPermission.Callback [true]", Bridge.callbacks.get(Bridge.callbacks.size() - 1));
    }

    /** One request at a time: a second call while one is pending gets false at once. */
    @Test
    public void onlyOneRequestRunsAtOnceAndADeniedPermissionFailsIt() throws Exception {
        TsubasaActivity activity = (TsubasaActivity) Start.launch();
        List<Boolean> answers = new ArrayList<>();
        activity.RequestsBasePermissions(new String[] {CAMERA, AUDIO}, answers::add);
        // The first request, for two permissions, is still waiting. This second call therefore
        // gets false at once, and it is the only answer so far.
        activity.RequestsBasePermissions(new String[] {AUDIO}, answers::add);
        assertEquals(List.of(false), answers);

        // The pending request recorded by the shadow is the first one, with both permissions in
        // order; the refused second call asked for nothing.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {CAMERA, AUDIO}, request.requestedPermissions);
        // Request code 999 is accepted here. One denied permission out of two makes the whole
        // answer false.
        activity.onRequestPermissionsResult(999, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(List.of(false, false), answers);

        // The finished request no longer blocks; a granted permission is not asked again.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        activity.RequestsBasePermissions(new String[] {CAMERA}, answers::add);
        assertEquals(List.of(false, false, true), answers);
        // Because CAMERA is already granted, the answer true comes back at once and no new request
        // is made. The last recorded request is still the old object.
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
    }
}
