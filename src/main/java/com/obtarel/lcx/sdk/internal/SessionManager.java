package com.obtarel.lcx.sdk.internal;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXUser;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;

/**
 * 用户会话管理器，单例模式，保存用户基础数据。
 */
public final class SessionManager {

    public boolean govPolicySet = false;

    public boolean govPolicyConfirmed = false;

    public boolean inUse = false;

    public boolean storeTypeSet = false;

    /**
     * zone id
     */
    public String zoneId;

    public boolean countryCodeSet;

    public boolean minor;

    public boolean govPolicySettingEnabled;

    public String pendingState;
    /**
     * Sign In Session Token
     */
    public String signInSessionToken;
    /**
     * Sign In Session Id
     */
    public String signInSessionId;
    /**
     * Access Token
     */
    public String accessToken;
    /**
     * Account Id
     */
    public String accountId;
    /**
     * Scopes
     */
    public String[] scopes;
    /**
     * Country code the server reported, lower case.
     */
    public String countryCode;
    /**
     * Push device token, reported after sign-in.
     */
    public String deviceToken;
    /**
     * Store type detail of the current sign-in.
     */
    public String storeTypeDetail;
    /**
     * URL filters of game-server notifications, sent with purchases.
     */
    public String[] gameServerNotificationUrlFilters;
    /**
     * Sign-in through the store SDK instead of separate auth providers.
     */
    public boolean storeSession;
    public boolean walletEnabled;
    /**
     * Real-name and age-limit checks with the SDK's own dialogs.
     */
    public boolean nativeGovUI;
    public boolean initializing;
    public boolean initialized;
    public boolean signingIn;
    public boolean isSubscribing;
    public boolean shouldResendMarketRequest;
    /**
     * 单例对象
     */
    public static SessionManager instance = null;

    /**
     * 单例实现
     */
    public static synchronized SessionManager getInstance() {
        // Lazily created under the class lock, so concurrent first calls share one instance; the
        // public field can still be assigned directly.
        if (null == instance) {
            instance = new SessionManager();
        }
        return instance;
    }

    /**
     * 区域变化时，保存并同步ZoneId
     */
    public void setZoneId(String zoneId) {
        // Acts only on a real change: an empty value replacing a non-empty one, or a non-empty
        // value differing from the current one. Two empty values (null or "") count as equal, so
        // nothing is written.
        if ((TextUtils.isEmpty(zoneId) && !TextUtils.isEmpty(this.zoneId)) || (!TextUtils.isEmpty(zoneId) && !zoneId.equals(this.zoneId))) {
            this.zoneId = zoneId;
            // The shared capabilities and the "ZoneId" preference are updated together, so later
            // reads through getZoneId see the same value after a restart.
            CommonCapabilities.getInstance().setZoneId(zoneId);
            SharedPreferences.Editor editor = LocalStorage.getInstance().getPrefs("lcx_session_info").edit();
            editor.putString("ZoneId", zoneId);
            // apply() writes asynchronously; the in-memory field is already set, so callers in
            // this process see the new value at once.
            editor.apply();
        }
    }

    /**
     * SignInSessionToken
     */
    public String getSignInSessionToken() {
        // Only an empty in-memory token triggers a read from storage; a non-empty one is returned
        // as is.
        if (TextUtils.isEmpty(signInSessionToken)) {
            LocalStorage localStorage = LocalStorage.getInstance();
            String token = null;
            try {
                String storedToken = localStorage.getPrefs("lcx_session_info").getString("SignInSessionToken", null);
                if (storedToken != null) {
                    // The stored value is encrypted; a missing entry or a null decrypt result
                    // leaves the token null.
                    byte[] decrypted = RsaKeyStoreHelper.getInstance().decrypt(storedToken);
                    if (decrypted != null) {
                        // Decoded with the platform default charset.
                        token = new String(decrypted);
                    }
                }
            } catch (Exception e) {
                // Any failure while reading or decrypting is logged and treated as no token,
                // rather than thrown to the caller.
                LCXLog.e("Failed to get local 'SignInSessionToken': " + e.getMessage(), e);
            }
            // A null result is cached as null, so the next call reads storage again.
            signInSessionToken = token;
        }
        return signInSessionToken;
    }

    /**
     * ZoneId
     */
    public String getZoneId() {
        if (TextUtils.isEmpty(zoneId)) {
            LocalStorage localStorage = LocalStorage.getInstance();
            // Falls back to the persisted value written by setZoneId; null when none was saved.
            zoneId = localStorage.getPrefs("lcx_session_info").getString("ZoneId", null);
        }
        return zoneId;
    }

    /**
     * 清除所有存储内容
     */
    public void clear() {
        // Only session fields are reset; zoneId and the policy flags stay as they are.
        signInSessionToken = null;
        signInSessionId = null;
        accessToken = null;
        user = null;
        CommonCapabilities.getInstance().setLcxUserId(null);
        CommonCapabilities.getInstance().setSignInSessionId(null);
        LocalStorage.getInstance().clearStoreIdToken(null);
        // Persisted session data is also wiped, so the lazy getters cannot reload the old token.
        LocalStorage.getInstance().saveSignInSession(null, null, null);
    }

    /**
     * 登录后，保存用户数据。
     */
    public void setUser(LCXUser user) {
        this.user = user;

        // A null user leaves the ids in the shared capabilities unchanged; clear() is what resets
        // them.
        if (null != user) {
            CommonCapabilities.getInstance().setLcxUserId(user.getLcxUserId());
            CommonCapabilities.getInstance().setSignInSessionId(user.getSignInSessionId());
        }
    }

    /**
     * 判断是否已经上线，可以作为用户是否已经登录游戏的结果
     *
     * @return 是否已经上线
     */
    public boolean isSignedIn() {
        // Signed-in state depends only on the user object, not on whether a token is present.
        return (null != user);
    }

    /**
     * 用户信息
     */
    public LCXUser user;

    /**
     * 获取用户Id，登录成功后才有数据
     *
     * @return 用户Id
     */
    public String getLcxUserId() {
        // Returns "" rather than null before sign-in, so callers can concatenate it without a null
        // check.
        return (null != user) ? user.getLcxUserId() : "";
    }

    public String getSignInSessionId() {
        if (TextUtils.isEmpty(signInSessionId)) {
            signInSessionId = LocalStorage.getInstance().getStoreType();
        }
        return signInSessionId;
    }

    /**
     * Sets the country code that requests carry, until a server response reports another.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * The country code of the latest response when upToDate, else the first one stored.
     */
    public String getCountryCode(boolean upToDate) {
        return upToDate ? countryCode : LocalStorage.getInstance().getCountryCode();
    }

}
