/*
 * Routes module requests by the Bundle's "action" string. "register" starts push setup through
 * HuaweiPushManager. "unregister" deletes the token only when Huawei Mobile Services reports
 * available (result 0).
 */
package com.calverex.smart.push.huawei_push;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.api.HuaweiApiAvailability;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class HuaweiPushApp extends ModuleApp {

    @Override
    public void route(Context context, String id, Bundle bundle, int requestCode) {

        String action = bundle.getString("action");
        L.i("Push-HuaweiPushApp",action);
        // A Bundle without an "action" key gives null here, and switching on null throws
        // NullPointerException. Unknown actions fall to default and do nothing after the log line.
        switch (action) {
            case "register":
                HuaweiPushManager.initPush();
                break;
            case "unregister":
                if (HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == 0){
                    HuaweiPushManager.deleteToken2();
                }
                break;
            default:
                break;
        }
    }
}
