/*
 * Continues SDK initialization once the module config has been fetched. A fetch error ends
 * initialization through SdkInitializer.notifyInitError. In init-only mode the plugins are
 * initialized at once. Otherwise the config's agreement is handed to the shared AgreementManager
 * together with an AdultsCheckCallback, and the agreement's state decides between reporting a
 * check result to that listener and showing the agreement dialog. Accepted versions come from the
 * "lcx_agreement" preferences, stored under a comma-separated list key and a single-version key.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.init.AgreementModuleEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.ModuleConfigEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * モジュール設定の取得結果を受け取り、必要ならば規約の同意状態を確認してから初期化を続けるコールバック。
 */
public class ModuleConfigCallback implements FunctionalCallback2 {
    /**
     * Handles the module config result. In init-only mode it skips the agreement check entirely.
     */
    public final SdkInitializer owner;
    /**
     * Used to show the agreement dialog when the current version is not accepted, and passed to
     * plugin initialization in init-only mode.
     */
    public final Activity activity;

    /**
     * @param owner 関連するSdkInitializerクラスインスタンス
     * @param activity 必要ならば規約の表示に使用されるActivity
     */
    public ModuleConfigCallback(final SdkInitializer owner, final Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onComplete(final Object error, final Object data) {
        final LCXError e = (LCXError) error;
        final ModuleConfigEntity moduleConfig = (ModuleConfigEntity) data;

        if (e != null) {
            ErrorLogger.logError("Fetching module config failed: ", e);
            // On a fetch error nothing else runs, and the third argument passed to notifyInitError
            // is null.
            SdkInitializer.notifyInitError(owner, e, null);
        } else {
            LCXLog.i("Module config fetched: " + JsonUtil.toJSONString(moduleConfig));

            if (owner.onlyInitialize) {
                // In init-only mode, agreement handling is bypassed and plugins are initialized
                // straight away.
                SdkInitializer.initSdkPlugins(owner, activity, moduleConfig);
            } else {
                AgreementManager manager = AgreementManager.instance;
                AgreementModuleEntity agreement = moduleConfig.getAgreement();
                AdultsCheckCallback adultsCheckCallback = new AdultsCheckCallback(this, moduleConfig);
                // The callback must be set before any path below, because every branch reads
                // manager.listener.
                manager.agreement = agreement;
                manager.listener = adultsCheckCallback;
                if (agreement == null) {
                    // A config without agreement data is reported to the listener as an
                    // INITIALIZATION_ERROR, so this failure reaches AdultsCheckCallback like any
                    // other check result.
                    SdkError agreementError = new SdkError(LCXErrorCode.INITIALIZATION_ERROR, "agreement data is empty.");
                    LCXLog.e("Failed to check agreement: " + agreementError);
                    manager.listener.onCheckComplete(agreementError);
                } else if (!agreement.isDisable()) {
                    String version = manager.agreement.getVersion();
                    LocalStorage store = LocalStorage.getInstance();
                    String savedVersions = store.getPrefs("lcx_agreement").getString("AgreementVersions", null);
                    ArrayList<String> acceptedVersions = new ArrayList<>();
                    List<String> versionList;
                    // Splits the stored list on commas. For example, "1.0,1.1" gives two entries,
                    // and with nothing stored the list is empty.
                    if (savedVersions != null) {
                        versionList = Arrays.asList(savedVersions.split(","));
                    } else {
                        versionList = new ArrayList<>();
                    }
                    // The single-version key is read only while the list has fewer than 10
                    // entries, and a non-empty value is placed ahead of the list entries. With
                    // "1.0,1.1" stored and a single value of "0.9", the checked set is 0.9, 1.0
                    // and 1.1.
                    if (versionList.size() < 10) {
                        String singleVersion = store.getPrefs("lcx_agreement").getString("AgreementVersion", null);
                        if (!TextUtils.isEmpty(singleVersion)) {
                            acceptedVersions.add(singleVersion);
                        }
                    }
                    acceptedVersions.addAll(versionList);

                    // 現在の規約バージョンに同意済みかを確認する
                    boolean accepted = false;
                    // Requires an exact string match: version "1.1" counts as accepted only if a
                    // stored entry equals "1.1".
                    Iterator<String> iterator = acceptedVersions.iterator();
                    while (iterator.hasNext()) {
                        if (version.equals(iterator.next())) {
                            accepted = true;
                            break;
                        }
                    }
                    if (!accepted) {
                        // If the version is not accepted, the dialog is shown and this method
                        // returns without reporting any check result to the listener.
                        manager.showDialog(activity);
                        return;
                    }
                    // On a match, the acceptance flag is set on LCXSDK and the listener is told
                    // that the check succeeded.
                    LCXSDK.setAgreementAccepted(true);
                    AgreementManager.AgreementListener callback = manager.listener;
                    if (callback != null) {
                        callback.onCheckComplete(null);
                    }
                } else {
                    LCXLog.i("LCX agreement is disabled.");
                    // When the agreement is disabled, the stored "AgreementAccepted" flag (false
                    // if absent) is copied into CommonCapabilities, and the check is reported as
                    // successful.
                    boolean agreementAccepted = LocalStorage.getInstance().getPrefs("lcx_agreement").getBoolean("AgreementAccepted", false);
                    CommonCapabilities.getInstance().setAgreementAccepted(agreementAccepted);
                    manager.listener.onCheckComplete(null);
                }
            }
        }
    }
}
