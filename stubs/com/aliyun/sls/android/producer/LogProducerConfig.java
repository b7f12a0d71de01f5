// Stand-in for the Aliyun SLS Android producer's LogProducerConfig (io.github.aliyun-sls:aliyun-log-android-sdk):
// where a producer sends to and how it batches and persists.
package com.aliyun.sls.android.producer;

import android.content.Context;
import android.text.TextUtils;

/**
 * Only topic, source, maxBufferLimit, persistent and persistentFilePath change what this stub's
 * client does. The real producer also batches, sends and rotates files by the other settings.
 */
public class LogProducerConfig {
    final String endpoint;
    final String project;
    final String logstore;
    final String accessKeyId;
    final String accessKeySecret;
    String topic;
    String source;
    int packetLogBytes;
    int packetLogCount;
    int packetTimeout;
    int maxBufferLimit;
    int sendThreadCount;
    int persistent;
    String persistentFilePath;
    int persistentForceFlush;
    int persistentMaxFileCount;
    int persistentMaxFileSize;
    int persistentMaxLogCount;
    int usingHttp;

    public LogProducerConfig(Context context, String endpoint, String project, String logstore,
                             String accessKeyId, String accessKeySecret) throws LogProducerException {
        if (TextUtils.isEmpty(endpoint) || TextUtils.isEmpty(project) || TextUtils.isEmpty(logstore)) {
            throw new LogProducerException("endpoint, project and logstore must not be empty");
        }
        this.endpoint = endpoint;
        this.project = project;
        this.logstore = logstore;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setPacketLogBytes(int bytes) {
        this.packetLogBytes = bytes;
    }

    public void setPacketLogCount(int count) {
        this.packetLogCount = count;
    }

    public void setPacketTimeout(int timeoutMs) {
        this.packetTimeout = timeoutMs;
    }

    public void setMaxBufferLimit(int bytes) {
        this.maxBufferLimit = bytes;
    }

    public void setSendThreadCount(int count) {
        this.sendThreadCount = count;
    }

    public void setPersistent(int persistent) {
        this.persistent = persistent;
    }

    public void setPersistentFilePath(String path) {
        this.persistentFilePath = path;
    }

    public void setPersistentForceFlush(int forceFlush) {
        this.persistentForceFlush = forceFlush;
    }

    public void setPersistentMaxFileCount(int count) {
        this.persistentMaxFileCount = count;
    }

    public void setPersistentMaxFileSize(int bytes) {
        this.persistentMaxFileSize = bytes;
    }

    public void setPersistentMaxLogCount(int count) {
        this.persistentMaxLogCount = count;
    }

    public void setUsingHttp(int usingHttp) {
        this.usingHttp = usingHttp;
    }
}
