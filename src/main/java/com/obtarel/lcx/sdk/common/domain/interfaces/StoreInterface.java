/*
 * Declares the broadest module contract, combining sign-in, the product and purchase flow,
 * achievements, menu bar, account binding, friends list and quit over the lifecycle hooks. Results
 * come back through callbacks; isStoreIdTokenEqual is the only method returning a value. The host
 * also hands in four small provider objects (verification token, debug tool, customer service,
 * agreement) through setters, and each nested interface lists what the store may ask of them.
 */
package com.obtarel.lcx.sdk.common.domain.interfaces;

import android.app.Activity;
import android.content.Context;

import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreFinishPurchaseResult;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreIncompletePurchases;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreProduct;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseResult;

import java.util.List;

import org.json.JSONObject;

/**
 * Interface for store related method
 */
public interface StoreInterface extends BaseInterface {

    void init(Activity activity, JSONObject params);

    boolean isStoreIdTokenEqual(String storeId, String idToken);

    /**
     * As in AuthInterface, the callback puts the result string before the error, unlike the
     * error-first callbacks further down.
     */
    void signIn(Activity activity, FunctionalCallback2<String, LCXCommonError> callback);

    void signOut(Activity activity, FunctionalCallback<LCXCommonError> callback);

    /**
     * The boolean here is isSubscription, while PaymentInterface.getProductList uses the same
     * position for queryPricing, so the two signatures are not interchangeable.
     */
    void getProductList(Activity activity, List<String> productIds,
                        boolean isSubscription, FunctionalCallback2<LCXCommonError, List<StoreProduct>> callback);

    /**
     * The order is productId then orderId, the reverse of PaymentInterface.purchase, so code
     * adapting one to the other must swap them.
     */
    void purchase(Activity activity, String productId, String orderId,
                  String productPayload, FunctionalCallback2<LCXCommonError, StorePurchaseResult> callback);

    void finishPurchaseTransaction(Activity activity, boolean success, String paymentMethod,
                                   String data, List<String> productIds, FunctionalCallback2<LCXCommonError,
            StoreFinishPurchaseResult> callback);

    void getIncompletePurchases(Activity activity, boolean onlySubscription, FunctionalCallback2<LCXCommonError,
            StoreIncompletePurchases> callback);

    void getSubscriptionInfo(Activity activity, FunctionalCallback2<LCXCommonError, String> callback);

    /**
     * Registers a callback receiving a string; it is a listener, separate from the signOut
     * callback.
     */
    void setSignOutListener(Activity activity, FunctionalCallback<String> callback);

    void scanCode(Activity activity);

    void requestAppReview(Activity activity);

    void showUserCenter(Activity activity);

    void showAchievements(Activity activity, int requestCode);

    void unlockAchievement(Activity activity, String achievementId);

    void achievementIncrement(Activity activity, String achievementId, int numSteps);

    void showMenuBar(Activity activity, int gravity);

    void hideMenuBar(Activity activity);

    void bindAccount(Activity activity, String bindToken, FunctionalCallback<LCXCommonError> callback);

    /**
     * The only callback method in this interface that takes no Activity.
     */
    void getAccountBindInfo(FunctionalCallback2<LCXCommonError, String> callback);

    void getFriendsList(Activity activity, boolean allFriends,
                        FunctionalCallback2<LCXCommonError, JSONObject> callback);

    void setExtra(Activity activity, String key, String value);

    void quit(Activity activity, FunctionalCallback<Boolean> callback);

    /**
     * The four setters from here down store host-supplied objects that the store implementation
     * can query later.
     */
    void setVerificationTokenInterface(Activity activity, VerificationTokenInterface verificationTokenInterface);

    void setDebugToolInterface(Activity activity, DebugToolInterface interfaceDebugTool);

    void setCustomerServiceInterface(Activity activity, CustomerServiceInterface verificationTokenInterface);

    void setAgreementInterface(Activity activity, AgreementInterface agreementInterface);

    void setLogEnable(boolean enable);

    /**
     * Supplies a verification token string whenever the store asks for one.
     */
    interface VerificationTokenInterface {
        String getVerificationToken();
    }

    /**
     * Pairs a debug-mode check with a call that opens the debug tool for a given activity.
     */
    interface DebugToolInterface {
        boolean isDebugMode();

        void openDebugTool(Activity activity);
    }

    /**
     * Lets the store check availability, then open the customer service or account cancellation
     * view from a Context, or just read the service URL.
     */
    interface CustomerServiceInterface {
        boolean customerServiceAvailable();

        void showCustomerService(Context context);

        String getCustomerServiceUrl();

        void showAccountCancellation(Context context);

    }

    /**
     * Pairs an availability check with showAgreement, whose int mode has no meaning defined in
     * this interface.
     */
    interface AgreementInterface {
        boolean agreementAvailable();

        void showAgreement(Context context, int mode);

    }
}
