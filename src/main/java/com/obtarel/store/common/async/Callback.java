/*
 * Generic async result sink: one method receives a value, the other an exception.
 */
package com.obtarel.store.common.async;

public interface Callback<T> {
  void onResult(T result);

  void onError(Exception exception);
}
