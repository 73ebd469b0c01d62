package com.calverex.android.universal.base;

/**
 * The result of a plug-in call.
 */
public class ThingPluginResult {
}
