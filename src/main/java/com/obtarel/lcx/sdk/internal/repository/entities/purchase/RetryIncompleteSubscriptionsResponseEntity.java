/*
 * Pairs verified subscriptions with failed ones, both keyed by original order id. It matches the
 * purchase retry response, but its entries are top-level classes and not nested ones.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

import java.util.List;

public class RetryIncompleteSubscriptionsResponseEntity {

    /**
     * Lists are kept by reference and may be null. Empty and null are separate states that callers
     * must both handle.
     */
    private List<SubscribeVerifiedEntity> success;
    private List<SubscribeFailedEntity> error;

    public RetryIncompleteSubscriptionsResponseEntity(List<SubscribeVerifiedEntity> success, List<SubscribeFailedEntity> error) {
        this.success = success;
        this.error = error;
    }

    public List<SubscribeFailedEntity> getError() {
        return error;
    }

    public List<SubscribeVerifiedEntity> getSuccess() {
        return success;
    }

    public void setError(List<SubscribeFailedEntity> error) {
        this.error = error;
    }

    public void setSuccess(List<SubscribeVerifiedEntity> success) {
        this.success = success;
    }
}
