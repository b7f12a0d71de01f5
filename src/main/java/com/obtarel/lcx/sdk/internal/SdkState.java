/*
 * Holds SDK-wide shared state, here the activation dialog, in one eagerly created static instance.
 */
package com.obtarel.lcx.sdk.internal;

/** SDK内で共有される状態を保持するシングルトン */
public class SdkState {
    /** シングルトンのインスタンス */
    public static final SdkState instance = new SdkState();

    public ActivationDialog activationDialog;

    public interface ActivationCallback {
        void onComplete(String activationCode, Boolean canceled);
    }
}
