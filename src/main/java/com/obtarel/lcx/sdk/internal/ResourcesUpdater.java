/*
 * Keeps the SDK's localized string resources current from a CDN. fetchResourcesConfig downloads
 * language.json and picks an entry that matches this product, SDK version and sandbox setting,
 * falling back to a default entry that has no product id. If that entry's version is newer than
 * the stored one, a zip is downloaded. ResourcesUnzipTask extracts its JSON files, stores the
 * SDK-prefixed version and the directory in preferences, and calls loadLocalResources. That method
 * reads the file for the current language on a background thread and installs it in ResourcesTool.
 * The downloading and loading flags stop a second download or load from starting while one is
 * running.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.obtarel.http.okhttp.callback.FileCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.ServerConstant;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.domain.model.SDKVersion;
import com.obtarel.lcx.sdk.common.domain.model.StringResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.HttpHelper;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.common.utils.ResourcesTool;
import com.obtarel.lcx.sdk.internal.repository.entities.init.ResourcesConfigEntity;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONObject;

public class ResourcesUpdater {

    /**
     * Unzips the downloaded archive off the main thread. The params are the zip path, then the
     * destination directory; the version given at construction is saved only on success.
     */
    public static class ResourcesUnzipTask extends AsyncTask<String, Integer, String> {
        public final int version;
        /**
         * Kept from doInBackground so onPostExecute can delete the zip after extraction.
         */
        public String zipFilePath;

        public ResourcesUnzipTask(int version) {
            this.version = version;
        }

        @Override
        public String doInBackground(String... params) {
            zipFilePath = params[0];
            String destDir = params[1];

            LCXLog.d(StringBuilders.newStringBuilder("Start to unzip file: ").append(zipFilePath).toString());
            LCXLog.d("dest dir: " + destDir);

            try {
                File destination = new File(destDir);
                if (!destination.exists()) {
                    destination.mkdirs();
                }

                // Any exception below, including a missing zip, is logged and the task returns
                // null, which onPostExecute treats as failure.
                ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));
                try {
                    ZipEntry zipEntry = zipInputStream.getNextEntry();
                    byte[] buffer = new byte[1024];
                    int count;

                    String filePath = null;
                    while (zipEntry != null) {
                        if (!zipEntry.isDirectory()) {
                            String zipEntryName = zipEntry.getName();
                            // Only entries whose name contains ".json", that are not macOS
                            // metadata, and that resolve inside the destination are written; all
                            // others are skipped without a log.
                            if (zipEntryName != null
                                    && !zipEntryName.contains("__MACOSX")
                                    && !zipEntryName.contains(".DS_Store")
                                    && zipEntryName.contains(".json")
                                    && isInsideDirectory(destination, zipEntryName)) {
                                File newFile = new File(destDir + File.separator + zipEntryName);
                                LCXLog.d("Unzipping to file: " + destDir + File.separator + zipEntryName);
                                // getParent is non-null because newFile is always built from
                                // destDir plus a separator.
                                new File(newFile.getParent()).mkdirs();
                                if (newFile.exists()) {
                                    newFile.delete();
                                }
                                FileOutputStream fos = new FileOutputStream(newFile);

                                try {
                                    // read returns bytes of the current entry only and ends at
                                    // that entry's end, so each file gets just its own data.
                                    while ((count = zipInputStream.read(buffer)) > 0) {
                                        fos.write(buffer, 0, count);
                                    }
                                } finally {
                                    fos.close();
                                }

                                // Overwritten for each written entry, so the result is the parent
                                // folder of the last extracted JSON file, or null if no entry
                                // matched.
                                filePath = newFile.getParent();
                            }
                        }
                        zipEntry = zipInputStream.getNextEntry();
                    }

                    return filePath;
                } finally {
                    zipInputStream.close();
                }
            } catch (Exception e) {
                ExceptionLogger.logError(e, StringBuilders.newStringBuilder("Error unzipping file: "));
            }
            return null;
        }

        /**
         * Both paths are resolved canonically, so ".." segments are followed before comparing. The
         * trailing separator stops a sibling such as "dest2" from matching "dest". Example:
         * destination /files/x with entry "../y.json" resolves to /files/y.json, which does not
         * start with /files/x/ and is rejected.
         */
        private static boolean isInsideDirectory(File directory, String entryName) throws IOException {
            String basePath = directory.getCanonicalPath() + File.separator;
            return new File(directory, entryName).getCanonicalPath().startsWith(basePath);
        }


        @Override
        public void onPostExecute(String filePath) {
            if (filePath != null) {
                LCXLog.i("Zip file successfully extracted to: " + filePath);

                LocalStorage storage = LocalStorage.getInstance();
                // Stored as "<sdkVersion>_<resourcesVersion>"
                String resourcesVersion = SDKVersion.getSDKVersion() + "_" + version;
                SharedPreferences.Editor editor = storage.getPrefs("lcx_resources_update").edit();
                editor.putString("ResourcesVersion", resourcesVersion);
                editor.putString("ResourcesDirectory", filePath);
                editor.apply();

                // Reloads at once from the directory just stored, so the new strings apply without
                // a restart.
                ResourcesUpdater.getInstance().loadLocalResources();

                try {
                    File zipFile = new File(zipFilePath);
                    if (zipFile.exists()) {
                        zipFile.delete();
                    }
                } catch (Exception e) {
                    ExceptionLogger.logError(e, StringBuilders.newStringBuilder("Error deleting file: "));
                }
            } else {
                LCXLog.e("Failed to unzip the file.");
            }

            // Reset after both success and failure, so a later config check can start another
            // download.
            ResourcesUpdater.getInstance().downloading = false;
        }
    }

    public static ResourcesUpdater instance;
    /**
     * loading guards loadLocalResources and downloading guards downloadResources. Both are
     * volatile because worker threads and callbacks write them while other threads read them.
     */
    public volatile boolean loading;
    public volatile boolean downloading;

    public static ResourcesUpdater getInstance() {
        if (instance == null) {
            instance = new ResourcesUpdater();
        }
        return instance;
    }

    public final void fetchResourcesConfig(Context context) {
        LCXLog.i("Fetching resources config.");

        IdentityClient client = IdentityClient.getInstance();
        // The config has a fixed name under the language CDN domain. ResourcesConfigCallback
        // parses the response and hands it to onResourcesConfigFetched.
        String url = ServerConstant.getLanguageCDNServerDomain() + "language.json";
        FunctionalCallback2<LCXError, ResourcesConfigEntity> callback =
                (error, result) -> onResourcesConfigFetched(context, error, result);
        new ApiClient(url).get("", null, null, false, new ResourcesConfigCallback(client, callback));
    }

    private void onResourcesConfigFetched(Context context, LCXError error, ResourcesConfigEntity result) {
        if (error != null) {
            LCXLog.e("Failed to get resources config: " + error);

            // A failed fetch is only reported as an event with code and msg, and the resources
            // already loaded stay in use.
            int code = error.getErrorCode();
            String msg = error.getErrorMessage();
            Map<String, Object> data = new HashMap<>();
            data.put("code", code);
            data.put("msg", msg);

            ProviderRouter.getInstance().logEventWithData(LogEvent.CHECK_LANG_RES_ERROR, new JSONObject(data).toString());
            return;
        }

        try {
            LCXLog.i("Resources config fetched.");

            // Product-specific entries take priority. If result is null here, the resulting
            // exception is caught and logged below.
            ResourcesConfigEntity.Item item = findMatchingItem(result.getGamesConfig());
            if (item == null) {
                // Default entries are matched without the product id
                List<ResourcesConfigEntity.Item> defaultConfig = result.getDefaultConfig();
                if (defaultConfig != null) {
                    for (ResourcesConfigEntity.Item defaultItem : defaultConfig) {
                        if (defaultItem != null
                                && !TextUtils.isEmpty(defaultItem.getSdkVersion())
                                && defaultItem.getSdkVersion().equals(SDKVersion.getSDKVersion())
                                && defaultItem.isSand() == isSandbox()) {
                            item = defaultItem;
                            break;
                        }
                    }
                }
            }

            // Example: with "3.1.0_7" stored, an item at version 8 starts a download, while
            // version 7 or lower does not. A download already in progress makes this result be
            // dropped.
            if (item != null && isUpdateNeeded(item.getVersion()) && !downloading) {
                LCXLog.i("New resources available: version " + item.getVersion());
                downloadResources(item, context);
            }
        } catch (Exception e) {
            ExceptionLogger.logError(e, StringBuilders.newStringBuilder("Failed to check resource config: "));
        }
    }

    /**
     * Returns the first entry whose id equals the product id, whose SDK version equals this SDK's,
     * and whose sandbox flag matches. Returns null for a null list or when nothing matches.
     */
    public final ResourcesConfigEntity.Item findMatchingItem(List<ResourcesConfigEntity.Item> items) {
        if (items != null) {
            for (ResourcesConfigEntity.Item item : items) {
                if (item != null
                        && !TextUtils.isEmpty(item.getId())
                        && !TextUtils.isEmpty(item.getSdkVersion())
                        && item.getId().equals(CommonCapabilities.getInstance().getProductId())
                        && item.getSdkVersion().equals(SDKVersion.getSDKVersion())
                        && item.isSand() == isSandbox()) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Returns true when nothing is stored, when the stored value belongs to another SDK version,
     * or when its suffix fails to parse. It returns false only when the parsed suffix is at least
     * newVersion.
     */
    public final boolean isUpdateNeeded(int newVersion) {
        String currentVersion = LocalStorage.getInstance().getPrefs("lcx_resources_update")
                .getString("ResourcesVersion", null);
        if (!TextUtils.isEmpty(currentVersion)) {
            String sdkVersionPrefix = SDKVersion.getSDKVersion() + "_";
            if (currentVersion.startsWith(sdkVersionPrefix)) {
                try {
                    // Example: "3.1.0_12" with the prefix "3.1.0_" leaves "12".
                    int currentVersionNumber = Integer.parseInt(currentVersion.substring(sdkVersionPrefix.length()));
                    return newVersion > currentVersionNumber;
                } catch (Exception e) {
                    LCXLog.e(e.getMessage());
                    return true;
                }
            }
        }
        return true;
    }

    public final void downloadResources(ResourcesConfigEntity.Item item, Context context) {
        // Set before any work, so a concurrent config result does not start a second download.
        // Each failure path below resets it, and success resets it in the unzip task.
        downloading = true;
        LCXLog.d("Start to download resources.");

        try {
            String productId = item.getId();
            int version = item.getVersion();
            // Example: product "abc", SDK "3.1.0" and version 8 give "abc_3.1.0_8", which names
            // the URL, the zip file and the extraction folder. Entries with an empty id use
            // "default" instead.
            String ext = (TextUtils.isEmpty(productId) ? "default" : productId)
                    + "_" + SDKVersion.getSDKVersion() + "_" + version;
            String url = ServerConstant.getLanguageCDNServerDomain() + "resource/" + ext + ".zip";
            // Downloads and extracted folders live in the app's private files directory, one zip
            // and one folder per ext.
            String filePath = context.getFilesDir().getAbsolutePath() + File.separator + "lcx_updated_resources";
            File updateDir = new File(filePath);
            updateDir.mkdirs();
            String zipFilePath = filePath + File.separator + ext + ".zip";
            String destFilePath = filePath + File.separator + ext;

            HttpHelper.obtain().download(url, zipFilePath, new FileCallBack() {
                @Override
                public void onProgress(int progress) {
                    LCXLog.d("progress: " + progress);
                }

                @Override
                public void onStart(long maxLength) {
                    LCXLog.d("maxLength: " + maxLength);
                }

                @Override
                public void onSuccess(File savedFile) {
                    LCXLog.i("Zip file successfully downloaded.");
                    LCXLog.d("file size: " + savedFile.length());
                    LCXLog.d("file path: " + savedFile.getAbsolutePath());

                    // Extraction runs as an AsyncTask, and downloading stays true until that
                    // task's onPostExecute runs.
                    new ResourcesUnzipTask(
                            item.getVersion())
                            .execute(savedFile.getAbsolutePath(), destFilePath);
                }

                @Override
                public void onFailure(HttpError error) {
                    LCXLog.e("file download failed: " + error);
                    downloading = false;
                    // -1 marks a failure with no HTTP response; the -2 below marks an exception
                    // thrown while setting up the download.
                    reportDownloadError(error.hasNetworkResponse() ? error.networkCode() : -1, error.getMessage());
                }
            });
        } catch (Exception e) {
            ExceptionLogger.logError(e, StringBuilders.newStringBuilder("Error downloading file: "));
            downloading = false;
            reportDownloadError(-2, e.getMessage());
        }
    }

    /**
     * An empty env counts as production, as does any value starting with "prod".
     */
    public final boolean isSandbox() {
        String lcxEnv = CommonCapabilities.getInstance().getLcxEnv();
        return !TextUtils.isEmpty(lcxEnv) && !lcxEnv.startsWith("prod");
    }

    /**
     * Does nothing unless a version stored for this SDK and a directory both exist and no load is
     * running. Resources saved under another SDK version are ignored.
     */
    public final void loadLocalResources() {
        String currentVersion = LocalStorage.getInstance().getPrefs("lcx_resources_update")
                .getString("ResourcesVersion", null);
        if (TextUtils.isEmpty(currentVersion)) {
            return;
        }

        String sdkVersionPrefix = SDKVersion.getSDKVersion() + "_";
        if (!currentVersion.startsWith(sdkVersionPrefix)) {
            return;
        }

        String resourcesDirectory = LocalStorage.getInstance().getPrefs("lcx_resources_update")
                .getString("ResourcesDirectory", null);
        if (TextUtils.isEmpty(resourcesDirectory) || loading) {
            return;
        }

        // Reading and parsing run on a new thread. loading is set true inside it and cleared at
        // the end, even after a caught exception.
        new Thread(() -> {
            loading = true;

            try {
                String language = AppUtil.getLanguage().toLowerCase();
                // The file is chosen by the lower-cased app language, so "en" reads en.json. A
                // missing file leaves the current strings unchanged.
                File resourcesFile = new File(resourcesDirectory + File.separator + language + ".json");
                if (resourcesFile.exists()) {
                    String jsonContent = readFile(resourcesFile);
                    LCXLog.i("JSON content successfully read from: " + resourcesFile.getAbsolutePath());

                    Map<String, String> resourceMap = JsonUtil.toMap(jsonContent, new TypeToken<HashMap<String, String>>() {
                    });
                    // An empty or unparsable map leaves the current strings in place.
                    if (resourceMap != null && !resourceMap.isEmpty()) {
                        LCXLog.d("resources count: " + resourceMap.size());

                        StringResources stringResources = new StringResources(language, resourceMap);
                        ResourcesTool.getInstance().setStringResources(stringResources);
                    }
                }
            } catch (Exception e) {
                ExceptionLogger.logError(e, StringBuilders.newStringBuilder("Failed to load resources: "));
            }

            loading = false;
        }).start();
    }

    /**
     * Reads line by line and joins the lines without newlines. On IOException it returns whatever
     * was read so far, which may be an empty string.
     */
    public final String readFile(File file) {
        StringBuilder stringBuilder = new StringBuilder();
        try (FileInputStream fileInputStream = new FileInputStream(file);
             InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            LCXLog.e(StringBuilders.newStringBuilder("Error reading JSON from file: ")
                    .append(e.getMessage()).toString());
        }
        return stringBuilder.toString();
    }

    /**
     * Sends code and message as a JSON string under the language-resource download error event.
     */
    public final void reportDownloadError(int code, String message) {
        Map<String, Object> data = new HashMap<>();
        data.put("code", code);
        data.put("msg", message);

        ProviderRouter.getInstance().logEventWithData(LogEvent.DOWNLOAD_LANG_RES_ERROR, new JSONObject(data).toString());
    }

}
