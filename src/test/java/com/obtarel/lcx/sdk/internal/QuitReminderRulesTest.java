/*
 * Tests QuitReminderManager.checkAndShowQuitDialog with no store set, so the SDK decides the quit
 * flow itself. The manifest flag lcx_quit_reminder_enabled is written into the package info
 * Robolectric holds before each call. With the flag off and a listener given, the listener hears
 * false and no dialog shows. With the flag on, it hears true and a QuitGameDialog shows. With the
 * flag off and no listener, the SDK's own QuitGameDialog shows, and its back and quit buttons are
 * tested.
 */
package com.obtarel.lcx.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The back key's quit flow when the store does not take it: the SDK's own quit dialog and its answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuitReminderRulesTest {
    private Activity activity;
    private final List<Boolean> answers = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With no store the manager cannot hand the quit flow to one, so its own rules apply.
        ProviderRouter.getInstance().storeManager.store = null;
    }

    /**
     * Writes the flag into the meta-data of the package info Robolectric holds for the app, where
     * the manager reads it.
     */
    private void setReminderEnabled(boolean enabled) {
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.putBoolean("lcx_quit_reminder_enabled", enabled);
    }

    private void click(Dialog dialog, String idName) {
        dialog.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName())).performClick();
        // Runs the work the click posts to the main looper before the test checks the dialog and
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gameAsksAndNoOwnDialogShowsWhileTheReminderIsOff() {
        setReminderEnabled(false);
        QuitReminderManager.instance.checkAndShowQuitDialog(activity, answers::add);
        assertEquals(List.of(false), answers);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void reminderOnShowsTheDialogAndTellsTheGameItMayQuit() {
        setReminderEnabled(true);
        QuitReminderManager.instance.checkAndShowQuitDialog(activity, answers::add);
        assertEquals(List.of(true), answers);
        assertTrue(ShadowDialog.getLatestDialog() instanceof QuitGameDialog);
    }

    @Test
    public void ownDialogAnswersWithItsButtons() {
        setReminderEnabled(false);
        QuitReminderManager.instance.checkAndShowQuitDialog(activity, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof QuitGameDialog && dialog.isShowing());
        click(dialog, "lcx_quit_game_btn_back");
        assertFalse(dialog.isShowing());
        // The back button only dismisses the dialog; the activity does not finish.
        assertFalse(activity.isFinishing());

        // The quit button answers true (the manager's own answer then exits the process).
        QuitGameDialog quit = new QuitGameDialog(activity, answers::add);
        quit.show();
        click(quit, "lcx_quit_game_btn_quit");
        assertFalse(quit.isShowing());
        assertEquals(List.of(true), answers);
    }
}
