// Stand-in for the Aliyun SLS Android producer's Log (io.github.aliyun-sls:aliyun-log-android-sdk): one log record.
package com.aliyun.sls.android.producer;

import java.util.LinkedHashMap;
import java.util.Map;

public class Log {
    private final Map<String, String> content = new LinkedHashMap<>();

    public void putContent(String key, String value) {
        content.put(key, value);
    }

    public void putContents(Map<String, String> contents) {
        if (contents != content) {
            content.putAll(contents);
        }
    }

    public Map<String, String> getContent() {
        return content;
    }
}
