package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.common.ApiException;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Huawei Mobile Services' HmsInstanceId, which is not served: issues one push token
 * per app id and scope while HMS is available, and deletes it on request.
 */
public class HmsInstanceId {
    private static final Map<String, String> TOKENS = new HashMap<>();

    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getToken(String appId, String scope) throws ApiException {
        checkAvailable();
        synchronized (TOKENS) {
            return TOKENS.computeIfAbsent(appId + "/" + scope, key -> UUID.randomUUID().toString());
        }
    }

    public void deleteToken(String appId, String scope) throws ApiException {
        checkAvailable();
        synchronized (TOKENS) {
            TOKENS.remove(appId + "/" + scope);
        }
    }

    private void checkAvailable() throws ApiException {
        if (HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) != 0) {
            throw new ApiException("HMS Core is not installed");
        }
    }
}
