package com.calverex.android.universal.base;

/**
 * Carries the result of a plug-in call back to the mini program.
 */
public interface ITUNIChannelCallback<T> {
    void onResult(T result);
}
