/*
 * Drives the in-app purchase and subscription flows by combining the LCX server API through
 * ApiClient, the platform store through ProviderRouter, and the shared session state in
 * SessionManager (access token, zone id, wallet flag). A one-off purchase goes through a store
 * product query, a merge of store details into the server product, and creation of a server
 * transaction. It then takes one of two paths: wallet verification polled through
 * PurchaseVerifyTask, or the store purchase, followed by receipt validation and finishing at the
 * store. Incomplete store transactions are fetched, sent to the server for validation, then
 * finished at the store. The same retry path also runs on auto-recovery and for store purchase
 * updates once registerPurchaseUpdateCallback has installed its listener. Public entry points that
 * take a zone id write it into SessionManager first, because the request bodies and the balance
 * query read it from there.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.obtarel.lcx.sdk.Capabilities;
import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.PurchaseResult;
import com.obtarel.lcx.sdk.PurchaseTransaction;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.interfaces.PaymentInterface;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreFinishPurchaseResult;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreIncompletePurchases;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreProduct;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseResult;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpRequestBody;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.common.widgets.LCXAlertDialog;
import com.obtarel.lcx.sdk.common.widgets.LCXStyle;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.CreatePurchaseRequestEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.CreatePurchaseResponseEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.IncompletePurchaseEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.IncompletePurchasesEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.IncompleteSubscriptionEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.PaymentEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.RetryIncompletePurchasesRequestEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.RetryIncompleteSubscriptionsRequestEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.StoreProductEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseManager {

  /**
   * Shared tracker that the flows report progress and failures to; the static helpers reach it
   * through their manager argument, as onPurchaseTransactionCreated and validateReceipts do.
   */
  public final PurchaseLogger mTracker = new PurchaseLogger();

  /**
   * Two-stage lookup: the server product list for the current store type is fetched first, then
   * StoreProductListCallback enriches it with store details. The caller's callback receives one of
   * three results: a server error with null, an empty list straight from the server, or whatever
   * the store stage produces.
   */
  public void fetchProducts(Activity activity, LCXSDK.GetProductListCallback callback) {
    // With no callback the result would have nowhere to go, so no request is made at all.
    if (callback == null) return;

    LCXLog.i("Fetching products.");

    // The store type is read once here and sent as the "store" query parameter, so the server list
    // matches the store that is queried afterwards.
    String storeType = Capabilities.getInstance().getStoreType();

    IdentityClient identityClient = IdentityClient.getInstance();
    FunctionalCallback2<LCXError, List<Product>> serverCallback = new FunctionalCallback2<LCXError, List<Product>>() {
      @Override
      public void onComplete(LCXError error, List<Product> products) {
        // A server failure ends the flow here; the store is never queried.
        if (error != null) {
          ErrorLogger.logError("Failed to fetch products from server: ", error);
          callback.onComplete(error, null);
          return;
        }

        LCXLog.i("Fetching products from server success.");

        // An empty server list is handed back as it is, skipping a store query that would have
        // nothing to look up.
        if (products.isEmpty()) {
          callback.onComplete(null, products);
          return;
        }

        // The false flag asks the store for one-off products, as opposed to the true that
        // subscribeProduct passes for subscriptions.
        ProviderRouter.getInstance().getProductListAsync(activity, products, false,
            new StoreProductListCallback(callback, products));
      }
    };

    Map<String, String> query = new HashMap<>();
    query.put("store", storeType);
    // ServerProductsCallback turns the raw response into the product list for serverCallback; the
    // headers carry the access token of the current session.
    new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
        .get("/iap/product", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), query, false,
            new ServerProductsCallback(identityClient, serverCallback));
  }

  /**
   * Joins server products with store details by product id, changing the given Product objects in
   * place and keeping server order. A product with no store match survives only when the wallet is
   * enabled, since it can then be bought without the store. Example: server A and B, store A only;
   * wallet off gives [A with store details], wallet on gives [A with store details, B unchanged].
   */
  public static List<Product> mergeProductDetails(PurchaseManager manager, List<Product> products,
                                                  List<StoreProduct> storeProducts) {
    // With no store data at all, the wallet-enabled case returns the very same input list, while
    // otherwise a new empty list comes back so that no product is offered without store data.
    if (storeProducts == null || storeProducts.isEmpty()) {
      return SessionManager.getInstance().walletEnabled ? products : new ArrayList<>();
    }

    List<Product> mergedProducts = new ArrayList<>();
    StoreProduct storeProduct;
    // The inner loop searches the store list linearly for each product, so the cost grows with the
    // product of both list sizes.
    for (Product product : products) {
      storeProduct = null;
      String productId = product.getProductId();
      // The first store entry with an equal id wins if the store returns duplicates; equals is
      // called on the store id, so that id must not be null.
      for (StoreProduct s : storeProducts) {
        if (s.getProductId().equals(productId)) {
          storeProduct = s;
          break;
        }
      }
      // Matched products take the store values below; an unmatched product is skipped by the
      // continue that follows unless the wallet is enabled.
      if (storeProduct != null) {

        // An empty store title keeps the server title.
        if (!TextUtils.isEmpty(storeProduct.getTitle())) {
          product.setTitle(storeProduct.getTitle());
        }
        // A null or zero store price keeps the server price, currency and display price; for
        // example a store price of 0.0 leaves a server price of 4.99 untouched.
        if (storeProduct.getPrice() != null && storeProduct.getPrice().doubleValue() != 0) {
          product.setPrice(storeProduct.getPrice());
          product.setPriceCode(storeProduct.getPriceCode());
          // The store's own formatted price is preferred; PriceFormatter builds one from the
          // merged price and currency code only when the store supplies none.
          String displayPrice = !TextUtils.isEmpty(storeProduct.getDisplayPrice()) ?
              storeProduct.getDisplayPrice() :
              PriceFormatter.format(product.getPrice(), product.getPriceCode());
          product.setDisplayPrice(displayPrice);
        }
        // Unlike title and price, description and product detail are overwritten even when the
        // store values are empty or null.
        product.setDescription(storeProduct.getDescription());

        product.setProductDetail(storeProduct.getProductDetail());

      } else if (!SessionManager.getInstance().walletEnabled) continue;

      // Reached for every matched product and, with the wallet enabled, for unmatched ones as
      // well.
      mergedProducts.add(product);
    }

    return mergedProducts;
  }

  /**
   * Entry of a one-off purchase. It reports the start, queries the store for this single product,
   * and continues with createPurchaseTransaction. On a store failure with the wallet enabled, the
   * purchase goes on with the unmerged server product; otherwise a PURCHASE_ERROR goes to the
   * tracker and to the callback.
   */
  public void purchaseProduct(Activity activity, Product product, String payload, FunctionalCallback<LCXError> callback) {
    LCXLog.i("Purchase product: " + JsonUtil.toJSONString(product));
    mTracker.reportPurchaseInit(product, false);

    LCXLog.i("Fetching product detail from store.");

    List<Product> products = Collections.singletonList(product);

    ProviderRouter.getInstance().getProductListAsync(activity, products, false,
        (FunctionalCallback2<LCXCommonError, List<StoreProduct>>) (error, storeProducts) -> {
          if (error == null && storeProducts != null && !storeProducts.isEmpty()) {
            // The request held one product, so index 0 is that product after the merge.
            List<Product> mergedProducts = mergeProductDetails(this, products, storeProducts);
            Product mergedProduct = mergedProducts.get(0);
            mTracker.reportQueryProductSuccess(mergedProduct, false);
            createPurchaseTransaction(activity, mergedProduct, payload, callback);
          } else if (SessionManager.getInstance().walletEnabled) {
            LCXLog.i("Failed to get product detail, but the wallet is enabled, " +
                "continues purchase process.");
            createPurchaseTransaction(activity, product, payload, callback);
          } else {
            LCXError lcxError = new SdkError(LCXErrorCode.PURCHASE_ERROR,
                "Fetching product detail from store failed.");
            LCXLog.e(lcxError.getErrorMessage());
            mTracker.reportStorePurchaseError(product, false, null, lcxError);
            // invokeCallback skips a null callback, so a caller may omit it.
            invokeCallback(this, lcxError, callback);
          }
        });
  }

  /**
   * Registers the purchase on the server before any payment. The JSON body holds the store type
   * with the product id, the currency code and price, the payload, the notification URL filters
   * and the session zone id. CreatePurchaseCallback2 parses the response for
   * CreatePurchaseCallback, which carries the activity, product, payload and caller callback for
   * the next step.
   */
  public void createPurchaseTransaction(final Activity activity,
                                        final Product product,
                                        final String payload,
                                        FunctionalCallback<LCXError> callback) {
    LCXLog.i("Creating purchase transaction.");

    IdentityClient identityClient = IdentityClient.getInstance();
    CreatePurchaseCallback createCallback = new CreatePurchaseCallback(this, activity, product, payload, callback);

    CreatePurchaseRequestEntity request = new CreatePurchaseRequestEntity();
    request.setStoreProduct(new StoreProductEntity(CommonCapabilities.getInstance().getStoreType(),
        product.getProductId()));
    request.setPayment(new PaymentEntity(product.getPriceCode(),
        product.getPrice() == null ? 0.0 : product.getPrice().doubleValue()));
    request.setPurchasePayload(payload);
    request.setGameServerNotificationUrlFilters(SessionManager.getInstance().gameServerNotificationUrlFilters);
    request.setZoneId(SessionManager.getInstance().getZoneId());
    ApiClient client = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
    LCXHttpRequestBody body = new LCXHttpRequestBody("application/json",
        JsonUtil.toJSONString(request).getBytes(StandardCharsets.UTF_8));
    client.post("/iap/purchase", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, body,
        false, new CreatePurchaseCallback2(identityClient, createCallback));
  }

  /**
   * Continues after the server answered the create request. A null response becomes a SERVER_ERROR
   * for the callback. Otherwise it records the payment start and logs a purchase event, then picks
   * between the wallet path and the store path using the session wallet flag and the skip flag in
   * the response.
   */
  public static void onPurchaseTransactionCreated(PurchaseManager manager,
                                                  final Activity activity,
                                                  CreatePurchaseResponseEntity responseEntity,
                                                  final Product product,
                                                  final String payload,
                                                  final FunctionalCallback callback) {

    if (responseEntity == null) {
      LCXError error = new SdkError(LCXErrorCode.SERVER_ERROR,
          "Invalid creating purchase transaction response.");
      LCXLog.e(error.getErrorMessage());
      if (callback != null) callback.onComplete(error);
      return;
    }

    // payment initiated
    LCXLog.d("transaction id: " + responseEntity.getId());
    manager.mTracker.reportPayInit(product, responseEntity.getId());

    String transactionId = responseEntity.getId();
    // The event carries sku and tx_id, and a memo that is a nested JSON object serialized to a
    // string. If any put throws, the exception is only logged and the event is still sent with the
    // fields added up to that point.
    JSONObject event = new JSONObject();
    try {
      event.put("sku", product.getProductId());
      event.put("tx_id", transactionId);
      JSONObject memo = new JSONObject();
      memo.put("title", product.getTitle());
      memo.put("desc", product.getDescription());
      memo.put("price", product.getPrice());
      memo.put("display_price", product.getDisplayPrice());
      memo.put("currency_code", product.getPriceCode());
      event.put("memo", memo.toString());
    } catch (JSONException e) {
      LCXLog.e(e.getMessage());
    }
    ProviderRouter.getInstance().logPurchaseEvent(LogEvent.PURCHASE_TRANSACTION_CREATED_SUCCESS, event.toString());

    // if wallet is enabled and balance is sufficient, skip the store sdk, proceed to purchase verify.
    if (SessionManager.getInstance().walletEnabled &&
        responseEntity.isSkipStoreSdkPurchase()) {
      // Wallet path: the first verification attempt is scheduled with count 1 after 1000 ms, and
      // WalletPurchaseCallback receives the count and error of each attempt.
      manager.retryPurchaseVerify(responseEntity.getId(), 1, 1000L,
          new WalletPurchaseCallback(manager, product, responseEntity,
              activity, callback));
      return;
    }

    LCXLog.i("The wallet balance is insufficient.");

    // Store path: the server transaction id and the purchase info from the response go to the
    // store so the store purchase can be matched to the server record; PurchaseFlow handles the
    // store result.
    ProviderRouter.getInstance().purchaseAsync(
        activity,
        responseEntity.getId(),
        payload,
        false,
        product,
        responseEntity.getPurchaseInfo(),
        new PurchaseFlow(manager, product, responseEntity,
            callback, activity));
  }

  /**
   * Schedules one verification attempt for purchaseId after pollInterval milliseconds. The count
   * in pollMax is compared with 5: a value from 1 to 5 schedules a PurchaseVerifyTask, while a
   * larger value fails at once with SERVER_ERROR and sends no request. For example, a call with 6
   * yields callback(6, error).
   */
  public final void retryPurchaseVerify(String purchaseId,
                                        int pollMax,
                                        long pollInterval,
                                        FunctionalCallback2<Integer, LCXError> callback) {
    if (pollMax > 5) {
      callback.onComplete(pollMax, new SdkError(LCXErrorCode.SERVER_ERROR, "reached max poll times"));
      return;
    }
    PurchaseVerifyTask task = new PurchaseVerifyTask(PurchaseManager.this,
        purchaseId,
        pollMax,
        callback);
    LCXLog.i("Retry purchase verify. pollTimes:" + pollMax +
        " pollInterval:" + pollInterval +
        " purchaseId:" + purchaseId);
    // Each call creates its own Timer, and the one-shot task runs on that Timer's background
    // thread, so the request and its callbacks start off the caller's thread.
    new Timer().schedule(task, pollInterval);
  }


  /**
   * Reports success to the caller first, then sends a "purchase" event with revenue, currency,
   * item data and ids to the ad manager. Quantity is fixed at "1" because one product is bought
   * per flow.
   */
  public static void onPurchaseSuccess(PurchaseManager manager,
                                       Activity activity,
                                       String orderId,
                                       Product product,
                                       FunctionalCallback callback) {
    LCXLog.i("Purchase success.");

    // The callback comes before the tracking call, so a slow or failing trackEvent cannot hold
    // back the caller's result.
    if (callback != null) callback.onComplete(null);

    Map<String, Object> properties = new HashMap<>();
    properties.put("revenue", product.getPrice());
    properties.put("sku", product.getProductId());
    properties.put("orderId", orderId);
    properties.put("currency", product.getPriceCode());
    properties.put("itemName", product.getTitle());
    properties.put("itemDesc", product.getDescription());
    properties.put("quantity", "1");
    properties.put("storeType", Capabilities.getInstance().getStoreType());
    // This productId is the SDK-level id from CommonCapabilities and is separate from the
    // purchased item's id, which goes under "sku".
    properties.put("productId", CommonCapabilities.getInstance().getProductId());
    properties.put("affCode", CommonCapabilities.getInstance().getAffCode());
    properties.put("userId", SessionManager.getInstance().getLcxUserId());
    ProviderRouter router = ProviderRouter.getInstance();
    router.adManager.trackEvent(activity, "purchase", new JSONObject(properties));
  }

  /**
   * Runs after the server has accepted a store receipt. It records the verification success, then
   * asks the store to finish the purchase identified by the store result's original order id,
   * passing the server transaction id and the receipt; PurchaseConsumeCallback handles the
   * outcome.
   */
  public static void validateReceipts(PurchaseManager manager,
                                      Activity activity,
                                      Product product,
                                      CreatePurchaseResponseEntity responseEntity,
                                      StorePurchaseResult result,
                                      FunctionalCallback callback) {
    LCXLog.i("Server validate the receipts successfully.");
    manager.mTracker.reportPurchaseVerifySuccess(product, false, responseEntity.getId(), result);

    // A one-element list, since exactly one store purchase is being finished; the same list goes
    // to PurchaseConsumeCallback for its reports.
    List<String> ids = Collections.singletonList(result.getOriginalOrderId());

    ProviderRouter.getInstance().finishPurchaseAsync(
        activity,
        false,
        responseEntity.getId(),
        result.getReceipt(),
        ids,
        new PurchaseConsumeCallback(manager,
            product,
            responseEntity,
            ids,
            callback,
            activity));
  }

  /**
   * Sends the store's incomplete purchases to the server for validation. For each failed
   * transaction it collects the store order id and an IncompletePurchaseEntity of user,
   * transaction and store order. The body adds the receipt list string, store type, notification
   * filters and zone id. RetryIncompletePurchasesCallback parses the answer for
   * onRetryPurchasesValidated, which finishes the validated purchases at the store.
   */
  public final void retryIncompletePurchases(Activity activity,
                                             IncompletePurchasesEntity purchasesEntity,
                                             LCXSDK.RetryIncompletePurchasesCallback callback) {
    IdentityClient identityClient = IdentityClient.getInstance();
    // The lambda captures the entity, callback and activity so the consume step after the server
    // answer has what it needs.
    FunctionalCallback2<LCXError, PurchaseResult> validatedCallback = (error, result) ->
        onRetryPurchasesValidated(purchasesEntity, callback, activity, error, result);

    ArrayList<String> storeOrderIds = new ArrayList<>();
    ArrayList<IncompletePurchaseEntity> purchases = new ArrayList<>();
    for (PurchaseTransaction transaction : purchasesEntity.getPurchaseFailedTransactions()) {
      storeOrderIds.add(transaction.getStoreOrderId());
      purchases.add(new IncompletePurchaseEntity(transaction.getUserId(), transaction.getTransactionId(),
          transaction.getStoreOrderId()));
    }
    RetryIncompletePurchasesRequestEntity request = new RetryIncompletePurchasesRequestEntity();
    request.setStore(Capabilities.getInstance().getStoreType());
    request.setReceipt(purchasesEntity.getReceiptJsonListString());
    request.setStoreOrderIds(storeOrderIds);
    request.setPurchases(purchases);
    request.setGameServerNotificationUrlFilters(SessionManager.getInstance().gameServerNotificationUrlFilters);
    request.setZoneId(SessionManager.getInstance().getZoneId());
    ApiClient client = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
    LCXHttpRequestBody body = new LCXHttpRequestBody("application/json",
        JsonUtil.toJSONString(request).getBytes(StandardCharsets.UTF_8));
    client.post("/iap/purchase/retry-incomplete-purchases",
        ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, body, false,
        new RetryIncompletePurchasesCallback(identityClient, validatedCallback, purchasesEntity));
  }

  /**
   * Subscription counterpart of the purchase retry. It is keyed by original order ids rather than
   * store order ids and posts to the subscription endpoint. Its validation result is handled
   * inline: the successes are finished at the store with the subscription flag set, and the
   * server's PurchaseResult is returned to the caller.
   */
  public final void retryIncompleteSubscriptions(Activity activity,
                                                 IncompletePurchasesEntity purchasesEntity,
                                                 LCXSDK.RetryIncompleteSubscriptionsResultCallback callback) {
    // Store and receipt are read before the request, so the lambda finishes exactly the receipt
    // that was sent for validation.
    String store  = Capabilities.getInstance().getStoreType();
    String receipt = purchasesEntity.getReceiptJsonListString();
    IdentityClient identityClient = IdentityClient.getInstance();
    FunctionalCallback2<LCXError, PurchaseResult> validatedCallback = (error, result) -> {

      if (error != null) {
        ErrorLogger.logError("Failed to validate the receipts from server: ", error);
        mTracker.reportPurchaseRetryError(true, purchasesEntity, error);
        callback.onComplete(error, null);
        return;
      }

      LCXLog.i("Server validate the receipts successfully.");

      mTracker.reportPurchaseRetrySuccess(true, result);

      List<String> originalOrderIds = new ArrayList<>();
      // Only transactions the server reports as succeeded are finished; failed ones stay pending
      // at the store.
      for (PurchaseResult.PurchaseSucceedTransaction succeeded : result.getPurchaseSucceedTransactions()) {
        originalOrderIds.add(succeeded.getOriginalOrderId());
      }

      // A successful server call with zero successes is still reported as a SERVER_ERROR, and the
      // store is not called.
      if (originalOrderIds.isEmpty()) {
        LCXLog.e("No validated receipts to be acknowledged.");
        SdkError error1 = new SdkError(LCXErrorCode.SERVER_ERROR, "No validated receipts to be acknowledged.");
        callback.onComplete(error1, null);
        return;
      }

      // No server transaction id applies to a batch, hence null; true marks the finish as a
      // subscription one.
      ProviderRouter.getInstance().finishPurchaseAsync(activity, true, null, receipt, originalOrderIds,
          (FunctionalCallback2<LCXCommonError, StoreFinishPurchaseResult>) (commonError, storeConsumeResponse) -> {
            if (commonError != null) {
              LCXError consumeError = CommonErrorConverter.toSdkError(commonError);
              ErrorLogger.logError("Failed to consume receipts: ", consumeError);
              // The error report lists the original order ids that were meant to be finished.
              mTracker.reportStoreConsumeError(null, true, null, originalOrderIds, consumeError, true);
              callback.onComplete(consumeError, null);
            }
            else {
              LCXLog.i("Receipts successfully consumed.");
              mTracker.reportStoreConsumeSuccess(null, true, null, storeConsumeResponse, true);
              callback.onComplete(null, result);
            }
          });

    };

    // This list is built from the store's own transactions for the request body, unlike the
    // lambda's list, which comes from the server's successes.
    ArrayList<String> originalOrderIds = new ArrayList<>();
    ArrayList<IncompleteSubscriptionEntity> subscriptions = new ArrayList<>();
    for (PurchaseTransaction transaction : purchasesEntity.getPurchaseFailedTransactions()) {
      originalOrderIds.add(transaction.getOriginalOrderId());
      subscriptions.add(new IncompleteSubscriptionEntity(transaction.getUserId(), transaction.getTransactionId(),
          transaction.getOriginalOrderId()));
    }
    String[] urlFilters = SessionManager.getInstance().gameServerNotificationUrlFilters;
    RetryIncompleteSubscriptionsRequestEntity request = new RetryIncompleteSubscriptionsRequestEntity();
    request.setStore(store);
    request.setReceipt(receipt);
    request.setOriginalOrderIds(originalOrderIds);
    request.setSubscriptions(subscriptions);
    request.setGameServerNotificationUrlFilters(urlFilters);
    request.setZoneId(SessionManager.getInstance().getZoneId());
    ApiClient client = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
    LCXHttpRequestBody body = new LCXHttpRequestBody("application/json",
        JsonUtil.toJSONString(request).getBytes(StandardCharsets.UTF_8));
    client.post("/subs/retry-incomplete-subscribes",
        ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, body, false,
        new IncompletePurchasesRetryCallback(identityClient, validatedCallback, purchasesEntity));
  }

  /**
   * Finishes at the store only the purchases the server reported as succeeded, using their
   * original order ids and the whole receipt list string of the entity. An empty success list
   * gives SERVER_ERROR without a store call; on success the callback gets the server's
   * PurchaseResult, not the store response.
   */
  public final void consumeSucceededPurchases(final Activity activity,
                                              IncompletePurchasesEntity entity,
                                              PurchaseResult result,
                                              final LCXSDK.RetryIncompletePurchasesCallback callback) {
    final List<String> originalOrderIds = new ArrayList<>();

    for (PurchaseResult.PurchaseSucceedTransaction succeeded :
        result.getPurchaseSucceedTransactions()) {
      originalOrderIds.add(succeeded.getOriginalOrderId());
    }

    if (originalOrderIds.isEmpty()) {
      LCXLog.e("No validated receipts to be consumed.");
      SdkError error1 = new SdkError(LCXErrorCode.SERVER_ERROR, "No validated receipts to be consumed.");
      callback.onComplete(error1, null);
      return;
    }

    ProviderRouter.getInstance().finishPurchaseAsync(activity,
        false,
        null,
        entity.getReceiptJsonListString(),
        originalOrderIds,
        new FunctionalCallback2<LCXCommonError, StoreFinishPurchaseResult>() {
          @Override
          public void onComplete(LCXCommonError commonError, StoreFinishPurchaseResult storeConsumeResponse) {
            if (commonError != null) {
              LCXError consumeError = CommonErrorConverter.toSdkError(commonError);
              ErrorLogger.logError("Failed to consume receipts: ", consumeError);
              mTracker.reportStoreConsumeError(null, false,
                  null, originalOrderIds, consumeError, true);
              callback.onComplete(consumeError, null);
            }
            else {
              LCXLog.i("Receipts successfully consumed.");
              mTracker.reportStoreConsumeSuccess(null, false,
                  null, storeConsumeResponse, true);
              callback.onComplete(null, result);
            }
          }
        });
  }

  /**
   * Starts a subscription. It marks the session as subscribing and records the payment start with
   * no transaction id, because no server transaction is created for subscriptions. It then queries
   * the store with the subscription flag and buys through the store. Unlike purchaseProduct there
   * is no wallet fallback: a failed store query ends with PURCHASE_ERROR.
   */
  public void subscribeProduct(Activity activity, Product product, FunctionalCallback<LCXError> callback) {
    LCXLog.i("Subscription product: " + JsonUtil.toJSONString(product));
    SessionManager.getInstance().isSubscribing = true;
    mTracker.reportPayInit(product, null);
    mTracker.reportPurchaseInit(product, true);

    LCXLog.i("Fetching product detail from store.");

    List<Product> products = Collections.singletonList(product);

    ProviderRouter.getInstance().getProductListAsync(activity, products, true,
        (FunctionalCallback2<LCXCommonError, List<StoreProduct>>) (commonError, storeProducts) -> {
          if (commonError != null ||
              storeProducts == null ||
              storeProducts.isEmpty()) {
            LCXError error = new SdkError(LCXErrorCode.PURCHASE_ERROR,
                "Fetching product detail from store failed.");
            LCXLog.e(error.getErrorMessage());
            mTracker.reportStorePurchaseError(product, true, null, error);
            invokeCallback(PurchaseManager.this, error, callback);
            return;
          }

          List<Product> mergedProducts = mergeProductDetails(PurchaseManager.this, products, storeProducts);
          Product mergedProduct = mergedProducts.get(0);
          mTracker.reportQueryProductSuccess(mergedProduct, true);

          // Transaction id, payload and purchase info are null because no server record precedes a
          // subscription; StoreSubscribeCallback receives the merged product.
          ProviderRouter.getInstance().purchaseAsync(activity, null, null, true, mergedProduct, null,
              new StoreSubscribeCallback(PurchaseManager.this, mergedProduct, callback, activity));
        });

  }

  /**
   * Asks the store for pending transactions of the requested kind and converts them into an
   * IncompletePurchasesEntity. A store error is converted to an LCXError and delivered with a null
   * entity.
   */
  public final void fetchIncompletePurchases(Activity activity,
                                             boolean isForSubscription,
                                             FunctionalCallback2<LCXError, IncompletePurchasesEntity> callback) {
      ProviderRouter.getInstance().getIncompletePurchasesAsync(activity, isForSubscription,
          (FunctionalCallback2<LCXCommonError, StoreIncompletePurchases>) (commonError, purchases) -> {
            if (commonError != null) {
              LCXError error = CommonErrorConverter.toSdkError(commonError);

              callback.onComplete(error, null);
              return;
            }

            IncompletePurchasesEntity entity;

            // When nothing is pending, the callback gets an entity with null receipt and null list
            // rather than a null entity.
            if (purchases != null && purchases.isIncompletePurchaseExist()) {
              String receiptJsonString = purchases.getReceiptJsonString();

              List<PurchaseTransaction> transactions = new ArrayList<>();
              for (StoreIncompletePurchases.Transaction t :
                  purchases.getIncompletePurchaseInfoList()) {

                // valueOf requires the store state to match a PurchaseState constant name exactly;
                // any other string throws IllegalArgumentException.
                PurchaseResult.PurchaseState state =
                    PurchaseResult.PurchaseState.valueOf(t.getState());

                PurchaseTransaction result = new PurchaseTransaction(
                    t.getUserId(),
                    t.getTransactionId(),
                    t.getStoreOrderId(),
                    t.getProductId(),
                    state,
                    t.getOriginalOrderId());

                transactions.add(result);
              }
              // The receipt string covers all listed transactions together; the retry requests
              // send it as one field.
              entity = new IncompletePurchasesEntity(receiptJsonString, transactions);

            } else {
              entity = new IncompletePurchasesEntity(null, null);
            }

            callback.onComplete(null, entity);
          });

  }

  /**
   * Registers the store update listener first, so it is installed even when auto-recovery is off
   * or the zone check stops the rest. When recovery runs, purchases and subscriptions are fetched
   * as two independent requests. Their results go to notifyAutoRestoreOrders and
   * logSubscriptionRestore.
   */
  public void restoreIncompleteOrders(Activity activity) {
    registerPurchaseUpdateCallback(activity);

    if (!CommonCapabilities.getInstance().isAutoRecovery()) {
      LCXLog.i("Auto-recover orders feature is not enabled.");
      return;
    }
    // The meta-data default is true, so a game that does not declare the flag is treated as
    // multi-zoned and needs a zone id before auto-recovery runs.
    boolean multiZoned = AppUtil.getMetaDataBoolean(activity, "lcx_game_has_multi_zones", true);
    if (multiZoned && TextUtils.isEmpty(SessionManager.getInstance().getZoneId())) {
      LCXLog.i("Auto-recover orders feature is unavailable for multi-zoned games with empty zone-id.");
      return;
    }

    // purchase
    LCXSDK.RetryIncompletePurchasesCallback notifyRestore = PurchaseManager::notifyAutoRestoreOrders;
    if (notifyRestore != null) {
      LCXLog.i("Fetching incomplete transactions.");
      fetchIncompletePurchases(activity, false, new IncompletePurchasesFetchCallback(this, notifyRestore, activity));
    }

    // subscription
    LCXSDK.RetryIncompleteSubscriptionsResultCallback logSubsRestore = PurchaseManager::logSubscriptionRestore;
    if (logSubsRestore != null) {
      LCXLog.i("Fetching incomplete subscriptions.");
      fetchIncompletePurchases(activity, true, new IncompleteSubscriptionCallback(this, logSubsRestore, activity));
    }
  }

  /**
   * Delivers an auto-recovery result to the game's event handler when one is set, then logs
   * success or failure.
   */
  public static void notifyAutoRestoreOrders(LCXError error, PurchaseResult result) {
    LCXSDK.EventHandler eventHandler = ForwardingEventHandler.instance.delegate;
    if (eventHandler != null) {
      eventHandler.onAutoRestorePurchases(error, result);
    }
    if (error == null) {
      LCXLog.i("Auto-recover orders success, result: " + JsonUtil.toJSONString(result));
    } else {
      ErrorLogger.logError("Failed to auto-recover orders: ", error);
    }
  }

  /**
   * Same delivery as notifyAutoRestoreOrders but without logging; registerPurchaseUpdateCallback
   * uses it for store updates.
   */
  public static void notifyPurchaseRestored(LCXError error, PurchaseResult result) {
    LCXSDK.EventHandler eventHandler = ForwardingEventHandler.instance.delegate;
    if (eventHandler != null) {
      eventHandler.onAutoRestorePurchases(error, result);
    }
  }

  /**
   * Subscription recovery results reach the same onAutoRestorePurchases handler as purchases, so
   * the handler cannot tell the two apart by method.
   */
  public static void logSubscriptionRestore(LCXError error, PurchaseResult result) {
    LCXSDK.EventHandler eventHandler = ForwardingEventHandler.instance.delegate;
    if (eventHandler != null) {
      eventHandler.onAutoRestorePurchases(error, result);
    }
    if (error == null) {
      LCXLog.i("Auto-recover subscription orders success, result: " + JsonUtil.toJSONString(result));
    } else {
      ErrorLogger.logError("Failed to auto-recover subscription orders: ", error);
    }
  }

  /**
   * As notifyPurchaseRestored, for subscription updates from the store listener.
   */
  public static void notifySubscriptionRestored(LCXError error, PurchaseResult result) {
    LCXSDK.EventHandler eventHandler = ForwardingEventHandler.instance.delegate;
    if (eventHandler != null) {
      eventHandler.onAutoRestorePurchases(error, result);
    }
  }

  /**
   * Continues the purchase retry after the server answer. An error is reported and ends the flow.
   * Otherwise the success is reported and the succeeded purchases are finished. If any failed
   * transaction carries PURCHASE_RECEIPT_INVALID, finishing waits until the user dismisses the
   * risk alert.
   */
  private void onRetryPurchasesValidated(IncompletePurchasesEntity purchasesEntity,
                                           LCXSDK.RetryIncompletePurchasesCallback callback,
                                           Activity activity,
                                           LCXError error,
                                           PurchaseResult result) {
    if (error != null) {
      ErrorLogger.logError("Failed to validate receipts from server: ", error);
      mTracker.reportPurchaseRetryError(false, purchasesEntity, error);
      callback.onComplete(error, null);
      return;
    }

    LCXLog.i("Server validate the receipts successfully.");

    mTracker.reportPurchaseRetrySuccess(false, result);

    boolean isRiskAlertShown = false;

    for (PurchaseResult.PurchaseFailedTransaction failed :
        result.getPurchaseFailedTransactions()) {
      // The comparison is on numeric error codes, so the failed transaction's error must be
      // present.
      if (LCXErrorCode.PURCHASE_RECEIPT_INVALID.getErrorCode() == failed.getError().getErrorCode()) {
        isRiskAlertShown = true;
        showPaymentRiskAlert(activity, (v) -> {
          consumeSucceededPurchases(activity, purchasesEntity, result, callback);
        });
        // One alert is enough even when several receipts are invalid, so the loop stops at the
        // first match.
        break;
      }
    }

    // Without an invalid receipt the purchases are finished at once, with no dialog.
    if (!isRiskAlertShown) {
      consumeSucceededPurchases(activity, purchasesEntity, result, callback);
    }

  }

  /**
   * Installs a store listener that wraps each reported purchase in a one-transaction
   * IncompletePurchasesEntity marked PURCHASED. The entity then goes through the server retry
   * path, choosing the subscription or purchase path by the result's flag. The listener is set
   * only when the store type is known to PaymentProviderType and a provider exists; otherwise
   * nothing is installed.
   */
  public final void registerPurchaseUpdateCallback(Activity activity) {
    ProviderRouter router = ProviderRouter.getInstance();
    FunctionalCallback2<LCXCommonError, StorePurchaseResult> updateCallback = (commonError, storePurchaseResult) -> {
      final StorePurchaseResult result = storePurchaseResult;
      PurchaseTransaction transaction = new PurchaseTransaction(result.getUserId(),
          result.getTransactionId(), result.getStoreOrderId(), result.getProductId(),
          PurchaseResult.PurchaseState.PURCHASED, result.getOriginalOrderId());
      List<PurchaseTransaction> transactions = Collections.singletonList(transaction);
      IncompletePurchasesEntity purchases = new IncompletePurchasesEntity(result.getReceipt(), transactions);

      // subscription
      if (result.isSubscription()) {
        // Results of replayed updates go to the notify*Restored methods, which forward to the
        // event handler without logging.
        retryIncompleteSubscriptions(activity, purchases, PurchaseManager::notifySubscriptionRestored);
      } else {
        retryIncompletePurchases(activity, purchases, PurchaseManager::notifyPurchaseRestored);
      }
    };
    if (PaymentProviderType.isKnownType(CommonCapabilities.getInstance().getStoreType())) {
      PaymentInterface paymentInterface = router.paymentManager.provider;
      if (paymentInterface != null) {
        paymentInterface.setPurchasesUpdateCallback(activity, updateCallback);
      }
    }
  }

  /**
   * The same listener sits on the back button and the close button, so either way of leaving the
   * dialog continues the flow.
   */
  public final void showPaymentRiskAlert(Activity activity, View.OnClickListener listener) {
    LCXResources lcxResources = LCXResources.getInstance(activity);
    new LCXAlertDialog(activity, LCXStyle.DialogStyle.B)
        .setTitleText(lcxResources.getString("lcx_payment_risk_alert_title"))
        .setMessageText(lcxResources.getString("lcx_payment_risk_alert_text"))
        .setNegativeButton(LCXStyle.ButtonStyle.LONG, lcxResources.getString("lcx_quit_game_btn_back"), listener)
        .setCloseButton(listener)
        .show();
  }

  /**
   * Null-safe wrapper, so the purchase flows may be started without a callback.
   */
  public static void invokeCallback(PurchaseManager manager, LCXError error, FunctionalCallback callback) {
    if (callback != null) {
      callback.onComplete(error);
    }
  }

  /**
   * Posts isMinor and birthday as JSON to the identity endpoint for the current session user.
   * UserInfoBindCallback keeps the product, order id and callback to continue once the server
   * answers.
   */
  public static void bindMinorityStatus(PurchaseManager manager,
                                        Activity activity,
                                        final Product product,
                                        final String orderId,
                                        boolean isMinor,
                                        String birthday,
                                        FunctionalCallback callback) {
    String userId = SessionManager.getInstance().getLcxUserId();

    IdentityClient identityClient = IdentityClient.getInstance();
    UserInfoBindCallback bindCallback = new UserInfoBindCallback(manager, activity, product, orderId, callback);
    Map<String, Object> params = new HashMap<>();
    params.put("isMinor", isMinor);
    params.put("birthday", birthday);
    ApiClient client = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
    LCXHttpRequestBody body = new LCXHttpRequestBody("application/json",
        JsonUtil.toJSONString(params).getBytes(StandardCharsets.UTF_8));
    Map<String, String> headers = ApiClient.buildHeaders(SessionManager.getInstance().accessToken);
    client.post("/identity/minority/bind/" + userId, headers, null, body, false,
        new StringCallbackAdapter(identityClient, bindCallback));
  }

  /**
   * Purchase entry of the game. The zone id given here is kept for the requests that carry it.
   */
  public void purchase(Activity activity, Product product, String payload, String zoneId,
                       LCXSDK.PurchaseResultCallback callback) {
    // The zone must be in the session before purchaseProduct, since createPurchaseTransaction
    // reads it from there for its request.
    SessionManager.getInstance().setZoneId(zoneId);
    purchaseProduct(activity, product, payload, callback);
  }

  public void subscribe(Activity activity, Product product, String zoneId, LCXSDK.SubscribeResultCallback callback) {
    // subscribeProduct sends no zone itself; storing it keeps the session zone current for later
    // requests from this class that read it, such as the subscription retry.
    SessionManager.getInstance().setZoneId(zoneId);
    subscribeProduct(activity, product, callback);
  }

  /**
   * Lists the pending store transactions only; nothing is sent to the server.
   */
  public void getIncompletePurchases(Activity activity, LCXSDK.GetIncompletePurchasesCallback callback) {
    LCXLog.i("Fetching incomplete transactions.");
    // The method reference adapts the public callback to FunctionalCallback2;
    // IncompletePurchasesCallback builds the transaction list from the store answer.
    ProviderRouter.getInstance().getIncompletePurchasesAsync(activity, false, new IncompletePurchasesCallback(this,
        (FunctionalCallback2<LCXError, List<PurchaseTransaction>>) callback::onComplete));
  }

  public void getIncompleteSubscriptions(Activity activity, LCXSDK.GetIncompleteSubscriptionsCallback callback) {
    LCXLog.i("Fetching incomplete subscriptions.");
    // Same as getIncompletePurchases, with the subscription flag set.
    ProviderRouter.getInstance().getIncompletePurchasesAsync(activity, true, new IncompletePurchasesCallback(this,
        (FunctionalCallback2<LCXError, List<PurchaseTransaction>>) callback::onComplete));
  }

  public void retryIncompletePurchases(Activity activity, String zoneId,
                                       LCXSDK.RetryIncompletePurchasesCallback callback) {
    SessionManager.getInstance().setZoneId(zoneId);
    LCXLog.i("Fetching incomplete transactions.");
    // Runs the same fetch-and-retry path as auto-recovery, but the result goes to the caller's
    // callback instead of the event handler.
    fetchIncompletePurchases(activity, false, new IncompletePurchasesFetchCallback(this, callback, activity));
  }

  public void retryIncompleteSubscriptions(Activity activity, String zoneId,
                                           LCXSDK.RetryIncompleteSubscriptionsResultCallback callback) {
    SessionManager.getInstance().setZoneId(zoneId);
    LCXLog.i("Fetching incomplete subscriptions.");
    // Subscription variant: the fetched entity goes to IncompleteSubscriptionCallback with the
    // caller's callback.
    fetchIncompletePurchases(activity, true, new IncompleteSubscriptionCallback(this, callback, activity));
  }

  /**
   * Recovers only when no subscription is pending; the store's subscription receipt then goes to
   * the server.
   */
  public void recoverSubscriptions(Activity activity, String zoneId,
                                   LCXSDK.RecoverSubscriptionsResultCallback callback) {
    SessionManager.getInstance().setZoneId(zoneId);
    LCXLog.i("Fetching incomplete subscriptions.");
    // RecoverSubscriptionsCallback4 receives the fetched subscription entity together with the
    // caller's callback.
    fetchIncompletePurchases(activity, true, new RecoverSubscriptionsCallback4(this, callback, activity));
  }

  /**
   * Fetches the subscription products from the server first and then enriches them with store
   * details, as fetchProducts does.
   */
  public void getSubscriptionProductList(Activity activity, LCXSDK.GetSubscriptionProductListCallback callback) {
    LCXLog.i("Fetching subscription products.");
    Map<String, String> query = new HashMap<>();
    query.put("store", Capabilities.getInstance().getStoreType());
    // The store type is sent as the "store" query parameter; the adapter parses the list, and
    // SubscriptionProductsFetchCallback then queries the store.
    new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
        .get("/subs/product", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), query, false,
            new SubscriptionProductsCallbackAdapter(IdentityClient.getInstance(),
                new SubscriptionProductsFetchCallback(this, callback, activity)));
  }

  public void getSubscriptionRecords(LCXSDK.GetSubscriptionRecordCallback callback) {
    LCXLog.i("Fetching subscription records.");
    // No query parameters are sent; ListParseCallback parses the record list for
    // SubscriptionRecordsFetchCallback.
    new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
        .get("/subs/record", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, false,
            new ListParseCallback(IdentityClient.getInstance(), new SubscriptionRecordsFetchCallback(this, callback)));
  }

  /**
   * Balance of the in-game currencies as it stood at date, in milliseconds.
   */
  public void getUserBalance(long date, String zoneId, LCXSDK.GetUserBalanceCallback callback) {
    SessionManager.getInstance().setZoneId(zoneId);
    Map<String, String> query = new HashMap<>();
    // The date is sent as decimal milliseconds, for example 1700000 becomes "1700000".
    query.put("date", String.valueOf(date));
    fetchUserBalance(query, callback);
  }

  public void getUserBalance(String zoneId, LCXSDK.GetUserBalanceCallback callback) {
    SessionManager.getInstance().setZoneId(zoneId);
    // A fresh mutable map is needed because fetchUserBalance adds the zone id to it.
    fetchUserBalance(new HashMap<>(), callback);
  }

  /**
   * Reads the zone id that the public overloads just stored and adds it as a query parameter only
   * when it is non-empty. StoreBalanceCallback receives the same client that made the request.
   */
  private void fetchUserBalance(Map<String, String> query, LCXSDK.GetUserBalanceCallback callback) {
    LCXLog.i("Fetching user balance.");
    String zoneId = SessionManager.getInstance().getZoneId();
    if (!TextUtils.isEmpty(zoneId)) {
      query.put("zoneId", zoneId);
    }
    ApiClient client = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
    client.get("/iap/balance", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), query, false,
        new StoreBalanceCallback(client, new UserBalanceCallbackAdapter(this, callback)));
  }

  /**
   * Sums the user's purchases per store product from startDateInMillis to endDateInMillis.
   */
  public void getPurchaseSummary(long startDateInMillis, long endDateInMillis,
                                 LCXSDK.GetPurchaseSummaryCallback callback) {
    LCXLog.i("Fetching purchase summary.");
    Map<String, String> query = new HashMap<>();
    // Both bounds are sent as decimal millisecond strings; the list response is parsed by
    // ListResponseCallback.
    query.put("startDate", String.valueOf(startDateInMillis));
    query.put("endDate", String.valueOf(endDateInMillis));
    new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
        .get("/iap/purchase/summary", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), query, false,
            new ListResponseCallback(IdentityClient.getInstance(), new PurchaseSummaryCallbackAdapter(this, callback)));
  }

  public void getWalletBalance(LCXSDK.GetWalletBalanceCallback callback) {
    LCXLog.i("Fetching wallet balance.");
    // Unlike the user balance, the wallet balance request carries no zone id or other query.
    new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
        .get("/iap/wallet/balance", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, false,
            new WalletBalanceCallback(IdentityClient.getInstance(), new WalletBalanceCallbackAdapter(this, callback)));
  }

}
