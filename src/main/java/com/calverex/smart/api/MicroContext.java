package com.calverex.smart.api;

import android.app.Application;
import android.content.Context;

/**
 * Holds the app context, handed over by the Application when the app starts.
 */
public final class MicroContext {
    private static Application application;

    private MicroContext() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Context getAppContext() {
        return application;
    }
}
