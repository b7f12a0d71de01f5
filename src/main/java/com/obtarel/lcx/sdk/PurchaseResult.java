/*
 * Splits the outcome of a purchase into a list of succeeded and a list of failed transactions,
 * both of which can be replaced through setters. The nested PurchaseState enum is shared: failed
 * entries record one here, and PurchaseTransaction uses the same type. A succeeded entry carries
 * only the store order id, product id and original order id, while a failed entry also has a state
 * and an LCXError. Nothing checks that either list is non-null or that a product appears in only
 * one of them.
 */
package com.obtarel.lcx.sdk;

import java.util.List;

/** Result of a purchase, split into succeeded and failed transactions. */
public class PurchaseResult {

  private List<PurchaseSucceedTransaction> purchaseSucceedTransactions;
  private List<PurchaseFailedTransaction> purchaseFailedTransactions;

  /**
   * Both lists are stored by reference, so later changes a caller makes to the list objects show
   * through the getters.
   */
  public PurchaseResult(
      List<PurchaseSucceedTransaction> purchaseSucceedTransactions,
      List<PurchaseFailedTransaction> purchaseFailedTransactions) {
    this.purchaseSucceedTransactions = purchaseSucceedTransactions;
    this.purchaseFailedTransactions = purchaseFailedTransactions;
  }

  public List<PurchaseFailedTransaction> getPurchaseFailedTransactions() {
    return purchaseFailedTransactions;
  }

  public List<PurchaseSucceedTransaction> getPurchaseSucceedTransactions() {
    return purchaseSucceedTransactions;
  }

  public void setPurchaseFailedTransactions(
      List<PurchaseFailedTransaction> purchaseFailedTransactions) {
    this.purchaseFailedTransactions = purchaseFailedTransactions;
  }

  public void setPurchaseSucceedTransactions(
      List<PurchaseSucceedTransaction> purchaseSucceedTransactions) {
    this.purchaseSucceedTransactions = purchaseSucceedTransactions;
  }

  /** Provides state of purchase. */
  public enum PurchaseState {
    PENDING,
    PURCHASED,
    FAILED,
    UNKNOWN
  }

  /** Information about a successfully purchased transaction. */
  public static class PurchaseSucceedTransaction {

    private String storeOrderId;
    private String originalOrderId;
    private String productId;

    /**
     * Parameter order is storeOrderId, productId, originalOrderId, which differs from the field
     * order; all three are String, so a swap compiles.
     */
    public PurchaseSucceedTransaction(
        String storeOrderId,
        String productId,
        String originalOrderId) {
      this.storeOrderId = storeOrderId;
      this.originalOrderId = originalOrderId;
      this.productId = productId;
    }

    public String getOriginalOrderId() {
      return originalOrderId;
    }

    public String getProductId() {
      return productId;
    }

    public String getStoreOrderId() {
      return storeOrderId;
    }

    public void setOriginalOrderId(String originalOrderId) {
      this.originalOrderId = originalOrderId;
    }

    public void setProductId(String productId) {
      this.productId = productId;
    }

    public void setStoreOrderId(String storeOrderId) {
      this.storeOrderId = storeOrderId;
    }
  }

  /** Information about a transaction that failed while purchasing. */
  public static class PurchaseFailedTransaction {

    private String storeOrderId;
    private String originalOrderId;
    private String productId;
    /**
     * Nothing requires FAILED here; any PurchaseState, including PENDING, or null can be stored.
     */
    private PurchaseState state;
    /**
     * Set independently of state, so an entry can hold an error with any state, or a null error.
     */
    private LCXError error;

    /**
     * originalOrderId is the last parameter, after state and error, rather than next to
     * storeOrderId as in the field list.
     */
    public PurchaseFailedTransaction(
        String storeOrderId,
        String productId,
        PurchaseState state,
        LCXError error,
        String originalOrderId) {
      this.storeOrderId = storeOrderId;
      this.originalOrderId = originalOrderId;
      this.productId = productId;
      this.state = state;
      this.error = error;
    }

    public LCXError getError() {
      return error;
    }

    public String getOriginalOrderId() {
      return originalOrderId;
    }

    public String getProductId() {
      return productId;
    }

    public PurchaseState getState() {
      return state;
    }

    public String getStoreOrderId() {
      return storeOrderId;
    }

    public void setError(LCXError error) {
      this.error = error;
    }

    public void setOriginalOrderId(String originalOrderId) {
      this.originalOrderId = originalOrderId;
    }

    public void setProductId(String productId) {
      this.productId = productId;
    }

    public void setState(PurchaseState state) {
      this.state = state;
    }

    public void setStoreOrderId(String storeOrderId) {
      this.storeOrderId = storeOrderId;
    }
  }
}
