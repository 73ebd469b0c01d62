package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.calverex.sample.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every activity of the manifest opens, attached to the context that DynamicResource.l gave it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellScreensTest {

    @Test
    public void eachActivityOpensWithTheAppResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_ACTIVITIES).activities;
        assertEquals(27, activities.length);
        for (ActivityInfo info : activities) {
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ContextWrapper base = (ContextWrapper) activity.getBaseContext();
            assertTrue(info.name, base.getClass().getName().startsWith("com.calverex.smart.dynamic.resource."));
            assertNotSame(app, base.getBaseContext());
            assertSame(info.name, app.getResources(), activity.getResources());
        }
    }
}
