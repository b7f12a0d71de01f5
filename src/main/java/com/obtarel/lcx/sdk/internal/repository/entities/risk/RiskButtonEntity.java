package com.obtarel.lcx.sdk.internal.repository.entities.risk;

/**
 * A button of a risk dialog: its label and the action that a click reports.
 */
public class RiskButtonEntity {
    private String text;
    private String action;

    /**
     * Both values are kept as given, with no null check, and cannot change afterwards.
     */
    public RiskButtonEntity(String text, String action) {
        this.text = text;
        this.action = action;
    }

    public String getText() {
        return text;
    }

    public String getAction() {
        return action;
    }
}
