package com.obtarel.lcx.sdk.internal.repository.entities.risk;

/**
 * The message of a risk review event: the sequence id to recheck with.
 */
public class RiskReviewEventMessageEntity {
    /**
     * Kept as a string; reads null while nothing has set it.
     */
    private String sequenceId;

    public String getSequenceId() {
        return sequenceId;
    }
}
