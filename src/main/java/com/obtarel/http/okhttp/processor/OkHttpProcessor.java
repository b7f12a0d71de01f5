package com.obtarel.http.okhttp.processor;

import android.os.Handler;
import android.os.Looper;

import com.obtarel.http.okhttp.IHttpCallBack;
import com.obtarel.http.okhttp.IHttpProcessor;
import com.obtarel.http.okhttp.callback.FileCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.http.okhttp.interceptor.LogInterceptor;
import com.obtarel.http.okhttp.interceptor.TokenInterceptor;
import com.obtarel.http.okhttp.ssl.CustomTrustManager;
import com.obtarel.http.okhttp.utils.HttpLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * IHttpProcessor on OkHttp 3. Store requests get their access token from TokenInterceptor, server
 * certificates are checked by CustomTrustManager over the platform's trust store, and every
 * callback is delivered on the main thread.
 */
public class OkHttpProcessor implements IHttpProcessor {

    private static final String TAG = "OkHttpProcessor";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");
    private static final int TIMEOUT_SECONDS = 20;

    private final OkHttpClient mClient;
    /** Downloads skip LogInterceptor, which reads whole bodies into memory to log them;
     * it shares the connection pool and dispatcher of mClient. */
    private final OkHttpClient mDownloadClient;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public OkHttpProcessor() {
        // Application interceptors run in the order they are added, so LogInterceptor sees each
        // request after TokenInterceptor has changed it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new TokenInterceptor())
                .addInterceptor(new LogInterceptor());
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore loads the platform's default trust store; the cast selects the
            // KeyStore overload of init.
            factory.init((KeyStore) null);
            X509TrustManager systemTrustManager = null;
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    systemTrustManager = (X509TrustManager) trustManager;
                    break;
                }
            }
            CustomTrustManager customTrustManager = new CustomTrustManager(systemTrustManager);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{customTrustManager}, null);
            // OkHttp builds its certificate chain cleaner from the trust manager given here, so it
            // must be the same one the SSLContext was initialised with.
            builder.sslSocketFactory(sslContext.getSocketFactory(), customTrustManager);
        } catch (Exception e) {
            // On any failure the builder keeps OkHttp's default TLS setup, and CustomTrustManager
            // is not used for any request.
            HttpLog.e(TAG, "Failed to set up the trust manager: " + e.getMessage());
        }
        mClient = builder.build();
        // newBuilder copies timeouts, TLS setup and both interceptors, so downloads still pass
        // through TokenInterceptor and CustomTrustManager; only LogInterceptor is removed.
        OkHttpClient.Builder downloadBuilder = mClient.newBuilder();
        downloadBuilder.interceptors().removeIf(interceptor -> interceptor instanceof LogInterceptor);
        mDownloadClient = downloadBuilder.build();
    }

    @Override
    public void get(String url, Map<String, Object> headers, Map<String, Object> params, IHttpCallBack callBack) {
        mClient.newCall(buildGet(url, headers, params)).enqueue(new StringCallback(callBack));
    }

    @Override
    public void post(String url, Map<String, Object> headers, JSONObject params, IHttpCallBack callBack) {
        mClient.newCall(buildPost(url, headers, params)).enqueue(new StringCallback(callBack));
    }

    @Override
    public String post(String url, Map<String, Object> headers, JSONObject params) throws HttpError {
        try {
            // execute blocks the calling thread until a response arrives or a 20 s timeout trips,
            // so it must not run on Android's main thread.
            Response response = mClient.newCall(buildPost(url, headers, params)).execute();
            if (!response.isSuccessful()) {
                throw new HttpError(response);
            }
            ResponseBody body = response.body();
            // string() reads the whole body into memory and closes it.
            return body != null ? body.string() : "";
        } catch (IOException e) {
            throw new HttpError(e);
        }
    }

    @Override
    public void upload(String url, String filePath, String fileName, IHttpCallBack callBack) {
        // The file is read only while the request body is written, so a missing or unreadable file
        // reaches callBack through onFailure rather than throwing here.
        File file = new File(filePath);
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", fileName, RequestBody.create(OCTET_STREAM, file))
                .build();
        // No caller headers are set here, though TokenInterceptor still runs on mClient.
        Request request = new Request.Builder().url(url).post(body).build();
        mClient.newCall(request).enqueue(new StringCallback(callBack));
    }

    @Override
    public void download(String url, Map<String, Object> headers, Map<String, Object> params,
                         final String fileDestPath, final IHttpCallBack callBack) {
        mDownloadClient.newCall(buildGet(url, headers, params)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                postFailure(callBack, new HttpError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    postFailure(callBack, new HttpError(response));
                    return;
                }
                final File file = new File(fileDestPath);
                try (ResponseBody body = response.body()) {
                    // contentLength is -1 when the server sends no length. onStart still receives
                    // that value, and then no progress is posted.
                    final long length = body.contentLength();
                    if (callBack instanceof FileCallBack) {
                        mMainHandler.post(() -> ((FileCallBack) callBack).onStart(length));
                    }
                    File parent = file.getParentFile();
                    if (parent != null && !parent.exists()) {
                        parent.mkdirs();
                    }
                    long written = 0;
                    int lastProgress = -1;
                    // Both streams close before onSuccess is posted, so the file is complete when
                    // the callback sees it.
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            written += n;
                            if (length > 0 && callBack instanceof FileCallBack) {
                                // Long arithmetic keeps written * 100 from overflowing; 4,096 of
                                // 8,192 bytes gives 50. A post goes out only when the whole
                                // percent changes.
                                final int progress = (int) (written * 100 / length);
                                if (progress != lastProgress) {
                                    lastProgress = progress;
                                    mMainHandler.post(() -> ((FileCallBack) callBack).onProgress(progress));
                                }
                            }
                        }
                    }
                } catch (IOException e) {
                    postFailure(callBack, new HttpError(e));
                    return;
                }
                // The Handler runs posts in order, so onStart and every onProgress reach the main
                // thread before this.
                mMainHandler.post(() -> {
                    if (callBack instanceof FileCallBack) {
                        ((FileCallBack) callBack).onSuccess(file);
                    } else if (callBack != null) {
                        callBack.onSuccess(file.getAbsolutePath());
                    }
                });
            }
        });
    }

    @Override
    public void cancelAll() {
        // mDownloadClient shares this dispatcher, so downloads are cancelled too; a cancelled call
        // reports through onFailure or through the IOException branch in download.
        mClient.dispatcher().cancelAll();
    }

    private Request buildGet(String url, Map<String, Object> headers, Map<String, Object> params) {
        // HttpUrl.get throws IllegalArgumentException for a malformed url, and it does so on the
        // caller's thread rather than through callBack.
        HttpUrl httpUrl = HttpUrl.get(url);
        if (params != null && !params.isEmpty()) {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(),
                        entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
            }
            httpUrl = urlBuilder.build();
        }
        Request.Builder builder = new Request.Builder().url(httpUrl).get();
        addHeaders(builder, headers);
        return builder.build();
    }

    private Request buildPost(String url, Map<String, Object> headers, JSONObject params) {
        // A null JSONObject is sent as an empty object.
        String json = params == null ? "{}" : params.toString();
        Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(JSON, json));
        addHeaders(builder, headers);
        return builder.build();
    }

    private static void addHeaders(Request.Builder builder, Map<String, Object> headers) {
        if (headers == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                // header() replaces an earlier value of the same name. Null keys and values are
                // dropped because OkHttp rejects them.
                builder.header(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
    }

    private void postFailure(final IHttpCallBack callBack, final HttpError error) {
        // The failure is logged even when there is no callBack to notify.
        HttpLog.e(TAG, "Request failed: " + error);
        if (callBack != null) {
            mMainHandler.post(() -> callBack.onFailure(error));
        }
    }

    /**
     * Hands a successful body to onSuccess(String) and anything else to onFailure.
     */
    private class StringCallback implements Callback {
        private final IHttpCallBack callBack;

        StringCallback(IHttpCallBack callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            postFailure(callBack, new HttpError(e));
        }

        @Override
        public void onResponse(Call call, Response response) {
            if (!response.isSuccessful()) {
                postFailure(callBack, new HttpError(response));
                return;
            }
            final String body;
            // The body is read on OkHttp's worker thread, not the main thread, and
            // try-with-resources closes it on every path.
            try (ResponseBody responseBody = response.body()) {
                body = responseBody != null ? responseBody.string() : "";
            } catch (IOException e) {
                postFailure(callBack, new HttpError(e));
                return;
            }
            if (callBack != null) {
                mMainHandler.post(() -> callBack.onSuccess(body));
            }
        }
    }
}
