package com.obtarel.lcx.payment.google.model;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Receipt class stores orderInfo
 *
 */
public class Receipt implements Serializable {

    /**
     * Token code for purchase
     */
    private final String purchaseToken;

    /**
     * Product Id of chosen item
     */
    private final String productId;

    /**
     * ID of order
     */
    private final String orderId;

    /**
     * Status of purchase
     */
    private final int purchaseState;

    /**
     * The constructor with arguments from orderInfo
     *
     * @param purchaseToken purchase token
     * @param productId product Id
     * @param orderId order Id
     * @param purchaseState purchase status
     */
    public Receipt(String purchaseToken, String productId, String orderId, int purchaseState) {
        // No checks are made: any string may be null and purchaseState is stored as given.
        this.purchaseToken = purchaseToken;
        this.productId = productId;
        this.orderId = orderId;
        this.purchaseState = purchaseState;
    }

    /**
     * Getter method of purchaseToken
     *
     * @return purchase token
     */
    public String getPurchaseToken() {
        return purchaseToken;
    }

    /**
     * Getter method of productId
     *
     * @return product ID
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Getter method of orderId
     *
     * @return order ID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Getter method of purchaseState
     *
     * @return purchase state
     */
    public int getPurchaseState() {
        return purchaseState;
    }

    /**
     * Convert to json string
     *
     * @return json string
     */
    public String toJsonString() {
        Gson gson = new Gson();
        // Gson writes the four private fields under their Java names, so renaming a field changes
        // the JSON keys. Default Gson leaves out null fields.
        return gson.toJson(this);
    }
}
