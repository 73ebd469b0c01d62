package com.calverex.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.calverex.smart.api.MicroContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: the launcher intent of the manifest opens the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherIntentOpensSplash() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertSame(app, MicroContext.getAppContext());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(cls, launch).setup().get();

        System.out.println("Shown: " + shown.getClass().getName());
        assertEquals("app.ui.SplashActivity", shown.getClass().getName());
    }
}
