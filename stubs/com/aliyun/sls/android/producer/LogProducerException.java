// Stand-in for the Aliyun SLS Android producer's LogProducerException (io.github.aliyun-sls:aliyun-log-android-sdk).
package com.aliyun.sls.android.producer;

public class LogProducerException extends Exception {
    public LogProducerException(String message) {
        super(message);
    }
}
