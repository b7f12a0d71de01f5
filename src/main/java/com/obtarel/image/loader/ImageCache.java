package com.obtarel.image.loader;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Memory cache of decoded bitmaps by URL, bounded to an eighth of the VM's memory and evicting
 * the least recently used.
 */
public class ImageCache {

    private final LruCache<String, Bitmap> mCache;

    public ImageCache() {
        // Sizes are in KiB. Example: a 256 MB heap gives 32768 KiB, and a 1024x1024 ARGB_8888
        // bitmap counts 4096.
        int maxSize = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        mCache = new LruCache<String, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    public Bitmap get(String url) {
        return mCache.get(url);
    }

    public void put(String url, Bitmap bitmap) {
        // LruCache rejects a null key or bitmap with NullPointerException.
        mCache.put(url, bitmap);
    }
}
