package com.obtarel.lcx.sdk.internal.repository.entities.init;

/**
 * The OA-ID certificate that the common service offers: where to download it, its file name and
 * its MD5.
 */
public class OAIDConfigEntity {
    private String url;
    private String name;
    /**
     * Hash of the file at url, kept as text, for checking a downloaded copy.
     */
    private String md5;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getMd5() {
        return md5;
    }
}
