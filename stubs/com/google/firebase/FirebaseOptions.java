// Stand-in for Firebase's FirebaseOptions (com.google.firebase:firebase-common): the project's settings.
package com.google.firebase;

public final class FirebaseOptions {
    private final String apiKey;
    private final String applicationId;
    private final String projectId;
    private final String databaseUrl;
    private final String gcmSenderId;
    private final String storageBucket;

    private FirebaseOptions(Builder b) {
        this.apiKey = b.apiKey;
        this.applicationId = b.applicationId;
        this.projectId = b.projectId;
        this.databaseUrl = b.databaseUrl;
        this.gcmSenderId = b.gcmSenderId;
        this.storageBucket = b.storageBucket;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getGcmSenderId() {
        return gcmSenderId;
    }

    public static final class Builder {
        private String apiKey;
        private String applicationId;
        private String projectId;
        private String databaseUrl;
        private String gcmSenderId;
        private String storageBucket;

        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder setDatabaseUrl(String databaseUrl) {
            this.databaseUrl = databaseUrl;
            return this;
        }

        public Builder setGcmSenderId(String gcmSenderId) {
            this.gcmSenderId = gcmSenderId;
            return this;
        }

        public Builder setStorageBucket(String storageBucket) {
            this.storageBucket = storageBucket;
            return this;
        }

        public FirebaseOptions build() {
            // Only a null or empty id fails here, while Firebase also refuses an application id
            // made only of whitespace.
            if (applicationId == null || applicationId.isEmpty()) {
                throw new IllegalStateException("ApplicationId must be set.");
            }
            if (apiKey == null || apiKey.isEmpty()) {
                throw new IllegalStateException("ApiKey must be set.");
            }
            return new FirebaseOptions(this);
        }
    }
}
