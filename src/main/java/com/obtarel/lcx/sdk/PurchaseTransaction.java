/*
 * Holds one purchase transaction as a mutable record. The constructor sets six values together,
 * and each one can be read and replaced on its own. Its state uses PurchaseResult.PurchaseState,
 * so the same four values serve both this record and failed purchase results.
 */
package com.obtarel.lcx.sdk;

/** A single purchase transaction record. */
public class PurchaseTransaction {

  private String userId;
  /**
   * transactionId and storeOrderId are separate ids kept side by side; nothing links them or
   * checks them against each other.
   */
  private String transactionId;
  private String storeOrderId;
  private String productId;
  private PurchaseResult.PurchaseState state;
  private String originalOrderId;

  /**
   * Every parameter except state is a String, so arguments in the wrong order compile; state sits
   * between productId and originalOrderId.
   */
  public PurchaseTransaction(
      String userId,
      String transactionId,
      String storeOrderId,
      String productId,
      PurchaseResult.PurchaseState state,
      String originalOrderId) {
    this.userId = userId;
    this.transactionId = transactionId;
    this.storeOrderId = storeOrderId;
    this.productId = productId;
    this.state = state;
    this.originalOrderId = originalOrderId;
  }

  public String getOriginalOrderId() {
    return originalOrderId;
  }

  public String getProductId() {
    return productId;
  }

  public PurchaseResult.PurchaseState getState() {
    return state;
  }

  public String getStoreOrderId() {
    return storeOrderId;
  }

  public String getTransactionId() {
    return transactionId;
  }

  public String getUserId() {
    return userId;
  }

  public void setOriginalOrderId(String originalOrderId) {
    this.originalOrderId = originalOrderId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public void setState(PurchaseResult.PurchaseState state) {
    this.state = state;
  }

  public void setStoreOrderId(String storeOrderId) {
    this.storeOrderId = storeOrderId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }
}
