/*
 * Bridges string-argument calls into LCXSDK and returns every answer as a JSON string built from
 * Result, carrying a value plus error message, type and code. Calls that need an SDK callback
 * block the calling thread on a one-count CountDownLatch until the callback stores its Result
 * through setResult in the shared static result field, and then return that field's JSON. Calls
 * that touch UI are first posted to the main looper, so callers must not block on the main thread,
 * or the posted work could never run. Fire-and-forget calls return an "OK" result at once. The
 * event handler installed by init forwards SDK events through MessageManager.sendMessage and keeps
 * the updater, announcement, activation, initializer and user objects that continueProcess and
 * signIn later read.
 */
package com.obtarel.lcx.unity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.obtarel.lcx.sdk.AgreementType;
import com.obtarel.lcx.sdk.FacebookUser;
import com.obtarel.lcx.sdk.InGameUserInfo;
import com.obtarel.lcx.sdk.LCXAccountBindInfo;
import com.obtarel.lcx.sdk.LCXAccountTransfer;
import com.obtarel.lcx.sdk.LCXActivation;
import com.obtarel.lcx.sdk.LCXAnnouncement;
import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.LCXInitializer;
import com.obtarel.lcx.sdk.LCXNotificationRequest;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.LCXUpdater;
import com.obtarel.lcx.sdk.LCXUser;
import com.obtarel.lcx.sdk.MenuBarPosition;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.PurchaseResult;
import com.obtarel.lcx.sdk.PurchaseSummary;
import com.obtarel.lcx.sdk.PurchaseTransaction;
import com.obtarel.lcx.sdk.SignInStoreType;
import com.obtarel.lcx.sdk.SubscriptionRecord;
import com.obtarel.lcx.sdk.SubscriptionStoreProduct;
import com.obtarel.lcx.sdk.UserBalance;
import com.obtarel.lcx.sdk.WalletBalance;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.model.ShareObject;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.unity.error.ErrorCode;
import com.obtarel.lcx.unity.error.ErrorType;
import com.obtarel.lcx.unity.error.LCXNativeException;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class SDKEventHandler {
    private static final String TAG = SDKEventHandler.class.getSimpleName();

    /**
     * Kept in a static field so the anonymous handler built by init outlives that call; the same
     * object is handed to LCXSDK.init or LCXSDK.initAndSignIn.
     */
    private static LCXSDK.EventHandler eventHandler;
    /**
     * These SDK objects are stored by the matching event callbacks and later read by
     * continueProcess, which skips a step whose object is still null; lcxUser is also cleared on
     * sign-out and read by signIn when a sign-in is already pending.
     */
    private static LCXUpdater        lcxUpdater  = null;
    private static LCXActivation     lcxActivation  = null;
    private static LCXAnnouncement   lcxAnnouncement  = null;
    private static LCXInitializer    lcxInitializer  = null;
    private static LCXUser           lcxUser  = null;
    /**
     * Filled by getProductList and searched by purchase. It stays null until getProductList
     * completes, and in that case purchase's loop throws, which its catch turns into an
     * undefined-error result.
     */
    private static List<Product> productList;
    /**
     * Filled by getSubscriptionList and searched by subscribe. When it is still null, the loop in
     * subscribe throws, so the caller gets CORE_UNDEFINED_ERROR rather than the not-supported code
     * used for an unknown product id.
     */
    private static List<Product> subscriptionProducts;
    /**
     * Static so the runnable posted by purchase or subscribe can read the product found by the
     * search; both are reset to null at the start of each call, before the search runs.
     */
    private static Product currentProduct;
    private static Product currentSubscribe;

    /**
     * True only between a sign-in started here and the onSignInComplete that releases loginLatch.
     * Sign-in events from other sources, such as initAndSignIn, leave it false, so they only
     * produce the OnSignInComplete message and never touch result.
     */
    private static boolean isActiveSignIn = false;

    /**
     * One-count latch that init waits on; only onInitComplete counts it down.
     */
    private static CountDownLatch initLatch;
    /**
     * Non-null while a sign-in started by signIn, establishSession or executeAccountTransfer is
     * waiting. onSignInComplete sets it back to null, and that is what lets the next sign-in
     * create a new latch.
     */
    private static CountDownLatch loginLatch;

    /**
     * Single slot written by setResult and by onSignInComplete and read right after a latch is
     * released; each blocking method returns whatever was stored there last.
     */
    private static Result result;

    /**
     * Installs the event handler, starts the SDK on the main looper and waits until the first
     * onInitComplete. The return is always "OK" unless an exception occurs; an init error reaches
     * the game only through the OnInitComplete message. InterruptedException from the wait is
     * caught by the Exception handler as well, so it never escapes despite the throws clause.
     */
    public static String init(Activity activity, String autoSignIn) throws InterruptedException {
        LCXLog.d("init: ");
        try {
            initLatch = new CountDownLatch(1);
            // Cleared so that an automatic sign-in from initAndSignIn is not mistaken for a
            // sign-in started by signIn, which would otherwise write into result.
            isActiveSignIn = false;
            eventHandler = new LCXSDK.EventHandler() {
                @Override
                public void onInitComplete(LCXError error, LCXInitializer initializer) {
                    // The latch is released before the rest of this callback runs, so init can
                    // return to its caller before the OnInitComplete message has been sent.
                    if (initLatch != null && initLatch.getCount() == 1) initLatch.countDown();
                    // The customer service listener is registered only once init has completed;
                    // each update sends the ticket count as a decimal string, for example 3
                    // becomes "3".
                    LCXSDK.setCustomerServiceListener(activity, new LCXSDK.CustomerServiceListener() {
                        @Override
                        public void onUpdate(int tickets) {
                            MessageManager.sendMessage("OnCSMessageUpdate", "" + tickets);
                        }
                    });
                    // Kept so that continueProcess("initContinue") can call proceed on it.
                    lcxInitializer = initializer;
                    // The value is the capability JSON whether or not init failed; the three error
                    // fields are null when error is null and filled otherwise.
                    LCXCapability capability = new LCXCapability();
                    Result result = new Result(capability.toJsonString(),
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error));
                    MessageManager.sendMessage("OnInitComplete", result.toJsonString());
                }
                @Override
                public void onRemoteMessage(String remoteMessage, String remoteMessageId) {
                    // Message and id are joined with a semicolon into one value, for example
                    // "hello" and "42" become "hello;42"; there are no error fields.
                    Result result = new Result(remoteMessage + ";" + remoteMessageId, null, null, null);
                    MessageManager.sendMessage("OnRemoteMessage", result.toJsonString());
                }
                @Override
                public void onUpdate(LCXUpdater updater) {
                    // Kept for continueProcess("updaterContinue"), which either shows the default
                    // UI or proceeds.
                    lcxUpdater = updater;
                    // Only these four updater fields are copied into UpdateModel, which is then
                    // serialized with JsonUtil rather than Gson.
                    UpdateModel updateModel = new UpdateModel();
                    updateModel.setDownloadUrl(updater.getDownloadUrl());
                    updateModel.setDescription(updater.getDescription());
                    updateModel.setFileMD5(updater.getFileMD5());
                    updateModel.setCanSkip(updater.isCanSkip());
                    Result result = new Result(JsonUtil.toJSONString(updateModel), null, null, null);
                    MessageManager.sendMessage("OnUpdate", result.toJsonString());
                }

                @Override
                public void onAnnouncement(LCXAnnouncement announcement) {
                    // Kept for continueProcess("announcementContinue"). If serializing the
                    // announcement throws, the failure is only logged and no OnAnnouncement
                    // message is sent.
                    lcxAnnouncement = announcement;
                    try {
                        Result result = new Result(new Gson().toJson(announcement), null, null, null);
                        LCXLog.d("onAnnouncement: " + result.toJsonString());
                        MessageManager.sendMessage("OnAnnouncement", result.toJsonString());
                    }catch (Exception e){
                        LCXLog.d("onAnnouncement: " + e.getMessage());
                    }
                }

                @Override
                public void onActivation(LCXActivation activation) {
                    // Kept for continueProcess("activationContinue"), which forwards its argument
                    // to proceed.
                    lcxActivation = activation;
                    Result result = new Result(new Gson().toJson(activation), null, null, null);
                    MessageManager.sendMessage("OnActivation", result.toJsonString());
                }

                @Override
                public void onSignOutComplete(String errCode) {
                    // Clearing the stored user means signIn's pending-branch falls back to the
                    // in-progress error; the error code string itself is sent as the value.
                    lcxUser = null;
                    Result result = new Result(errCode, null, null, null);
                    MessageManager.sendMessage("OnSignOutComplete", result.toJsonString());
                }

                @Override
                public void onSignInComplete(LCXError error, LCXUser user) {
                    // The user is stored even when error is non-null, so lcxUser reflects whatever
                    // the SDK last passed here.
                    lcxUser = user;
                    // The user JSON is sent only on success; on error the value is an empty string
                    // and the error fields carry the failure.
                    String userStr = error == null ? new Gson().toJson(user) : "";
                    // Only a sign-in started here, with its latch still pending, stores its Result
                    // for the waiting caller; the latch is then released and both latch and flag
                    // are cleared. OnSignInComplete is sent in every case, so a waiting caller
                    // gets both a return value and a message.
                    if(isActiveSignIn){
                        if (loginLatch != null && loginLatch.getCount() == 1){
                            result = new Result(userStr,
                                    getErrorMessage(error),
                                    getErrorType(error),
                                    getErrorCode(error));
                            loginLatch.countDown();
                            loginLatch = null;
                            isActiveSignIn = false;
                        }
                    }
                    Result result = new Result(userStr,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error));
                    MessageManager.sendMessage("OnSignInComplete", result.toJsonString());
                }

                @Override
                public void onAutoRestorePurchases(LCXError error, PurchaseResult purchaseResult) {
                    // A null purchase result becomes an empty value, and the error fields, if any,
                    // still describe the failure.
                    String purchaseResultStr = purchaseResult == null ? "" : new Gson().toJson(purchaseResult);
                    Result result = new Result(purchaseResultStr,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error));
                    MessageManager.sendMessage("OnAutoRestorePurchases", result.toJsonString());
                }
            };
            // Only the exact string "true" selects initAndSignIn; any other value, including
            // "TRUE", runs plain init. The SDK call runs on the main looper while this thread
            // waits below.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if(autoSignIn.equals("true"))
                        LCXSDK.initAndSignIn(activity, eventHandler);
                    else
                        LCXSDK.init(activity, eventHandler);
                }
            });
            // Waits with no timeout; only onInitComplete releases it.
            initLatch.await();
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            // getMethodName is evaluated inside this catch block, so the frame it reports is init
            // and the error message names this method.
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Writes a log line from the caller with a "[C#]:" prefix and always answers "OK".
     */
    public static String cshaperLog(Activity activity, String logInfo) {
        LCXLog.d("[C#]:" + logInfo);
        return new Result("OK", null, null, null).toJsonString();
    }

    /**
     * Resumes a paused SDK flow chosen by purpose: initContinue, updaterContinue,
     * announcementContinue or activationContinue. The work is posted to the main looper and "OK"
     * is returned at once, before it runs. An unknown purpose, or a step whose stored object is
     * still null, does nothing. An arg of "ShowDefaultUI" shows the SDK's default UI; any other
     * arg proceeds.
     */
    public static String continueProcess(Activity activity, String purpose, String arg){
        LCXLog.d("[C#]:" + purpose);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (purpose.equals("initContinue")){
                    if (lcxInitializer != null){
                        lcxInitializer.proceed();
                    }
                }else if (purpose.equals("updaterContinue")) {
                    if (lcxUpdater != null) {
                        if (arg.equals("ShowDefaultUI")){
                            lcxUpdater.showDefault();
                        }else {
                            lcxUpdater.proceed();
                        }
                    }
                }else if (purpose.equals("announcementContinue")){
                    if (lcxAnnouncement != null){
                        if (arg.equals("ShowDefaultUI")){
                            lcxAnnouncement.showDefault(activity);
                        }else {
                            lcxAnnouncement.proceed();
                        }
                    }
                }else if (purpose.equals("activationContinue")){
                    if (lcxActivation != null){
                        if (arg.equals("ShowDefaultUI")){
                            lcxActivation.showDefaultDialog(activity);
                        }else {
                            // Here arg is passed to proceed unchanged, unlike the updater and
                            // announcement branches, which take no argument.
                            lcxActivation.proceed(arg);
                        }
                    }
                }
            }
        });
        return new Result("OK", null, null, null).toJsonString();
    }

    /**
     * Asks the SDK for the sign-in store types on the calling thread and waits for the callback.
     * The value is the list's toString with every "CN" replaced by "DSTORE", so a list of [CN]
     * comes back as "[DSTORE]"; an empty list gives "". The private getStoreType maps "DSTORE"
     * back to CN.
     */
    public static String getStoreType(Activity activity){
        try{
            LCXLog.d("getStoreType: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getSignInStoreTypes(new LCXSDK.GetSignInStoreTypesCallback() {
                @Override
                public void onComplete(LCXError error, List<SignInStoreType> storeTypes) {
                    String uJsonStr = storeTypes.isEmpty() ? "" : storeTypes.toString();
                    if (!storeTypes.isEmpty()){
                        uJsonStr = uJsonStr.replace("CN","DSTORE");
                    }
                    LCXLog.d("types: " + storeTypes.size() + "," + storeTypes.toString());
                    setResult(new Result(uJsonStr,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Starts a sign-in and blocks until onSignInComplete fills result. The store type string goes
     * through the private getStoreType, so "DSTORE" means CN and any other value must name a
     * SignInStoreType constant exactly.
     */
    public static String signIn(Activity activity, String storeType, String message){
        try{
            LCXLog.d("signIn: " + storeType);
            // A null latch means no sign-in started here is pending; creating the latch and
            // raising the flag together mark this call as the one onSignInComplete should answer.
            if(loginLatch == null){
                loginLatch = new CountDownLatch(1);
                isActiveSignIn = true;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        LCXSDK.signIn(activity, getStoreType(storeType));
                    }
                });
                // Released only by onSignInComplete, which also stores the Result read on the next
                // line.
                loginLatch.await();
                return result.toJsonString();
            }else {
                // This branch is reached while a latch is still pending. If a user is already
                // known it is returned instead of the in-progress error.
                if (lcxUser != null) {
                    return new Result(new Gson().toJson(lcxUser), null, null, null).toJsonString();
                } else {
                    return new Result("", "Sign-in is already in progress, operation failed.", ErrorType.SYSTEM_ERROR.name(),
                            LCXErrorCode.SYSTEM_ERROR.getErrorCode() + "").toJsonString();
                }
            }
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Same flow as signIn, but while a sign-in is pending it always returns the in-progress error,
     * even when a user is already known.
     */
    public static String establishSession(Activity activity, String storeType){
        try{
            LCXLog.d("establishSession: ");
            if(loginLatch == null) {
                loginLatch = new CountDownLatch(1);
                isActiveSignIn = true;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        LCXSDK.signIn(activity, getStoreType(storeType));
                    }
                });
                loginLatch.await();
                return result.toJsonString();
            }else {
                return new Result("", "Sign-in is already in progress, operation failed.", ErrorType.SYSTEM_ERROR.name(),
                        LCXErrorCode.SYSTEM_ERROR.getErrorCode() + "").toJsonString();
            }
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Fetches the ID token on the calling thread and waits; the token string is returned as the
     * value together with any error fields.
     */
    public static String getIdToken(Activity activity){
        try{
            LCXLog.d("getIdToken: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getIdToken(new LCXSDK.GetIdTokenCallback() {
                @Override
                public void onComplete(LCXError error, String userIdToken) {
                    setResult(new Result(userIdToken,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Returns "OK" as soon as the sign-out is posted, before it has run; lcxUser is cleared right
     * after the SDK call and again when onSignOutComplete arrives.
     */
    public static String signOut(Activity activity){
        try{
            LCXLog.d("signOut: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.signOut(activity);
                    lcxUser = null;
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Links another store account on the main looper and waits; the value is "OK" on success and
     * empty on error.
     */
    public static String linkAccount(Activity activity, String storeType){
        try{
            LCXLog.d("linkAccount: ");
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.linkAccount(activity, getStoreType(storeType), new LCXSDK.LinkAccountCallback() {
                        @Override
                        public void onComplete(LCXError error) {
                            setResult(new Result(error == null? "OK" : "",
                                    getErrorMessage(error),
                                    getErrorType(error),
                                    getErrorCode(error)), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * The callback's boolean parameter named result hides the static field, but setResult still
     * writes the static one; the value is "true" or "false".
     */
    public static String hasAnyLink(Activity activity){
        try{
            LCXLog.d("hasAnyLink: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.hasAnyLink(new LCXSDK.HasAnyLinkAccountCallback() {
                @Override
                public void onComplete(LCXError error, boolean result) {
                    setResult(new Result(result ? "true" : "false",
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Returns the suggested account transfer credential as JSON, or an empty value when the SDK
     * passes null.
     */
    public static String getAccountTransferCredentialSuggestion(Activity activity){
        try{
            LCXLog.d("getAccountTransferCredentialSuggestion: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getAccountTransferCredentialSuggestion(new LCXSDK.CredentialSuggestionCallback() {
                @Override
                public void onComplete(LCXError error, LCXAccountTransfer lcxAccountTransfer) {
                    String lcxAccountTransferStr = lcxAccountTransfer == null ? "" : new Gson().toJson(lcxAccountTransfer);
                    setResult(new Result(lcxAccountTransferStr,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Registers an account transfer id and password and waits; the value is only expiresAt as a
     * decimal string, for example 0 becomes "0".
     */
    public static String registerAccountTransfer(Activity activity, String id, String password){
        try{
            LCXLog.d("registerAccountTransfer: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.registerAccountTransferCredential(id, password, new LCXSDK.RegisterAccountTransferCredentialCallback() {
                @Override
                public void onComplete(LCXError error, LCXAccountTransfer lcxAccountTransfer, long expiresAt) {
                    setResult(new Result(expiresAt + "",
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Shares loginLatch with signIn and establishSession, so only one of these can wait at a time.
     * The SDK call is made on the calling thread, and completion arrives through onSignInComplete
     * just like a normal sign-in.
     */
    public static String executeAccountTransfer(Activity activity, String username, String password){
        try{
            LCXLog.d("executeAccountTransfer: ");
            if (loginLatch == null) {
                loginLatch = new CountDownLatch(1);
                isActiveSignIn = true;
                LCXSDK.signInViaAccountTransfer(activity, username, password);
                loginLatch.await();
                return result.toJsonString();
            }else {
                return new Result("", "Sign-in is already in progress, operation failed.", ErrorType.SYSTEM_ERROR.name(),
                        LCXErrorCode.SYSTEM_ERROR.getErrorCode() + "").toJsonString();
            }
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Parses the JSON argument into InGameUserInfo with Gson before calling the SDK; a Gson parse
     * exception is caught and becomes an undefined-error result. The value is "OK" on success and
     * empty on error.
     */
    public static String putInGameUserInfo(Activity activity, String inGameUserInfoStr){
        try{
            LCXLog.d("putInGameUserInfo: ");
            InGameUserInfo inGameUserInfo = new Gson().fromJson(inGameUserInfoStr, InGameUserInfo.class);
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.putInGameUserInfo(activity,
                    inGameUserInfo,
                    new LCXSDK.PutInGameUserInfoResultCallback() {
                        @Override
                        public void onComplete(LCXError error) {
                            setResult(new Result(error == null? "OK" : "",
                                    getErrorMessage(error),
                                    getErrorType(error),
                                    getErrorCode(error)), latch);
                        }
                    });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Returns the stored in-game user records as a JSON array, or an empty value when the SDK
     * passes null.
     */
    public static String getInGameUserInfo(Activity activity){
        try{
            LCXLog.d("getInGameUserInfo: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getInGameUserInfo(new LCXSDK.GetInGameUserInfoResultCallback() {
                @Override
                public void onComplete(LCXError error, List<InGameUserInfo> inGameUserInfoList) {
                    String inGameUserInfoListStr = inGameUserInfoList == null ? "" : new Gson().toJson(inGameUserInfoList);
                    setResult(new Result(inGameUserInfoListStr,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Deletes the signed-in user on the calling thread and waits; the value is "OK" on success and
     * empty on error.
     */
    public static String deleteUser(Activity activity){
        try{
            LCXLog.d("deleteUser: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.deleteUser(activity, new LCXSDK.DeleteUserResultCallback() {
                @Override
                public void onComplete(LCXError error) {
                    setResult(new Result(error == null? "OK" : "",
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * This and the other show methods below only post the SDK call to the main looper; the "OK"
     * they return means the call was queued, not that any UI was shown.
     */
    public static String showPrivacyAgreement(Activity activity){
        try{
            LCXLog.d("showPrivacyAgreement: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.showAgreement(activity, AgreementType.PRIVACY);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    public static String showUserAgreement(Activity activity){
        try{
            LCXLog.d("showUserAgreement: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.showAgreement(activity, AgreementType.USER);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    public static String showCustomerService(Activity activity){
        try{
            LCXLog.d("showCustomerService: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.showCustomerService(activity);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    public static String applyToCancellationAccount(Activity activity){
        try{
            LCXLog.d("applyToCancellationAccount: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.showAccountCancellation(activity);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    public static String showUserCenter(Activity activity){
        try{
            LCXLog.d("showUserCenter: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.showUserCenter(activity);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Queues the post-sign-in announcement check; any announcement found comes back later through
     * onAnnouncement and the OnAnnouncement message.
     */
    public static String checkAnnouncement(Activity activity){
        try{
            LCXLog.d("checkAnnouncement: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.checkPostSignInAnnouncement();
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * The position string is an index into MenuBarPosition.values(), so "0" selects the first
     * declared constant. Parsing and indexing happen inside the posted runnable, after this method
     * has already returned "OK".
     */
    public static String showMenuBar(Activity activity, String position){
        try{
            LCXLog.d("showMenuBar, position: " + position);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.showMenuBar(activity, MenuBarPosition.values()[Integer.parseInt(position)]);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    public static String hideMenuBar(Activity activity){
        try{
            LCXLog.d("hideMenuBar: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.hideMenuBar(activity);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Two steps run on the main looper: the notification permission is registered first, and only
     * when that completes is the SDK asked whether remote notifications are allowed. The Boolean
     * answer becomes "YES" or "NO", with no error fields.
     */
    public static String askPermissionToUseNotification(Activity activity){
        try{
            LCXLog.d("askPermissionToUseRemoteNotification: ");
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.registerNotificationPermission(activity, new LCXSDK.OnRequestPermissionCallback() {
                        @Override
                        public void onRegisterPermissionsComplete(String... permissions) {
                            Boolean isEnable = LCXSDK.askPermissionToUseRemoteNotification(activity);
                            String str = isEnable ? "YES" : "NO";
                            setResult(new Result(str, null, null, null), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Splits the argument on commas with no trimming, so "a,b" gives two filters and "a, b" keeps
     * the leading space in " b". The filters are passed on directly and "OK" is returned.
     */
    public static String setGameServerNotificationUrlFilters(Activity activity, String urlFilters){
        try{
            LCXLog.d("setGameServerNotificationUrlFilters: ");
            String urlStrArr[] = urlFilters.split(",");
            LCXSDK.setGameServerNotificationUrlFilters(urlStrArr);
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Loads the product list on the main looper, keeps it in productList for purchase and returns
     * it as JSON, or an empty value when the SDK passes null.
     */
    public static String getProductList(Activity activity){
        try{
            LCXLog.d("getProductList: ");
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.getProductList(activity, new LCXSDK.GetProductListCallback() {
                        @Override
                        public void onComplete(LCXError error, List<Product> products) {
                            productList = products;
                            String productListStr = productList == null ? "" : new Gson().toJson(productList);
                            setResult(new Result(productListStr,
                                    getErrorMessage(error),
                                    getErrorType(error),
                                    getErrorCode(error)), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Finds the first product in productList whose id equals productId and buys it on the main
     * looper, waiting for the callback. An unknown id returns an error without calling the SDK.
     * The message parameter and the extension are both passed to LCXSDK.purchase.
     */
    public static String purchase(Activity activity, String productId, String extension, String message){
        try{
            LCXLog.d("purchase: ");
            currentProduct = null;
            for (Product product : productList) {
                if (product.getProductId().equals(productId)){
                    currentProduct = product;
                    break;
                }
            }
            if (currentProduct == null){
                return new Result("", "Current product isn't existed, please check it.", ErrorType.SYSTEM_ERROR.toString(),
                        ErrorCode.CORE_UNDEFINED_ERROR.name()).toJsonString();
            }
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.purchase(activity, currentProduct, extension, message, new LCXSDK.PurchaseResultCallback() {
                        @Override
                        public void onComplete(LCXError error) {
                            setResult(new Result(error == null? "OK" : "",
                                    getErrorMessage(error),
                                    getErrorType(error),
                                    getErrorCode(error)), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Lists unfinished purchase transactions as JSON, or an empty value when the SDK passes null.
     */
    public static String getIncompletePurchases(Activity activity){
        try{
            LCXLog.d("getIncompletePurchases: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getIncompletePurchases(activity,new LCXSDK.GetIncompletePurchasesCallback() {
                @Override
                public void onComplete(LCXError error,  List<PurchaseTransaction> incompletePurchases) {
                    String incompletePurchasesStr = incompletePurchases == null ? "" : new Gson().toJson(incompletePurchases);
                    setResult(new Result(incompletePurchasesStr,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Retries unfinished purchases on the main looper and returns the purchase result as JSON, or
     * an empty value for null.
     */
    public static String retryIncompletePurchases(Activity activity, String message){
        try{
            LCXLog.d("retryIncompletePurchases: ");
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.retryIncompletePurchases(activity, message, new LCXSDK.RetryIncompletePurchasesCallback() {
                        @Override
                        public void onComplete(LCXError error, PurchaseResult purchaseResult) {
                            String purchaseResultStr = purchaseResult == null ? "" : new Gson().toJson(purchaseResult);
                            setResult(new Result(purchaseResultStr,
                                    getErrorMessage(error),
                                    getErrorType(error),
                                    getErrorCode(error)), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * The date string is parsed as a long before the SDK call, so a non-numeric value such as
     * "abc" throws NumberFormatException and returns an undefined-error result without ever
     * waiting on the latch.
     */
    public static String getUserBalanceByDate(Activity activity, String date, String message){
        try{
            LCXLog.d("getUserBalanceByDate: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getUserBalance(Long.parseLong(date), message, new LCXSDK.GetUserBalanceCallback() {
                @Override
                public void onComplete(LCXError error, List<UserBalance> userBalances) {
                    String userBalancesStr = userBalances == null ? "" : new Gson().toJson(userBalances);
                    setResult(new Result(userBalancesStr,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Same as getUserBalanceByDate without a date; balances come back as a JSON array, or an empty
     * value for null.
     */
    public static String getUserBalance(Activity activity, String message){
        try{
            LCXLog.d("getUserBalance: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getUserBalance(message, new LCXSDK.GetUserBalanceCallback() {
                @Override
                public void onComplete(LCXError error, List<UserBalance> userBalances) {
                    String userBalancesStr = userBalances == null ? "" : new Gson().toJson(userBalances);
                    setResult(new Result(userBalancesStr,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Both bounds are parsed as longs before the SDK call; if either fails to parse, an
     * undefined-error result comes back and nothing is requested.
     */
    public static String getPurchaseSummary(Activity activity, String startDateInMillis, String endDateInMillis){
        try{
            LCXLog.d("getPurchaseSummary: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getPurchaseSummary(Long.parseLong(startDateInMillis), Long.parseLong(endDateInMillis), new LCXSDK.GetPurchaseSummaryCallback() {
                @Override
                public void onComplete(LCXError error, List<PurchaseSummary> purchaseSummaries) {
                    String purchaseSummariesStr = purchaseSummaries == null ? "" : new Gson().toJson(purchaseSummaries);
                    setResult(new Result(purchaseSummariesStr,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Loads subscription products on the main looper, keeps them in subscriptionProducts for
     * subscribe and returns them as JSON, or an empty value for null.
     */
    public static String getSubscriptionList(Activity activity){
        try{
            LCXLog.d("getSubscriptionList: ");
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.getSubscriptionProductList(activity, new LCXSDK.GetSubscriptionProductListCallback() {
                        @Override
                        public void onComplete(LCXError error, List<Product> subscriptions) {
                            subscriptionProducts = subscriptions;
                            String subscriptionProductsStr = subscriptionProducts == null ? "" : new Gson().toJson(subscriptionProducts);
                            setResult(new Result(subscriptionProductsStr,
                                    getErrorMessage(error),
                                    getErrorType(error),
                                    getErrorCode(error)), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Finds the first subscription product whose id equals productId and subscribes on the main
     * looper. An unknown id returns CORE_SUBSCRIPTION_NOT_SUPPORT_ERROR without calling the SDK.
     * The SDK receives the product and message only.
     */
    public static String subscribe(Activity activity, String productId, String extension, String message){
        try{
            LCXLog.d("subscribe: ");
            currentSubscribe = null;
            for (Product product : subscriptionProducts) {
                if (product.getProductId().equals(productId)){
                    currentSubscribe = product;
                    break;
                }
            }
            if (currentSubscribe == null){
                return new Result("", "Current subscribe product isn't existed, please check it.", ErrorType.SYSTEM_ERROR.toString(),
                        ErrorCode.CORE_SUBSCRIPTION_NOT_SUPPORT_ERROR.name()).toJsonString();
            }
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.subscribe(activity, currentSubscribe, message, new LCXSDK.SubscribeResultCallback() {
                        @Override
                        public void onComplete(LCXError error) {
                            setResult(new Result(error == null? "OK" : "",
                                    getErrorMessage(error),
                                    getErrorType(error),
                                    getErrorCode(error)), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Returns subscription records as a JSON array, or an empty value when the SDK passes null.
     */
    public static String getSubscriptionRecords(Activity activity){
        try{
            LCXLog.d("getSubscriptionRecords: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getSubscriptionRecords(new LCXSDK.GetSubscriptionRecordCallback() {
                @Override
                public void onComplete(LCXError error, List<SubscriptionRecord> recordList) {
                    String recordListStr = recordList == null ? "" : new Gson().toJson(recordList);
                    setResult(new Result(recordListStr,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Lists unfinished subscription transactions as JSON, or an empty value when the SDK passes
     * null.
     */
    public static String getIncompleteSubscriptions(Activity activity){
        try{
            LCXLog.d("getIncompleteSubscriptions: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getIncompleteSubscriptions(activity, new LCXSDK.GetIncompleteSubscriptionsCallback() {
                @Override
                public void onComplete(LCXError error, List<PurchaseTransaction> incompleteSubscriptions) {
                    String incompleteSubscriptionsStr = incompleteSubscriptions == null ? "" : new Gson().toJson(incompleteSubscriptions);
                    setResult(new Result(incompleteSubscriptionsStr,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Retries unfinished subscriptions on the main looper and returns the purchase result as JSON,
     * or an empty value for null.
     */
    public static String retryIncompleteSubscriptions(Activity activity, String message){
        try{
            LCXLog.d("retryIncompleteSubscriptions: ");
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.retryIncompleteSubscriptions(activity, message, new LCXSDK.RetryIncompleteSubscriptionsResultCallback() {
                        @Override
                        public void onComplete(LCXError error, PurchaseResult purchaseResult) {
                            String purchaseResultStr = purchaseResult == null ? "" : new Gson().toJson(purchaseResult);
                            setResult(new Result(purchaseResultStr,
                                    getErrorMessage(error),
                                    getErrorType(error),
                                    getErrorCode(error)), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Recovers subscriptions on the calling thread and returns the recovered store products as
     * JSON, or an empty value for null.
     */
    public static String recoverSubscriptions(Activity activity, String message){
        try{
            LCXLog.d("recoverSubscriptions: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.recoverSubscriptions(activity, message, new LCXSDK.RecoverSubscriptionsResultCallback() {
                @Override
                public void onComplete(LCXError error, List<SubscriptionStoreProduct> recoveredSubscriptionStoreProductList) {
                    String recoveredSubscriptionStoreProductListStr = recoveredSubscriptionStoreProductList == null ? "" : new Gson().toJson(recoveredSubscriptionStoreProductList);
                    setResult(new Result(recoveredSubscriptionStoreProductListStr,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Returns the SDK's analytics flag as "true" or "false", plus any error fields.
     */
    public static String getAnalyticsPermission(Activity activity){
        try{
            LCXLog.d("getAnalyticsPermission: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getAnalyticsPermission(new LCXSDK.GetAnalyticsPermissionResultCallback() {
                @Override
                public void onComplete(LCXError error, boolean result) {
                    String isOptedOutFlag = result ? "true" : "false";
                    setResult(new Result(isOptedOutFlag,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Only the exact string "true" sets the opt-out flag; "True" or "1" count as false. The value
     * is always empty, so success is told apart from failure only by the error fields.
     */
    public static String putAnalyticsPermission(Activity activity, String isOptedOutFlag){
        try{
            LCXLog.d("putAnalyticsPermission: ");
            CountDownLatch latch = new CountDownLatch(1);
            boolean isOptedOut = isOptedOutFlag.equals("true");
            LCXSDK.putAnalyticsPermission(isOptedOut, new LCXSDK.PutAnalyticsPermissionResultCallback() {
                @Override
                public void onComplete(LCXError error) {
                    setResult(new Result("",
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * The event is reported on the calling thread; "OK" means the SDK call returned without
     * throwing.
     */
    public static String reportEvent(Activity activity, String eventName, String eventPayloadJsonStr){
        try{
            LCXLog.d("reportEvent: ");
            LCXSDK.reportEvent(eventName, eventPayloadJsonStr);
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * This callback carries no error. An empty list gives an empty value; otherwise the value is
     * the list's toString, for example "[a, b]".
     */
    public static String getShareTypes(Activity activity){
        try{
            LCXLog.d("getShareTypes: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getShareTypes(new LCXSDK.GetShareTypeCallback() {
                @Override
                public void onComplete(List<String> shareTypes) {
                    String shareTypesStr = shareTypes.isEmpty() ? "" : shareTypes.toString();
                    setResult(new Result(shareTypesStr, null, null, null), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * The JSON is parsed and the ShareObject taken out before anything is posted, so malformed
     * input returns an error result at once; the SDK's result string is passed through as the
     * value.
     */
    public static String share(Activity activity, String shareModelStr){
        try{
            LCXLog.d("share: ");
            ShareModel shareModel = new Gson().fromJson(shareModelStr, ShareModel.class);
            ShareObject shareObject = shareModel.getShareObject();
            LCXLog.d("share: " + shareObject.shareType + ", mediaPath:" + shareObject.mediaPath);
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.share(activity, shareObject, new LCXSDK.ShareResultCallback() {
                        @Override
                        public void onComplete(LCXError error, String result) {
                            setResult(new Result(result,
                                    getErrorMessage(error),
                                    getErrorType(error),
                                    getErrorCode(error)), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Wallet balances are converted by convertWallets; a null or empty list becomes "[]" rather
     * than an empty value.
     */
    public static String getWalletBalances(Activity activity){
        try{
            LCXLog.d("getWalletBalances: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getWalletBalance(new LCXSDK.GetWalletBalanceCallback() {
                @Override
                public void onComplete(LCXError error, List<WalletBalance> userBalances) {
                    List<LCXWalletBalance> balanceStr = convertWallets(userBalances);
                    String balances = balanceStr == null ? "[]" : new Gson().toJson(balanceStr);
                    setResult(new Result(balances,
                            getErrorMessage(error),
                            getErrorType(error),
                            getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Returns null for a null or empty input, which lets getWalletBalances substitute "[]". Each
     * entry keeps its currency code, while paid and free amounts are turned into strings with
     * toString, so the JSON carries them as text.
     */
    private static List<LCXWalletBalance> convertWallets(List<WalletBalance> userBalances){
        List<LCXWalletBalance> walletStrList = null;
        if (userBalances != null && userBalances.size() > 0){
            walletStrList = new ArrayList<>();
            for (WalletBalance userBalance : userBalances){
                LCXWalletBalance walletBalance = new LCXWalletBalance();
                walletBalance.setCurrencyCode(userBalance.getCurrencyCode());
                walletBalance.setPaidAmount(userBalance.getPaidAmount().toString());
                walletBalance.setFreeAmount(userBalance.getFreeAmount().toString());
                walletStrList.add(walletBalance);
            }
        }
        return walletStrList;
    }

    /**
     * The request code is parsed inside the posted runnable, and "OK" is returned before the
     * achievements screen is opened.
     */
    public static String showAchievements(Activity activity, String requestCode){
        try{
            LCXLog.d("showAchievements: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.showAchievements(activity, Integer.parseInt(requestCode));
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Queues the unlock and returns "OK" without waiting for the SDK.
     */
    public static String unlockAchievement(Activity activity, String achievementId){
        try{
            LCXLog.d("unlockAchievement: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.unlockAchievement(activity, achievementId);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * The step count is parsed inside the posted runnable; "OK" is returned before the increment
     * runs.
     */
    public static String achievementIncrement(Activity activity, String achievementId, String numSteps){
        try{
            LCXLog.d("achievementIncrement: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.achievementIncrement(activity, achievementId, Integer.parseInt(numSteps));
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * A null or empty permission string returns "[]" at once without asking. Otherwise the string
     * is split on commas, so "a,b" requests two permissions, and the callback's denied permissions
     * come back as a JSON array, or "[]" when it passes null.
     */
    public static String requestPermission(Activity activity, String permissions){
        try{
            LCXLog.d("requestPermission: ");
            if (permissions == null || permissions.isEmpty()){
                return new Result("[]", null, null, null).toJsonString();
            }
            CountDownLatch latch = new CountDownLatch(1);
            String[] permissionArray = permissions.split(",");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.requestPermission(activity, permissionArray, new LCXSDK.OnRequestPermissionCallback() {
                        @Override
                        public void onRegisterPermissionsComplete(String... deniedPermissions) {
                            // This local variable hides the method's permissions parameter; it
                            // holds only the JSON of the denied ones.
                            String permissions = deniedPermissions == null ? "[]" : new Gson().toJson(deniedPermissions);
                            setResult(new Result(permissions, null, null, null), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Sets the country code on the calling thread and returns "OK" unless the SDK throws.
     */
    public static String setCountryCode(Activity activity, String code){
        try{
            LCXLog.d("setCountryCode: ");
            LCXSDK.setCountryCode(code);
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Only the exact string "true" asks for an up-to-date code. A null or empty answer is
     * normalized to an empty value, so the caller never receives null here.
     */
    public static String getCountryCode(Activity activity, String getUpToDate){
        try{
            LCXLog.d("getCountryCode: ");
            Boolean isUpToDate = getUpToDate.equals("true");
            String country = LCXSDK.getCountryCode(isUpToDate);
            if (country == null || country.isEmpty()){
                country = "";
            }
            return new Result(country, null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * The Result is stored before the latch is released, so a thread returning from await reads
     * this value; CountDownLatch makes the write visible to it. A second call for an already
     * released latch still replaces result but releases nothing.
     */
    public static void setResult(Result result1, CountDownLatch latch) {
        result = result1;
        if (latch != null && latch.getCount() == 1) latch.countDown();
    }

    /**
     * The three helpers below give null for a null error. For any error, the type is always
     * SYSTEM_ERROR and the code is its numeric code as a decimal string, for example 1001 becomes
     * "1001".
     */
    private static  String getErrorMessage(LCXError error){
        return error == null? null : error.getErrorMessage();
    }
    private static  String getErrorType(LCXError error){
        return error == null? null : ErrorType.SYSTEM_ERROR.name();
    }
    private static  String getErrorCode(LCXError error){
        return error == null? null : (error.getErrorCode()+"");
    }

    /**
     * Logs the failure and builds a Result with a null value. An LCXNativeException supplies its
     * own error code name, and any other exception is reported as CORE_UNDEFINED_ERROR.
     */
    private static String getErrorResult(Exception e, String method){
        LCXLog.d(method+ ":" + e.getMessage());
        if (e instanceof LCXNativeException){
            return new Result(null, Result.getErrorMessage(e, method), ErrorType.SYSTEM_ERROR.name(),
                    ((LCXNativeException) e).getErrorCodeName()).toJsonString();
        }else {
            return new Result(null, Result.getErrorMessage(e, method), ErrorType.SYSTEM_ERROR.name(),
                    ErrorCode.CORE_UNDEFINED_ERROR.name()).toJsonString();
        }
    }

    public static String getMethodName(){
        // The first loop only logs every frame's method name; the second one picks the result.
        StackTraceElement[] stacks = Thread.currentThread().getStackTrace();
        for (StackTraceElement stack : stacks) {
            LCXLog.d("getMethodName: " + stack.getMethodName());
        }
        // The name returned is the method whose catch block called this one: the frame just after
        // this method's own (ART puts one more frame above it than the JVM). Calling it through
        // another helper would report that helper's name instead.
        for (int i = 0; i < stacks.length - 1; i++) {
            if (stacks[i].getMethodName().equals("getMethodName")) {
                return stacks[i + 1].getMethodName();
            }
        }
        // Reached when no frame named getMethodName is found before the last one; the bottom frame
        // of the stack is returned instead.
        return stacks[stacks.length - 1].getMethodName();
    }


    /**
     * Turns a store type string into SignInStoreType. "DSTORE" maps to CN, undoing the renaming in
     * getStoreType(Activity); any other string must match a constant name exactly, otherwise
     * valueOf throws IllegalArgumentException, and a null string throws at equals.
     */
    private static SignInStoreType getStoreType(String type){
        SignInStoreType storeType;
        if(type.equals("DSTORE")){
            storeType = SignInStoreType.CN;
        }
        else {
            storeType = SignInStoreType.valueOf(type);
        }
        return storeType;
    }

    /**
     * Posts the personal information collection agreement and returns "OK" before it is shown.
     */
    public static String showUserPersonalInfoCollectionList(Activity activity){
        try{
            LCXLog.d("showUserPersonalInfoCollectionList: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.showAgreement(activity, AgreementType.PERSONAL_INFO_COLLECTION);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Posts the third-party information sharing agreement and returns "OK" before it is shown.
     */
    public static String showThirdPartyInfoSharingList(Activity activity){
        try{
            LCXLog.d("showThirdPartyInfoSharingList: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.showAgreement(activity, AgreementType.THIRD_PARTY_INFO_SHARING);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        }catch (Exception e){
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Only the exact string "true" marks the agreement as accepted. setResult releases the latch
     * before await is reached, so the wait returns at once with "OK".
     */
    public static String setAgreementAccepted(Activity activity, String isAccepted) {
        try {
            LCXLog.d("setAgreementAccepted: ");
            CountDownLatch latch = new CountDownLatch(1);
            boolean setFlag = isAccepted.equals("true");
            LCXSDK.setAgreementAccepted(setFlag);
            setResult(new Result("OK", null, null, null), latch);
            latch.await();
            return result.toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Starts a code scan on the main looper; any scan result does not come back through this
     * method's return value.
     */
    public static String scanCode(Activity activity) {
        try {
            LCXLog.d("scanCode: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.scanCode(activity);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * The value is "OK" even when error is non-null, so callers must check the error fields to
     * detect failure.
     */
    public static String bindAccount(Activity activity, String type) {
        try {
            LCXLog.d("BindAccount: ");
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.bindAccount(activity, type, new LCXSDK.BindAccountCallback() {
                        @Override
                        public void onComplete(LCXError error) {
                            setResult(new Result("OK",
                                    getErrorMessage(error),
                                    getErrorType(error),
                                    getErrorCode(error)), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Bind information comes back as a JSON array; a null list from the SDK becomes "[]".
     */
    public static String getAccountBindInfo(Activity activity) {
        try {
            LCXLog.d("GetAccountBindInfo: ");
            CountDownLatch latch = new CountDownLatch(1);
            LCXSDK.getAccountBindInfo(new LCXSDK.GetAccountBindInfoCallback() {
                @Override
                public void onComplete(LCXError error, List<LCXAccountBindInfo> bindInfo) {
                    String res = bindInfo == null ? "[]" : new Gson().toJson(bindInfo);
                    setResult(new Result(res, getErrorMessage(error), getErrorType(error), getErrorCode(error)), latch);
                }
            });
            latch.await();
            return result.toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Shows an agreement chosen by its integer type; the SDK call is posted and "OK" returned at
     * once.
     */
    public static String showAgreement(Activity activity, int type) {
        try {
            LCXLog.d("showAgreement: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.showAgreement(activity, type);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * String form of the same call; the type is parsed inside the posted runnable, after "OK" has
     * already been returned.
     */
    public static String showAgreement(Activity activity, String type) {
        try {
            LCXLog.d("showAgreement: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.showAgreement(activity, Integer.parseInt(type));
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Hands the back-press to the SDK on the main looper and waits for its decision; the value is
     * "true" if the app should quit, otherwise "false".
     */
    public static String askQuitStatus(Activity activity) {
        try {
            LCXLog.d("askQuitStatus: ");
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.onBackPressed(activity, new LCXSDK.OnQuitListener() {
                        @Override
                        public void onQuitComplete(boolean isQuit) {
                            setResult(new Result(isQuit ? "true" : "false", null, null, null), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }

    public static String requestAppReview(Activity activity) {
        try {
            LCXLog.d("requestAppReview: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.requestAppReview(activity);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Only the exact string "true" forces a refresh. When the SDK passes no user, the value is
     * empty; otherwise it is the JSON of the user's id, name and friend list.
     */
    public static String getFriendsList(Activity activity, String isRefresh) {
        try {
            LCXLog.d("getFriendsList: ");
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(Looper.getMainLooper());
            Boolean refresh = isRefresh.equals("true");
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.getFriendsList(activity, refresh, new LCXSDK.OnGetFriendCallback() {
                        @Override
                        public void onComplete(LCXError error, FacebookUser user, List<FacebookUser> friendList) {
                            FacebookUserModel facebookUserModel = new FacebookUserModel();
                            if (null != user) {
                                facebookUserModel.id = user.getId();
                                facebookUserModel.name = user.getName();
                                facebookUserModel.friends = friendList;
                            }
                            String res;
                            if (null == user) {
                                res = "";
                            } else {
                                res = new Gson().toJson(facebookUserModel);
                            }
                            setResult(new Result(res,
                                    getErrorMessage(error),
                                    getErrorType(error),
                                    getErrorCode(error)), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * The argument is parsed before posting, so malformed JSON returns an error result at once.
     * The value is "OK" even when the SDK reports an error, so callers must check the error
     * fields.
     */
    public static String addLocalNotification(Activity activity, String notificationStr) {
        try {
            LCXLog.d("addLocalNotification: ");
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(Looper.getMainLooper());
            LCXNotificationRequest request = new LCXNotificationRequest();
            // The day form is chosen when the text contains "dayTrigger" anywhere; all other input
            // is parsed as the week form.
            if (notificationStr.contains("dayTrigger"))
            {
                NotificationReqDay notificationReqDay = new Gson().fromJson(notificationStr,
                        NotificationReqDay.class);
                request.setId(notificationReqDay.getId());
                request.setContent(notificationReqDay.getContent());
                request.setTrigger(notificationReqDay.getDayTrigger());
            }
            else
            {
                NotificationReqWeek notificationReqWeek = new Gson().fromJson(notificationStr,
                        NotificationReqWeek.class);
                request.setId(notificationReqWeek.getId());
                request.setContent(notificationReqWeek.getContent());
                request.setTrigger(notificationReqWeek.getWeekTrigger());
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.addLocalNotification(activity, request, new LCXSDK.OnLocalNotificationCallback() {
                        @Override
                        public void onComplete(LCXError error) {
                            setResult(new Result("OK",
                                    getErrorMessage(error),
                                    getErrorType(error),
                                    getErrorCode(error)), latch);
                        }
                    });
                }
            });
            latch.await();
            return result.toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Queues removal of one local notification by id and returns "OK" without waiting.
     */
    public static String removeLocalNotification(Activity activity, String id) {
        try {
            LCXLog.d("removeLocalNotification: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.removeLocalNotification(activity, id);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Queues removal of every local notification and returns "OK" without waiting.
     */
    public static String removeAllLocalNotifications(Activity activity) {
        try {
            LCXLog.d("removeLocalNotifications: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.removeAllLocalNotifications(activity);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }

    /**
     * Queues opening of the given page and returns "OK" before it opens.
     */
    public static String openWebPage(Activity activity, String webPageUrl) {
        try {
            LCXLog.d("openWebPage: ");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LCXSDK.openWebPage(activity, webPageUrl);
                }
            });
            return new Result("OK", null, null, null).toJsonString();
        } catch (Exception e) {
            return getErrorResult(e, getMethodName());
        }
    }
}
