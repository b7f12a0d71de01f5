/*
 * Loads images into ImageView widgets through a two-level cache: the in-memory ImageCache on every
 * call, and the DiskCache when the caller asks for it. A cache miss sets the URL as the view's tag
 * and hands the download to a fixed thread pool; the result is posted back to the view only if the
 * tag still matches, then cached and passed to the optional callback. A separate overload decodes
 * a local file synchronously, showing GIFs through GifDrawable. One shared instance is built from
 * the first Context passed to getInstance.
 */
package com.obtarel.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader {

    /**
     * Created once; later calls to getInstance ignore their Context.
     */
    private static ImageLoader instance;
    private final ImageCache mImageCache = new ImageCache();
    private final DiskCache mDiskCache;
    private final ExecutorService mExecutorService;

    private ImageLoader(Context context) {
        this.mDiskCache = new DiskCache(context);
        // One worker per available processor, so four cores allow four downloads to run in
        // parallel while further tasks wait in the queue.
        this.mExecutorService =
                Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
    }

    public static synchronized ImageLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ImageLoader(context);
        }
        return instance;
    }

    public interface Callback {
        void onResourceReady(Bitmap bitmap);
    }

    /**
     * These shorthand forms all end in the four-argument overload, with disk caching off unless
     * passed and no callback.
     */
    public void displayImage(String url, final ImageView imageView) {
        displayImage(new DefaultRequest(url), imageView);
    }

    public void displayImage(String url, final ImageView imageView, boolean isUseDiskCache) {
        displayImage(new DefaultRequest(url), imageView, isUseDiskCache);
    }

    public void displayImage(final Request request, final ImageView imageView) {
        displayImage(request, imageView, false);
    }

    public void displayImage(final Request request, final ImageView imageView,
                             boolean isUseDiskCache) {
        displayImage(request, imageView, isUseDiskCache, null);
    }

    /**
     * 从本地图片获取二进制流
     */
    public void displayImage(final String cover, final ImageView imageView,
                             final Callback callback) {
        // The check looks only at the file name's extension, case-insensitively, so "a.GIF" takes
        // the GIF path; that path sets the drawable directly and never calls the callback.
        File file = new File(cover);
        if (file.getName().toLowerCase().endsWith(".gif")) {
            GifDrawable drawable = new GifDrawable(cover, imageView);
            imageView.setImageDrawable(drawable);
        } else {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(cover);
                // decodeStream yields null for data it cannot decode, and that null is still
                // passed to the callback.
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                // Runs on the calling thread.
                callback.onResourceReady(bitmap);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public void displayImage(final Request request, final ImageView imageView,
                             boolean isUseDiskCache, final Callback callback) {
        final String url = request.getUrl();
        if (url == null) return;
        // The memory cache is checked first, then the disk cache if chosen; a download is kept in
        // memory and, with the disk cache chosen, on disk.
        Bitmap cached = mImageCache.get(url);
        // The disk lookup runs on the calling thread.
        if (cached == null && isUseDiskCache) cached = mDiskCache.get(url);
        final Bitmap bitmap = cached;
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }
        // The tag marks which URL the view currently wants; a later call for another URL replaces
        // it, so an older download finishing late won't overwrite the newer image.
        imageView.setTag(url);
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = downloadImage(request);
                // Failed downloads are not shown, not cached and not reported to the callback.
                if (bitmap == null) return;
                if (imageView.getTag().equals(url)) {
                    // views may only be touched on the UI thread
                    imageView.post(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(bitmap);
                        }
                    });
                }
                // Caching happens even when the view has moved on to another URL.
                mImageCache.put(url, bitmap);
                if (isUseDiskCache) mDiskCache.put(url, bitmap);
                if (callback != null) {
                    // Called on the pool thread, not the UI thread.
                    callback.onResourceReady(bitmap);
                }
            }
        });
    }

    public Bitmap downloadImage(final Request request) {
        HttpURLConnection urlConnection = null;
        Bitmap bitmap = null;
        try {
            final URL url = new URL(request.getUrl());
            urlConnection = (HttpURLConnection) url.openConnection();
            Map<String, String> headers = request.getHeaders();
            if (headers != null) {
                Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();
                Map.Entry<String, String> item;
                String key, value;
                while (iterator.hasNext()) {
                    item = iterator.next();
                    key = item.getKey();
                    value = item.getValue();
                    urlConnection.setRequestProperty(key, value);
                }
            }
            // Both limits are 20000 ms, that is 20 seconds to connect and 20 seconds waiting for
            // data.
            urlConnection.setConnectTimeout(20000);
            urlConnection.setReadTimeout(20000);
            bitmap = BitmapFactory.decodeStream(urlConnection.getInputStream());
        } catch (Exception e) {
            // Any failure, including a malformed or null URL, leaves bitmap null, which is what
            // the method returns.
            e.printStackTrace();
        } finally {
            try {
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

}
