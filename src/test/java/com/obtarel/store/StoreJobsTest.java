/*
 * Drives the store's screens end to end under Robolectric, calling SDK entry points by name
 * through Bridge. A Bridge call runs on a worker thread and idles the main looper until it
 * returns. Anything a user must do while the call waits is therefore posted to the main looper
 * first, as a runnable that polls the latest dialog or started activity every 50 ms and acts on
 * it. setUp gives every test a launched activity, the SDK's resources and a finished init. Tests
 * check the call's JSON answer, sent messages, toasts and what StoreApiStub recorded.
 */
package com.obtarel.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.facebook.internal.CallbackManagerImpl;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.widgets.PermissionInfoDefaultDialog;
import com.obtarel.lcx.sdk.internal.SessionManager;
import com.obtarel.store.common.ui.ViewPager;
import com.obtarel.store.dstore.auth.history.LoginHistoryDialog;
import com.obtarel.store.dstore.auth.login.LoginPickerBar;
import com.obtarel.store.dstore.auth.login.bean.LoginTypeBean;
import com.obtarel.store.dstore.auth.login.mobile.MobileLoginDialog;
import com.obtarel.store.dstore.auth.settings.AccountDialog;
import com.obtarel.store.dstore.auth.utils.AuthUtils;
import com.obtarel.store.dstore.menubar.MenuBarController;
import com.obtarel.store.dstore.menubar.ui.MenuBarListWindow;
import com.obtarel.store.dstore.pay.alipay.AlipayProvider;
import com.obtarel.store.dstore.pay.ui.PaymentPickerActivity;
import com.obtarel.stubdevice.CodeCamera;
import com.obtarel.stubserver.StoreApiStub;
import com.obtarel.stubserver.StubServer;
import com.privozo.tsubasa.Bridge;
import com.privozo.tsubasa.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.FutureTask;

/**
 * The store's screens from the start: a bridge call through SDKEventHandler and LCXSDK opens the
 * store's screen, the clicks on it reach the store server stand-in and the result comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {
    private Activity activity;
    /**
     * Resolves view ids and strings by name from the SDK's resources, for view, itemName and the
     * toast checks.
     */
    private LCXResources res;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        activity = Start.launch();
        res = LCXResources.getInstance(activity);
        // Lets what the launch queued run until 300 ms pass with no new message, at most 5 s.
        Bridge.settle(300, 5000);
        // Counted just before init, so awaitMessage skips any message already sent and only this
        // init's OnInitComplete ends the wait.
        int from = Bridge.messageCount();
        Bridge.call(activity, "init", "false");
        assertNotNull(Bridge.awaitMessage(from, m -> m.contains("OnInitComplete"), 20000));
    }

    /**
     * A user at the store's login: from the history it switches to the picker bar, picks the mobile
     * login, asks for a code and logs in with the code the server sent. Runs on the main looper
     * while the blocking bridge call waits.
     */
    private final class MobileLoginUser implements Runnable {
        /**
         * Each run reposts itself here; a 50 ms delay runs after about five idleOnce steps, since
         * each moves the looper clock by 10 ms.
         */
        private final Handler main = new Handler(Looper.getMainLooper());
        private final String phone;
        /**
         * Set once the code is requested, so later polls on the same mobile dialog wait for the
         * server's code instead of asking again.
         */
        private boolean codeAsked;
        /**
         * Kept so the test can read the picker's offered login types after sign-in.
         */
        LoginPickerBar picker;
        /** Logs in from the history instead of switching to the picker. */
        boolean history;
        /**
         * Set when a login is submitted; it stays false when the store signs in without showing a
         * login dialog.
         */
        boolean done;
        String result;
        /**
         * Set by signIn once the call returns, so polling ends even where done never became true.
         */
        boolean stopped;

        MobileLoginUser(String phone) {
            this.phone = phone;
        }

        @Override
        public void run() {
            // Returning without reposting is what ends the polling loop.
            if (done || stopped) {
                return;
            }
            // Only the newest dialog is acted on, and only while it shows.
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing()) {
                step(d);
            }
            main.postDelayed(this, 50);
        }

        private void step(Dialog d) {
            if (d instanceof LoginHistoryDialog) {
                view(d, history ? "submit_button" : "switch_method_button").performClick();
                // With history set, the history submit ends the walk; otherwise done stays false
                // and the picker comes next.
                done = history;
            } else if (d instanceof LoginPickerBar) {
                picker = (LoginPickerBar) d;
                // Where the agreements show, the user accepts them first.
                View agreements = view(d, "login_picker_agreement_landscape");
                // Clicked only when visible, so layouts without the agreements skip this step.
                if (agreements.getVisibility() == View.VISIBLE) {
                    agreements.performClick();
                }
                // The first page shows pwd, mobile and "more".
                ViewPager pager = view(d, "login_picker_pager");
                ((ViewGroup) pager.getChildAt(0)).getChildAt(1).performClick();
            } else if (d instanceof MobileLoginDialog && !codeAsked) {
                ((EditText) view(d, "mobile_input")).setText(phone);
                view(d, "code_button").performClick();
                // No click follows until StoreApiStub holds a code for this same phone, which the
                // next branch checks.
                codeAsked = true;
            } else if (d instanceof MobileLoginDialog && StoreApiStub.lastCode(phone) != null) {
                ((EditText) view(d, "code_input")).setText(StoreApiStub.lastCode(phone));
                view(d, "submit_button").performClick();
                done = true;
            }
        }
    }

    /**
     * The result is cast to whatever view type the caller assigns, so a wrong type fails there
     * with ClassCastException.
     */
    private <T extends View> T view(Dialog d, String id) {
        return d.findViewById(res.getId(id));
    }

    private Dialog dialog(Class<?> type) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Null when no dialog shows or the newest one is of another type, so a matching dialog
        // under a newer one is not found.
        return d != null && d.isShowing() && type.isInstance(d) ? d : null;
    }

    /** Signs in; where the store has no signed-in user, through its mobile login. */
    private MobileLoginUser signIn(String phone) throws Exception {
        return signIn(new MobileLoginUser(phone));
    }

    private MobileLoginUser signIn(MobileLoginUser user) throws Exception {
        // Posted before the call because Bridge.call blocks this thread; the runnable then runs
        // each time the call's result loop idles the main looper.
        new Handler(Looper.getMainLooper()).post(user);
        String result = (String) Bridge.call(activity, "signIn", "DSTORE", "");
        user.stopped = true;
        assertTrue(result, result.contains("\"status\":\"OK\""));
        // data is itself a JSON string, kept as text and parsed later by userId.
        user.result = JsonParser.parseString(result).getAsJsonObject().get("data").getAsString();
        return user;
    }

    @Test
    public void signInThroughTheStoresMobileLogin() throws Exception {
        // Signing out first makes the store show its login dialogs, which the assertion on
        // user.done depends on.
        Bridge.call(activity, "signOut");
        Bridge.settle(300, 3000);
        int from = Bridge.messageCount();
        MobileLoginUser user = signIn("13800000001");
        // True only if a login dialog's submit was clicked.
        assertTrue(user.done);
        String done = Bridge.awaitMessage(from, m -> m.contains("OnSignInComplete"), 10000);
        assertTrue(done, done.contains("lcxUserId"));
        // the picker offers every method the server lists, the inheritance code last
        List<LoginTypeBean> offered = field(user.picker, "mData");
        // The last offered login type must be inherit.
        assertEquals("inherit", offered.get(offered.size() - 1).getLoginMethod());
    }

    @Test
    public void historyLoginSignsTheSameUserInAgain() throws Exception {
        // A store that lists no inheritance login offers the history after a sign-out (AuthUtils
        // keeps the flag of an earlier store init in this process).
        System.setProperty("stub.inheritLogin", "false");
        // Cleared along with the property, because AuthUtils keeps the value from an earlier init.
        AuthUtils.setInheritLoginEnabled(false);
        try {
            Bridge.call(activity, "signOut");
            Bridge.settle(300, 3000);
            String first = signIn("13800000008").result;
            Bridge.call(activity, "signOut");
            Bridge.settle(300, 3000);
            // On the picker instead, this user signs another phone in.
            MobileLoginUser again = new MobileLoginUser("13800000009");
            // With history on, the walk submits from the history dialog and never types this
            // second phone.
            again.history = true;
            signIn(again);
            // Equal ids show the history login signed the first account back in.
            assertEquals(userId(first), userId(again.result));
        } finally {
            // Cleared in finally so later tests in this JVM see the server's default listing
            // again.
            System.clearProperty("stub.inheritLogin");
        }
    }

    private static String userId(String signIn) {
        // For example, a data string {"lcxUserId":"42"} gives "42".
        return JsonParser.parseString(signIn).getAsJsonObject().get("lcxUserId").getAsString();
    }

    @Test
    public void userCenterSetsThePasswordOnTheServer() throws Exception {
        signIn("13800000002");
        Bridge.call(activity, "showUserCenter");
        Bridge.settle(300, 5000);
        Dialog center = dialog(AccountDialog.class);
        assertNotNull(center);
        // getView(position, null, grid) builds a new item view from the adapter, so labels are
        // read without the grid being laid out.
        GridView grid = view(center, "dena_store_account_gridview");
        assertEquals("Set password", ((TextView) grid.getAdapter().getView(0, null, grid)
                .findViewById(res.getId("dena_store_account_item_name"))).getText().toString());
        // the agreements are listed before "Log out"
        int count = grid.getAdapter().getCount();
        // Counting from the end puts the two agreement items just before the last one.
        assertEquals("Privacy Policy", itemName(grid, count - 3));
        assertEquals("Terms of Service", itemName(grid, count - 2));
        // Opens the set-password dialog, which becomes the latest dialog read next.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        Bridge.settle(300, 3000);
        Dialog set = ShadowDialog.getLatestDialog();
        ((EditText) view(set, "id_settings_set_pwd_input_et")).setText("abc12345");
        ((EditText) view(set, "id_settings_set_pwd_confirm_et")).setText("abc12345");
        view(set, "id_settings_set_pwd_confirm_btn").performClick();
        Bridge.settle(300, 5000);
        assertEquals(res.getString("settings_set_pwd_msg_success"), ShadowToast.getTextOfLatestToast());
        // The server now holds a password: the account center offers to change it.
        center.dismiss();
        // Reopened so its items are built again from the account's current state.
        Bridge.call(activity, "showUserCenter");
        Bridge.settle(300, 5000);
        grid = view(dialog(AccountDialog.class), "dena_store_account_gridview");
        assertEquals("Change password", ((TextView) grid.getAdapter().getView(0, null, grid)
                .findViewById(res.getId("dena_store_account_item_name"))).getText().toString());
    }

    private String itemName(GridView grid, int position) {
        return ((TextView) grid.getAdapter().getView(position, null, grid)
                .findViewById(res.getId("dena_store_account_item_name"))).getText().toString();
    }

    @Test
    public void menuBarListsTheServersButtonsAndOpensTheAccount() throws Exception {
        signIn("13800000003");
        Bridge.call(activity, "showMenuBar", "0");
        Bridge.settle(300, 5000);
        // The controller's popup and its list window are private fields, so both are read by
        // reflection.
        PopupWindow bar = field(MenuBarController.get(), "mMenuBar");
        assertTrue(bar.isShowing());
        MenuBarListWindow list = field(bar, "mMenuBarListWindow");
        assertEquals("com.obtarel.lcm.account", list.getDataList().get(0).getContent());
        list.getListView().getChildAt(0).performClick();
        Bridge.settle(300, 5000);
        assertNotNull(dialog(AccountDialog.class));
        Bridge.call(activity, "hideMenuBar");
        Bridge.settle(300, 3000);
        // The same popup object is checked, so the bar was hidden rather than replaced.
        assertFalse(bar.isShowing());
    }

    @Test
    public void purchasePaysThroughThePaymentPicker() throws Exception {
        signIn("13800000004");
        // Read before posting the user, since getProductList is itself a blocking bridge call.
        String productId = firstProductId();
        // A one-element array, because the anonymous runnable can only capture an effectively
        // final local yet must report back.
        boolean[] paid = {false};
        Runnable user = new Runnable() {
            @Override
            public void run() {
                // pay returns false until the purchase has started the payment picker; the
                // runnable then retries 50 ms later and stops after the first payment.
                if (!(paid[0] = pay())) {
                    new Handler(Looper.getMainLooper()).postDelayed(this, 50);
                }
            }
        };
        new Handler(Looper.getMainLooper()).post(user);
        String result = (String) Bridge.call(activity, "purchase", productId, "", "");
        assertTrue(paid[0]);
        assertTrue(result, result.contains("\"status\":\"OK\""));
    }

    @Test
    public void paymentPickerAnswersAnUnreadableOrderWithError1001() {
        // "{" is not readable JSON, so the picker ends at once with an error result.
        Intent order = new Intent(activity, PaymentPickerActivity.class).putExtra("json", "{");
        Intent result = shadowOf(Robolectric.buildActivity(PaymentPickerActivity.class, order).setup().get())
                .getResultIntent();
        // The default 0 keeps a missing extra from passing.
        assertEquals(1001, result.getIntExtra("errorCode", 0));
        // the caller reads the order back from payParams, and its unreadable text gives the 1001
        assertEquals("{", result.getStringExtra("payParams"));
    }

    /** The user picks the first pay way of the store's picker, which the pay stand-in lets pay. */
    private boolean pay() {
        // Peeked, not taken, so the started intent stays queued; returning true after the first
        // payment keeps it from being handled twice.
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        if (started == null) {
            return false;
        }
        PaymentPickerActivity picker = Robolectric.buildActivity(PaymentPickerActivity.class, started.intent)
                .setup().get();
        // Called before the click so the payment that submit_button starts goes through.
        AlipayProvider.payNext();
        picker.findViewById(res.getId("submit_button")).performClick();
        // Hands the picker's result back to the store activity as the system would for
        // startActivityForResult, which ends the purchase call's wait.
        shadowOf(activity).receiveResult(started.intent, shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        return true;
    }

    private String firstProductId() throws Exception {
        String list = (String) Bridge.call(activity, "getProductList");
        int i = list.indexOf("productId");
        int start = list.indexOf('"', list.indexOf(':', i) + 1) + 1;
        // The list sits escaped inside the answer, so the id ends at the next backslash: in
        // \"productId\":\"p1\" the quote after the colon follows a backslash, start lands on p,
        // and the id read is p1.
        return list.substring(start, list.indexOf('\\', start));
    }

    @Test
    public void friendsListAnswersTheFacebookUserAndFriends() throws Exception {
        signIn("13800000005");
        // On Facebook's login screen the user signs in as the first user of stubs/facebook.json.
        Runnable facebook = new Runnable() {
            @Override
            public void run() {
                ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
                // Only the start with the login's request code is answered; any other leaves the
                // runnable polling.
                if (started != null && started.requestCode == CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()) {
                    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent()
                            .putExtra("access_token", "fb-token-101").putExtra("user_id", "100000000000101"));
                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(this, 50);
                }
            }
        };
        new Handler(Looper.getMainLooper()).post(facebook);
        JsonObject result = JsonParser.parseString((String) Bridge.call(activity, "getFriendsList", "true")).getAsJsonObject();
        assertEquals(result.toString(), "OK", result.get("status").getAsString());
        JsonObject user = JsonParser.parseString(result.get("data").getAsString()).getAsJsonObject();
        assertEquals("Aoi Hayashi", user.get("name").getAsString());
        // Compared as serialized JSON, so both friend order and field order matter.
        assertEquals("[{\"id\":\"100000000000102\",\"name\":\"Ren Takeda\"},{\"id\":\"100000000000103\",\"name\":\"Mika Sato\"}]",
                user.get("friends").toString());
    }

    @Test
    public void friendsListOutsideTheStoreSessionAnswersAnError() throws Exception {
        // As initModules leaves it where the auth modules are only Google or Apple ones.
        SessionManager.getInstance().storeSession = false;
        // Started and polled here so a call that never answers fails after 10 s, where Bridge.call
        // would keep waiting.
        FutureTask<Object> call = Bridge.startLine(activity, JsonParser.parseString("[\"getFriendsList\",\"true\"]").getAsJsonArray());
        long end = System.currentTimeMillis() + 10000;
        while (!call.isDone() && System.currentTimeMillis() < end) {
            Bridge.idleOnce();
        }
        assertTrue("getFriendsList still waits for its answer", call.isDone());
        // get() does not block here, since the call is already done.
        JsonObject result = JsonParser.parseString((String) call.get()).getAsJsonObject();
        assertEquals(result.toString(), "NG", result.get("status").getAsString());
        assertEquals("Unsupported operation", result.get("data").getAsString());
    }

    @Test
    public void scanCodeLinksAnIssuedCodeAndRefusesAnother() throws Exception {
        signIn("13800000006");
        String issued = StoreApiStub.issueScanCode();
        scan(issued);
        // A positive account shows the server linked the issued code to the signed-in account.
        assertTrue(StoreApiStub.scanCodeAccount(issued) > 0);
        // The store takes a second scan a second after the first.
        Bridge.settle(1000, 3000);
        scan("NOTISSUED");
        assertEquals(-1, StoreApiStub.scanCodeAccount("NOTISSUED"));
        assertEquals("scan code not issued", ShadowToast.getTextOfLatestToast());
    }

    /** The user starts a scan, allows the camera where the SDK's permission info asks, and shows the camera a code. */
    private void scan(String code) throws Exception {
        Bridge.call(activity, "scanCode");
        Bridge.settle(300, 5000);
        Dialog info = dialog(PermissionInfoDefaultDialog.class);
        // Null when the SDK shows no permission info, and scanning then goes on without the click.
        if (info != null) {
            view(info, "lcx_permission_default_btn_permit").performClick();
            // Each idle inside settle also grants any pending system permission request.
            Bridge.settle(300, 5000);
        }
        assertTrue(CodeCamera.show(code));
        Bridge.settle(300, 5000);
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the owner's runtime class, so a field declared in a
        // superclass throws NoSuchFieldException.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        // The unchecked cast takes effect at the caller's assignment, where a wrong type throws
        // ClassCastException.
        return (T) f.get(owner);
    }
}
