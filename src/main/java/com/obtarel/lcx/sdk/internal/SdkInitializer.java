/*
 * Runs SDK start-up and keeps what module config yields for later use. init checks the config,
 * refreshes language resources and the key pair, then sends the environment request whose reply
 * goes to an EnvironmentCallback holding this initializer. initSdkPlugins writes module settings
 * into shared singletons, starts anti-fraud and device collection, loads and notifies plugins,
 * sets the session's initialized flag, and reports success through ForwardingEventHandler.
 * Announcement and update data cached on the instance are read later by the notify methods. Each
 * method returns early when that data is absent.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.Capabilities;
import com.obtarel.lcx.sdk.LCXAnnouncement;
import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.LCXInitializer;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.LCXUpdater;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.cloud.CloudMessage;
import com.obtarel.lcx.sdk.common.cloud.CloudMessenger;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.interfaces.AdInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.AuthInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.PaymentInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.PushInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.ShareInterface;
import com.obtarel.lcx.sdk.common.domain.interfaces.StoreInterface;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.domain.model.SDKVersion;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.OAIDHelper;
import com.obtarel.lcx.sdk.common.utils.UnderageHelper;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.PostAnnouncementEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.AgeLimitModuleEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.AnnouncementModuleEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.CSModuleEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.MinorityTextEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.ModuleConfigEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.ModuleEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.UpdateModuleEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

/**
 * Drives SDK start-up: init checks local config and fetches the environment, and initSdkPlugins
 * finishes set-up once module config is known and reports completion.
 */
public class SdkInitializer {

  /**
   * This activity is used for capability set-up, the underage status lookup and the updater data.
   */
  public final Activity activity;
  /**
   * It is recorded by init and later passed into the LCXInitializer handed to the completion
   * handler.
   */
  public boolean onlyInitialize;

  /**
   * This field is static, so it is shared by all instances and replaced on every initSdkPlugins
   * call with a non-null config.
   */
  public static AgeLimitModuleEntity ageLimit;
  /**
   * It stays null until initSdkPlugins runs with a non-null config, and
   * notifyPreSignInAnnouncement returns false while it is null.
   */
  public AnnouncementModuleEntity announcement;
  /**
   * It stays null until initSdkPlugins runs with a non-null config, and notifyUpdate returns false
   * while it is null.
   */
  public UpdateModuleEntity update;

  public SdkInitializer(Activity activity) {
    this.activity = activity;
  }

  public void init(boolean onlyInitialize) {
    this.onlyInitialize = onlyInitialize;

    // events #0
    final ProviderRouter router = ProviderRouter.getInstance();
    // The init event is logged before any check, so it is recorded even when the config is
    // missing.
    router.logRestrictedEvent(LogEvent.LCX_INIT);

    // 0. check and init basic SDK environment
    try {
      // initialize sdk utility class
      Capabilities.getInstance().init(activity);
    } catch (Exception e) {
      final String errorMsg = "SDK init failed: lcx config not found.";
      LCXLog.e(errorMsg);

      // A missing config ends init here with an error completion, and no environment request is
      // made.
      final LCXError error = new SdkError(LCXErrorCode.INITIALIZATION_ERROR_CONFIG_NOT_EXIST,
          e.getMessage());
      ForwardingEventHandler.instance.onInitComplete(error, null);
      return;
    }

    // 0.1. update language resource
    final ResourcesUpdater resourcesUpdater = ResourcesUpdater.getInstance();
    final Activity currentActivity = activity;
    try {
      // Language resources are skipped for the target store type. Any failure here is only logged
      // and start-up continues.
      if (!ProviderRouter.getInstance().isTargetStoreType()) {
        resourcesUpdater.loadLocalResources();
        resourcesUpdater.fetchResourcesConfig(currentActivity);
      }
    } catch (Exception e) {
      ExceptionLogger.logError(e, new StringBuilder().append("Failed to check language resources: "));
    }

    // Generate key pair
    try {
      // A key pair failure is logged and does not stop start-up.
      RsaKeyStoreHelper.getInstance().createKeyPairIfMissing();
    } catch (Exception e) {
      ExceptionLogger.logError(e, new StringBuilder().append("Generating key pair failed: "));
    }

    // 1. fetch SDK environment
    LCXLog.i("Fetching SDK environment.");

    final IdentityClient identityClient = IdentityClient.getInstance();
    final EnvironmentCallback environmentCallback = new EnvironmentCallback(this);
    // The request returns at once. The rest of start-up happens when the reply reaches the
    // environment callback.
    new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
        .get("/environment", null, null, false,
            new EnvironmentResponseCallback(identityClient, environmentCallback));
  }

  /**
   * This reports a failed init to the forwarding handler with a null initializer.
   */
  public static void notifyInitError(SdkInitializer sdkInitializer, LCXError error,
                                     LCXInitializer initializer) {
    ForwardingEventHandler.instance.onInitComplete(error, null);
  }

  /**
   * A null module config still initializes the auth, payment and push modules with null settings.
   * Share providers and ads are skipped.
   */
  public static void initSdkPlugins(SdkInitializer sdkInitializer, Activity activity,
                                    ModuleConfigEntity moduleConfig) {
    LCXLog.i("Init SDK plugins.");

    // 4.1. send app oaid to cloud
    if (CloudMessenger.getInstance().isCloudRunning(activity)) {
      // When the cloud runtime is active, the OAID is requested by message instead of read on the
      // device.
      final CloudMessage message = new CloudMessage();
      message.setType("OAId");
      message.setFromCloud(true);
      CloudMessenger.getInstance().sendMessage(message.toJson());
    } else {
      OAIDHelper.init(activity);
      // init getting oaid
      AppUtil.getOAId(activity);
    }

    // 4.2. collect device info
    Capabilities.getInstance().initDeviceInfo();

    // 4.3. fetch anti-fraud info, giving up waiting after 3 seconds
    AntiFraudCollector antiFraudCollector = AntiFraudCollector.INSTANCE;
    // A fresh latch and start time are set up for each call. The old timer is cancelled first, so
    // only one timeout task is pending.
    antiFraudCollector.latch = new CountDownLatch(1);
    antiFraudCollector.startTime = System.currentTimeMillis();
    antiFraudCollector.cancelTimer();
    (antiFraudCollector.timer = new Timer()).schedule(new AntiFraudTimeoutTask(antiFraudCollector), 3000L);
    LCXLog.i("Fetching anti-fraud info.");
    IdentityClient identityClient = IdentityClient.getInstance();
    AntiFraudCallback antiFraudCallback = new AntiFraudCallback(antiFraudCollector, activity);
    // The same parameters are passed both raw and through buildSignedParams on the anti-fraud
    // request.
    HashMap<String, String> params = new HashMap<>();
    params.put("gameId", CommonCapabilities.getInstance().getProductId());
    params.put("storeType", CommonCapabilities.getInstance().getStoreType());
    params.put("appVersion", AppUtil.getAppVersion(activity));
    params.put("sdkVersion", SDKVersion.getSDKVersion());
    new CommonServiceHttpClient().get("/limbo/anti-fraud/init", identityClient.buildSignedParams(activity, params),
        params, false, new JsonParseCallback(identityClient, antiFraudCallback));

    // cache module config
    if (moduleConfig != null) {
      // These cached values feed notifyPreSignInAnnouncement, notifyUpdate and other code reading
      // the static age limit.
      sdkInitializer.announcement = moduleConfig.getAnnouncement();
      sdkInitializer.update = moduleConfig.getUpdate();
      ageLimit = moduleConfig.getAgeLimit();

      // 4.4. extract minority text
      final List<MinorityTextEntity> minorityText = moduleConfig.getMinorityText();
      if (minorityText != null) {
        for (MinorityTextEntity item : minorityText) {
          if (item != null) {
            String type = item.getType();
            if (TextUtils.isEmpty(type)) {
              continue;
            }
            // MINORITY_ENTER fills the fallback text and MINORITY_IDENTIFY the main one. Other
            // types are ignored, and a later entry of the same type overwrites an earlier one.
            switch (type) {
              case "MINORITY_ENTER":
                MinorityTextHolder.fallbackMinorityTextEntity = item;
                break;
              case "MINORITY_IDENTIFY":
                MinorityTextHolder.minorityTextEntity = item;
                break;
              default:
                break;
            }
          }
        }
      }

      // 4.5. init customer service
      CustomerServiceManager customerServiceManager = CustomerServiceManager.getInstance();
      CSModuleEntity cs = moduleConfig.getCs();
      // Without a cs module the customer service URLs keep whatever values they held before.
      if (cs != null) {
        customerServiceManager.customerServiceUrl = cs.getCsUrl();
        customerServiceManager.accountCancellationUrl = cs.getAccountCancellationUrl();
      }

      // 4.7. wallet flag
      SessionManager.getInstance().walletEnabled = moduleConfig.isWalletEnabled();

      // 4.8. native gov UI flag
      SessionManager.getInstance().nativeGovUI = moduleConfig.isNativeGovUI();
    }

    // 4.9. init third-party SDKs
    // 4.10. register push service
    ProviderRouter router = ProviderRouter.getInstance();
    PushEventListener pushEventListener = new PushEventListener(sdkInitializer);
    // The router keeps the config even when it is null.
    router.moduleConfig = moduleConfig;
    if (moduleConfig == null) {
      router.initModules(activity, null, null);
      router.registerPush(activity, null, pushEventListener);
    } else {
      router.initModules(activity, moduleConfig.getAuth(), moduleConfig.getPayment());
      router.registerPush(activity, moduleConfig.getPush(), pushEventListener);
      router.initShareProviders(activity, moduleConfig.getShare());
      if (moduleConfig.getAd() != null) {
        List<ModuleEntity> ads = moduleConfig.getAd();
        List<String> adTypes = new ArrayList<>();
        for (ModuleEntity item : ads) {
          adTypes.add(item.getType());
        }
        LCXLog.i_a("\u5df2\u914d\u7f6e\u5e7f\u544a\uff1a" + adTypes);
        AdEventTracker adEventTracker = router.adManager;
        List<ModuleEntity> adModules = moduleConfig.getAd();
        HashMap<String, JSONObject> adParams = new HashMap<>();
        for (ModuleEntity item : adModules) {
          // Entries sharing a type collapse to one, the last one winning.
          adParams.put(item.getType(), new JSONObject(item.getParams()));
        }
        // The map holds at most one entry per ad type, so each provider is initialized once per
        // call.
        for (Map.Entry<String, JSONObject> entry : adParams.entrySet()) {
          String key = entry.getKey();
          // find the ad provider whose name matches the configured type, 0 if none
          int[] providers = ProviderTypes.values(7);
          int length = providers.length;
          int index = 0;
          int provider;
          while (true) {
            if (index >= length) {
              provider = 0;
              break;
            }
            provider = providers[index];
            if (AdProviderNames.getAdProviderName(provider).equalsIgnoreCase(key)) {
              break;
            }
            index++;
          }
          AdInterface adInterface;
          // A type that matches no provider name leaves provider at 0, so that entry is skipped
          // without a log.
          if (provider == 0) {
            adInterface = null;
          } else {
            // A provider already cached under its name is reused. Otherwise its class is loaded by
            // name through the activity's class loader, built with the no-argument constructor,
            // and cached. A failure is logged and that ad is skipped.
            adInterface = adEventTracker.adProviders.get(AdProviderNames.getAdProviderName(provider));
            if (adInterface == null) {
              try {
                String className = AdProviderNames.getAdProviderClassName(provider);
                adInterface = (AdInterface) activity.getClassLoader().loadClass(className)
                    .getConstructor().newInstance();
                adEventTracker.adProviders.put(AdProviderNames.getAdProviderName(provider), adInterface);
              } catch (Exception e) {
                ExceptionLogger.logError(e, new StringBuilder().append("Failed to get ad provider: "));
                adInterface = null;
              }
            }
          }
          if (adInterface != null) {
            // Each provider receives the JSON params of the last config entry with its type.
            adInterface.init(activity, entry.getValue());
          }
        }
      }
    }

    // 4.11. request install referrer
    router.referrerManager.requestReferrer(activity);

    // 4.12. dispatch onCreate to plugins
    AdEventTracker adTracker = router.adManager;
    try {
      // Each provider group has its own try, so a failure in one group does not stop the others. A
      // throw inside a map loop skips the rest of that group.
      for (Map.Entry<String, AdInterface> entry : adTracker.adProviders.entrySet()) {
        entry.getValue().onCreate(activity);
      }
    } catch (Exception e) {
      LCXLog.e(e.getMessage());
    }
    AuthProviderCache authModule = router.authManager;
    try {
      for (Map.Entry<String, AuthInterface> entry : authModule.authProviders.entrySet()) {
        entry.getValue().onCreate(activity);
      }
    } catch (Exception e) {
      LCXLog.e(e.getMessage());
    }
    PaymentProviderLoader paymentModule = router.paymentManager;
    try {
      PaymentInterface payment = paymentModule.provider;
      if (payment != null) {
        payment.onCreate(activity);
      }
    } catch (Exception e) {
      LCXLog.e(e.getMessage());
    }
    PushProviderLoader pushModule = router.pushManager;
    try {
      PushInterface push = pushModule.pushProvider;
      if (push != null) {
        push.onCreate(activity);
      }
    } catch (Exception e) {
      LCXLog.e(e.getMessage());
    }
    FacebookFriendsFetcher storeModule = router.storeManager;
    try {
      StoreInterface store = storeModule.store;
      if (store != null) {
        store.onCreate(activity);
      }
    } catch (Exception e) {
      LCXLog.e(e.getMessage());
    }
    ShareProviderRegistry shareModule = router.shareManager;
    try {
      for (Map.Entry<String, ShareInterface> entry : shareModule.shareProviders.entrySet()) {
        entry.getValue().onCreate(activity);
      }
    } catch (Exception e) {
      LCXLog.e(e.getMessage());
    }

    // update init-complete flag
    SessionManager.getInstance().initialized = true;

    // 4.13. ok, trigger init-complete
    LCXInitializer initializer = new LCXInitializer(sdkInitializer.onlyInitialize);
    // Success is signalled by a null error with the initializer.
    ForwardingEventHandler.instance.onInitComplete(null, initializer);
  }

  /**
   * This asynchronously fetches the announcement shown after sign-in, sending the session access
   * token in the request headers.
   */
  public void fetchPostSignInAnnouncement() {
    final IdentityClient identityClient = IdentityClient.getInstance();
    final FunctionalCallback2 callback = new FunctionalCallback2() {
      @Override
      public void onComplete(Object arg1, Object arg2) {
        final LCXError error = (LCXError) arg1;
        final PostAnnouncementEntity result = (PostAnnouncementEntity) arg2;
        if (error != null) {
          // An error or an empty reply is only logged, and the handler is not called.
          LCXLog.w("Fetching post sign-in announcement failed: " + error);
          return;
        }

        if (result == null || result.getAnnouncement() == null) {
          LCXLog.i("Post sign-in announcement not found.");
          return;
        }

        LCXAnnouncement data = new LCXAnnouncement();
        data.setTitle(result.getAnnouncement().getTitle());
        data.setContent(result.getAnnouncement().getContent());
        data.setCanSkip(result.isCanSkip());
        // The false flag marks this as the post-sign-in announcement, while
        // notifyPreSignInAnnouncement sets true.
        data.setPreAnnouncement(false);

        LCXSDK.EventHandler handler = ForwardingEventHandler.instance.delegate;
        // With no delegate registered, the announcement is dropped.
        if (handler != null) {
          handler.onAnnouncement(data);
        }
      }
    };
    new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
        .get("/announcement/post", ApiClient.buildHeaders(SessionManager.getInstance().accessToken),
            null, false, new PostAnnouncementResponseCallback(identityClient, callback));
  }

  /**
   * It returns true whenever cached data exists, even if no delegate is registered to receive it.
   */
  public boolean notifyPreSignInAnnouncement() {
    if (announcement == null) {
      LCXLog.i("Pre sign-in announcement not found.");
      return false;
    }

    LCXLog.i("Pre sign-in announcement exists.");

    LCXAnnouncement data = new LCXAnnouncement();
    data.setTitle(announcement.getTitle());
    data.setContent(announcement.getContent());
    data.setCanSkip(announcement.getCanSkip());
    data.setPreAnnouncement(true);

    LCXSDK.EventHandler handler = ForwardingEventHandler.instance.delegate;
    if (handler != null) {
      handler.onAnnouncement(data);
    }
    return true;
  }

  /**
   * It returns true whenever update data is cached, even when no delegate receives the LCXUpdater.
   */
  public boolean notifyUpdate() {
    if (update == null) {
      LCXLog.i("Updates not found.");
      return false;
    }

    LCXLog.i("Update exists.");

    LCXUpdater data = new LCXUpdater(activity, update.getDownloadUrl(),
        update.getUrlType(), update.getMd5(), update.getDescription(), update.isCanSkip());

    LCXSDK.EventHandler handler = ForwardingEventHandler.instance.delegate;
    if (handler != null) {
      handler.onUpdate(data);
    }
    return true;
  }

  /**
   * All four conditions must hold: a config is present, its collection flag is set, the store type
   * equals the string literal here ignoring case, and the underage status is still unknown. For
   * example, any other store type returns false at once.
   */
  public static boolean needsUnderageCheck(SdkInitializer sdkInitializer, ModuleConfigEntity moduleConfig) {
    return moduleConfig != null &&
        moduleConfig.isGoogleCollection() &&
        "GOOGLE".equalsIgnoreCase(CommonCapabilities.getInstance().getStoreType()) &&
        UnderageHelper.UNDERAGE_STATUS_UNKNOWN == UnderageHelper.getUnderageStatus(sdkInitializer.activity);
  }

}
