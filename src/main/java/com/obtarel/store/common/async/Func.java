package com.obtarel.store.common.async;

/**
 * <B>SYSTEM :</B>LCXSDKAndroid <BR>
 * <P>
 * <B>TITLE: </B>Async Func <BR>
 * </P>
 * <P>
 * <B>FUNCTION: </B> <BR>
 * </P>
 * <P>
 * <B>DESCRIPTION: </B>
 * </P>
 *
 */
public interface Func<T, R> {
  /**
   * Maps one value of type T to one result of type R.
   */
  R call(T data);
}
