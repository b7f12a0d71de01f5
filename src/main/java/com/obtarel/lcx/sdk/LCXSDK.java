package com.obtarel.lcx.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.interfaces.AdInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.AuthInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.BaseInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.ShareInterface;
import com.obtarel.lcx.sdk.common.domain.model.ShareObject;
import com.obtarel.lcx.sdk.common.permission.PermissionUtils;
import com.obtarel.lcx.sdk.internal.AgreementManager;
import com.obtarel.lcx.sdk.internal.CustomerServiceManager;
import com.obtarel.lcx.sdk.internal.DebugTools;
import com.obtarel.lcx.sdk.internal.ForwardingEventHandler;
import com.obtarel.lcx.sdk.internal.LocalNotificationManager;
import com.obtarel.lcx.sdk.internal.LocalStorage;
import com.obtarel.lcx.sdk.internal.ProviderRouter;
import com.obtarel.lcx.sdk.internal.QuitReminderManager;
import com.obtarel.lcx.sdk.internal.SdkInitializer;
import com.obtarel.lcx.sdk.internal.ServiceLocator;
import com.obtarel.lcx.sdk.internal.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Public entry point of the LCX SDK. Every call hands on to the internal class that holds the
 * work: SdkInitializer (init and life cycle), SignInManager (sign-in and accounts), PurchaseManager
 * (products, purchases and subscriptions), ProviderRouter (plug-ins) and the managers of the
 * extras.
 */
public class LCXSDK {

    /**
     * The running initializer. DebugTools swaps it through reflection by this name, so keep the
     * name.
     */
    private static SdkInitializer sdkInternal;

    // ---------------------------------------------------------------- life cycle

    public static void init(Activity activity, EventHandler eventHandler) {
        // initAndSignIn differs only in passing false for onlyInitialize.
        init(activity, eventHandler, true);
    }

    public static void initAndSignIn(Activity activity, EventHandler eventHandler) {
        init(activity, eventHandler, false);
    }

    private static void init(Activity activity, EventHandler eventHandler, boolean onlyInitialize) {
        LCXLog.i("LCXSDK init, only initialize: " + onlyInitialize);
        // The delegate is set before the initializer is built, so events raised during init reach
        // the new handler. Every call replaces both the handler and sdkInternal.
        ForwardingEventHandler.instance.delegate = eventHandler;
        // The initializing flag is raised before any init step can run or be swapped by
        // DebugTools.
        SessionManager.getInstance().initializing = true;
        sdkInternal = new SdkInitializer(activity);
        // In debug mode the debug tool may swap sdkInternal for its own steps before init runs.
        DebugTools.initDebugMode(activity);
        sdkInternal.init(onlyInitialize);
    }

    /**
     * Shows the pre sign-in announcement if there is one; true when the flow now waits for it.
     */
    public static boolean checkPreSignInAnnouncement() {
        // Returns false while init has never been called.
        return sdkInternal != null && sdkInternal.notifyPreSignInAnnouncement();
    }

    public static void checkPostSignInAnnouncement() {
        // This does nothing until init has run.
        if (sdkInternal != null) {
            sdkInternal.fetchPostSignInAnnouncement();
        }
    }

    /**
     * Hands the update to the event handler if there is one; true when the flow now waits for it.
     */
    public static boolean checkUpdate() {
        // Returns false while init has never been called.
        return sdkInternal != null && sdkInternal.notifyUpdate();
    }

    /**
     * The sign-in step of the life cycle, after announcement and update.
     */
    public static void lifecycleSignIn() {
        // This does nothing until init has run.
        if (sdkInternal != null) {
            ServiceLocator.getInstance().a.lifecycleSignIn(sdkInternal);
        }
    }

    public static void onStart(Activity activity) {
        // The list is rebuilt on each call, so plug-ins loaded after init still get later
        // life-cycle events.
        for (BaseInterface plugin : plugins()) {
            plugin.onStart(activity);
        }
    }

    public static void onRestart(Activity activity) {
        for (BaseInterface plugin : plugins()) {
            plugin.onRestart(activity);
        }
    }

    public static void onResume(Activity activity) {
        for (BaseInterface plugin : plugins()) {
            plugin.onResume(activity);
        }
    }

    public static void onPause(Activity activity) {
        for (BaseInterface plugin : plugins()) {
            plugin.onPause(activity);
        }
    }

    public static void onStop(Activity activity) {
        for (BaseInterface plugin : plugins()) {
            plugin.onStop(activity);
        }
    }

    public static void onDestroy(Activity activity) {
        for (BaseInterface plugin : plugins()) {
            plugin.onDestroy(activity);
        }
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        for (BaseInterface plugin : plugins()) {
            plugin.onNewIntent(activity, intent);
        }
    }

    public static void onConfigurationChanged(Activity activity, Configuration newConfig) {
        for (BaseInterface plugin : plugins()) {
            plugin.onConfigurationChanged(activity, newConfig);
        }
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        for (BaseInterface plugin : plugins()) {
            plugin.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                                  int[] grantResults) {
        // PermissionUtils sees the result before any plug-in does.
        PermissionUtils.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
        for (BaseInterface plugin : plugins()) {
            plugin.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
        }
    }

    /**
     * Back key: asks the store whether the game may quit.
     */
    public static void onBackPressed(Activity activity, OnQuitListener listener) {
        // The answer is dropped when listener is null.
        QuitReminderManager.instance.checkAndShowQuitDialog(activity, isQuit -> {
            if (listener != null) {
                listener.onQuitComplete(isQuit);
            }
        });
    }

    /**
     * The plug-ins that ProviderRouter has loaded, in the order they were created.
     */
    private static List<BaseInterface> plugins() {
        ProviderRouter router = ProviderRouter.getInstance();
        List<BaseInterface> plugins = new ArrayList<>();
        // Delivery order is ad, auth, payment, push, store, then share providers. An object held
        // under two of these roles receives every call twice.
        for (Map.Entry<String, AdInterface> entry : router.adManager.adProviders.entrySet()) {
            plugins.add(entry.getValue());
        }
        for (Map.Entry<String, AuthInterface> entry : router.authManager.authProviders.entrySet()) {
            plugins.add(entry.getValue());
        }
        if (router.paymentManager.provider != null) {
            plugins.add(router.paymentManager.provider);
        }
        if (router.pushManager.pushProvider != null) {
            plugins.add(router.pushManager.pushProvider);
        }
        if (router.storeManager.store != null) {
            plugins.add(router.storeManager.store);
        }
        for (Map.Entry<String, ShareInterface> entry : router.shareManager.shareProviders.entrySet()) {
            plugins.add(entry.getValue());
        }
        return plugins;
    }

    // ---------------------------------------------------------------- sign-in and accounts

    public static void getSignInStoreTypes(GetSignInStoreTypesCallback callback) {
        ServiceLocator.getInstance().a.getSignInStoreTypes(callback);
    }

    public static void signIn(Activity activity, SignInStoreType storeType) {
        // storeType must not be null, because its detail value is what is passed on.
        ServiceLocator.getInstance().a.signIn(activity, storeType.getDetail());
    }

    public static void signOut(Activity activity) {
        ServiceLocator.getInstance().a.signOut(activity);
    }

    public static void getIdToken(GetIdTokenCallback callback) {
        ServiceLocator.getInstance().a.getIdToken(callback);
    }

    public static void linkAccount(Activity activity, SignInStoreType storeType, LinkAccountCallback callback) {
        ServiceLocator.getInstance().a.linkAccount(activity, storeType.getDetail(), callback);
    }

    public static void hasAnyLink(HasAnyLinkAccountCallback callback) {
        ServiceLocator.getInstance().a.hasAnyLink(callback);
    }

    public static void bindAccount(Activity activity, String bindToken, BindAccountCallback callback) {
        ServiceLocator.getInstance().a.bindAccount(activity, bindToken, callback);
    }

    public static void getAccountBindInfo(GetAccountBindInfoCallback callback) {
        ServiceLocator.getInstance().a.getAccountBindInfo(callback);
    }

    public static void getAccountTransferCredentialSuggestion(CredentialSuggestionCallback callback) {
        ServiceLocator.getInstance().a.getAccountTransferCredentialSuggestion(callback);
    }

    public static void registerAccountTransferCredential(String id, String password,
                                                         RegisterAccountTransferCredentialCallback callback) {
        ServiceLocator.getInstance().a.registerAccountTransferCredential(id, password, callback);
    }

    public static void signInViaAccountTransfer(Activity activity, String id, String password) {
        ServiceLocator.getInstance().a.signInViaAccountTransfer(activity, id, password);
    }

    public static void putInGameUserInfo(Activity activity, InGameUserInfo inGameUserInfo,
                                         PutInGameUserInfoResultCallback callback) {
        ServiceLocator.getInstance().a.putInGameUserInfo(activity, inGameUserInfo, callback);
    }

    public static void getInGameUserInfo(GetInGameUserInfoResultCallback callback) {
        ServiceLocator.getInstance().a.getInGameUserInfo(callback);
    }

    public static void deleteUser(Activity activity, DeleteUserResultCallback callback) {
        ServiceLocator.getInstance().a.deleteUser(activity, callback);
    }

    // ---------------------------------------------------------------- agreements

    public static void showAgreement(Activity activity, AgreementType type) {
        AgreementManager.instance.showAgreement(activity, type.getType());
    }

    public static void showAgreement(Activity activity, int type) {
        // Takes the raw value that AgreementType.getType() yields, for callers without the enum.
        AgreementManager.instance.showAgreement(activity, type);
    }

    /**
     * Records whether the user accepted the agreement; data collection follows the answer.
     */
    public static void setAgreementAccepted(boolean accepted) {
        // The in-memory flag changes first, then prefs, then provider logging. apply() updates
        // prefs in memory at once but writes to disk in the background, so the answer may not
        // survive a crash right after.
        CommonCapabilities.getInstance().setAgreementAccepted(accepted);
        LocalStorage.getInstance().getPrefs("lcx_agreement").edit().putBoolean("AgreementAccepted", accepted).apply();
        ProviderRouter.getInstance().setLogEnable(accepted);
    }

    // ---------------------------------------------------------------- products and purchases

    public static void getProductList(Activity activity, GetProductListCallback callback) {
        ServiceLocator.getInstance().b.fetchProducts(activity, callback);
    }

    public static void purchase(Activity activity, Product product, String extension, String message,
                                PurchaseResultCallback callback) {
        ServiceLocator.getInstance().b.purchase(activity, product, extension, message, callback);
    }

    public static void getIncompletePurchases(Activity activity, GetIncompletePurchasesCallback callback) {
        ServiceLocator.getInstance().b.getIncompletePurchases(activity, callback);
    }

    public static void retryIncompletePurchases(Activity activity, String message,
                                                RetryIncompletePurchasesCallback callback) {
        ServiceLocator.getInstance().b.retryIncompletePurchases(activity, message, callback);
    }

    public static void getUserBalance(long date, String message, GetUserBalanceCallback callback) {
        ServiceLocator.getInstance().b.getUserBalance(date, message, callback);
    }

    public static void getUserBalance(String message, GetUserBalanceCallback callback) {
        ServiceLocator.getInstance().b.getUserBalance(message, callback);
    }

    public static void getPurchaseSummary(long startDateInMillis, long endDateInMillis,
                                          GetPurchaseSummaryCallback callback) {
        ServiceLocator.getInstance().b.getPurchaseSummary(startDateInMillis, endDateInMillis, callback);
    }

    public static void getWalletBalance(GetWalletBalanceCallback callback) {
        ServiceLocator.getInstance().b.getWalletBalance(callback);
    }

    public static void getSubscriptionProductList(Activity activity, GetSubscriptionProductListCallback callback) {
        ServiceLocator.getInstance().b.getSubscriptionProductList(activity, callback);
    }

    public static void subscribe(Activity activity, Product product, String message, SubscribeResultCallback callback) {
        ServiceLocator.getInstance().b.subscribe(activity, product, message, callback);
    }

    public static void getSubscriptionRecords(GetSubscriptionRecordCallback callback) {
        ServiceLocator.getInstance().b.getSubscriptionRecords(callback);
    }

    public static void getIncompleteSubscriptions(Activity activity, GetIncompleteSubscriptionsCallback callback) {
        ServiceLocator.getInstance().b.getIncompleteSubscriptions(activity, callback);
    }

    public static void retryIncompleteSubscriptions(Activity activity, String message,
                                                    RetryIncompleteSubscriptionsResultCallback callback) {
        ServiceLocator.getInstance().b.retryIncompleteSubscriptions(activity, message, callback);
    }

    public static void recoverSubscriptions(Activity activity, String message,
                                            RecoverSubscriptionsResultCallback callback) {
        ServiceLocator.getInstance().b.recoverSubscriptions(activity, message, callback);
    }

    // ---------------------------------------------------------------- customer service and store UI

    public static void setCustomerServiceListener(Activity activity, CustomerServiceListener listener) {
        // A null listener clears it. Otherwise onUpdate is adapted to the manager's listener type.
        CustomerServiceManager.getInstance().setListener(activity, listener == null ? null : listener::onUpdate);
    }

    public static void showCustomerService(Activity activity) {
        CustomerServiceManager.getInstance().showCustomerService(activity);
    }

    public static void showAccountCancellation(Activity activity) {
        CustomerServiceManager.getInstance().showAccountCancellation(activity);
    }

    public static void showUserCenter(Activity activity) {
        // With no store plug-in loaded, this method and the store calls below do nothing and
        // report nothing back.
        if (ProviderRouter.getInstance().storeManager.store != null) {
            ProviderRouter.getInstance().storeManager.store.showUserCenter(activity);
        }
    }

    public static void showMenuBar(Activity activity, MenuBarPosition position) {
        if (ProviderRouter.getInstance().storeManager.store != null) {
            ProviderRouter.getInstance().storeManager.store.showMenuBar(activity, position.getPosition());
        }
    }

    public static void hideMenuBar(Activity activity) {
        if (ProviderRouter.getInstance().storeManager.store != null) {
            ProviderRouter.getInstance().storeManager.store.hideMenuBar(activity);
        }
    }

    public static void scanCode(Activity activity) {
        if (ProviderRouter.getInstance().storeManager.store != null) {
            ProviderRouter.getInstance().storeManager.store.scanCode(activity);
        }
    }

    public static void requestAppReview(Activity activity) {
        if (ProviderRouter.getInstance().storeManager.store != null) {
            ProviderRouter.getInstance().storeManager.store.requestAppReview(activity);
        }
    }

    public static void showAchievements(Activity activity, int requestCode) {
        if (ProviderRouter.getInstance().storeManager.store != null) {
            ProviderRouter.getInstance().storeManager.store.showAchievements(activity, requestCode);
        }
    }

    public static void unlockAchievement(Activity activity, String achievementId) {
        if (ProviderRouter.getInstance().storeManager.store != null) {
            ProviderRouter.getInstance().storeManager.store.unlockAchievement(activity, achievementId);
        }
    }

    public static void achievementIncrement(Activity activity, String achievementId, int numSteps) {
        if (ProviderRouter.getInstance().storeManager.store != null) {
            ProviderRouter.getInstance().storeManager.store.achievementIncrement(activity, achievementId, numSteps);
        }
    }

    public static void getFriendsList(Activity activity, boolean refresh, OnGetFriendCallback callback) {
        ProviderRouter.getInstance().getFriendListAsync(activity, refresh, callback);
    }

    public static void openWebPage(Activity activity, String url) {
        AgreementManager.instance.openUrl(activity, url);
    }

    // ---------------------------------------------------------------- analytics and events

    public static void getAnalyticsPermission(GetAnalyticsPermissionResultCallback callback) {
        ServiceLocator.getInstance().a.getAnalyticsPermission(callback);
    }

    public static void putAnalyticsPermission(boolean isOptedOut, PutAnalyticsPermissionResultCallback callback) {
        ServiceLocator.getInstance().a.putAnalyticsPermission(isOptedOut, callback);
    }

    public static void reportEvent(String eventName, String eventPayloadJson) {
        ServiceLocator.getInstance().a.reportEvent(eventName, eventPayloadJson);
    }

    // ---------------------------------------------------------------- share

    public static void getShareTypes(GetShareTypeCallback callback) {
        // The callback runs synchronously on the calling thread and must not be null.
        callback.onComplete(ProviderRouter.getInstance().shareManager.getShareTypes(CommonCapabilities.getInstance().getContext()));
    }

    public static void share(Activity activity, ShareObject shareObject, ShareResultCallback callback) {
        ProviderRouter.getInstance().shareAsync(activity, shareObject, callback);
    }

    // ---------------------------------------------------------------- permissions and notifications

    public static void requestPermission(Activity activity, String[] permissions, OnRequestPermissionCallback callback) {
        // The method reference throws NullPointerException at once when callback is null, before
        // anything is registered.
        PermissionUtils.registerPermissions(activity, permissions, callback::onRegisterPermissionsComplete);
    }

    public static void registerNotificationPermission(Activity activity, OnRequestPermissionCallback callback) {
        LocalNotificationManager.registerNotificationPermission(activity, callback);
    }

    public static boolean askPermissionToUseRemoteNotification(Activity activity) {
        // This only reports what areNotificationsEnabled returns.
        return LocalNotificationManager.areNotificationsEnabled(activity);
    }

    public static void addLocalNotification(Activity activity, LCXNotificationRequest request,
                                            OnLocalNotificationCallback callback) {
        LocalNotificationManager.INSTANCE.addNotification(activity, request, callback);
    }

    // The id is the String id that addLocalNotification was given (the bridge passes it as sent).
    public static void removeLocalNotification(Activity activity, String id) {
        LocalNotificationManager.removeNotification(activity, id);
    }

    public static void removeAllLocalNotifications(Activity activity) {
        LocalNotificationManager.removeAllNotifications(activity);
    }

    public static void setGameServerNotificationUrlFilters(String[] urlFilters) {
        // The array is kept by reference, so later changes the caller makes to it are visible
        // through SessionManager.
        SessionManager.getInstance().gameServerNotificationUrlFilters = urlFilters;
    }

    // ---------------------------------------------------------------- country code

    public static void setCountryCode(String countryCode) {
        SessionManager.getInstance().setCountryCode(countryCode);
    }

    public static String getCountryCode(boolean upToDate) {
        return SessionManager.getInstance().getCountryCode(upToDate);
    }

    // ---------------------------------------------------------------- nested types

    /**
     * Receives the SDK's life-cycle events.
     */
    public interface EventHandler {
        void onInitComplete(LCXError error, LCXInitializer initializer);

        void onRemoteMessage(String remoteMessage, String remoteMessageId);

        void onUpdate(LCXUpdater updater);

        void onAnnouncement(LCXAnnouncement announcement);

        void onActivation(LCXActivation activation);

        void onSignOutComplete(String reason);

        void onSignInComplete(LCXError error, LCXUser user);

        void onAutoRestorePurchases(LCXError error, PurchaseResult purchaseResult);
    }

    public interface CustomerServiceListener extends CustomerServiceManager.CustomerServiceListener {
        void onUpdate(int tickets);
    }

    public interface GetSignInStoreTypesCallback {
        void onComplete(LCXError error, List<SignInStoreType> storeTypes);
    }

    public interface GetIdTokenCallback {
        void onComplete(LCXError error, String idToken);
    }

    public interface LinkAccountCallback {
        void onComplete(LCXError error);
    }

    public interface HasAnyLinkAccountCallback {
        void onComplete(LCXError error, boolean hasAnyLink);
    }

    public interface BindAccountCallback {
        void onComplete(LCXError error);
    }

    public interface GetAccountBindInfoCallback {
        void onComplete(LCXError error, List<LCXAccountBindInfo> bindInfo);
    }

    public interface CredentialSuggestionCallback {
        void onComplete(LCXError error, LCXAccountTransfer accountTransfer);
    }

    public interface RegisterAccountTransferCredentialCallback {
        void onComplete(LCXError error, LCXAccountTransfer accountTransfer, long expiresAt);
    }

    public interface PutInGameUserInfoResultCallback {
        void onComplete(LCXError error);
    }

    public interface GetInGameUserInfoResultCallback {
        void onComplete(LCXError error, List<InGameUserInfo> inGameUserInfoList);
    }

    public interface DeleteUserResultCallback {
        void onComplete(LCXError error);
    }

    public interface GetProductListCallback {
        void onComplete(LCXError error, List<Product> products);
    }

    public interface PurchaseResultCallback extends FunctionalCallback<LCXError> {
        void onComplete(LCXError error);
    }

    public interface GetIncompletePurchasesCallback {
        void onComplete(LCXError error, List<PurchaseTransaction> incompletePurchases);
    }

    public interface RetryIncompletePurchasesCallback {
        void onComplete(LCXError error, PurchaseResult purchaseResult);
    }

    public interface GetUserBalanceCallback {
        void onComplete(LCXError error, List<UserBalance> userBalances);
    }

    public interface GetPurchaseSummaryCallback {
        void onComplete(LCXError error, List<PurchaseSummary> purchaseSummaries);
    }

    public interface GetWalletBalanceCallback {
        void onComplete(LCXError error, List<WalletBalance> walletBalances);
    }

    public interface GetSubscriptionProductListCallback {
        void onComplete(LCXError error, List<Product> subscriptions);
    }

    public interface SubscribeResultCallback extends FunctionalCallback<LCXError> {
        void onComplete(LCXError error);
    }

    public interface GetSubscriptionRecordCallback {
        void onComplete(LCXError error, List<SubscriptionRecord> records);
    }

    public interface GetIncompleteSubscriptionsCallback {
        void onComplete(LCXError error, List<PurchaseTransaction> incompleteSubscriptions);
    }

    public interface RetryIncompleteSubscriptionsResultCallback {
        void onComplete(LCXError error, PurchaseResult purchaseResult);
    }

    public interface RecoverSubscriptionsResultCallback {
        void onComplete(LCXError error, List<SubscriptionStoreProduct> recovered);
    }

    public interface GetAnalyticsPermissionResultCallback {
        void onComplete(LCXError error, boolean isOptedOut);
    }

    public interface PutAnalyticsPermissionResultCallback {
        void onComplete(LCXError error);
    }

    public interface GetShareTypeCallback {
        void onComplete(List<String> shareTypes);
    }

    public interface ShareResultCallback {
        void onComplete(LCXError error, String result);
    }

    public interface OnRequestPermissionCallback {
        void onRegisterPermissionsComplete(String... permissions);
    }

    public interface OnLocalNotificationCallback {
        void onComplete(LCXError error);
    }

    public interface OnQuitListener {
        void onQuitComplete(boolean isQuit);
    }

    public interface OnGetFriendCallback {
        void onComplete(LCXError error, FacebookUser user, List<FacebookUser> friendList);
    }
}
