/*
 * Pairs a riskEvent string with a Gson JsonElement payload whose shape is not fixed here, so
 * whoever reads data must interpret the tree.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.risk;

import com.google.gson.JsonElement;

public class RiskReviewEntity {

    private JsonElement data;
    private String riskEvent;

    public JsonElement getData() {
        return data;
    }

    public String getRiskEvent() {
        return riskEvent;
    }

    public void setData(JsonElement data) {
        this.data = data;
    }

    public void setRiskEvent(String riskEvent) {
        this.riskEvent = riskEvent;
    }
}
