package com.calverex.smart.android.network;

import java.util.HashMap;
import java.util.Map;

/**
 * One cloud request: api name, version, home id (gid), session flag and post data.
 */
public class ThingApiParams {
    private final String apiName;
    private final String apiVersion;
    private Long gid;
    private boolean sessionRequire;
    private final Map<String, Object> postData = new HashMap<>();

    public ThingApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public String getApiName() {
        return apiName;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public Long getGid() {
        return gid;
    }

    public void setGid(Long gid) {
        this.gid = gid;
    }

    public boolean isSessionRequire() {
        return sessionRequire;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public Map<String, Object> getPostData() {
        return postData;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
