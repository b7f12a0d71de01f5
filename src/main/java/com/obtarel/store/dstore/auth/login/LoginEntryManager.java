/*
 * Process-wide singleton that opens the mobile or account login dialog, builds the chosen entry
 * variant, keeps a stack of earlier login methods for back navigation, and closes dialogs or
 * reports errors when a login ends. showEntryDialog and showLoginDialog replace mDialog and store
 * the callback, while onLoginSuccess and onLoginFailure act on whichever dialogs are recorded.
 * setEntryType decides which entry is built, and setLoginTypes supplies the methods it offers.
 */
package com.obtarel.store.dstore.auth.login;

import android.content.Context;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.dstore.auth.LinkManager;
import com.obtarel.store.dstore.auth.login.account.AccountLoginDialog;
import com.obtarel.store.dstore.auth.login.account.error.AccountErrorMap;
import com.obtarel.store.dstore.auth.login.account.error.MobileErrorMap;
import com.obtarel.store.dstore.auth.login.bean.LoginTypeBean;
import com.obtarel.store.dstore.auth.login.mobile.MobileLoginDialog;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class LoginEntryManager {

    /**
     * Root of entry navigation; back is never offered from it.
     */
    private static final String ENTRY_START = "mobile";

    private final List<LoginTypeBean> loginTypes = new ArrayList<>();
    /**
     * Most recent method sits at the head, and each method appears at most once.
     */
    private final LinkedList<String> methodStack = new LinkedList<>();
    private LoginEntryDialog mDialog;
    private LoginEntryMethodsDialog mMethodsDialog;
    private LoginCallBack mLoginCallBack;
    /**
     * 0 means no entry variant; 1 and 2 select LoginEntry or LoginEntry2.
     */
    private int mEntryType;

    private static volatile LoginEntryManager instance;

    private LoginEntryManager() {
    }

    /**
     * Double-checked locking on a volatile field yields a single instance across threads.
     */
    public static LoginEntryManager getInstance() {
        if (instance == null) {
            synchronized (LoginEntryManager.class) {
                if (instance == null) {
                    instance = new LoginEntryManager();
                }
            }
        }
        return instance;
    }

    /**
     * Null, empty or the current head is ignored; otherwise the method moves to the head. Example:
     * adding pwd then inherit gives [inherit, pwd], and adding pwd again gives [pwd, inherit].
     */
    public void addEntryMethod(String method) {
        if (!TextUtils.isEmpty(method) && !method.equals(methodStack.peek())) {
            // always remove it because we need push it to first
            methodStack.remove(method);
            methodStack.push(method);
        }
    }

    /**
     * current must be non-null. Back is refused from the start method, with empty history, or when
     * the head is current itself.
     */
    public boolean canEntryBack(String current) {
        return !(current.equals(ENTRY_START) || methodStack.isEmpty() || current.equals(methodStack.peek()));
    }

    public boolean canShowEntryDialog() {
        return mEntryType > 0;
    }

    /**
     * Pops the previous method and reopens it with a null current method, so reopening pushes
     * nothing. It returns false when history is empty or the popped method equals currentMethod,
     * and that entry stays popped.
     */
    public boolean entryBack(Context context,
                             String currentMethod,
                             LoginCallBack callBack) {
        String lastMethod = getLastMethod();
        if (!TextUtils.isEmpty(lastMethod) && !lastMethod.equals(currentMethod)) {
            return showEntryDialog(context, null, lastMethod, callBack);
        }
        return false;
    }

    public LoginEntryDialog getDialog() {
        return mDialog;
    }

    /**
     * Returns mobile only when the configured types include it, else null.
     */
    public String getEntryStartMethod() {
        if (loginTypes.size() > 0) {
            for (LoginTypeBean bean : loginTypes) {
                if (ENTRY_START.equals(bean.getLoginMethod())) {
                    return bean.getLoginMethod();
                }
            }
        }
        return null;
    }

    /**
     * Pops, so each call uses up one history entry.
     */
    public String getLastMethod() {
        return methodStack.isEmpty() ? null : methodStack.pop();
    }

    public LoginCallBack getLoginCallBack() {
        return mLoginCallBack;
    }

    /**
     * Spinners close in every case. An auth error code gets the inherit or generic failure text,
     * and the inherit and one-click error types get no toast. Otherwise pwd uses the account error
     * map, inherit its fixed text, the link type stays silent, and any other method uses the
     * mobile map.
     */
    public void onLoginFailure(Context context, String loginMethod, DStoreError exception) {
        if (mDialog != null) {
            mDialog.dismissProgressDialog();
        }
        if (mMethodsDialog != null) {
            mMethodsDialog.dismissProgressDialog();
        }
        if (exception != null) {
            if (exception.getErrorCode() == DStoreError.DErrorType.STORE_AUTH_ERROR.getErrorCode()) {
                ToastUtils.toast(context.getApplicationContext(), "inherit".equals(loginMethod) ? LCXResources.getInstance(context).getString("dena_store_account_inherit_failed") : LCXResources.getInstance(context).getString("settings_store_auth_login_error"));
            } else if (!DStoreError.DErrorType.STORE_AUTH_INHERIT_ERROR.equals(exception.getErrorType()) && !DStoreError.DErrorType.STORE_AUTH_ONE_CLICK_ERROR.equals(exception.getErrorType())){
                String toastMsg;
                if ("pwd".equals(loginMethod)) {
                    toastMsg = AccountErrorMap.getInstance(context).get(exception.getErrorCode());
                } else if ("inherit".equals(loginMethod)) {
                    toastMsg = LCXResources.getInstance(context).getString("dena_store_account_inherit_failed");
                } else if (LinkManager.LINK_TYPE.getName().equals(loginMethod)) {
                    return;
                } else {
                    toastMsg = MobileErrorMap.getInstance(context).get(exception.getErrorCode());
                }
                ToastUtils.toast(context.getApplicationContext(), toastMsg);
            }
        }
    }

    /**
     * Dismisses and forgets both dialogs, so the next login starts with none recorded.
     */
    public void onLoginSuccess() {
        if (mDialog != null) {
            mDialog.dismissProgressDialog();
            mDialog.dismiss();
            mDialog = null;
        }
        if (mMethodsDialog != null) {
            mMethodsDialog.dismissProgressDialog();
            mMethodsDialog.dismiss();
            mMethodsDialog = null;
        }
    }

    public void setEntryMethodsDialog(LoginEntryMethodsDialog dialog) {
        mMethodsDialog = dialog;
    }

    public void setEntryType(int entryType) {
        mEntryType = entryType;
    }

    /**
     * A null list leaves the current one; otherwise its contents are replaced.
     */
    public void setLoginTypes(List<LoginTypeBean> loginTypes) {
        if (loginTypes != null) {
            this.loginTypes.clear();
            this.loginTypes.addAll(loginTypes);
        }
    }

    /**
     * A null callback keeps the previous one, and the current method is pushed only when an entry
     * was built. Unknown methods return false before mDialog is touched; mobile opens the mobile
     * dialog, and pwd or inherit opens the account dialog with that method.
     */
    public boolean showEntryDialog(Context context,
                                   String currentMethod,
                                   String loginMethod,
                                   LoginCallBack callBack) {
        if (callBack != null) {
            mLoginCallBack = callBack;
        }
        LoginEntryInterface entry = null;
        if (LoginEntryInterface.ENTRY_TYPE_1 == mEntryType) {
            entry = new LoginEntry(loginTypes);
        } else if (LoginEntryInterface.ENTRY_TYPE_2 == mEntryType) {
            entry = new LoginEntry2(loginTypes);
        }
        if ("mobile".equals(loginMethod)) {
            if (entry != null) {
                addEntryMethod(currentMethod);
            }
            mDialog = new MobileLoginDialog(context, entry);
        } else if ("pwd".equals(loginMethod) || "inherit".equals(loginMethod)) {
            if (entry != null) {
                addEntryMethod(currentMethod);
            }
            mDialog = new AccountLoginDialog(context, entry, loginMethod);
        } else {
            return false;
        }
        mDialog.show();
        return true;
    }

    /**
     * Opens a dialog without an entry, so its back button dismisses and then calls listener; the
     * account is filled in only after show().
     */
    public void showLoginDialog(Context context,
                                String loginMethod,
                                String loginAccount,
                                LoginCallBack callBack,
                                LoginEntryDialog.OnBackClickListener listener) {
        if (callBack != null) {
            mLoginCallBack = callBack;
        }
        if ("mobile".equals(loginMethod)) {
            mDialog = new MobileLoginDialog(context);
        } else if ("pwd".equals(loginMethod) || "inherit".equals(loginMethod)) {
            mDialog = new AccountLoginDialog(context, loginMethod);
        }
        if (mDialog != null) {
            mDialog.setOnBackClickListener(listener);
            mDialog.show();
            if (!TextUtils.isEmpty(loginAccount)) {
                mDialog.setLoginAccount(loginAccount);
            }
        }
    }

}
