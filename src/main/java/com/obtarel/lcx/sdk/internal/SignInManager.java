/*
 * Drives user sign-in and sign-out against the LCX server and the platform store, and wraps the
 * link, bind, account transfer, in-game info, analytics and deletion endpoints. signIn requests a
 * store id token through ProviderRouter. startSignIn then either shows an activation dialog or
 * goes straight to fetchVerifiedToken, which stores the returned tokens and user in SessionManager
 * and LocalStorage before a real-name check. onUserVerified runs the account cancellation check,
 * and onSignInResult finishes by notifying the app and firing tracking, push and analytics
 * requests. SessionManager's signingIn flag, session token and access token are the shared state,
 * and most requests build their headers from that access token.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.obtarel.lcx.sdk.AccountBindInfoListToken;
import com.obtarel.lcx.sdk.InGameUserInfo;
import com.obtarel.lcx.sdk.LCXActivation;
import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.LCXUser;
import com.obtarel.lcx.sdk.SignInStoreType;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.interfaces.StoreInterface;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpRequestBody;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.AccessTokenEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.PreSignInEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.SignInEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.VerifiedTokenEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.event.SendUserEventsRequestEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.event.SessionEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.event.UserEventEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.AgeLimitModuleEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.ModuleConfigEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.ModuleEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public class SignInManager {

    /**
     * Maps the two server blacklist codes to banned-user SDK errors with fixed messages. Any other
     * error, including null or one with no internal error code, is returned unchanged.
     */
    public static LCXError translateError(SignInManager signer, LCXError error) {
        if (error != null && error.getInternalError() != null && error.getInternalError().getErrorCode() != null) {
            switch (error.getInternalError().getErrorCode()) {
                case "USER_PERMANENTLY_BLACKLISTED":
                    error = new SdkError(LCXErrorCode.USER_PERMANENTLY_BANNED, "Your account has been permanently frozen.");
                    break;
                case "USER_TEMPORARY_BLACKLISTED":
                    error = new SdkError(LCXErrorCode.USER_TEMPORARILY_BANNED, "Your account has been temporarily frozen.");
                    break;
            }
        }
        return error;
    }

    /**
     * Builds an activation prompt whose callback either fails the sign-in with USER_CANCEL or
     * stores the entered code in the entity and calls fetchVerifiedToken again. The prompt is only
     * handed to the app's event handler, so with no handler registered none of these callbacks
     * fires from here.
     */
    public final void showActivationDialog(final Activity activity, final SignInEntity entity) {
        LCXLog.i("Show activation code dialog.");
        final LCXActivation activation = new LCXActivation(entity.getActivationTitle(), entity.getActivationContent(), new FunctionalCallback2<String, Boolean>() {
            @Override
            public void onComplete(String activationCode, Boolean canceled) {
                // canceled is a Boolean that is unboxed here, so the prompt must report a non-null
                // value.
                if (canceled) {
                    SdkError error = new SdkError(LCXErrorCode.USER_CANCEL, "User cancel sign in.");
                    LCXLog.e("User canceled the activation code dialog: " + error);
                    onSignInFailed(activity, error);
                } else {
                    LCXLog.i("Activation code obtained: " + activationCode);
                    entity.setActivationCode(activationCode);
                    // Re-enters the verified-token request with the same entity. A rejected code
                    // comes back through the activation error branch in fetchVerifiedToken, which
                    // reopens this dialog.
                    fetchVerifiedToken(activity, entity);
                }
            }
        });

        // The handler is read at call time, so an app that registers its handler later still
        // receives prompts created after that point.
        LCXSDK.EventHandler eventHandler = ForwardingEventHandler.instance.delegate;
        if (eventHandler != null) {
            eventHandler.onActivation(activation);
        }
    }

    /**
     * Blocks the calling thread on the anti-fraud collector's latch, when one exists, and only
     * then hands Boolean.TRUE to a PreSignInFetcher. An interrupt is logged and the fetch still
     * proceeds, and the caller waits for as long as the latch stays unreleased.
     */
    public static void awaitAndComplete(SignInManager signer, Activity activity, String storeIdToken, String storeTypeDetail) {
        AntiFraudCollector riskControlHandler = AntiFraudCollector.INSTANCE;
        PreSignInFetcher fetcher = new PreSignInFetcher(signer, storeIdToken, storeTypeDetail, activity);
        // Block until the pending step releases the latch, then continue the pre sign in.
        CountDownLatch latch = riskControlHandler.latch;
        if (latch != null) {
            try {
                latch.await();
            } catch (InterruptedException e) {
                LCXLog.e(e.getMessage());
            }
        }
        fetcher.onComplete(Boolean.TRUE);
    }

    /**
     * A pre sign-in response with an activation announcement sends the user through the activation
     * dialog, titled and worded from that announcement. A null response, or one without an
     * announcement, sends the store token straight to the server with no activation code.
     */
    public static void startSignIn(SignInManager signer, Activity activity, PreSignInEntity preSignInEntity, String storeIdToken, String storeTypeDetail) {
        if (preSignInEntity != null && preSignInEntity.getActivationCodeAnnouncement() != null) {
            String activationTitle = preSignInEntity.getActivationCodeAnnouncement().getTitle();
            String activationContent = preSignInEntity.getActivationCodeAnnouncement().getContent();
            signer.showActivationDialog(activity, new SignInEntity(activationTitle, activationContent, storeIdToken, storeTypeDetail));
        } else {
            signer.fetchVerifiedToken(activity, new SignInEntity(storeIdToken, storeTypeDetail));
        }
    }

    /**
     * Clears the local session and the real-name timer and tells the app, unlike signOut without
     * contacting the server or the store and without checking whether anyone was signed in.
     */
    public static void signOutLocally(SignInManager signer) {
        SessionManager.getInstance().clear();
        RealNameService.instance.cancelTimer();
        LCXSDK.EventHandler eventHandler = ForwardingEventHandler.instance.delegate;
        if (eventHandler != null) {
            eventHandler.onSignOutComplete("The user sign out success");
        }
    }

    /**
     * Final step of sign-in. A true canceled flag from the account cancellation check turns the
     * result into a full signOut. Otherwise the user is reported to the app before any of the
     * follow-up requests below are sent.
     */
    private void onSignInResult(Activity activity, boolean registered, LCXUser user, boolean canceled) {
        if (canceled) {
            signOut(activity);
        } else {
            LCXLog.i("Sign in succeeded, isUserRegister: " + registered + ", " + user.toString());

            // Reports success through the forwarding handler with a null error; the follow-up work
            // below runs after this call returns.
            ForwardingEventHandler.instance.onSignInComplete(null, user);

            ProviderRouter router = ProviderRouter.getInstance();
            SessionRefreshCallback refreshCallback = new SessionRefreshCallback(this);
            // A SessionRefreshCallback is registered as the store's sign-out listener only in
            // store session mode, and only when a store is loaded.
            if (SessionManager.getInstance().storeSession) {
                StoreInterface store = router.storeManager.store;
                if (store != null) {
                    store.setSignOutListener(activity, refreshCallback);
                }
            }

            // A newly registered user fires both a register and a login tracking event; a
            // returning user fires login only.
            if (registered) {
                HashMap<String, String> params = new HashMap<>();
                params.put("userId", user.getLcxUserId());
                ProviderRouter.getInstance().adManager.trackEvent(activity, "register", new JSONObject(params));
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("userId", user.getLcxUserId());
            ProviderRouter.getInstance().adManager.trackEvent(activity, "login", new JSONObject(params));

            // Both the SDK log event and the game log event for login are emitted on every
            // successful sign-in.
            ProviderRouter.getInstance().logEvent(LogEvent.LOGIN_SUCCESS);
            ProviderRouter.getInstance().logGameEvent(LogEvent.GAME_EVENT_LOGIN_IN.getAction(), null);

            // report push token
            String pushType = CommonCapabilities.getInstance().getPushType();
            // The push token is posted only when a push provider is configured and a device token
            // is present. The path ends with the LCX user id, and the body's store field carries
            // the sign-in session id.
            if (!TextUtils.isEmpty(pushType)) {
                String pushToken = SessionManager.getInstance().deviceToken;
                String signInSessionId = SessionManager.getInstance().getSignInSessionId();
                if (!TextUtils.isEmpty(pushToken)) {
                    IdentityClient client = IdentityClient.getInstance();
                    HashMap<String, String> body = new HashMap<>();
                    body.put("store", signInSessionId);
                    body.put("token", pushToken);
                    body.put("provider", pushType);
                    LCXHttpRequestBody requestBody = new LCXHttpRequestBody("application/json",
                            JsonUtil.toJSONString(body).getBytes(StandardCharsets.UTF_8));
                    Map<String, String> headers = ApiClient.buildHeaders(SessionManager.getInstance().accessToken);
                    new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
                            .post(StringConcatUtil.concat("/push/user-token/", SessionManager.getInstance().getLcxUserId()),
                                    headers, null, requestBody, false, new PushTokenCallback(client, pushToken));
                }
            }

            // Incomplete purchases of the user are restored once signed in.
            ServiceLocator.getInstance().b.restoreIncompleteOrders(activity);

            // Reports a SESSION START event with its timestamp in whole seconds, for example 12345
            // ms since the epoch becomes 12.
            String eventId = UUID.randomUUID().toString();
            long eventTime = System.currentTimeMillis() / 1000;
            String eventContent = JsonUtil.toJSONString(new SessionEntity("START", 0));
            UserEventEntity event = new UserEventEntity(eventId, "LCXCOMMON", "SESSION", eventTime, eventContent, null);
            ArrayList<UserEventEntity> events = new ArrayList<>();
            events.add(event);

            SendUserEventsRequestEntity reportInfo = new SendUserEventsRequestEntity(events);
            IdentityClient client = IdentityClient.getInstance();
            SendEventCallback sendEventCallback = new SendEventCallback();
            ApiClient requester = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
            LCXHttpRequestBody requestBody = new LCXHttpRequestBody("application/json",
                    JsonUtil.toJSONString(reportInfo).getBytes(StandardCharsets.UTF_8));
            Map<String, String> headers = ApiClient.buildHeaders(SessionManager.getInstance().accessToken);
            // Only this session event request adds a gzip Content-Encoding header, whereas
            // reportEvent posts to the same endpoint without it. buildHeaders must return a
            // mutable map for this put to succeed.
            headers.put("Content-Encoding", "gzip");
            requester.post("/analytics/event", headers, null, requestBody, false,
                    new ErrorCallbackAdapter(client, sendEventCallback));

            // Customer service polling starts only after a successful sign-in, and signOut stops
            // it.
            CustomerServiceManager.getInstance().startPolling(true, activity);

            // A sign-out requested by the anti-fraud collector after signIn reset the flag is
            // honoured only now, after the user was reported as signed in. The flag is cleared
            // first, so this triggers one signOut.
            AntiFraudCollector riskControlHandler = AntiFraudCollector.INSTANCE;
            if (riskControlHandler.signOutRequested) {
                riskControlHandler.signOutRequested = false;
                signOut(activity);
            }
        }
    }

    /**
     * Re-entry is ignored while a sign-in is in flight. If a user is already signed in, the
     * current user is passed to confirmSignOut instead of starting a new sign-in.
     */
    public void signIn(final Activity activity, final String storeType) {
        LCXLog.i("Sign in with store type: " + storeType);

        if (SessionManager.getInstance().signingIn) {
            LCXLog.e("Sign in is in progress.");
            return;
        }

        if (SessionManager.getInstance().isSignedIn()) {
            LCXLog.i("The user already signed in before.");
            LCXUser user = SessionManager.getInstance().user;
            ForwardingEventHandler.instance.confirmSignOut(activity, user);
        } else {
            // Set before any asynchronous work so that a second call returns early. The sign-out
            // request flag is reset so that only requests made during this attempt count in
            // onSignInResult.
            SessionManager.getInstance().signingIn = true;
            AntiFraudCollector.INSTANCE.signOutRequested = false;

            // In the CN region, an age-limit level above zero flags a rating reminder popup as
            // showing and posts a RatingReminderTask to the decor view 1000 ms later. The store
            // sign-in below starts without waiting for it.
            if (CommonCapabilities.getInstance().isRegionCN()) {
                AgeLimitModuleEntity age = SdkInitializer.ageLimit;
                if (age == null) {
                    LCXLog.d("No age limit info.");
                } else {
                    int level = age.getLevel();
                    if (level > 0) {
                        RatingReminderPopup.setRatingShowing(true);
                        RatingReminderPopup popup = RatingReminderPopup.getInstance(activity, level);
                        popup.getContentView().setOnClickListener(new ActivityClickListener(this, popup, activity));
                        activity.getWindow().getDecorView().postDelayed(new RatingReminderTask(this), 1000);
                    }
                }
            }

            LCXLog.i("Fetching store id token.");

            ProviderRouter.getInstance().logEvent(LogEvent.LOGIN_INIT);
            // Exceptions thrown while starting the store sign-in become a system error that fails
            // the attempt; the store's own result goes to StoreTokenCallback.
            try {
                ProviderRouter.getInstance().signIn(
                        activity, storeType,
                        new StoreTokenCallback(this, activity, storeType));
            } catch (Exception e) {
                LCXError error = SdkError.systemError(e.getMessage());
                LCXLog.e("Failed to fetch and handle store id token: " + error);
                onSignInFailed(activity, error);
            }
        }
    }

    /**
     * Only a signed-in session triggers clearing, the app callback and the server and store
     * sign-outs, while customer service polling is stopped in every case. The session token is
     * captured before the session is cleared so that the server request can still send it.
     */
    public void signOut(final Activity activity) {
        if (SessionManager.getInstance().isSignedIn()) {
            String sessionToken = SessionManager.getInstance().getSignInSessionToken();

            SessionManager.getInstance().clear();
            RealNameService.instance.cancelTimer();

            // invoke callback
            LCXSDK.EventHandler eventHandler = ForwardingEventHandler.instance.delegate;
            if (eventHandler != null) {
                eventHandler.onSignOutComplete("The user sign out success");
            }

            // signOutFromServer reads the access token from SessionManager when it runs, which is
            // after clear() above; the store sign-out is issued after the server request.
            signOutFromServer(sessionToken);
            signOutFromStore(activity);
        }
        CustomerServiceManager.getInstance().stopPolling(true);
    }

    /**
     * The request sends the given session token in its JSON body, and its outcome is only logged,
     * never reported to the app.
     */
    public final void signOutFromServer(String sessionToken) {
        IdentityClient client = IdentityClient.getInstance();
        FunctionalCallback2<LCXError, String> callback = new FunctionalCallback2<LCXError, String>() {
            @Override
            public void onComplete(LCXError error, String body) {
                if (error != null) {
                    ErrorLogger.logError("Sign out from server failed: ", error);
                } else {
                    LCXLog.i("Sign out from server succeeded.");
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("signInSessionToken", sessionToken);
        ApiClient requester = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
        LCXHttpRequestBody requestBody = new LCXHttpRequestBody("application/json",
                JsonUtil.toJSONString(params).getBytes(StandardCharsets.UTF_8));
        requester.post("/identity/sign-out", ApiClient.buildHeaders(SessionManager.getInstance().accessToken),
                null, requestBody, false, new StringCallbackAdapter(client, callback));
    }

    /**
     * Reports the error to the app first, then clears the session and signs out of the store, so a
     * partly finished sign-in leaves no local session behind.
     */
    public final void onSignInFailed(Activity activity, LCXError error) {
        LCXLog.i("Sign in failed.");
        ForwardingEventHandler.instance.onSignInComplete(error, null);
        SessionManager.getInstance().clear();
        signOutFromStore(activity);
    }

    /**
     * The cancellation check decides in onSignInResult whether the verified user is kept or signed
     * out again.
     */
    public final void onUserVerified(Activity activity, LCXUser user, boolean registered) {
        AccountCancellationManager.INSTANCE.checkAccountCancellation(activity, canceled -> onSignInResult(activity, registered, user, canceled));
    }

    /**
     * Exchanges the store id token, a freshly created service JWT, any activation code and the
     * store type detail for the LCX user, tokens and session id. On success the session state is
     * saved before the real-name check starts.
     */
    public final void fetchVerifiedToken(final Activity activity, final SignInEntity entity) {
        try {
            LCXLog.i("Fetching verified token.");
            
            String serviceToken = JwtTokenGenerator.createToken(CommonCapabilities.getInstance());
            
            IdentityClient.getInstance().signIn(
                    entity.getStoreIdToken(),
                    serviceToken,
                    entity.getActivationCode(),
                    entity.getStoreTypeDetail(),
                    new FunctionalCallback2<LCXError, VerifiedTokenEntity>() {
                        @Override
                        public void onComplete(LCXError error, VerifiedTokenEntity verifiedTokenEntity) {
                            if (error != null) {
                                // A missing or wrong activation code reopens the activation dialog
                                // and shows an error toast without failing the sign-in. Every
                                // other error is logged, translated for blacklisted users, and
                                // ends the attempt.
                                if (error.getInternalError() != null && 
                                    ("ACTIVATION_CODE_REQUIRED".equals(error.getInternalError().getErrorCode()) ||
                                    "INVALID_ACTIVATION_CODE".equals(error.getInternalError().getErrorCode()))) {
                                    showActivationDialog(activity, entity);
                                    Toast.makeText(activity, LCXResources.getInstance(activity).getString("lcx_activation_error"), Toast.LENGTH_SHORT).show();
                                } else {
                                    ErrorLogger.logError("Fetching verified token failed: ", error);
                                    onSignInFailed(activity, SignInManager.translateError(SignInManager.this, error));
                                }
                            } else {
                                LCXLog.i("Verified token fetched.");
                                LCXUser user = new LCXUser();
                                // The user id, session id and registration time all come from the
                                // verified-token response; no user data from the store is used.
                                user.setLcxUserId(verifiedTokenEntity.getUser().getId());
                                user.setSignInSessionId(verifiedTokenEntity.getSignInSessionId());
                                user.setRegisteredAt(verifiedTokenEntity.getUser().getRegisteredAt());
                                SessionManager session = SessionManager.getInstance();
                                String signInSessionToken = verifiedTokenEntity.getSignInSessionToken();
                                String id = verifiedTokenEntity.getUser().getId();
                                // Chained assignment: the store type detail is written to the
                                // session and also kept in a local variable for the persisted
                                // sign-in session.
                                String storeTypeDetail = session.storeTypeDetail = entity.getStoreTypeDetail();
                                session.signInSessionToken = signInSessionToken;
                                // Persists the session token, user id and store type so that they
                                // outlive the process; the in-memory user and access token are set
                                // right after.
                                LocalStorage.getInstance().saveSignInSession(signInSessionToken, id, storeTypeDetail);
                                SessionManager.getInstance().setUser(user);
                                SessionManager.getInstance().accessToken = verifiedTokenEntity.getAccessToken();
                                LCXLog.i("Checking user real-name state.");
                                // The real-name check receives the raw verified-token entity, and
                                // RealNameCheckCallback carries the flow on from there.
                                RealNameService.instance.checkGovState(activity, new RealNameCheckCallback(SignInManager.this, activity, user, verifiedTokenEntity));
                            }
                        }
                    });
        } catch (Exception e) {
            LCXError error = SdkError.systemError(e.getMessage());
            LCXLog.e("Failed to fetch and handle verified token: " + error);
            onSignInFailed(activity, error);
        }
    }

    /**
     * Trades the saved sign-in session token plus a new service JWT for a fresh access token,
     * stores it in SessionManager and passes it to the callback. In the asynchronous error path,
     * translation and logging happen only when a callback is given.
     */
    public void refreshAccessToken(final FunctionalCallback2<LCXError, String> callback) {
        LCXLog.i("Fetching new access token.");

        try {
            String serviceToken = JwtTokenGenerator.createToken(CommonCapabilities.getInstance());

            String signInSessionToken = SessionManager.getInstance().getSignInSessionToken();
            IdentityClient.getInstance().requestUserAccessToken(signInSessionToken, serviceToken, new FunctionalCallback2<LCXError, AccessTokenEntity>() {
                @Override
                public void onComplete(LCXError error, AccessTokenEntity accessTokenEntity) {
                    if (error != null) {
                        if (callback != null) {
                            error = SignInManager.translateError(SignInManager.this, error);
                            ErrorLogger.logError("Fetching new access token failed: ", error);
                            callback.onComplete(error, null);
                        }
                    } else {
                        // The token is stored before the callback runs, so requests made from the
                        // callback already carry the new token.
                        SessionManager.getInstance().accessToken = accessTokenEntity.getAccessToken();
                        LCXLog.i("Access token refreshed.");
                        if (callback != null) {
                            callback.onComplete(null, accessTokenEntity.getAccessToken());
                        }
                    }
                }
            });
        } catch (Exception e) {
            LCXError error = SdkError.systemError("Failed to get new access token: " + e.getMessage());
            LCXLog.e("Fetching new access token failed: " + error);
            callback.onComplete(error, null);
        }
    }

    public final void signOutFromStore(Activity activity) {
        String signInSessionId = SessionManager.getInstance().getSignInSessionId();
        // Asks the store provider to sign out the sign-in session id read at call time; success or
        // failure is only logged.
        ProviderRouter.getInstance().signOutAsync(activity, signInSessionId, new FunctionalCallback() {
            @Override
            public void onComplete(Object o) {
                LCXCommonError error = (LCXCommonError) o;
                if (error == null) {
                    LCXLog.i("Sign out from store succeeded.");
                } else {
                    LCXLog.e("Sign out from store failed: " + error);
                }
            }
        });
    }

    /**
     * The sign-in step of the SDK life cycle: signs in at once when a single store can sign in.
     */
    public void lifecycleSignIn(SdkInitializer initializer) {
        getSignInStoreTypes(new SignInStoreTypesHandler(initializer));
    }

    /**
     * The stores the user can sign in with: the store SDK in store mode, else the configured auth
     * modules.
     */
    public void getSignInStoreTypes(LCXSDK.GetSignInStoreTypesCallback callback) {
        List<SignInStoreType> storeTypes = new ArrayList<>();
        // In store session mode the list is exactly CN, whatever the auth modules say.
        if (SessionManager.getInstance().storeSession) {
            storeTypes.add(SignInStoreType.CN);
        } else {
            ModuleConfigEntity moduleConfig = ProviderRouter.getInstance().moduleConfig;
            if (moduleConfig != null && moduleConfig.getAuth() != null) {
                // Module types match store type names case-insensitively, and the contains check
                // keeps each store type once, in module order; for example modules "cn" and "CN"
                // give a single CN entry.
                for (ModuleEntity module : moduleConfig.getAuth()) {
                    for (SignInStoreType storeType : SignInStoreType.values()) {
                        if (storeType.name().equalsIgnoreCase(module.getType()) && !storeTypes.contains(storeType)) {
                            storeTypes.add(storeType);
                        }
                    }
                }
            }
        }
        // This call never reports an error; the list is empty when no module config or auth list
        // is loaded.
        callback.onComplete(null, storeTypes);
    }

    /**
     * GETs the id token using the current access token, with the response passing through
     * IdTokenCallbackAdapter to IdTokenFetchCallback.
     */
    public void getIdToken(LCXSDK.GetIdTokenCallback callback) {
        LCXLog.i("Fetching user id token.");
        new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
                .get("/identity/id-token", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, false,
                        new IdTokenCallbackAdapter(IdentityClient.getInstance(), new IdTokenFetchCallback(this, callback)));
    }

    /**
     * Reuses the store sign-in only to obtain the store account to link; the result goes to
     * LinkStoreAccountCallback rather than into the sign-in chain.
     */
    public void linkAccount(Activity activity, String storeType, LCXSDK.LinkAccountCallback callback) {
        LCXLog.i("Fetching store account to link: " + storeType);
        ProviderRouter.getInstance().signIn(activity, storeType, new LinkStoreAccountCallback(this, callback, storeType));
    }

    /**
     * The link-state response parser receives this ApiClient rather than the IdentityClient that
     * the other parsers get.
     */
    public void hasAnyLink(LCXSDK.HasAnyLinkAccountCallback callback) {
        LCXLog.i("Checking user link state.");
        ApiClient apiClient = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
        apiClient.get("/identity/link-state", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, false,
                new GetLinkStateCallback(apiClient, new LinkStateCallback(this, callback)));
    }

    /**
     * A null store error reports success; any other error is converted to an SDK error.
     */
    public void bindAccount(Activity activity, String bindToken, LCXSDK.BindAccountCallback callback) {
        ProviderRouter.getInstance().bindStoreAccountAsync(activity, bindToken, error ->
                callback.onComplete(error == null ? null : CommonErrorConverter.toSdkError(error)));
    }

    /**
     * With no store loaded the call fails at once with SYSTEM_ERROR. Otherwise the store's JSON
     * reply is parsed into a list of bind info entries.
     */
    public void getAccountBindInfo(LCXSDK.GetAccountBindInfoCallback callback) {
        StoreInterface store = ProviderRouter.getInstance().storeManager.store;
        if (store == null) {
            callback.onComplete(new SdkError(LCXErrorCode.SYSTEM_ERROR, "Unsupported operation"), null);
            return;
        }
        store.getAccountBindInfo((error, json) -> {
            if (error != null) {
                callback.onComplete(CommonErrorConverter.toSdkError(error), null);
            } else {
                callback.onComplete(null, JsonUtil.toList(json, new AccountBindInfoListToken()));
            }
        });
    }

    /**
     * GETs the suggested transfer credential, with AccountTransferSuggestionParser turning the
     * response into the app callback's result.
     */
    public void getAccountTransferCredentialSuggestion(LCXSDK.CredentialSuggestionCallback callback) {
        LCXLog.i("Fetching account transfer credential suggestion.");
        ApiClient apiClient = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
        apiClient.get("/account-transfer/credential-suggestion", ApiClient.buildHeaders(SessionManager.getInstance().accessToken),
                null, false, new AccountTransferSuggestionParser(apiClient, new AccountTransferCredentialFetchCallback(this, callback)));
    }

    /**
     * The plain password is sent in the JSON body and also handed to
     * RegisterCredentialCallbackAdapter together with the app callback.
     */
    public void registerAccountTransferCredential(String id, String password,
                                                  LCXSDK.RegisterAccountTransferCredentialCallback callback) {
        LCXLog.i("Registering account transfer credential.");
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("password", password);
        LCXHttpRequestBody requestBody = new LCXHttpRequestBody("application/json",
                JsonUtil.toJSONString(params).getBytes(StandardCharsets.UTF_8));
        new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
                .post("/account-transfer/credential", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null,
                        requestBody, false, new AccountTransferRegisterCallback(IdentityClient.getInstance(),
                                new RegisterCredentialCallbackAdapter(this, callback, password)));
    }

    /**
     * The request is sent without headers. The id, password and a new service JWT go in the body,
     * and the outcome goes to AccountTransferSignInCallback.
     */
    public void signInViaAccountTransfer(Activity activity, String id, String password) {
        LCXLog.i("Signing in via account transfer.");
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("id", id);
            params.put("password", password);
            params.put("verificationToken", JwtTokenGenerator.createToken(CommonCapabilities.getInstance()));
            LCXHttpRequestBody requestBody = new LCXHttpRequestBody("application/json",
                    JsonUtil.toJSONString(params).getBytes(StandardCharsets.UTF_8));
            new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
                    .post("/account-transfer/execute", null, null, requestBody, false,
                            new AccountTransferCallback(IdentityClient.getInstance(), new AccountTransferSignInCallback(this, activity)));
        } catch (Exception e) {
            // Exceptions thrown before the request is sent, such as from JWT creation, are
            // reported to the app as a failed sign-in with a system error.
            ForwardingEventHandler.instance.onSignInComplete(SdkError.systemError(e.getMessage()), null);
        }
    }

    /**
     * The PUT sends the serialized info's raw bytes taken from the request body, not the body
     * object itself.
     */
    public void putInGameUserInfo(Activity activity, InGameUserInfo inGameUserInfo,
                                  LCXSDK.PutInGameUserInfoResultCallback callback) {
        LCXLog.i("Putting in-game user info.");
        LCXHttpRequestBody requestBody = new LCXHttpRequestBody("application/json",
                JsonUtil.toJSONString(inGameUserInfo).getBytes(StandardCharsets.UTF_8));
        new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
                .put("/identity/in-game-user-info", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null,
                        requestBody.getData(), false,
                        new StringCallbackAdapter(IdentityClient.getInstance(), new PutInGameUserInfoCallback(this, callback)));
    }

    /**
     * GETs the stored in-game info, with StringResultCallback passing the raw body to
     * InGameUserInfoCallback.
     */
    public void getInGameUserInfo(LCXSDK.GetInGameUserInfoResultCallback callback) {
        LCXLog.i("Fetching in-game user info.");
        new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
                .get("/identity/in-game-user-info", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, false,
                        new StringResultCallback(IdentityClient.getInstance(), new InGameUserInfoCallback(this, callback)));
    }

    /**
     * Deactivation goes through IdentityClient, and DeleteUserCallback receives this manager and
     * the activity for the follow-up.
     */
    public void deleteUser(Activity activity, LCXSDK.DeleteUserResultCallback callback) {
        LCXLog.i("Deleting user.");
        IdentityClient.getInstance().deactivateAccount(new DeleteUserCallback(this, callback, activity));
    }

    public void getAnalyticsPermission(LCXSDK.GetAnalyticsPermissionResultCallback callback) {
        new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
                .get("/analytics/permission", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, false,
                        new AnalyticsPermissionCallback(IdentityClient.getInstance(), new GetAnalyticsPermissionCallback(callback)));
    }

    /**
     * Sends {"personalAnalyticsOptedOut": true or false} as a PUT, with the result going through
     * ErrorCallbackAdapter to the app callback.
     */
    public void putAnalyticsPermission(boolean isOptedOut, LCXSDK.PutAnalyticsPermissionResultCallback callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("personalAnalyticsOptedOut", isOptedOut);
        LCXHttpRequestBody requestBody = new LCXHttpRequestBody("application/json",
                JsonUtil.toJSONString(params).getBytes(StandardCharsets.UTF_8));
        new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
                .put("/analytics/permission", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null,
                        requestBody.getData(), false,
                        new ErrorCallbackAdapter(IdentityClient.getInstance(), new PutAnalyticsPermissionCallback(callback)));
    }

    /**
     * Sends one game event; the result is only logged.
     */
    public void reportEvent(String eventName, String eventPayloadJson) {
        // The event is tagged GAME with the caller's name and payload as given, and is timestamped
        // in whole seconds like the session event in onSignInResult.
        ArrayList<UserEventEntity> events = new ArrayList<>();
        events.add(new UserEventEntity(UUID.randomUUID().toString(), "GAME", eventName,
                System.currentTimeMillis() / 1000, eventPayloadJson, null));
        LCXHttpRequestBody requestBody = new LCXHttpRequestBody("application/json",
                JsonUtil.toJSONString(new SendUserEventsRequestEntity(events)).getBytes(StandardCharsets.UTF_8));
        new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
                .post("/analytics/event", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, requestBody,
                        false, new ErrorCallbackAdapter(IdentityClient.getInstance(), new SendEventCallback()));
    }
}
