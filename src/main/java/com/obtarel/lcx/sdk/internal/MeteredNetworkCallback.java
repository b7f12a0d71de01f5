/*
 * Network callback that shows a short warning toast when a newly available network is cellular or
 * metered. The constructor builds a request for internet-capable networks over cellular or Wi-Fi
 * and keeps it in the request field for registration. onAvailable looks up the network's
 * capabilities through the stored context. It returns without a toast when the context, the
 * network or the capabilities are missing.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.widget.Toast;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;

/**
 * 従量制ネットワークを使用していた場合を検知するのに使うネットワークコールバッククラス。
 */
public class MeteredNetworkCallback extends ConnectivityManager.NetworkCallback {

    public final Context context;
    public final NetworkRequest request;

    public MeteredNetworkCallback(final Context context) {
        this.context = context;
        request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build();
    }

    @Override
    public void onAvailable(final Network network) {
        LCXLog.d("onAvailable");

        if (this.context == null) {
            return;
        }
        if (network == null) {
            return;
        }
        final ConnectivityManager cmgr = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);

        final NetworkCapabilities nc = cmgr.getNetworkCapabilities(network);
        if (nc == null) {
            return;
        }

        LCXLog.d("NetworkCapabilities: " + nc);
        // モバイル通信または従量制のネットワークなら警告を表示する
        if (nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || !nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)) {
            Toast.makeText(this.context,
                    LCXResources.getInstance(this.context).getString("lcx_update_download_warning_using_metered_network"),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
