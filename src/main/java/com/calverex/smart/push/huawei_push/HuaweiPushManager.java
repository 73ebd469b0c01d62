package com.calverex.smart.push.huawei_push;

import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.api.MicroContext;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps the app's Huawei push token. HMS must not be asked on the main thread, so each call runs on
 * one background thread, in order.
 */
public final class HuaweiPushManager {
    private static final String TAG = "Push-HuaweiPushManager";
    private static final String APP_ID = "YOUR_HMS_APP_ID";
    private static final String TOKEN_SCOPE = "HCM";
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private static volatile String token;

    private HuaweiPushManager() {
    }

    public static String getToken() {
        return token;
    }

    /** Asks HMS for a push token and keeps it. */
    public static void initPush() {
        WORKER.execute(() -> {
            try {
                token = HmsInstanceId.getInstance(MicroContext.getAppContext()).getToken(APP_ID, TOKEN_SCOPE);
            } catch (ApiException e) {
                L.i(TAG, "getToken failed: " + e.getMessage());
            }
        });
    }

    /** Deletes the token at HMS and forgets it. */
    public static void deleteToken2() {
        WORKER.execute(() -> {
            try {
                HmsInstanceId.getInstance(MicroContext.getAppContext()).deleteToken(APP_ID, TOKEN_SCOPE);
                token = null;
            } catch (ApiException e) {
                L.i(TAG, "deleteToken failed: " + e.getMessage());
            }
        });
    }
}
