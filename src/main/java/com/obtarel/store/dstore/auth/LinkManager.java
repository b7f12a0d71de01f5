/*
 * Puts one account-linking provider behind a single shared manager. The provider class named by
 * LINK_TYPE is loaded by reflection when the manager is created. Achievement and review calls are
 * passed to it, or skipped when it could not be loaded. getLinkingToken stores the provider's
 * token, link sends it to the server and marks the account linked on success, and getCredential
 * wraps the same token into a login JSON.
 */
package com.obtarel.store.dstore.auth;

import android.app.Activity;

import com.obtarel.http.okhttp.callback.JsonCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.lcx.sdk.common.utils.HttpHelper;
import com.obtarel.store.common.interfaces.LinkProvider;
import com.obtarel.store.common.interfaces.PlayInterface;
import com.obtarel.store.common.utils.AuthApi;
import com.obtarel.store.common.utils.StoreLog;

import java.util.HashMap;

import org.json.JSONObject;

public class LinkManager implements PlayInterface {
    private static LinkManager mManager;
    /**
     * The single link type in use; it chooses both the provider class and the loginMethod value.
     */
    public static final LinkType LINK_TYPE = LinkType.PGS;

    private final LinkProvider mProvider;
    private final String mLinkType;
    private final boolean mLinkable;
    private String mToken;
    private boolean mLinked;

    public enum LinkType {
        PGS("pgs", "com.obtarel.store.dstore.auth.link.pgs.PGSLinkProvider");

        LinkType(String type, String className) {
            this.typeName = type;
            this.className = className;
            // Every type starts unsupported; because the field is public and mutable, linkable
            // stays false until something sets it to true.
            this.supported = false;
        }

        public String getName() {
            return typeName;
        }

        public final String typeName;
        public final String className;
        public boolean supported;
    }

    /**
     * The provider is initialised and asked whether linking is possible once, with the Activity
     * that created the singleton.
     */
    private LinkManager(Activity activity) {
        mProvider = getProvider(activity, LINK_TYPE);
        mLinkType = LINK_TYPE.getName();
        if (mProvider != null) {
            mProvider.init(activity);
            mLinkable = mProvider.linkable(activity);
        } else {
            mLinkable = false;
        }
    }

    /**
     * Only the first Activity passed in is used; later calls return the same instance and ignore
     * their argument.
     */
    public static LinkManager getInstance(Activity activity) {
        if (mManager == null) {
            mManager = new LinkManager(activity);
        }
        return mManager;
    }

    private LinkProvider getProvider(Activity activity, LinkType type) {
        LinkProvider provider = null;
        try {
            // Loads the class through the Activity's class loader and needs a public no-argument
            // constructor. Any failure, including a class that is not a LinkProvider, is logged
            // and yields null.
            Class clz = activity.getClassLoader().loadClass(type.className);
            Object obj = clz.getConstructor().newInstance();
            provider = (LinkProvider) obj;
        } catch (Exception e) {
            StoreLog.e("Get link provider failed: " + e.getMessage());
        }
        return provider;
    }

    @Override
    public void achievementIncrement(Activity activity, String achievement, int value) {
        if (mProvider != null) {
            mProvider.achievementIncrement(activity, achievement, value);
        }
    }

    /**
     * Builds {"loginMethod":"pgs","credential":{"authCode":token}}. org.json drops a key whose
     * value is null, so without a token the credential object is empty.
     */
    public String getCredential() {
        try {
            JSONObject credential = new JSONObject();
            credential.put("authCode", mToken);

            JSONObject lcx = new JSONObject();
            lcx.put("loginMethod", mLinkType);
            lcx.put("credential", credential);
            return lcx.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * With no provider the callback is never invoked, so callers should check linkable first.
     */
    public void getLinkingToken(LinkProvider.GetLinkingTokenCallback callback) {
        if (mProvider != null) {
            mProvider.getLinkingToken(new LinkProvider.GetLinkingTokenCallback() {
                @Override
                public void onSuccess(String token) {
                    mToken = token;
                    // A fresh token has not been linked yet, so any earlier linked state is
                    // cleared.
                    mLinked = false;
                    callback.onSuccess(token);
                }

                @Override
                public void onFailure(int code, String msg) {
                    callback.onFailure(code, msg);
                }
            });
        }
    }

    public boolean hasLinked() {
        return mLinked;
    }

    /**
     * Needs a usable provider as well as a non-empty stored token.
     */
    public boolean hasLinkingToken() {
        return linkable() && mToken != null && !mToken.isEmpty();
    }

    /**
     * Sends whatever token is stored, which may be null if getLinkingToken has not succeeded.
     */
    public void link(Activity activity, final LinkProvider.LinkCallback callback) {
        String url = AuthApi.getLinkApi();
        HashMap<String, Object> map = new HashMap<>();
        map.put("authCode", mToken);
        map.put("bundleId", activity.getPackageName());
        HttpHelper.obtain().post(url, map, new JsonCallBack() {
            @Override
            public void onFailure(HttpError e) {
                // HTTP 403 is reported as code 3, meaning already linked; every other failure,
                // with or without a response, is reported as code 4.
                if (e.hasNetworkResponse() && e.networkCode() == 403) {
                    StoreLog.e("link failed: already linked.");
                    callback.onFailure(3, e.getMessage());
                } else {
                    StoreLog.e("link failed: " + e.getMessage());
                    callback.onFailure(4, e.getMessage());
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                StoreLog.d("link success!");
                mLinked = true;
                callback.onSuccess();
            }
        });
    }

    /**
     * Both conditions must hold: the type is marked supported, and the provider said linking is
     * possible.
     */
    public boolean linkable() {
        return LINK_TYPE.supported && mLinkable;
    }

    @Override
    public void requestAppReview(Activity activity) {
        if (mProvider != null) {
            mProvider.requestAppReview(activity);
        }
    }

    /**
     * Lets callers set the linked state directly, for example from a result the server returned
     * elsewhere.
     */
    public void setHasLinked(boolean hasLinked) {
        mLinked = hasLinked;
    }

    @Override
    public void showAchievements(Activity activity, int requestCode) {
        if (mProvider != null) {
            mProvider.showAchievements(activity, requestCode);
        }
    }

    @Override
    public void unlockAchievement(Activity activity, String achievementId) {
        if (mProvider != null) {
            mProvider.unlockAchievement(activity, achievementId);
        }
    }
}
