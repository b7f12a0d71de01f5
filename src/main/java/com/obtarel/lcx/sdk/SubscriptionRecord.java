/*
 * Holds one subscription entry as a mutable record: store, product, end time and two flags, set by
 * the constructor and replaceable through setters.
 */
package com.obtarel.lcx.sdk;

/** Record of a subscription. */
public class SubscriptionRecord {

  private String store;
  private String productId;
  /**
   * A long whose unit is not fixed here; whatever unit the creator used passes through getEndDate
   * unchanged.
   */
  private long endDate;
  private boolean isRevoked;
  private boolean isFreeTrial;

  public SubscriptionRecord(
      String store,
      String productId,
      long endDate,
      boolean isRevoked,
      boolean isFreeTrial) {
    this.store = store;
    this.productId = productId;
    this.endDate = endDate;
    this.isRevoked = isRevoked;
    this.isFreeTrial = isFreeTrial;
  }

  public long getEndDate() {
    return endDate;
  }

  public String getProductId() {
    return productId;
  }

  public String getStore() {
    return store;
  }

  public boolean isFreeTrial() {
    return isFreeTrial;
  }

  public boolean isRevoked() {
    return isRevoked;
  }

  public void setEndDate(long endDate) {
    this.endDate = endDate;
  }

  /**
   * The boolean setters assign the is-prefixed fields directly, so setFreeTrial(true) makes
   * isFreeTrial() return true.
   */
  public void setFreeTrial(boolean freeTrial) {
    isFreeTrial = freeTrial;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public void setRevoked(boolean revoked) {
    isRevoked = revoked;
  }

  public void setStore(String store) {
    this.store = store;
  }
}
