/*
 * Wallet balance for one currency code, with paid and free amounts held as strings and set and
 * read through plain getters and setters.
 */
package com.obtarel.lcx.unity;

public class LCXWalletBalance {
  private String currencyCode;
  /**
   * Amounts stay strings, so no parsing or arithmetic happens here.
   */
  private String paidAmount;
  private String freeAmount;

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public String getPaidAmount() {
    return paidAmount;
  }

  public void setPaidAmount(String paidAmount) {
    this.paidAmount = paidAmount;
  }

  public String getFreeAmount() {
    return freeAmount;
  }

  public void setFreeAmount(String freeAmount) {
    this.freeAmount = freeAmount;
  }

}
