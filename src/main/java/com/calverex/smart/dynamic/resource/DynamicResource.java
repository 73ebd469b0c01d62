package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/**
 * Gives an activity the context it attaches: a wrapper over the given context whose resources are
 * the app's. No dynamic resource pack is loaded.
 */
public final class DynamicResource {

    private DynamicResource() {
    }

    public static Context l(Context base) {
        final Resources resources = base.getApplicationContext().getResources();
        return new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }
}
