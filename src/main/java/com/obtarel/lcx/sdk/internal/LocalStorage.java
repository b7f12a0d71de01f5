/*
 * Reads and writes SDK data in app-private SharedPreferences files opened with the context from
 * CommonCapabilities. Session data goes to lcx_session_info, agreement data to lcx_agreement,
 * update state to lcx_force_update and debug settings to lcx_debug_tool. The session token and
 * store type are encrypted with RsaKeyStoreHelper before storing, and getStoreType decrypts on
 * read; the other values are stored as they are. Writes use apply, so they reach disk
 * asynchronously.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The local storage for preferences and data necessary for the SDK.
 */
public class LocalStorage {

    public static LocalStorage instance;

    /**
     * Looks the file up again on every call; CommonCapabilities must already hold a context.
     */
    public final SharedPreferences getPrefs(String name) {
        return CommonCapabilities.getInstance().getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The three values are written one by one, so if encrypting the token or the store type
     * throws, only that value is skipped and the user id is still stored.
     */
    public void saveSignInSession(String sessionToken, String lcxUserId, String storeType) {
        try {
            String encryptData = null;
            // An empty token stores null, which SharedPreferences treats as removing the key.
            if (!TextUtils.isEmpty(sessionToken)) {
                encryptData = RsaKeyStoreHelper.getInstance().encrypt(sessionToken.getBytes());
            }
            SharedPreferences prefs = getPrefs("lcx_session_info");
            prefs.edit().putString("SignInSessionToken", encryptData).apply();
        } catch (Exception e) {
            LCXLog.e("Failed to save data with key 'SignInSessionToken': " + e.getMessage(), e);
        }
        getPrefs("lcx_session_info").edit().putString("LCXUserId", lcxUserId).apply();
        try {
            String encryptData = null;
            if (!TextUtils.isEmpty(storeType)) {
                encryptData = RsaKeyStoreHelper.getInstance().encrypt(storeType.getBytes());
            }
            SharedPreferences prefs = getPrefs("lcx_session_info");
            prefs.edit().putString("StoreType", encryptData).apply();
        } catch (Exception e) {
            LCXLog.e(StringBuilders.newStringBuilder("Failed to save store type: ").append(e.getMessage()).toString(), e);
        }
    }

    public void clearStoreIdToken(String storeIdToken) {
        SharedPreferences prefs = getPrefs("lcx_session_info");
        // Writing null removes the StoreIdToken entry.
        prefs.edit().putString("StoreIdToken", null).apply();
    }

    public String getStoreType() {
        try {
            SharedPreferences pref = getPrefs("lcx_session_info");
            String value = pref.getString("StoreType", null);
            // A missing entry returns null without decrypting; any decryption exception is logged
            // and also gives null.
            if (value == null) return null;
            byte[] bytes = RsaKeyStoreHelper.getInstance().decrypt(value);
            // Decodes with the platform default charset, the same one getBytes used when saving.
            return (bytes == null) ? null : new String(bytes);
        } catch (Exception e) {
            LCXLog.e(StringBuilders.newStringBuilder("Failed to get local store type: ").append(e.getMessage()).toString(), e);
            return null;
        }
    }

    /**
     * Keeps at most ten versions as one comma-separated string, oldest first.
     */
    public void addAgreementVersion(String version) {
        List<String> versions;
        String values = getPrefs("lcx_agreement").getString("AgreementVersions", null);
        if (values == null) {
            versions = new ArrayList<>();
        } else {
            versions = new ArrayList<>(Arrays.asList(values.split(",")));
        }

        // With ten stored, say v1 to v10, v1 is dropped and the new one is added at the end;
        // duplicates are not checked, and a version that contains a comma is split into separate
        // entries on the next read.
        if (versions.size() >= 10) {
            versions.remove(0);
        }
        versions.add(version);

        StringBuilder sb = new StringBuilder();
        // Joins with commas and no trailing separator, so [a, b] becomes "a,b".
        for (int i = 0; i < versions.size(); i++) {
            if (i < versions.size() - 1) {
                sb.append(versions.get(i)).append(",");
            } else {
                sb.append(versions.get(i));
            }
        }
        getPrefs("lcx_agreement").edit().putString("AgreementVersions", sb.toString()).apply();
    }

    public String getCountryCode() {
        return getPrefs("lcx_agreement").getString("CountryCode", null);
    }

    public String getUpdateUrl() {
        SharedPreferences pref = getPrefs("lcx_force_update");
        return pref.getString("UpdateUrl", null);
    }

    public String getDebugFeatureData() {
        SharedPreferences pref = getPrefs("lcx_debug_tool");
        return pref.getString("DebugFeatureData", null);
    }

    public boolean isDebugFeatureEnabled() {
        SharedPreferences pref = getPrefs("lcx_debug_tool");
        return pref.getBoolean("DebugFeatureEnabled", false);
    }

    public void setUpdateUrl(String url) {
        SharedPreferences pref = getPrefs("lcx_force_update");
        pref.edit().putString("UpdateUrl", url).apply();
    }

    public void setDebugFeatureData(String url) {
        SharedPreferences pref = getPrefs("lcx_debug_tool");
        pref.edit().putString("DebugFeatureData", url).apply();
    }

    public void setUpdatePath(String path) {
        SharedPreferences pref = getPrefs("lcx_force_update");
        pref.edit().putString("UpdatePath", path).apply();
    }

    public void setHasUnfinishedUpdate(boolean flag) {
        SharedPreferences pref = getPrefs("lcx_force_update");
        pref.edit().putBoolean("HasUnfinishedUpdate", flag).apply();
    }

    /**
     * Creates the instance on the first call and returns the same one after that.
     */
    public static LocalStorage getInstance() {
        if (instance == null) {
            instance = new LocalStorage();
        }
        return instance;
    }
}
