/*
 * Holds two process-wide flags that enable mobile and inherit login, and performs logout. Logout
 * hides the menu bar, clears the current account, the stored SSO token and login method, and the
 * session access token. It then either asks LoginManager to log out of a third-party method or
 * reports success at once. scanCode starts a "scanCode" login whose callbacks are empty, so its
 * outcome is ignored here.
 */
package com.obtarel.store.dstore.auth.utils;

import android.app.Activity;

import com.obtarel.http.okhttp.session.Session;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.callback.LogoutCallBack;
import com.obtarel.store.common.callback.OnLogoutListener;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.DenaAuthProvider;
import com.obtarel.store.dstore.auth.LoginManager;
import com.obtarel.store.dstore.menubar.MenuBarController;

public class AuthUtils {
    /**
     * Both flags start false and are read and written only through the static accessors below.
     */
    private static boolean mobileLoginEnabled;
    private static boolean inheritLoginEnabled;

    public static boolean isMobileLoginEnabled() {
        return mobileLoginEnabled;
    }

    public static void setMobileLoginEnabled(boolean mobileLoginEnabled) {
        AuthUtils.mobileLoginEnabled = mobileLoginEnabled;
    }

    public static boolean inheritLoginEnabled() {
        return inheritLoginEnabled;
    }

    public static void setInheritLoginEnabled(boolean inheritLoginEnabled) {
        AuthUtils.inheritLoginEnabled = inheritLoginEnabled;
    }

    public static void logout(String loginMethod, Activity activity, final OnLogoutListener logoutListener) {
        // Local state is cleared first and unconditionally, so the user is logged out locally even
        // if the provider logout below fails.
        MenuBarController.get().hide(activity, true);
        DenaAuthProvider.mCurrentAccount = null;
        SsoUtils ssoUtils = SsoUtils.getInstance(activity);
        ssoUtils.saveSsoToken(null);
        ssoUtils.saveSsoLoginMethod(null);
        Session.getInstance().setStoreAccessToken(null);
        // Only a non-null method outside this list needs a provider logout. For the listed methods
        // and for null, clearing local state is the whole logout, and the listener hears "logout
        // success" synchronously.
        if (loginMethod != null && !"sso".equals(loginMethod) && !"mobile".equals(loginMethod)
                && !"pwd".equals(loginMethod) && !"inherit".equals(loginMethod)) {
            LoginManager.getInstance().logout(loginMethod, new LogoutCallBack() {
                @Override
                public void onError(DStoreError error) {
                    StoreLog.e(error.toString());
                    if (logoutListener != null) {
                        // A provider failure is still reported through onLogout, only with a fixed
                        // message, so the listener must read the message to tell failure from
                        // success.
                        logoutListener.onLogout("logout error");
                    }
                }

                @Override
                public void onSuccess(String message) {
                    StoreLog.e(message);
                    if (logoutListener != null) {
                        logoutListener.onLogout(message);
                    }
                }
            });
        } else {
            if (logoutListener != null) {
                logoutListener.onLogout("logout success");
            }
        }
    }

    public static void scanCode(Activity activity) {
        LoginManager.getInstance().login(activity, "scanCode", new LoginCallBack() {
            @Override
            public void onSuccess(String sourceName, String loginMethod) {

            }

            @Override
            public void onError(DStoreError error) {

            }

            @Override
            public void onCancel() {

            }
        });
    }
}
