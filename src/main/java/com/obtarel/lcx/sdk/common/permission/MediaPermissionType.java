package com.obtarel.lcx.sdk.common.permission;

/**
 * Kinds of media a permission request may cover.
 */
public enum MediaPermissionType {
    /**
     * Image media access.
     */
    IMAGES,

    /**
     * Audio media access.
     */
    AUDIO,

    /**
     * Video media access.
     */
    VIDEO,
}
