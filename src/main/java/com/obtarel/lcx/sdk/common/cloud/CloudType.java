/*
 * Maps a cloud provider's display name to the fully qualified class that CloudMessenger builds by
 * reflection. find compares names without regard to case and returns null when nothing matches, a
 * null argument included.
 */
package com.obtarel.lcx.sdk.common.cloud;

public enum CloudType {
    /**
     * YiKe cloud service provider.
     */
    YIKE("YiKe", "com.obtarel.lcx.cloud.yike.YiKeCloudProvider");

    private final String typeName;
    private final String className;

    CloudType(String name, String className) {
        this.typeName = name;
        this.className = className;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getClassName() {
        return className;
    }

    public static CloudType find(String typeString) {
        CloudType[] shareTypes = CloudType.values();
        for (CloudType shareType : shareTypes) {
            if (shareType.typeName.equalsIgnoreCase(typeString)) {
                return shareType;
            }
        }

        return null;
    }
}
