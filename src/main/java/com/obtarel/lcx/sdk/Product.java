/*
 * Holds one store product as a mutable value object. The constructor sets all thirteen fields, and
 * each field has a plain getter and setter with no validation. Prices are kept as BigDecimal
 * beside a separate display string, and nothing here keeps the two in step. Two nested types
 * describe the product further: an enum for subscription length and an immutable ExchangedInfo
 * carrying in-game currency amounts. Neither is checked against the other fields.
 */
package com.obtarel.lcx.sdk;

import java.math.BigDecimal;

/** Product information from the store. */
public class Product {

  private String productId;
  private String title;
  /**
   * BigDecimal keeps amounts in exact decimal digits; displayPrice is stored separately and is
   * never derived from this value.
   */
  private BigDecimal price;
  private String priceCode;
  private BigDecimal tierPrice;
  private String displayPrice;
  private ExchangedInfo exchanged;
  private String description;
  private String productPayload;
  /**
   * Typed as Object, so a caller must cast it to whatever type the creator stored; the getter
   * returns it unchanged.
   */
  private Object productDetail;
  /**
   * Can be null as well as UNKNOWN, because neither the constructor nor setPeriod checks the value
   * passed in.
   */
  private SubscriptionPeriod period;
  private String groupId;
  /**
   * A primitive int, so unlike the other fields it can never be null; nothing here sorts or
   * compares products by it.
   */
  private int priority;

  /**
   * Many parameters share the type String, so arguments passed in the wrong order still compile
   * and are silently stored in the wrong fields.
   */
  public Product(
      String productId,
      String title,
      BigDecimal price,
      String priceCode,
      BigDecimal tierPrice,
      String displayPrice,
      ExchangedInfo exchanged,
      String description,
      String productPayload,
      Object productDetail,
      SubscriptionPeriod period,
      String groupId,
      int priority) {
    this.productId = productId;
    this.title = title;
    this.price = price;
    this.priceCode = priceCode;
    this.tierPrice = tierPrice;
    this.displayPrice = displayPrice;
    this.exchanged = exchanged;
    this.description = description;
    this.productPayload = productPayload;
    this.productDetail = productDetail;
    this.period = period;
    this.groupId = groupId;
    this.priority = priority;
  }

  public String getDescription() {
    return description;
  }

  public String getDisplayPrice() {
    return displayPrice;
  }

  public ExchangedInfo getExchanged() {
    return exchanged;
  }

  public String getGroupId() {
    return groupId;
  }

  public SubscriptionPeriod getPeriod() {
    return period;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public String getPriceCode() {
    return priceCode;
  }

  public int getPriority() {
    return priority;
  }

  public Object getProductDetail() {
    return productDetail;
  }

  public String getProductId() {
    return productId;
  }

  public String getProductPayload() {
    return productPayload;
  }

  public BigDecimal getTierPrice() {
    return tierPrice;
  }

  public String getTitle() {
    return title;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setDisplayPrice(String displayPrice) {
    this.displayPrice = displayPrice;
  }

  public void setExchanged(ExchangedInfo exchanged) {
    this.exchanged = exchanged;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public void setPeriod(SubscriptionPeriod period) {
    this.period = period;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public void setPriceCode(String priceCode) {
    this.priceCode = priceCode;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setProductDetail(Object productDetail) {
    this.productDetail = productDetail;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public void setProductPayload(String productPayload) {
    this.productPayload = productPayload;
  }

  public void setTierPrice(BigDecimal tierPrice) {
    this.tierPrice = tierPrice;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * UNKNOWN is a member like the others, so a switch over this enum must handle it besides the
   * four fixed lengths.
   */
  public enum SubscriptionPeriod {
    ONE_MONTH,
    THREE_MONTHS,
    SIX_MONTHS,
    ONE_YEAR,
    UNKNOWN,
  }

  /**
   * Immutable: its fields are final and set only by the constructor, so a Product changes its
   * exchange amounts only by replacing the whole object through setExchanged.
   */
  public static class ExchangedInfo {
    private final String inGameCurrencyName;
    /**
     * Paid and free counts are separate ints with no stored total; a caller adds them itself, so
     * 100 paid and 20 free gives 120.
     */
    private final int paidAmount;
    private final int freeAmount;

    public ExchangedInfo(String inGameCurrencyName, int paidAmount, int freeAmount) {
      this.inGameCurrencyName = inGameCurrencyName;
      this.paidAmount = paidAmount;
      this.freeAmount = freeAmount;
    }

    public int getFreeAmount() {
      return freeAmount;
    }

    public String getInGameCurrencyName() {
      return inGameCurrencyName;
    }

    public int getPaidAmount() {
      return paidAmount;
    }
  }
}
