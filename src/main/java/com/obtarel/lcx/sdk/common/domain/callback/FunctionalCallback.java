package com.obtarel.lcx.sdk.common.domain.callback;

/**
 * functional 1 params interface for callback
 */
public interface FunctionalCallback<T> {
    /**
     * Called once with the single result of an asynchronous operation.
     */
    void onComplete(T result);
}
