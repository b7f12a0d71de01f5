package com.obtarel.lcx.sdk.internal.core.extras.update;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.obtarel.lcx.sdk.common.LCXFileProvider;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.MD5;
import com.obtarel.lcx.sdk.internal.DismissListenerWrapper;
import com.obtarel.lcx.sdk.internal.LocalStorage;
import com.obtarel.lcx.sdk.internal.UpdateDialog;

import java.io.File;

/**
 * Holds one app update and runs it: the update dialog, the download through DownloadService (urlType
 * 1) or the store page (any other urlType), and the install of the checked file.
 */
public class ProgressListenerHolder {
    /**
     * The listener of the running download; DownloadService reports progress in KB to it.
     */
    public static ProgressUpdateListener progressListener;

    public final Activity activity;
    public final String downloadUrl;
    public final int urlType;
    public final String fileMD5;
    public final String description;
    public final boolean canSkip;
    public final String targetPath;

    /**
     * It is called with sizes in KB. A total of 0 means the size is not known.
     */
    public interface ProgressUpdateListener {
        void onProgressUpdate(long currentSize, long totalSize);
    }

    public interface UpdateCallback {
        /**
         * The user goes on without updating; retry is true when the update page was opened
         * instead and the update is asked again later.
         */
        void onIgnore(boolean retry);
    }

    public ProgressListenerHolder(Activity activity, String downloadUrl, int urlType, String fileMD5,
                                  String description, boolean canSkip) {
        this.activity = activity;
        this.downloadUrl = downloadUrl;
        this.urlType = urlType;
        this.fileMD5 = fileMD5;
        this.description = description;
        this.canSkip = canSkip;
        // Each MD5 gets its own file: an MD5 of abc gives lcx_update/abc.apk under the files dir.
        // Without an MD5, every update shares update.apk.
        String name = TextUtils.isEmpty(fileMD5) ? "update" : fileMD5;
        this.targetPath = new File(activity.getFilesDir(), "lcx_update" + File.separator + name + ".apk").getAbsolutePath();
    }

    /**
     * Shows the update dialog; skipping is offered only when the update can be skipped.
     */
    public void checkUpdate(final UpdateCallback callback) {
        final UpdateDialog dialog = new UpdateDialog(activity);
        // It is registered as the current update dialog before it is shown.
        UpdateDialog.current = dialog;
        // It can't be cancelled, so it ends only through its buttons.
        dialog.setCancelable(false);
        dialog.setOnDismissListener(new DismissListenerWrapper(dialog, null));
        dialog.contentView.setText(description);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, null, (d, which) -> {
            // urlType 1 keeps the dialog open and swaps the buttons for the progress bar. The
            // listener is set before startUpdate so the first report reaches it.
            if (urlType == 1) {
                dialog.buttonParent.setVisibility(View.GONE);
                dialog.progressBarParent.setVisibility(View.VISIBLE);
                progressListener = (currentSize, totalSize) -> showProgress(dialog, currentSize, totalSize);
                startUpdate();
            } else {
                d.dismiss();
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
                // Opening the update page reports an ignore with retry, because nothing is
                // installed yet.
                callback.onIgnore(true);
            }
        });
        // Without canSkip there is no negative button, so the only way on is the update.
        if (canSkip) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, null, (d, which) -> {
                d.dismiss();
                callback.onIgnore(false);
            });
        }
        dialog.show();
    }

    /**
     * Starts the download; an unfinished one of the same URL resumes where it stopped.
     */
    public void startUpdate() {
        LCXLog.i("Downloading update: " + downloadUrl);
        // The URL, path and unfinished flag are saved before the service starts, so a later start
        // can find the download and resume it.
        LocalStorage.getInstance().setUpdateUrl(downloadUrl);
        LocalStorage.getInstance().setUpdatePath(targetPath);
        LocalStorage.getInstance().setHasUnfinishedUpdate(true);
        Intent intent = new Intent(activity, DownloadService.class);
        intent.putExtra("download_url", downloadUrl);
        intent.putExtra("target_path", targetPath);
        activity.startService(intent);
    }

    private void showProgress(UpdateDialog dialog, long currentSize, long totalSize) {
        // Percent is floored: 512 of 2048 KB gives 25. A total of 0 shows 0% and avoids dividing
        // by zero.
        int percent = totalSize > 0 ? (int) (currentSize * 100 / totalSize) : 0;
        dialog.progressBar.setProgress(percent);
        dialog.percentView.setText(percent + "%");
        dialog.sizeView.setText(currentSize + "KB/" + totalSize + "KB");
        // A download counts as done when the sizes are equal and the total is known. Install runs
        // at once, and the button lets the user run it again.
        if (totalSize > 0 && currentSize == totalSize) {
            dialog.progressBarParent.setVisibility(View.GONE);
            dialog.installParent.setVisibility(View.VISIBLE);
            dialog.installButton.setOnClickListener(v -> install());
            install();
        }
    }

    /**
     * Installs the downloaded file once its MD5 matches the one the update names.
     */
    public boolean install() {
        String checkSum = MD5.fileCheckSum(targetPath);
        // Without fileMD5 the check is skipped. The compare ignores case, so upper or lower hex
        // both match. A mismatch returns false and the file stays.
        if (!TextUtils.isEmpty(fileMD5) && !fileMD5.equalsIgnoreCase(checkSum)) {
            LCXLog.e("Update file check failed: " + checkSum);
            Toast.makeText(activity, LCXResources.getInstance(activity).getString("lcx_update_install_error_file_check_failed"),
                    Toast.LENGTH_SHORT).show();
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The read grant lets the installer open a file in the app's private storage through a
        // content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // The authority must match a provider declared as the package name plus
        // ".lcx.fileProvider".
        Uri uri = LCXFileProvider.getUriForFile(activity, activity.getPackageName() + ".lcx.fileProvider", new File(targetPath));
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        activity.startActivity(intent);
        return true;
    }
}
