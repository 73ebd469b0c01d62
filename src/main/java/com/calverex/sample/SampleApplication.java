package com.calverex.sample;

import android.app.Application;

import com.calverex.smart.api.MicroContext;

/**
 * The app's start: hands the app context to MicroContext.
 */
public class SampleApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.init(this);
    }
}
