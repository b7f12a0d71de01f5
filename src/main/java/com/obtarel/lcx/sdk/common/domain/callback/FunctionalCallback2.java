package com.obtarel.lcx.sdk.common.domain.callback;

/**
 * functional 2 params interface for callback
 */
public interface FunctionalCallback2<T, U> {
    /**
     * Called with two results at once. Which slot carries the error depends on the declaring
     * method, so check each signature.
     */
    void onComplete(T result1, U result2);
}
