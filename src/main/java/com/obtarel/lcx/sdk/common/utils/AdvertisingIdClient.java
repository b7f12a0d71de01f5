/*
 * Reads the advertising id and ad tracking flag by binding to the Play services identifier service
 * and making raw binder transactions, without its client library. getAdvertisingIdInfo blocks a
 * background thread until the service connects, makes two transactions, then unbinds.
 * GetAdInfoAsyncTask wraps that in an LCXAsyncTask so the result reaches onPostExecute on the main
 * thread, or null on any failure. isAvailable only checks that the package is installed.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.libs.http.LCXAsyncTask;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Reads the advertising id from Google Play services by binding to its identifier service, without
 * the Play services library.
 */
public class AdvertisingIdClient {

    /**
     * setPackage limits the bind intent to this package.
     */
    private static final String GMS_PACKAGE = "com.google.android.gms";
    private static final String SERVICE_ACTION = "com.google.android.gms.ads.identifier.service.START";
    private static final String SERVICE_DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    private static final long BIND_TIMEOUT_SECONDS = 10;

    /**
     * The id and whether the user limited ad tracking.
     */
    public static final class AdInfo {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        AdInfo(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }

    /**
     * Fetches the id on a pool thread; subclasses take it in onPostExecute, null on failure.
     */
    public static class GetAdInfoAsyncTask extends LCXAsyncTask<AdInfo> {
        private final Context context;

        public GetAdInfoAsyncTask(Context context) {
            // Keeps the application context when there is one, so the task does not hold an
            // activity while it waits for the bind.
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        @Override
        protected AdInfo doInBackground() {
            try {
                // Any exception, including the main-thread guard, a failed bind or a timeout,
                // becomes null.
                return getAdvertisingIdInfo(context);
            } catch (Exception e) {
                LCXLog.e("Failed to get advertising id: " + e.getMessage());
                return null;
            }
        }
    }

    /**
     * True when Google Play services is installed.
     */
    public static boolean isAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Blocks until the service answers; must not run on the main thread.
     */
    public static AdInfo getAdvertisingIdInfo(Context context) throws Exception {
        // onServiceConnected is delivered on the main thread, so blocking that thread in the wait
        // below would leave the binder undelivered until the timeout; the call is refused there
        // instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        // Capacity one: the first binder fills the queue, and offer drops any later one instead of
        // blocking the main thread.
        final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(GMS_PACKAGE);
        // bindService returns false when no service matches the intent; the method then throws
        // before waiting.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            throw new IllegalStateException("Advertising id service not found");
        }
        try {
            // Waits up to BIND_TIMEOUT_SECONDS, here 10 seconds, for onServiceConnected.
            IBinder binder = binders.poll(BIND_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            if (binder == null) {
                throw new IllegalStateException("Advertising id service timed out");
            }
            // The string reply of transaction 1 becomes the id, and the int reply of transaction
            // 2, with any nonzero value read as true, becomes the limit flag.
            return new AdInfo(transactString(binder, 1), transactBoolean(binder, 2));
        } finally {
            // Unbinds after success, a timeout or a failed transaction alike.
            context.unbindService(connection);
        }
    }

    private static String transactString(IBinder binder, int code) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The interface token goes first because the remote side checks it before reading
            // arguments; readException rethrows a failure reported by the service as an exception
            // here.
            data.writeInterfaceToken(SERVICE_DESCRIPTOR);
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            // Parcels come from a shared pool and are returned here even when transact throws.
            reply.recycle();
            data.recycle();
        }
    }

    private static boolean transactBoolean(IBinder binder, int code) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(SERVICE_DESCRIPTOR);
            data.writeInt(1);
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
