package com.calverex.smart.uispecs.component.dialog;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SceneCustomDialogTest {

    @Test
    public void dialogShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SceneCustomDialog dialog = new SceneCustomDialog(activity, android.R.style.Theme_DeviceDefault_Dialog);
        dialog.setContentManager(new IContentManager() {
        });
        dialog.setCenter(true);
        dialog.show();
        assertTrue(dialog.isShowing());
    }
}
