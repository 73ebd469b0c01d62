package com.calverex.android.universal.base;

/**
 * Answers plug-in calls.
 */
public final class TUNIResultUtil {

    private TUNIResultUtil() {
    }

    public static void sendSuccess(ITUNIChannelCallback<ThingPluginResult> callback) {
        callback.onResult(new ThingPluginResult());
    }
}
