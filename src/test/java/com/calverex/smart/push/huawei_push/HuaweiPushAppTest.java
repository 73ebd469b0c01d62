package com.calverex.smart.push.huawei_push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HuaweiPushAppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final HuaweiPushApp pushApp = new HuaweiPushApp();

    @Test
    public void registerAndUnregisterFollowHmsAvailability() throws Exception {
        PackageInfo hmsCore = new PackageInfo();
        hmsCore.packageName = "com.huawei.hwid";
        shadowOf(app.getPackageManager()).installPackage(hmsCore);

        route("register");
        String token = awaitToken(true);
        assertNotNull(token);

        route("refresh");
        assertEquals(token, HuaweiPushManager.getToken());

        shadowOf(app.getPackageManager()).removePackage("com.huawei.hwid");
        route("unregister");
        assertEquals(token, HuaweiPushManager.getToken());

        shadowOf(app.getPackageManager()).installPackage(hmsCore);
        route("unregister");
        assertNull(awaitToken(false));
    }

    private void route(String action) {
        Bundle bundle = new Bundle();
        bundle.putString("action", action);
        pushApp.route(app, "push", bundle, 0);
    }

    /** HMS is asked on a background thread: waits until a token is kept, or is gone. */
    private static String awaitToken(boolean kept) throws InterruptedException {
        long end = System.currentTimeMillis() + 5_000;
        while ((HuaweiPushManager.getToken() != null) != kept && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        return HuaweiPushManager.getToken();
    }
}
