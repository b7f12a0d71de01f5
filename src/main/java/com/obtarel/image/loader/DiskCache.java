/*
 * Keeps bitmaps as files under the app's external cache directory, or the internal one when
 * external storage is not mounted or offers none. The same key always maps to the same file name,
 * so a put followed by a get with an equal key reads back the stored bitmap.
 */
package com.obtarel.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Stores bitmaps as PNG files in the cache directory, named by a digest of the key.
 */
public class DiskCache {

    private final String cacheDir;

    public DiskCache(Context context) {
        this.cacheDir = getAppRootDir(context);
    }

    public Bitmap get(String key) {
        // The key is turned into a file name inside the directory; decodeFile returns null on a missing file.
        return BitmapFactory.decodeFile(cacheDir + File.separator + fileName(key));
    }

    public void put(String key, Bitmap bitmap) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(cacheDir + File.separator + fileName(key));
            // Quality 100 has no effect for PNG, which is lossless; failures here are only
            // printed, so a put can fail without the caller knowing.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static String fileName(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8"));
            // Signum 1 reads the digest as a positive number; hex output drops leading zeros, so a
            // digest whose first byte is 0x0f gives a 31-character name.
            return new BigInteger(1, digest).toString(16);
        } catch (Exception e) {
            // Fallback used if the MD5 digest or the UTF-8 charset cannot be obtained.
            return String.valueOf(key.hashCode());
        }
    }

    private static String getAppRootDir(Context context) {
        String path = null;
        File file = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            file = context.getExternalCacheDir();
        }
        /**
         * 读取/mnt/sdcard 外部无存储
         */
        if (file == null) {
            file = context.getCacheDir();
        }
        // Both lookups failed, so null is returned and no directory is created here.
        if (file == null) {
            Log.e("DiskCache", "Can not get cache directory!");
            return path;
        }
        path = file.getAbsolutePath();
        return path;
    }

}
