package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

import java.util.List;

/**
 * Wraps the list of successfully recovered subscriptions returned by a recovery call. The list is
 * stored and returned by reference and may be null.
 */
public class RecoverSubscriptionsResponseEntity {

    private List<SubscribeVerifiedEntity> success;

    public RecoverSubscriptionsResponseEntity(List<SubscribeVerifiedEntity> success) {
        this.success = success;
    }

    public List<SubscribeVerifiedEntity> getSuccess() {
        return success;
    }

    public void setSuccess(List<SubscribeVerifiedEntity> success) {
        this.success = success;
    }
}
