package com.calverex.smart.plugin.tuniminipagerefreshmanager;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.ThingPluginResult;

/**
 * What the mini program can call on the page refresh plug-in.
 */
public interface ITUNIMiniPageRefreshManagerSpec {
    void registerPageRefreshListener(ITUNIChannelCallback<ThingPluginResult> successCallback,
                                     ITUNIChannelCallback<ThingPluginResult> errorCallback);
}
