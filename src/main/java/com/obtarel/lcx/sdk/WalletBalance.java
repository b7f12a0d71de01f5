/*
 * Holds a wallet balance for one currency code as free and paid BigDecimal amounts. All three
 * fields stay null until set, because the class has only the default constructor and plain
 * setters.
 */
package com.obtarel.lcx.sdk;

import java.math.BigDecimal;

public class WalletBalance {

  private String currencyCode;
  /**
   * No total is stored; a caller sums free and paid with BigDecimal.add, and must guard against
   * null first.
   */
  private BigDecimal freeAmount;
  private BigDecimal paidAmount;

  public String getCurrencyCode() {
    return currencyCode;
  }

  public BigDecimal getFreeAmount() {
    return freeAmount;
  }

  public BigDecimal getPaidAmount() {
    return paidAmount;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public void setFreeAmount(BigDecimal freeAmount) {
    this.freeAmount = freeAmount;
  }

  public void setPaidAmount(BigDecimal paidAmount) {
    this.paidAmount = paidAmount;
  }
}
