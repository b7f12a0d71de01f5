/*
 * Plain mutable bean with four fields, filled through its setters and read back through its
 * getters; nothing in it checks or derives a value, so an unset string stays null and canSkip
 * stays false.
 */
package com.obtarel.lcx.unity;

/**
 * Update details passed to Unity with OnUpdate: only the fields the game needs from LCXUpdater.
 */
public class UpdateModel {
  private String downloadUrl;
  private String description;
  private String fileMD5;
  private boolean canSkip;

  public String getDownloadUrl() {
    return downloadUrl;
  }

  public void setDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getFileMD5() {
    return fileMD5;
  }

  public void setFileMD5(String fileMD5) {
    this.fileMD5 = fileMD5;
  }

  /**
   * The is-prefixed getter pairs with setCanSkip, so bean-style tools see the property as canSkip.
   */
  public boolean isCanSkip() {
    return canSkip;
  }

  public void setCanSkip(boolean canSkip) {
    this.canSkip = canSkip;
  }
}
