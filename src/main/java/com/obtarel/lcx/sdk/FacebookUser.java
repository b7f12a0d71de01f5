package com.obtarel.lcx.sdk;

/**
 * A Facebook user as the friends list returns it: the signed-in user or one of the friends.
 */
public class FacebookUser {
    /**
     * No equals is defined, so compare users by id.
     */
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
