/*
 * Wraps MiitHelper. Instances pass device ids to an IdListener, and static helpers start the SDK
 * and manage its certificate file. A certificate is downloaded into MiitHelper's local path and
 * accepted only when its name resolves inside that directory. It is then checked against an
 * optional MD5 and reported through MiitHelper.onCertUpdated. isUpdatable compares version numbers
 * parsed from file names.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.obtarel.application.MiitHelper;
import com.obtarel.http.okhttp.callback.FileCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.lcx.sdk.common.LCXLog;

import java.io.File;
import java.io.IOException;

public class OAIDHelper {

    private final MiitHelper miitHelper;

    public OAIDHelper(IdListener listener) {
        // Ids from MiitHelper's callback are forwarded unchanged to the listener given here.
        miitHelper = new MiitHelper(new MiitHelper.AppIdsUpdater() {
            @Override
            public void OnIdsValid(String ids) {
                listener.onIdAvailable(ids);
            }
        });
    }

    public static void init(Context context) {
        MiitHelper.initSdk(context);
    }

    public void getId(Context context) {
        if (miitHelper != null) {
            miitHelper.getDeviceIds(context);
        }
    }

    public static boolean sdkAvailable() {
        return MiitHelper.sdkAvailable();
    }

    public static File getCertLocalFile(Context context) {
        File certFile = null;

        String certFileName = MiitHelper.getCertFileName(context);
        if (!TextUtils.isEmpty(certFileName)) {
            // The path is built by plain concatenation, so getCertLocalPath must end with a
            // separator. Null is returned when no name is recorded or the file does not exist.
            File file = new File(MiitHelper.getCertLocalPath(context) + certFileName);
            if (file.exists()) {
                certFile = file;
            }
        }

        return certFile;
    }

    public static void downloadCertFile(Context context,
                                        final String url, final String name, final String md5) {
        String downloadPath = MiitHelper.getCertLocalPath(context);
        if (downloadPath.isEmpty()) {
            return;
        }

        // create dir if not exist
        File dir = new File(downloadPath);
        if (!dir.exists()) {
            // mkdir creates only the last directory level, so the parent of the download path must
            // already exist.
            dir.mkdir();
        }

        final String fileDestPath = downloadPath + name;
        LCXLog.d("fileDestPath: " + fileDestPath);

        File file = new File(fileDestPath);
        // Rejects a name that resolves outside the directory, such as one with ../ segments,
        // before anything is deleted or written.
        if (!isInsideDir(dir, file)) {
            LCXLog.e("invalid cert file name: " + name);
            return;
        }
        if (file.exists()) {
            file.delete();
        }

        HttpHelper.obtain().download(url, fileDestPath, new FileCallBack() {
            @Override
            public void onStart(long maxLength) {
                LCXLog.d("maxLength: " + maxLength);
            }

            @Override
            public void onProgress(int progress) {
                LCXLog.d("progress: " + progress);
            }

            @Override
            public void onSuccess(File file) {
                LCXLog.d("file -> size: " + file.length());
                LCXLog.d("file -> path: " + file.getAbsolutePath());

                // When an MD5 is given, the cert is reported only if the checksum matches,
                // ignoring case. When none is given, any completed download is reported.
                if (!TextUtils.isEmpty(md5)) {
                    String fileMd5 = MD5.fileCheckSum(fileDestPath);
                    if (md5.equalsIgnoreCase(fileMd5)) {
                        LCXLog.d("file check sum succeed");
                        MiitHelper.onCertUpdated();
                    } else {
                        LCXLog.d("file check sum failed");
                    }
                } else {
                    LCXLog.d("md5 is empty");
                    MiitHelper.onCertUpdated();
                }
            }

            @Override
            public void onFailure(HttpError error) {
                LCXLog.e("file download failed: " + error);
            }
        });
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            // The trailing separator stops a sibling that shares the prefix from passing. For a
            // dir of /data/cert, the path /data/certs/a does not start with /data/cert/.
            if (!dirPath.endsWith(File.separator)) {
                dirPath += File.separator;
            }
            return file.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            LCXLog.e("Resolving cert file path failed: " + e.getMessage());
            return false;
        }
    }

    /**
     * Reads the digits between the last underscore and the next dot. For lcx_12.pem, the
     * underscore is at 3 and the dot at 6, so substring 4 to 6 gives 12. Returns -1 when there is
     * no underscore past index 0, no dot after it, or the text is not an integer.
     */
    private static int getCertVersion(String fileName) {
        final int separatorIndex = fileName.lastIndexOf("_");
        if (separatorIndex <= 0) {
            return -1;
        }

        final int suffixIndex = fileName.indexOf(".", separatorIndex);
        if (suffixIndex <= 0) {
            return -1;
        }

        int version = -1;
        try {
            version = Integer.parseInt(fileName.substring(separatorIndex + 1, suffixIndex));
        } catch (Exception e) {
            LCXLog.e("Parsing version from fileName failed: " + e.getMessage());
        }

        return version;
    }

    /**
     * With no downloaded cert on record, the bundled asset's version is the baseline, and with
     * neither present any file is accepted. Otherwise the new version must be strictly higher, so
     * equal versions, or -1 against -1, give false.
     */
    public static boolean isUpdatable(Context context, String fileName) {
        final String certFileName = MiitHelper.getCertFileName(context);
        if (TextUtils.isEmpty(certFileName)) {
            final String certAssetName = MiitHelper.getCertAssetName(context);
            if (TextUtils.isEmpty(certAssetName)) {
                return true;
            }
            return (getCertVersion(fileName) > getCertVersion(certAssetName));
        }else {
            return (getCertVersion(fileName) > getCertVersion(certFileName));
        }
    }

    public interface IdListener {
        void onIdAvailable(String oaid);
    }
}
