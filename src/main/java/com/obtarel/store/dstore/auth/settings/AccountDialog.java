/*
 * Shows the account settings dialog. It fetches the account data as JSON, parses it into an
 * AccountResult and lays out one grid cell per usable item through AccountAdapter. A tap on a cell
 * is routed by its item code to a bind, modify, scan, inherit, logout or web flow. Several of
 * these flows hand back a fresh AccountResult through a FunctionCallback, which replaces mEntity
 * and redraws the grid. mEntity is the state every handler reads, and repeated taps on the title,
 * counted against a repeating timer, open a debug tool.
 */
package com.obtarel.store.dstore.auth.settings;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.event.StoreEventLogger;
import com.obtarel.store.common.event.StoreLogEvent;
import com.obtarel.store.common.utils.CsUtils;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.DenaAuthProvider;
import com.obtarel.store.dstore.auth.model.AccountResult;
import com.obtarel.store.dstore.auth.settings.bind.BindThirdPartyAccountDialog;
import com.obtarel.store.dstore.auth.settings.email.BindEmailDialog;
import com.obtarel.store.dstore.auth.settings.email.ModifyEmailDialog;
import com.obtarel.store.dstore.auth.settings.inherit.AccountInheritUtils;
import com.obtarel.store.dstore.auth.settings.logout.LogoutDialog;
import com.obtarel.store.dstore.auth.settings.logout.LogoutUtils;
import com.obtarel.store.dstore.auth.settings.mobile.BindMobileDialog;
import com.obtarel.store.dstore.auth.settings.mobile.ModifyMobileDialog;
import com.obtarel.store.dstore.auth.settings.password.ModifyPasswordDialog;
import com.obtarel.store.dstore.auth.settings.password.SetPasswordDialog;
import com.obtarel.store.dstore.auth.utils.AccountUtils;
import com.obtarel.store.dstore.auth.utils.AuthUtils;
import com.obtarel.store.dstore.auth.utils.ClickUtils;
import com.obtarel.store.dstore.menubar.MenuBarController;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class AccountDialog extends Dialog implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Shared result handler for the modify, inherit and third-party bind flows. It adopts the
     * returned result as the current state and refreshes the grid, without logging anything.
     */
    private final FunctionCallback callback = new FunctionCallback() {
        @Override
        public void onComplete(AccountResult result) {
            mEntity = result;
            mAdapter.notifyDataSetChanged();
        }
    };
    private final Activity mActivity;

    /**
     * Number of title taps needed within one timer period (see startTimer) before the debug tool
     * opens.
     */
    private final int MAX_TRIGGER_TIMES = 5;

    private AccountAdapter mAdapter;
    private LinearLayout mContainer;
    private RelativeLayout mIdLayout;
    private FrameLayout mGridParent;
    private TextView mTitleTv;
    private ImageView mCloseIv;
    private ImageView mDenaIdIv;
    private TextView mDenaIdTextTv;
    private TextView mDenaIdTv;
    private ImageView mCopyIv;
    private GridView mGridView;
    /**
     * Current account state. It is assigned only by a successful parse or by a child dialog's
     * result, so it stays null while the fetch is pending or after it fails.
     */
    private AccountResult mEntity;

    /**
     * Repeating timer for the title gesture. The timer task resets the tap counter every period,
     * and the timer is dropped on close or once the tool opens.
     */
    private Timer mTimer;
    private int mClickTimes;

    /**
     * Order matters here: initView fills every view field and starts the account fetch, so
     * listeners and skins can only be attached after it returns.
     */
    public AccountDialog(Activity activity) {
        super(activity, LCXResources.getInstance(activity).getStyleId("LCMBaseTransparentDialog"));
        mActivity = activity;
        initView();
        initListener();
        applySkin();
    }

    private void applySkin() {
        Skin.apply(mActivity, new Skin.Styleable[]{
                new Skin.Styleable(mContainer, Skin.Style.DIALOG_B),
                new Skin.Styleable(mContainer, Skin.Style.ICON_CLOSE),
                new Skin.Styleable(mTitleTv, Skin.Style.TITLE_A),
                new Skin.Styleable(mDenaIdIv, Skin.Style.ICON_ACCOUNT),
                new Skin.Styleable(mCopyIv, Skin.Style.ICON_COPY),
                new Skin.Styleable(mDenaIdTextTv, Skin.Style.CONTENT_C1),
                new Skin.Styleable(mDenaIdTv, Skin.Style.CONTENT_C1),
                new Skin.Styleable(mIdLayout, Skin.Style.SUBAREA),
                new Skin.Styleable(mGridParent, Skin.Style.SUBAREA),
        });
    }

    /**
     * Status 0 means the email is not bound yet. That path opens the bind dialog, logs a start,
     * and logs success once the returned list shows email as bound. Any other status opens the
     * modify dialog with the shared callback.
     */
    private void bindEmail(final AccountResult.Item item) {
        Dialog dialog;
        if (item.getStatus() == 0) {
            logBindStart("email");
            dialog = new BindEmailDialog(mActivity, mEntity, new FunctionCallback() {
                @Override
                public void onComplete(AccountResult result) {
                    mEntity = result;
                    mAdapter.notifyDataSetChanged();
                    boolean success = bindSuccess("email");
                    if (success) {
                        logBindSuccess("email");
                    }
                }
            }, false);
        } else {
            dialog = new ModifyEmailDialog(mActivity, mEntity, callback);
        }
        dialog.show();
    }

    /**
     * Reports whether the first item with this code has a nonzero status in the current state; a
     * missing code counts as not bound. For example, an email item with status 1 gives true.
     */
    private boolean bindSuccess(String itemCode) {
        for (AccountResult.Item item : mEntity.getItemList()) {
            if (itemCode.equals(item.getItemCode())) {
                return item.getStatus() != 0;
            }
        }
        return false;
    }

    /**
     * Nulling the field lets a later title tap create a fresh timer in startTimer.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Grid margins depend on whether the ID row is shown. With the row, they are 10 dp top and 0
     * bottom; without it, 30 dp top and 20 dp bottom. Both are converted to pixels for this
     * device.
     */
    private LinearLayout.LayoutParams getGridLayoutParams(boolean userInfoVisible) {
        int topMargin = DeviceUtil.dip2px(getContext(), userInfoVisible ? 10.0F : 30.0F);
        int bottomMargin = DeviceUtil.dip2px(getContext(), userInfoVisible ? 0.0F : 20.0F);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(0, topMargin, 0, bottomMargin);
        return layoutParams;
    }

    /**
     * Builds the list the grid shows. An absent or empty list is first filled with blank items for
     * the default codes, then items whose display name is empty are dropped. The filtered list is
     * written back into mEntity, so grid positions line up with mEntity's list.
     */
    private List<AccountResult.Item> getItemList() {
        if (mEntity.getItemList() == null || mEntity.getItemList().isEmpty()) {
            List<AccountResult.Item> list = new ArrayList<>();
            for (String code : AccountUtils.getDefaultItemCodes(mActivity)) {
                AccountResult.Item item = new AccountResult.Item();
                item.setItemCode(code);
                list.add(item);
            }
            mEntity.setItemList(list);
        }
        List<AccountResult.Item> list = new ArrayList<>();
        for (AccountResult.Item item : mEntity.getItemList()) {
            if (!TextUtils.isEmpty(AccountUtils.getItemNameString(mActivity, item))) {
                list.add(item);
            }
        }
        mEntity.setItemList(list);
        return mEntity.getItemList();
    }

    /**
     * The fetch is asynchronous, and both outcomes make the close icon visible. On error the grid
     * stays hidden and mEntity stays null.
     */
    private void getUserInfo() {
        SettingsTask.getUserInfo(new SettingsTask.OnGetUserInfoListener() {
            @Override
            public void onError(HttpError error) {
                mCloseIv.setVisibility(View.VISIBLE);
                StoreLog.e("Failed to get account info data: " + error);
            }

            @Override
            public void onSuccess(String json) {
                initData(json);
            }
        });
    }

    private void handleItemClicked(final int position) {
        LCXLog.e("position: " + position);
        // The position indexes mEntity's list directly. This relies on that list having the grid's
        // order, as set by getItemList.
        final AccountResult.Item item = mEntity.getItemList().get(position);
        final String itemCode = item.getItemCode();
        // Codes not listed here fall through to default and do nothing.
        switch (itemCode) {
            case "email":
                showEmailDialog(item);
                break;
            case "phone":
                showPhoneDialog(item);
                break;
            case "password":
                showPasswordDialog(item);
                break;
            case "scan":
                AuthUtils.scanCode(mActivity);
                break;
            case "inherit":
                AccountInheritUtils.inheritAccount(mActivity, mEntity, callback);
                break;
            case "cancellation":
                CsUtils.showAccountCancellation(mActivity);
                break;
            // This dialog is dismissed before the logout prompt appears; cancelling the prompt
            // shows it again (see showLogoutDialog).
            case "logout":
                dismiss();
                showLogoutDialog();
                break;
            case "bindAccount":
                new BindThirdPartyAccountDialog(mActivity, mEntity, callback).show();
                break;
            case "privatePolicy":
                MenuBarController.openWebDialog(mActivity, "com.obtarel.lcm.privacy_agreement");
                break;
            case "userAgreement":
                MenuBarController.openWebDialog(mActivity, "com.obtarel.lcm.user_agreement");
                break;
            default:
                break;
        }
    }

    /**
     * True when the first password item has a nonzero status; false if there is no password item.
     */
    private boolean hasPassword() {
        for (AccountResult.Item item : mEntity.getItemList()) {
            if ("password".equals(item.getItemCode())) {
                return item.getStatus() != 0;
            }
        }
        return false;
    }

    /**
     * Any parse or view failure is logged and swallowed, which leaves the grid hidden. A null
     * parse result skips the layout step but keeps the close icon shown.
     */
    private void initData(String json) {
        try {
            mCloseIv.setVisibility(View.VISIBLE);
            mEntity = new Gson().fromJson(json, AccountResult.class);
            if (mEntity != null) {
                // The ID row appears only when userInfo is present and flagged as visible.
                if (isIdLayoutVisible()) {
                    mDenaIdTv.setText(mEntity.getUserInfo().getUserId());
                    mIdLayout.setVisibility(View.VISIBLE);
                }
                // The list must be normalised before the adapter is built, because the adapter
                // keeps this exact list.
                List<AccountResult.Item> items = getItemList();
                mAdapter = new AccountAdapter(mActivity, items);

                boolean userInfoVisible = isIdLayoutVisible();
                mGridParent.setLayoutParams(getGridLayoutParams(userInfoVisible));
                mGridParent.setVisibility(View.VISIBLE);
                mGridView.setAdapter(mAdapter);
            }
        } catch (Exception e) {
            StoreLog.e("parse json error: " + e);
        }
    }

    private void initListener() {
        mCloseIv.setOnClickListener(this);
        mCopyIv.setOnClickListener(this);
        mTitleTv.setOnClickListener(this);
        mGridView.setOnItemClickListener(this);
        // Touches outside the dialog do not cancel it; the close icon is the visible way out.
        setCanceledOnTouchOutside(false);
    }

    private void initView() {
        LCXResources resource = LCXResources.getInstance(mActivity);
        setContentView(resource.getLayoutId("dena_store_account_dialog"));

        mContainer = (LinearLayout) findViewById(resource.getId("dena_store_account_container"));
        mIdLayout = (RelativeLayout) findViewById(resource.getId("dena_store_account_layout_id"));
        mGridParent = (FrameLayout) findViewById(resource.getId("dena_store_account_grid_parent"));
        mTitleTv = (TextView) findViewById(resource.getId("dena_store_account_title"));
        mCloseIv = (ImageView) findViewById(resource.getId("dena_store_account_close"));
        mDenaIdIv = (ImageView) findViewById(resource.getId("dena_store_account_iv_id"));
        mDenaIdTextTv = (TextView) findViewById(resource.getId("dena_store_account_tv_id_text"));
        mDenaIdTv = (TextView) findViewById(resource.getId("dena_store_account_tv_id"));
        mCopyIv = (ImageView) findViewById(resource.getId("dena_store_account_iv_copy"));
        mGridView = (GridView) findViewById(resource.getId("dena_store_account_gridview"));
        getUserInfo();
    }

    private boolean isIdLayoutVisible() {
        return mEntity != null && mEntity.getUserInfo() != null && mEntity.getUserInfo().getVisible();
    }

    /**
     * Both log helpers send a JSON object holding the type and the fixed source "inner", each with
     * its own event constant.
     */
    private void logBindStart(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("source", "inner");
        StoreEventLogger.logEvent(StoreLogEvent.D_ACCOUNT_LINK_INIT, new JSONObject(map).toString());
    }

    private void logBindSuccess(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("source", "inner");
        StoreEventLogger.logEvent(StoreLogEvent.D_ACCOUNT_LINK_SUCCESS, new JSONObject(map).toString());
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Closing also stops any running title timer, so its task does not keep running after the
        // dialog is gone.
        if (id == mCloseIv.getId()) {
            dismiss();
            cancelTimer();
        } else if (id == mCopyIv.getId()) {
            // Copies the user ID shown in the ID row and confirms with a long toast.
            AppUtil.copyToClipboard(mActivity, mEntity.getUserInfo().getUserId());
            ToastUtils.showLongToast(mActivity,
                    LCXResources.getInstance(mActivity).getString("settings_common_copy_to_clipboard"));
        } else if (id == mTitleTv.getId()) {
            // Title taps count toward the debug gesture only when isDebugModel is false. The first
            // counted tap also starts the timer.
            if (!AccountUtils.isDebugModel()) {
                startTimer();
                mClickTimes++;
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Item handling runs only when ClickUtils.clickable accepts the grid at this moment.
        if (ClickUtils.clickable(mGridView)) {
            handleItemClicked(position);
        }
    }

    /**
     * Email binding requires a password. If one is set, go straight to bindEmail. Otherwise the
     * user sets a password first; only if the returned state shows one does the code log success
     * and continue into bindEmail with the same item.
     */
    private void showEmailDialog(final AccountResult.Item item) {
        final boolean hasPassword = hasPassword();
        if (hasPassword) {
            bindEmail(item);
        } else {
            logBindStart("pwd");
            new SetPasswordDialog(mActivity, mEntity, new FunctionCallback() {
                @Override
                public void onComplete(AccountResult result) {
                    mEntity = result;
                    mAdapter.notifyDataSetChanged();
                    if (hasPassword()) {
                        logBindSuccess("pwd");
                        bindEmail(item);
                    }
                }
            }, false).show();
        }
    }

    /**
     * Cancelling re-shows this dialog. Confirming logs out using the provider's current login
     * method and logout listener.
     */
    private void showLogoutDialog() {
        LogoutUtils.showLogoutDialog(mActivity, new LogoutDialog.OnLogoutListener() {
            @Override
            public void onCancel() {
                show();
            }

            @Override
            public void onLogout() {
                AuthUtils.logout(DenaAuthProvider.mCurrentLoginMethod, mActivity,
                        DenaAuthProvider.mLogoutListener);
            }
        });
    }

    /**
     * Status 0 means no password yet: open the set dialog, log a start, and log success when the
     * result shows a password. Otherwise open the modify dialog, which gets no callback, so the
     * grid is not refreshed from it.
     */
    private void showPasswordDialog(final AccountResult.Item item) {
        Dialog dialog;
        if (item.getStatus() == 0) {
            logBindStart("pwd");
            dialog = new SetPasswordDialog(mActivity, mEntity, new FunctionCallback() {
                @Override
                public void onComplete(AccountResult result) {
                    mEntity = result;
                    mAdapter.notifyDataSetChanged();
                    if (hasPassword()) {
                        logBindSuccess("pwd");
                    }
                }
            }, false);
        } else {
            dialog = new ModifyPasswordDialog(mActivity);
        }
        dialog.show();
    }

    /**
     * Follows the same pattern as email, but the item code checked is "phone" while logging uses
     * "mobile".
     */
    private void showPhoneDialog(AccountResult.Item item) {
        Dialog dialog;
        if (item.getStatus() == 0) {
            logBindStart("mobile");
            dialog = new BindMobileDialog(mActivity, mEntity, new FunctionCallback() {
                @Override
                public void onComplete(AccountResult result) {
                    mEntity = result;
                    mAdapter.notifyDataSetChanged();
                    boolean success = bindSuccess("phone");
                    if (success) {
                        logBindSuccess("mobile");
                    }
                }
            }, false);
        } else {
            dialog = new ModifyMobileDialog(mActivity, mEntity, callback);
        }
        dialog.show();
    }

    /**
     * The task runs first with no delay, then every 3000 ms on the timer thread. Each run checks
     * the count and then resets it to zero, so taps only add up within one period. Example: four
     * counted taps give 4 + 1 = 5, which meets MAX_TRIGGER_TIMES, so the debug tool opens and the
     * timer is cancelled. Three taps give 4, and nothing happens.
     */
    private void startTimer() {
        if (mTimer == null) {
            mTimer = new Timer();
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    // Open the debug tool once the title was tapped often enough within one period
                    if (mClickTimes + 1 >= MAX_TRIGGER_TIMES) {
                        AccountUtils.openDebugTool(mActivity);
                        cancelTimer();
                    }
                    mClickTimes = 0;
                }
            };
            mTimer.schedule(timerTask, 0, 3000);
        }
    }

    /**
     * Receives the updated account state from a child dialog once its action completes.
     */
    public interface FunctionCallback {
        void onComplete(AccountResult result);
    }
}
