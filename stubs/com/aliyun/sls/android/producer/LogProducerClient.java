// Stand-in for the Aliyun SLS Android producer's LogProducerClient (io.github.aliyun-sls:aliyun-log-android-sdk).
// The log service can't be reached from here, so every record added waits, as the real producer's do
// while offline: in the persistent file when the config asks for one (one JSON line a record, with
// project, logstore and topic), else in memory up to the buffer limit.
package com.aliyun.sls.android.producer;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LogProducerClient {
    private final LogProducerConfig config;
    private final LogProducerCallback callback;
    private final List<String> buffer = new ArrayList<>();
    private long bufferedBytes;
    private boolean destroyed;

    public LogProducerClient(LogProducerConfig config) throws LogProducerException {
        this(config, null);
    }

    public LogProducerClient(LogProducerConfig config, LogProducerCallback callback) throws LogProducerException {
        if (config == null) {
            throw new LogProducerException("config is null");
        }
        this.config = config;
        this.callback = callback;
    }

    /**
     * The flush argument is ignored here and the callback given to the constructor is never
     * called, unlike the real producer, which sends in the background and reports each send
     * through LogProducerCallback.onCall.
     */
    public synchronized LogProducerResult addLog(Log log, int flush) {
        if (destroyed || log == null) {
            return LogProducerResult.LOG_PRODUCER_INVALID;
        }
        String line;
        try {
            JSONObject record = new JSONObject();
            record.put("__project__", config.project);
            record.put("__logstore__", config.logstore);
            record.put("__topic__", config.topic == null ? "" : config.topic);
            record.put("__source__", config.source == null ? "" : config.source);
            record.put("__time__", System.currentTimeMillis() / 1000);
            record.put("content", new JSONObject(log.getContent()));
            line = record.toString();
        } catch (Exception e) {
            return LogProducerResult.LOG_PRODUCER_INVALID;
        }
        if (config.persistent == 1 && config.persistentFilePath != null) {
            File file = new File(config.persistentFilePath);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            try (Writer w = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
                w.write(line);
                w.write('\n');
            } catch (Exception e) {
                return LogProducerResult.LOG_PRODUCER_PERSISTENT_ERROR;
            }
            return LogProducerResult.LOG_PRODUCER_OK;
        }
        if (config.maxBufferLimit > 0 && bufferedBytes + line.length() > config.maxBufferLimit) {
            return LogProducerResult.LOG_PRODUCER_DROP_ERROR;
        }
        buffer.add(line);
        bufferedBytes += line.length();
        return LogProducerResult.LOG_PRODUCER_OK;
    }

    public synchronized void destroyLogProducer() {
        destroyed = true;
        buffer.clear();
        bufferedBytes = 0;
    }
}
