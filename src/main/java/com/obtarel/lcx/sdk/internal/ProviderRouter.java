/*
 * Routes SDK calls for logging, sign-in, store accounts, push, purchases, subscriptions, friends
 * and sharing to provider objects held in the manager fields of one shared ProviderRouter.
 * initModules sets the shared SessionManager storeSession flag, which decides whether account
 * calls go to the store provider or to per-type auth providers, and it loads the store and payment
 * providers by reflection. initLogProvider and initShareProviders set up logging and sharing.
 * Purchase-related calls use the payment provider when the common store type is a known payment
 * type, and the store provider otherwise. The public Async methods post the private workers onto
 * the main looper, and most cases with no provider report a SYSTEM_ERROR to the callback.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.Capabilities;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.SignInStoreType;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.LCXEventLogger;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.interfaces.AuthInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.LogInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.PaymentInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.PushInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.ShareInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.StoreInterface;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.domain.model.ShareObject;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreFinishPurchaseResult;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreIncompletePurchases;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreProduct;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseResult;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.init.ModuleConfigEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.ModuleEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ProviderRouter {
    /**
     * Public and lazily filled by getInstance, so other code can also read or replace it directly.
     */
    public static ProviderRouter instance;
    public final AdEventTracker adManager = new AdEventTracker();
    public final AuthProviderCache authManager = new AuthProviderCache();
    public final LogHolder logManager = new LogHolder();
    public final PaymentProviderLoader paymentManager = new PaymentProviderLoader();
    public final PushProviderLoader pushManager = new PushProviderLoader();
    public final ShareProviderRegistry shareManager = new ShareProviderRegistry();
    /**
     * Its store field holds the store provider used on store-session routes; initModules sets it,
     * so it is null until then or after a failed load.
     */
    public final FacebookFriendsFetcher storeManager = new FacebookFriendsFetcher();
    public final AntiFraudLoader antiFraudManager = new AntiFraudLoader();
    public final ReferrerTracker referrerManager = new ReferrerTracker();
    public ModuleConfigEntity moduleConfig;

    /**
     * Creates the router on the first call and returns that same object on every later call while
     * the field is unchanged.
     */
    public static ProviderRouter getInstance() {
        if (instance == null) {
            instance = new ProviderRouter();
        }
        return instance;
    }

    /**
     * Reads the store type from Capabilities rather than CommonCapabilities, which the routing
     * methods below use, and maps it to a provider constant for comparison with ALLIANCE.
     */
    public boolean isTargetStoreType() {
        return StoreProviderType.fromName(Capabilities.getInstance().getStoreType()) == StoreProviderType.ALLIANCE;
    }

    /**
     * Each logging method reads the current logger, returns silently if initLogProvider has not
     * set one, and catches any exception from the provider, logging only its message, so logging
     * failures never reach the caller.
     */
    public void logEvent(LogEvent logEvent) {
        LogInterface logger = this.logManager.logger;
        if (logger == null) return;
        try {
            logger.logEvent(logEvent.getTopic(),
                    logEvent.getAction());
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    /**
     * Same guard and catch as logEvent, but goes to the provider's restricted-event channel.
     */
    public void logRestrictedEvent(LogEvent logEvent) {
        LogInterface logger = this.logManager.logger;
        if (logger == null) return;
        try {
            logger.logRestrictedEvent(logEvent.getTopic(),
                    logEvent.getAction());
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    /**
     * Passes the extra data string as a third argument to the same provider method logEvent uses.
     */
    public void logEventWithData(LogEvent logEvent, String data) {
        LogInterface logger = this.logManager.logger;
        if (logger == null) return;
        try {
            logger.logEvent(logEvent.getTopic(),
                    logEvent.getAction(), data);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    /**
     * Takes raw topic and action strings instead of a LogEvent.
     */
    public void logGameEvent(String topic, String action){
        LogInterface logger = this.logManager.logger;
        if (logger == null) return;
        try {
            logger.logGameEvent(topic, action);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    /**
     * Restricted-event variant that also forwards the data string.
     */
    public void logRestrictedEventWithData(LogEvent logEvent, String data) {
        LogInterface logger = this.logManager.logger;
        if (logger == null) return;
        try {
            logger.logRestrictedEvent(logEvent.getTopic(),
                    logEvent.getAction(), data);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    /**
     * Purchase channel: topic and action come from the LogEvent, with the data string passed
     * through unchanged.
     */
    public void logPurchaseEvent(LogEvent logEvent, String data) {
        LogInterface logger = this.logManager.logger;
        if (logger == null) return;
        try {
            logger.logPurchaseEvent(logEvent.getTopic(),
                    logEvent.getAction(), data);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    /**
     * Only valid in a store session; otherwise the callback gets SYSTEM_ERROR "Unsupported
     * operation", so the callback must not be null.
     */
    private void bindStoreAccount(Activity activity, String storeType, FunctionalCallback<LCXCommonError> callback) {
        if (!SessionManager.getInstance().storeSession) {
            callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "Unsupported operation"));
            return;
        }
        StoreInterface storeProvider = this.storeManager.store;
        // With no store provider loaded the method returns without calling the callback at all.
        if (storeProvider == null) return;
        storeProvider.bindAccount(activity, storeType, callback);
    }

    public void bindStoreAccountAsync(Activity activity, String storeType, FunctionalCallback<LCXCommonError> callback) {
       // Posting defers the work even when called on the main thread, so this method returns
       // before any binding starts.
       new Handler(Looper.getMainLooper()).post(() -> {
           bindStoreAccount(activity, storeType, callback);
       });
    }

    /**
     * 重置运营数据收集开关状态
     */
    public void setLogEnable(boolean enable) {
        // Outside a store session the switch is left untouched and nothing is reported.
        if (!SessionManager.getInstance().storeSession)
        {
            return;
        }
        try {
            StoreInterface storeProvider = this.storeManager.store;
            // A null store provider throws here, and the catch below turns that into a log line.
            storeProvider.setLogEnable(enable);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
    }

    public final void registerPush(Activity activity, String pushType, PushInterface.PushListener pushListener) {
        // An empty or null push type is resolved here before any provider is loaded.
        if (TextUtils.isEmpty(pushType)) {
            // Outside a store session the recorded push type is cleared and the loader is asked
            // for an empty type.
            if (!SessionManager.getInstance().storeSession) {
                CommonCapabilities.getInstance().setPushType("");
                this.pushManager.loadPushProvider(activity, "", pushListener);
                return;
            }
            // For an ALLIANCE store type the method returns without loading a provider or
            // notifying the listener.
            if (StoreProviderType.fromName(CommonCapabilities.getInstance().getStoreType()) == StoreProviderType.ALLIANCE) {
                return;
            }
            pushType = CommonCapabilities.getInstance().isRegionCN() ? "" : "";
        }
        // The chosen type is recorded in CommonCapabilities first, then the push manager loads the
        // matching provider with the listener.
        CommonCapabilities.getInstance().setPushType(pushType);
        this.pushManager.loadPushProvider(activity, pushType, pushListener);
    }

    /**
     * A known payment store type sends the request to the payment provider; any other type goes to
     * the store provider. Either way the Product list is reduced to its ids, so [A, B] becomes
     * ["A", "B"].
     */
    private void getProductList(Activity activity, List<Product> productIds, boolean consumeFlag, FunctionalCallback2<LCXCommonError, List<StoreProduct>> callback) {
        if (PaymentProviderType.isKnownType(CommonCapabilities.getInstance().getStoreType())) {
            if (this.paymentManager.provider != null) {
                ArrayList<String> ids = new ArrayList<>();
                for (Product p : productIds) {
                    ids.add(p.getProductId());
                }
                this.paymentManager.provider.getProductList(activity, ids, consumeFlag, callback);
            } else {
                // A null callback is allowed: the missing-provider error is then dropped.
                if (callback != null) {
                    callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "PaymentProvider not found"), null);
                }
            }
            return;
        }
        StoreInterface storeProvider = this.storeManager.store;
        if (storeProvider != null) {
            ArrayList<String> ids = new ArrayList<>();
            for (Product p : productIds) {
                ids.add(p.getProductId());
            }
            storeProvider.getProductList(activity, ids, consumeFlag, callback);
        } else {
            if (callback != null) {
                callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "StoreProvider not found"), null);
            }
        }
    }

    public void getProductListAsync(Activity activity, List<Product> productIds, boolean consumeFlag, FunctionalCallback2<LCXCommonError, List<StoreProduct>> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            getProductList(activity, productIds, consumeFlag, callback);
        });
    }

    /**
     * Reports failure as SdkError with LCXErrorCode, not LCXCommonError, and fetches friends
     * through the holder's fetchFriends rather than calling the store provider directly.
     */
    private void getFriendList(Activity activity, boolean flag, LCXSDK.OnGetFriendCallback callback) {
        if (!SessionManager.getInstance().storeSession)
        {
            callback.onComplete(new SdkError(LCXErrorCode.SYSTEM_ERROR, "Unsupported operation"), null, null);
            return;
        }
        this.storeManager.fetchFriends(activity, flag, callback);
    }

    public void getFriendListAsync(Activity activity, boolean flag, LCXSDK.OnGetFriendCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            getFriendList(activity, flag, callback);
        });
    }

    /**
     * Uses the same payment-versus-store rule as getProductList, handing consumeFlag and the
     * callback through unchanged.
     */
    private void getIncompletePurchases(Activity activity, boolean consumeFlag, FunctionalCallback2<LCXCommonError, StoreIncompletePurchases> callback) {
        if (PaymentProviderType.isKnownType(CommonCapabilities.getInstance().getStoreType())) {
            PaymentInterface paymentProvider = this.paymentManager.provider;
            if (paymentProvider != null) {
                paymentProvider.getIncompletePurchases(activity, consumeFlag, callback);
            } else {
                if (callback != null) {
                    callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "PaymentProvider not found"), null);
                }
            }
            return;
        }
        StoreInterface storeProvider = this.storeManager.store;
        if (storeProvider != null) {
            storeProvider.getIncompletePurchases(activity, consumeFlag, callback);
        } else {
            if (callback != null) {
                callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "StoreProvider not found"), null);
            }
        }
    }

    public void getIncompletePurchasesAsync(Activity activity, boolean consumeFlag, FunctionalCallback2<LCXCommonError, StoreIncompletePurchases> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            getIncompletePurchases(activity, consumeFlag, callback);
        });
    }

    /**
     * Receipt data, signature and product ids go to the chosen provider as given; the choice
     * follows the same store-type rule as the other purchase calls.
     */
    private void finishPurchase(Activity activity, boolean flag, String receada, String signature, List<String> productIds, FunctionalCallback2<LCXCommonError, StoreFinishPurchaseResult> callback) {
        if (PaymentProviderType.isKnownType(CommonCapabilities.getInstance().getStoreType())) {
            PaymentInterface paymentProvider = this.paymentManager.provider;
            if (paymentProvider != null) {
                paymentProvider.finishPurchaseTransaction(activity, flag, receada, signature, productIds, callback);
            } else {
                if (callback != null) {
                    callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "PaymentProvider not found"), null);
                }
            }
            return;
        }
        StoreInterface storeProvider = this.storeManager.store;
        if (storeProvider != null) {
            storeProvider.finishPurchaseTransaction(activity, flag, receada, signature, productIds, callback);
        } else {
            if (callback != null) {
                callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "StoreProvider not found"), null);
            }
        }
    }

    public void finishPurchaseAsync(Activity activity, boolean flag, String receada, String signature, List<String> productIds, FunctionalCallback2<LCXCommonError, StoreFinishPurchaseResult> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            finishPurchase(activity, flag, receada, signature, productIds, callback);
        });
    }

    /**
     * In a store session sign-out goes to the store provider; otherwise the auth provider for the
     * given provider name, taken from authManager, handles it.
     */
    private void signOutInternal(Activity activity, FunctionalCallback<LCXCommonError> callback, String provider) {
        if (SessionManager.getInstance().storeSession) {
            StoreInterface storeProvider = storeManager.store;
            if (storeProvider != null) {
                storeProvider.signOut(activity, callback);
            } else {
                if (callback != null) {
                    callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "StoreProvider not found"));
                }
            }
            return;
        }
        AuthInterface authProvider = authManager.getAuthInterface(activity, provider);
        if (authProvider != null) {
            authProvider.signOut(activity, callback);
        } else {
            if (callback != null) {
                callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "AuthProvider not found"));
            }
        }
    }

    /**
     * The public signature puts provider before callback, while the private worker takes them in
     * the reverse order.
     */
    public void signOutAsync(Activity activity, String provider, FunctionalCallback<LCXCommonError> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            signOutInternal(activity, callback, provider);
        });
    }

    /**
     * Runs synchronously and returns false when the relevant provider is missing, rather than
     * reporting an error.
     */
    public boolean isStoreIdTokenEqual(Activity activity, String provider, String storeId, String storeIdToken) {
        if (SessionManager.getInstance().storeSession) {
            StoreInterface storeProvider = this.storeManager.store;
            return storeProvider != null && storeProvider.isStoreIdTokenEqual(storeId, storeIdToken);
        } else {
            AuthInterface authProvider = this.authManager.getAuthInterface(activity, provider);
            return authProvider != null && authProvider.isStoreIdTokenEqual(storeId, storeIdToken);
        }
    }

    public final void initModules(Activity activity, List<ModuleEntity> moduleList, List<ModuleEntity> paymentList) {
        // The flag stays true when moduleList is null or empty or the store type is ALLIANCE.
        // Otherwise it drops to false and returns to true only if some non-empty module type has
        // provider id 0. For example, modules typed X (id 5) and Y (id 3) leave it false and take
        // the auth path below.
        boolean isStoreSession = true;
        // Store mode stays on unless some module has a type that maps to provider id 0
        if (moduleList != null && !moduleList.isEmpty()
                && StoreProviderType.fromName(CommonCapabilities.getInstance().getStoreType()) != StoreProviderType.ALLIANCE) {
            isStoreSession = false;
            for (ModuleEntity module : moduleList) {
                String authType = module.getType();
                if (!TextUtils.isEmpty(authType)) {
                    if (AuthProviderRegistry.getProviderIdByName(authType) == 0) {
                        isStoreSession = true;
                        break;
                    }
                }
            }
        }
        // Stored before any provider is loaded, so every later routing method reads the mode
        // chosen here.
        SessionManager.getInstance().storeSession = isStoreSession;
        if (isStoreSession) {
            String storeType = CommonCapabilities.getInstance().getStoreType();
            FacebookFriendsFetcher storeManager = this.storeManager;
            // The store provider is initialised with an empty JSON config.
            JSONObject config = new JSONObject();
            int providerType = StoreProviderType.fromName(storeType);
            try {
                // The provider class name comes from the store type's id and is created through
                // the activity's class loader with its no-arg constructor. Any failure is logged
                // and leaves store null.
                String className = StoreProviderType.getProviderClass(providerType);
                storeManager.store = (StoreInterface) activity.getClassLoader().loadClass(className).getConstructor().newInstance();
            } catch (Exception e) {
                ExceptionLogger.logError(e, StringBuilders.newStringBuilder("Get store provider failed: "));
                storeManager.store = null;
            }
            StoreInterface storeProvider = storeManager.store;
            // init runs before the agreement, customer-service, verification-token and debug-tool
            // hooks are set. The last two receive the holder, not the provider itself.
            if (storeProvider != null) {
                storeProvider.init(activity, config);
                storeProvider.setAgreementInterface(activity, AgreementManager.instance);
                storeProvider.setCustomerServiceInterface(activity, CustomerServiceManager.getInstance());
                storeProvider.setVerificationTokenInterface(activity, new VerificationTokenImpl(storeManager));
                storeProvider.setDebugToolInterface(activity, new DebugToolProvider(storeManager));
            }
            // A store session also initialises the payment provider when the store type is a known
            // payment type, then returns and skips all auth setup.
            if (PaymentProviderType.isKnownType(storeType)) {
                this.paymentManager.initProvider(activity, storeType, new JSONObject());
            }
            return;
        }
        // Here moduleList is non-null, since a null list keeps the store session. Each module
        // type, duplicates included, is passed to getAuthInterface to prepare the providers up
        // front, and the returned objects are discarded.
        List<String> authList = new ArrayList<>();
        for (ModuleEntity module : moduleList) {
            authList.add(module.getType());
        }
        for (String authType : authList) {
            this.authManager.getAuthInterface(activity, authType);
        }
        // The payment type falls back to "GOOGLE" unless paymentList has entries; then only the
        // first entry's type is used and the others are ignored.
        String paymentType = "GOOGLE";
        if (paymentList != null && !paymentList.isEmpty()) {
            paymentType = paymentList.get(0).getType();
        }
        this.paymentManager.initProvider(activity, paymentType, new JSONObject());
    }

    public void initLogProvider(Context context) {
        LogHolder logManager = this.logManager;
        // Takes the first value returned for 1 as the log provider type; an empty result gives 0,
        // which means no logger.
        int[] types = ProviderTypes.values(1);
        int type;
        if (types.length > 0) {
            type = types[0];
            LogProviderNames.providerName(type);
        } else {
            type = 0;
        }
        LogInterface logger = null;
        if (type != 0) {
            try {
                LogProviderNames.providerName(type);
                // Any nonzero type loads the one class named here by reflection through the
                // context's class loader. On failure the error is logged and the logger stays
                // null.
                logManager.logger = (LogInterface) context.getClassLoader().loadClass("com.obtarel.lcx.log.aliyun.AliyunLogProvider")
                        .getConstructor().newInstance();
            } catch (Exception e) {
                ExceptionLogger.logError(e, StringBuilders.newStringBuilder("Get log provider failed: "));
                logManager.logger = null;
            }
            logger = logManager.logger;
        }
        // Only a successfully loaded logger is initialised and handed to LCXEventLogger; otherwise
        // the logging methods above stay no-ops.
        if (logger != null) {
            logger.init(context);
            LCXEventLogger.init(logger);
        }
    }

    public final void initShareProviders(Activity activity, List<ModuleEntity> moduleList) {
        // A null or empty list does nothing.
        if (moduleList == null || moduleList.isEmpty()) return;
        List<String> shareList = new ArrayList<>();
        for (ModuleEntity module : moduleList) {
            shareList.add(module.getType());
        }
        // Each listed type is resolved through shareManager, and init runs on every provider
        // returned, so a type listed twice is initialised twice if it resolves.
        for (String shareType : shareList) {
            ShareInterface shareProvider = this.shareManager.getShareProvider(activity, shareType);
            if (shareProvider != null) {
                shareProvider.init(activity);
            }
        }
    }

    /**
     * Same routing as the other purchase calls but written as if/else with no early return; the
     * result is delivered as a String.
     */
    private void getSubscriptionInfo(Activity activity, FunctionalCallback2<LCXCommonError, String> callback) {
        if (PaymentProviderType.isKnownType(CommonCapabilities.getInstance().getStoreType())) {
            PaymentInterface paymentProvider = this.paymentManager.provider;
            if (paymentProvider != null) {
                paymentProvider.getSubscriptionInfo(activity, callback);
            } else {
                if (callback != null) {
                    callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "PaymentProvider not found"), null);
                }
            }
        } else {
            StoreInterface storeProvider = this.storeManager.store;
            if (storeProvider != null) {
                storeProvider.getSubscriptionInfo(activity, callback);
            } else {
                if (callback != null) {
                    callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "StoreProvider not found"), null);
                }
            }
        }
    }

    public void getSubscriptionInfoAsync(Activity activity, FunctionalCallback2<LCXCommonError, String> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            getSubscriptionInfo(activity, callback);
        });
    }

    /**
     * The payment path sends platform, userId, the product's detail string and the app order id.
     * The store path sends platform, a JSON form of the product and the order id.
     */
    private void purchaseProduct(Activity activity, String platform, String userId, boolean consumeFlag, Product product, String appOrderId, FunctionalCallback2<LCXCommonError, StorePurchaseResult> callback) {
        if (PaymentProviderType.isKnownType(CommonCapabilities.getInstance().getStoreType())) {
            PaymentInterface paymentProvider = this.paymentManager.provider;
            if (paymentProvider != null) {
                paymentProvider.purchase(activity, platform, userId, product.getProductDetail(), appOrderId, callback);
            } else {
                if (callback != null) {
                    callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "PaymentProvider not found"), null);
                }
            }
            return;
        }
        StoreInterface storeProvider = this.storeManager.store;

        if (storeProvider != null) {
            // The product's id, title, price, price code, display price, description and detail
            // are wrapped in a StoreProduct and serialised, so the store provider gets one JSON
            // string instead of the Product object.
            String purchaseResult = JsonUtil.toJSONString(new StoreProduct(product.getProductId(),
                    product.getTitle(),
                    product.getPrice(),
                    product.getPriceCode(),
                    product.getDisplayPrice(), product.getDescription(),
                    product.getProductDetail()));
            storeProvider.purchase(activity, platform, purchaseResult, appOrderId, callback);
        } else {
            if (callback != null) {
                callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "StoreProvider not found"), null);
            }
        }
    }

    public void purchaseAsync(Activity activity, String platform, String userId, boolean consumeFlag, Product product, String appOrderId, FunctionalCallback2<LCXCommonError, StorePurchaseResult> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            purchaseProduct(activity, platform, userId, consumeFlag, product, appOrderId, callback);
        });
    }

    private void shareInternal(Activity activity, ShareObject shareObject, LCXSDK.ShareResultCallback callback) {
        // A null share object ends the call without notifying the callback.
        if (shareObject == null) return;
        // The provider is chosen by the share object's own shareType.
        ShareInterface shareProvider = this.shareManager.getShareProvider(activity, shareObject.shareType);

        if (shareProvider != null) {
            // The callback is wrapped in a ShareResultAdapter together with shareManager before it
            // reaches the provider.
            shareProvider.share(activity, shareObject, new ShareResultAdapter(this.shareManager, callback));
        } else {
            if (callback != null) {
                // The missing-provider error is both logged and passed to the callback, with no
                // result.
                SdkError error = new SdkError(LCXErrorCode.SYSTEM_ERROR, "ShareProvider not found");
                LCXLog.e("Share failed: " + error);
                callback.onComplete(error, null);
            }
        }
    }

    public void shareAsync(Activity activity, ShareObject shareObject, LCXSDK.ShareResultCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            shareInternal(activity, shareObject, callback);
        });
    }

    /**
     * Runs synchronously with no main-looper post, and the callback takes the result string first
     * and the error second, the reverse of the other callbacks here. The callback must be non-null
     * on every path.
     */
    public void signIn(Activity activity, String provider, FunctionalCallback2<String, LCXCommonError> callback) {
        // A provider matching GUEST completes at once with an empty string and no error, skipping
        // every provider.
        if (provider.equals(SignInStoreType.GUEST.name())) {
            callback.onComplete("", null);
            return;
        }
        // Chooses store or auth provider from the session flag that initModules set.
        if (SessionManager.getInstance().storeSession) {
            StoreInterface storeProvider = this.storeManager.store;
            if (storeProvider != null) {
                storeProvider.signIn(activity, callback);
            } else {
                callback.onComplete(null, new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "StoreProvider not found"));
            }
        } else {
            AuthInterface authProvider = authManager.getAuthInterface(activity, provider);
            if (authProvider != null) {
                authProvider.signIn(activity, callback);
            } else {
                callback.onComplete(null, new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "AuthProvider not found"));
            }
        }
    }
}
