/*
 * Describes an update offer: whether it can be skipped, a description, a download URL, an md5
 * string and an integer urlType. The fields are stored and returned as given, with no checks, and
 * canSkip reads false unless it is set.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.init;

public class UpdateModuleEntity {

    private boolean canSkip;

    private String description;

    private String downloadUrl;

    private String md5;

    private int urlType;

    public String getDescription() {
        return description;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getMd5() {
        return md5;
    }

    public int getUrlType() {
        return urlType;
    }

    public boolean isCanSkip() {
        return canSkip;
    }

    public void setCanSkip(boolean canSkip) {
        this.canSkip = canSkip;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setUrlType(int urlType) {
        this.urlType = urlType;
    }
}
