package com.calverex.smart.android.common.utils;

import android.util.Log;

/**
 * The app's log.
 */
public final class L {

    private L() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
