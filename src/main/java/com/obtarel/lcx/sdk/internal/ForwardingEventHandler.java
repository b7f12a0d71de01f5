/*
 * Sits between the SDK and one externally registered event handler held in delegate, passing each
 * callback on when delegate is set and dropping it when it is null. Init and sign-in results are
 * first logged as events through ProviderRouter and clear the matching SessionManager busy flag
 * before being passed on. confirmSignOut runs the account-cancellation check and then either signs
 * out or reports sign-in success straight to the delegate.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXActivation;
import com.obtarel.lcx.sdk.LCXAnnouncement;
import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXInitializer;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.LCXUpdater;
import com.obtarel.lcx.sdk.LCXUser;
import com.obtarel.lcx.sdk.PurchaseResult;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 事件分发/转发器。
 * 作用：包装外部注册的 EventHandler，在关键事件（初始化完成、登录完成）转发之前进行 SDK 内部的处理与埋点。
 */
public class ForwardingEventHandler implements LCXSDK.EventHandler {
    
    /**
     * Receiver of forwarded events; when null, callbacks only do their own bookkeeping.
     */
    public LCXSDK.EventHandler delegate;

    /**
     * Shared instance; the receiver is chosen by assigning delegate on it.
     */
    public static final ForwardingEventHandler instance = new ForwardingEventHandler();

    @Override
    public void onActivation(LCXActivation activation) {
        if (delegate != null) {
            delegate.onActivation(activation);
        }
    }

    @Override
    public void onAnnouncement(LCXAnnouncement announcement) {
        if (delegate != null) {
            delegate.onAnnouncement(announcement);
        }
    }

    @Override
    public void onAutoRestorePurchases(LCXError error, PurchaseResult result) {
        if (delegate != null) {
            delegate.onAutoRestorePurchases(error, result);
        }
    }

    @Override
    public void onRemoteMessage(String id, String message) {
        if (delegate != null) {
            delegate.onRemoteMessage(id, message);
        }
    }

    @Override
    public void onInitComplete(LCXError error, LCXInitializer initializer) {
        // On success the event carries the bundle seed id under "signature"; if building the JSON
        // throws, the same event is still logged, only without data.
        if (error == null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("signature", CommonCapabilities.getInstance().getBundleSeedId());
                ProviderRouter.getInstance().logEventWithData(LogEvent.LCX_INIT_SUCCESS, jsonObject.toString());
            } catch (Exception e) {
                LCXLog.e(e.getMessage(), e);
                ProviderRouter.getInstance().logEvent(LogEvent.LCX_INIT_SUCCESS);
            }
        } else {
            // Error details go out as {"code":...,"msg":...} through the restricted logging path;
            // if building the JSON throws, errorText stays empty and the event is still logged.
            JSONObject jsonObject = null;
            String errorText = "";
            try {
                Map<String, Object> param = new HashMap<>();
                param.put("code", error.getErrorCode());
                param.put("msg", error.getErrorMessage());
                jsonObject = new JSONObject(param);
                errorText = jsonObject.toString();
            } catch (Exception e) {
                LCXLog.e(e.getMessage(), e);
            }
            ProviderRouter.getInstance().logRestrictedEventWithData(LogEvent.LCX_INIT_ERROR, errorText);
        }
        // Cleared on both outcomes and before the delegate runs, so the delegate already sees
        // initialization as finished.
        SessionManager.getInstance().initializing = false;
        if (delegate != null) {
            delegate.onInitComplete(error, initializer);
        }
    }

    @Override
    public void onSignInComplete(LCXError error, LCXUser user) {
        // Mark sign-in operation as completed
        SessionManager.getInstance().signingIn = false;

        // A successful sign-in closes any open rating reminder: the showing flag is reset, and the
        // static popup is dismissed and its reference cleared.
        if (error == null) {
            // Sign in successful, clean up rating reminder popup
            RatingReminderPopup.setRatingShowing(false);
            if (RatingReminderPopup.instance != null) {
                RatingReminderPopup.instance.dismiss();
                RatingReminderPopup.instance = null;
            }
        } else {
            JSONObject jsonObject = null;
            String errorText = "";
            try {
                Map<String, Object> param = new HashMap<>();
                param.put("code", error.getErrorCode());
                param.put("msg", error.getErrorMessage());
                jsonObject = new JSONObject(param);
                errorText = jsonObject.toString();
            } catch (Exception e) {
                LCXLog.e(e.getMessage(), e);
            }
            // Same {code,msg} payload as init errors, but sent through the unrestricted
            // logEventWithData path; an empty string is sent if JSON building fails.
            ProviderRouter.getInstance().logEventWithData(LogEvent.LOGIN_ERROR, errorText);
        }
        if (delegate != null) {
            delegate.onSignInComplete(error, user);
        }
    }

    @Override
    public void onSignOutComplete(String reason) {
        if (delegate != null) {
            delegate.onSignOutComplete(reason);
        }
    }

    @Override
    public void onUpdate(LCXUpdater updater) {
        if (delegate != null) {
            delegate.onUpdate(updater);
        }
    }

    /**
     * 确认登出流程：
     * 1. 检查账号是否处于注销冷静期。
     * 2. 若处于冷静期，直接强制登出。
     * 3. 若不在冷静期，回调通知外部登录完成。
     */
    public void confirmSignOut(final Activity activity, final LCXUser user) {
        // The check answers through the lambda. When the account is not cancelled, the result goes
        // straight to the delegate with a null error, so this class's onSignInComplete does not
        // run: signingIn is not cleared and no rating popup is dismissed here.
        AccountCancellationManager.INSTANCE.checkAccountCancellation(activity, isCancelled -> {
            if (isCancelled) {
                // If the account is being cancelled, perform logout immediately
                LCXSDK.signOut(activity);
            } else {
                if (delegate != null) {
                    delegate.onSignInComplete(null, user);
                }
            }
        });
    }

}
