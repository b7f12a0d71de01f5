// Stand-in for the Aliyun SLS Android producer's LogProducerCallback (io.github.aliyun-sls:aliyun-log-android-sdk).
package com.aliyun.sls.android.producer;

public interface LogProducerCallback {
    void onCall(int resultCode, String reqId, String errorMessage, int logBytes, int compressedBytes);
}
