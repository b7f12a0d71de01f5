package com.obtarel.lcx.log.aliyun.model;

/**
 * Log store settings of the game log, read from the decrypted "aliyun_game_log_config" meta-data
 * (JSON with these key names).
 */
public class LogConfigEntity {
    private String endpoint;
    private String project;
    private String store;
    private String accessKeyId;
    /**
     * Holds a credential, so keep it out of logs and error messages.
     */
    private String accessKeySecret;

    public String getEndpoint() {
        return endpoint;
    }

    public String getProject() {
        return project;
    }

    public String getStore() {
        return store;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }
}
