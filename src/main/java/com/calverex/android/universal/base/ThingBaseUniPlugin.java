package com.calverex.android.universal.base;

/**
 * Base of the mini program plug-ins, each bound to the context it serves.
 */
public class ThingBaseUniPlugin {
    private final TUNIContext uniContext;

    public ThingBaseUniPlugin(TUNIContext uniContext) {
        this.uniContext = uniContext;
    }

    public TUNIContext getUniContext() {
        return uniContext;
    }
}
