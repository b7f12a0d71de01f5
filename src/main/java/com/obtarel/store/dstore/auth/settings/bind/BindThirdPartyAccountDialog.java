/*
 * Shows a dialog that lists third-party account types and runs a two-stage link flow for them.
 * Tapping an unlinked row first asks LoginManager to authorize with that provider. On success, the
 * returned map goes to SettingsTask to bind the provider to the account. A successful bind marks
 * the matching row as bound and refreshes the list, while failures are logged and most are turned
 * into toasts by error type. The AccountResult in mEntity shares its item list with the adapter
 * and is handed to the FunctionCallback when the dialog is closed by back press or the back icon.
 */
package com.obtarel.store.dstore.auth.settings.bind;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.callback.BindCallBack;
import com.obtarel.store.common.event.StoreEventLogger;
import com.obtarel.store.common.event.StoreLogEvent;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.LoginManager;
import com.obtarel.store.dstore.auth.model.AccountResult;
import com.obtarel.store.dstore.auth.settings.AccountDialog;
import com.obtarel.store.dstore.auth.settings.SettingsTask;
import com.obtarel.store.dstore.auth.utils.AccountUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 第三方绑定
 */
public class BindThirdPartyAccountDialog extends Dialog implements View.OnClickListener, AdapterView.OnItemClickListener {

    private final Activity mActivity;
    private final LCXResources mResource;
    /**
     * Account data whose item list is filtered in initView and then changed in place after a bind;
     * the callback receives this same object.
     */
    private final AccountResult mEntity;
    /**
     * May be null; onResult checks it before use.
     */
    private final AccountDialog.FunctionCallback callback;

    private RelativeLayout mContainer;
    private TextView mTitleTv;
    private ImageView mBackIv;
    private ListView mListView;

    /**
     * Stays null until the delayed post in initView runs, and stays null if mEntity or its item
     * list is null.
     */
    private ThirdPartyAccountAdapter mAdapter;

    public BindThirdPartyAccountDialog(Activity activity, AccountResult entity, AccountDialog.FunctionCallback callback) {
        // The dialog theme is looked up by name through LCXResources rather than by a compiled
        // resource id.
        super(activity, LCXResources.getInstance(activity).getStyleId("LCMBaseTransparentDialog"));
        this.callback = callback;
        mActivity = activity;
        mEntity = entity;
        mResource = LCXResources.getInstance(activity);
        // initView must run before initListener and applySkin, because both use the views it
        // finds.
        initView();
        initListener();
        applySkin();
    }

    /**
     * apply skin to view
     */
    private void applySkin() {
        Skin.apply(
                mActivity,
                new Skin.Styleable[]{
                        new Skin.Styleable(mContainer, Skin.Style.DIALOG_B),
                        new Skin.Styleable(mTitleTv, Skin.Style.TITLE_B1),
                        new Skin.Styleable(mBackIv, Skin.Style.ICON_BACK)
                }
        );
    }

    /**
     * 获取第三方账号信息
     */
    private void bind(String loginType) {
        // The list is disabled for 2 seconds, so a second tap in that window cannot start another
        // bind.
        delayComponentsEnable();
        LoginManager.getInstance().bind(mActivity, loginType, new BindCallBack() {
            @Override
            public void onError(DStoreError error) {
                // A null error is ignored; of the typed errors, only cancel and auth failure show
                // a toast, and every other type is only logged.
                if (error != null) {
                    StoreLog.e("bindThirdAccount failed:"
                            + error.getErrorCode() + "|"
                            + error.getErrorMsg() + "|"
                            + error.getErrorType());
                    switch (error.getErrorType()) {
                        case STORE_AUTH_CANCEL:
                            StoreLog.e("Authorization canceled");
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_store_auth_cancel"));
                            break;
                        case STORE_AUTH_ERROR:
                            StoreLog.e("Authorization failed");
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_store_auth_error"));
                            break;
                    }
                }
            }

            @Override
            public void onSuccess(String loginType, Map<String, Object> map, String extra) {
                // This loginType shadows the outer parameter, so the value reported by the
                // authorization callback is the one that is bound.
                bindThirdAccount(loginType, map);
            }
        });
    }

    /**
     * 绑定第三方账号
     */
    private void bindThirdAccount(String loginType, Map<String, Object> entity) {
        // Second stage: the provider data from authorization is sent to the account service to
        // create the link.
        SettingsTask.getInstance().bindThirdAccount(loginType, entity, new SettingsTask.OnBindListener() {
            @Override
            public void onError(DStoreError error) {
                if (error != null) {
                    StoreLog.e("bindThirdAccount error:"
                            + error.getErrorCode() + "|"
                            + error.getErrorMsg() + "|"
                            + error.getErrorType());
                    // Error types not listed here are logged above but show no toast.
                    switch (error.getErrorType()) {
                        case NETWORK_ERROR:
                            // Some toasts here use the Activity as context and most use the
                            // application context.
                            ToastUtils.toast(mActivity, mResource.getString("dena_store_common_net_error"));
                            break;
                        case SETTINGS_BIND_FACEBOOK_INVALID_TOKEN:
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_bind_facebook_token_invalid"));
                            break;
                        case SETTINGS_BIND_METHOD_INVALID:
                            StoreLog.e("The bind method is invalid");
                            break;
                        case SETTINGS_BIND_FACEBOOK_USER_NOT_EXIST:
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_bind_facebook_user_ont_exist"));
                            break;
                        case SETTINGS_BIND_FACEBOOK_HAS_BOUND_OTHER:
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_bind_facebook_id_bound_other"));
                            break;
                        case SETTINGS_BIND_GOOGLE_HAS_BOUND_OTHER:
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_bind_google_id_bound_other"));
                            break;
                        case SETTINGS_BIND_APPLE_HAS_BOUND_OTHER:
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_bind_apple_id_bound_other"));
                            break;
                        case SETTINGS_BIND_FACEBOOK_ID_EMPTY:
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_bind_facebook_id_empty"));
                            break;
                        case SETTINGS_BIND_FACEBOOK_ERROR:
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_bind_facebook_fail"));
                            break;
                        case SETTINGS_BIND_GOOGLE_ERROR:
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_bind_google_fail"));
                            break;
                        case SETTINGS_BIND_APPLE_ERROR:
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_bind_apple_fail"));
                            break;
                        case STORE_AUTH_ERROR:
                            ToastUtils.toast(mActivity, mResource.getString("settings_store_auth_error"));
                            break;
                        case SETTINGS_UNKNOWN_ERROR:
                            // Unknown errors use showShortToast instead of toast.
                            ToastUtils.showShortToast(mActivity, mResource.getString("dena_store_common_unknown_error"));
                            break;
                        case SETTINGS_BIND_WECHAT_ERROR:
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_account_info_bind_wechat_failed"));
                            break;
                        case SETTINGS_BIND_WECHAT_WEB_BOUND:
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_bind_web_already_bind_wechat"));
                            break;
                        case SETTINGS_BIND_WECHAT_DENAID_BOUND:
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_bind_user_has_bound_by_other_wechat"));
                            break;
                        case SETTINGS_BIND_WECHAT_UNIONID_BOUND:
                            ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_bind_wechat_has_bound_by_other_user"));
                            break;
                    }
                }
            }

            @Override
            public void onSuccess(Intent intent) {
                // The link event is logged before any toast is shown.
                logBindSuccess(loginType);
                // Only these four types get a success toast, but any other type still has its row
                // updated below.
                if ("wechat".equals(loginType)) {
                    ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_account_info_bind_wechat_success"));
                } else if ("facebook".equals(loginType)) {
                    ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_account_success_bind_facebook_msg"));
                } else if ("google".equals(loginType)) {
                    ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_account_success_bind_google_msg"));
                } else if ("apple".equals(loginType)) {
                    ToastUtils.toast(mActivity.getApplicationContext(), mResource.getString("settings_account_success_bind_apple_msg"));
                }
                // Marks the row as bound so the list shows the new state.
                updateAccountResult(loginType);
            }
        });
    }

    /**
     * forbidden components for 2s
     */
    private void delayComponentsEnable() {
        mListView.setEnabled(false);
        // The list is re-enabled after 2000 ms whether or not the bind has finished by then.
        new Handler(Looper.getMainLooper()).postDelayed(() -> mListView.setEnabled(true), 2000);
    }

    /**
     * init listener
     */
    private void initListener() {
        mBackIv.setOnClickListener(this);
        mListView.setOnItemClickListener(this);
        // Touching outside does not close the dialog, so the back key and back icon are the only
        // exits, and both report through onResult.
        setCanceledOnTouchOutside(false);
    }

    /**
     * init view
     */
    private void initView() {
        setContentView(mResource.getLayoutId("dena_store_settings_bind_account_dialog"));
        mContainer = (RelativeLayout) findViewById(mResource.getId("id_settings_bind_container"));
        mTitleTv = (TextView) findViewById(mResource.getId("id_settings_bind_title_tv"));
        mBackIv = (ImageView) findViewById(mResource.getId("id_settings_bind_back_iv"));
        mListView = (ListView) findViewById(mResource.getId("id_settings_bind_list_view"));
        // The list is filled 100 ms after construction. Items for which getItemNameString returns
        // null are dropped, and the filtered list replaces the entity's list, so the callback
        // later gets only the items that were shown.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (mEntity != null && mEntity.getBindAccountItemList() != null) {
                ArrayList<AccountResult.Item> unbindItemList = new ArrayList<>();
                for (AccountResult.Item item : mEntity.getBindAccountItemList()) {
                    if (AccountUtils.getItemNameString(mActivity, item) != null) {
                        unbindItemList.add(item);
                    }
                }
                mEntity.setBindAccountItemList(unbindItemList);

                // The adapter holds the same list object as mEntity, so a position in onItemClick
                // maps to the same item the row displays.
                mAdapter = new ThirdPartyAccountAdapter(mActivity, mEntity.getBindAccountItemList());
                mListView.setAdapter(mAdapter);
            }
        }, 100);

    }

    /**
     * 记录绑定成功
     *
     * @param loginType 登录的平台类型
     */
    private void logBindSuccess(String loginType) {
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("type", loginType);
        attributes.put("source", "inner");
        // The attributes are sent as a JSON object string, e.g.
        // {"type":"google","source":"inner"}.
        StoreEventLogger.logEvent(StoreLogEvent.D_ACCOUNT_LINK_SUCCESS, new JSONObject(attributes).toString());
    }

    /**
     * pass the account entity back to the callback
     */
    private void onResult() {
        // Reports mEntity, including any rows bound while the dialog was open.
        if (callback != null) {
            callback.onComplete(mEntity);
        }
    }

    /**
     * update mEntity & mAdapter data
     */
    private void updateAccountResult(String loginType) {
        // Every item whose code equals loginType gets status 1. For example, after binding
        // "google", the google row switches to bound text and its arrow is hidden on the next
        // redraw.
        List<AccountResult.Item> itemList = mEntity.getBindAccountItemList();
        for (AccountResult.Item item : itemList) {
            if (item.getItemCode().equals(loginType)) {
                item.setStatus(1);
            }
        }
        mEntity.setBindAccountItemList(itemList);
        // Redraws the rows from the same list that was just changed.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // The super call closes the dialog first, then the result is passed back.
        super.onBackPressed();
        onResult();
    }

    @Override
    public void onClick(View v) {
        // The click is matched by view id, so only the back icon closes the dialog here.
        if (v.getId() == mBackIv.getId()) {
            dismiss();
            onResult();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only rows with status 0 start a bind; taps on bound rows do nothing. The item code, such
        // as "google", becomes the loginType.
        AccountResult.Item curItem = mEntity.getBindAccountItemList().get(position);
        if (curItem.getStatus() == 0) {
            String itemCode = curItem.getItemCode();
            bind(itemCode);
        }
    }

}
