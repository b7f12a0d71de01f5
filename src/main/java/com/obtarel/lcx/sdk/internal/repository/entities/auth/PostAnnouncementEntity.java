/*
 * Keeps an announcement as a raw JSON string beside its type and a skip flag, and decodes the
 * string into a nested title/content object only when getAnnouncement is called.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.utils.JsonUtil;

public class PostAnnouncementEntity {
    private final String announcement;
    private final String announcementType;
    private final boolean canSkip;

    public PostAnnouncementEntity(String announcement, String announcementType, boolean canSkip) {
        this.announcement = announcement;
        this.announcementType = announcementType;
        this.canSkip = canSkip;
    }

    /**
     * Parses afresh on each call, so each call yields a new object; a null or empty string
     * short-circuits to null instead of reaching the parser.
     */
    public AnnouncementEntity getAnnouncement() {
        if (!TextUtils.isEmpty(announcement)) {
            return JsonUtil.toObject(announcement, AnnouncementEntity.class);
        }
        return null;
    }

    public String getAnnouncementType() {
        return announcementType;
    }

    public boolean isCanSkip() {
        return canSkip;
    }

    /**
     * Immutable title and content pair produced by the parse above.
     */
    public static class AnnouncementEntity {
        private final String content;
        private final String title;

        public AnnouncementEntity(String title, String content) {
            this.title = title;
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }
    }
}
