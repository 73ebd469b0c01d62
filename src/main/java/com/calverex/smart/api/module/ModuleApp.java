package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * A module of the app that is reached by routing: the id names the target, the bundle carries
 * its arguments.
 */
public abstract class ModuleApp {

    public abstract void route(Context context, String id, Bundle bundle, int requestCode);
}
