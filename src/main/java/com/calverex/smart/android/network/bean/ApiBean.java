package com.calverex.smart.android.network.bean;

import java.util.Map;

/**
 * One call of a batch request: api name, version and post data.
 */
public class ApiBean {
    private final String api;
    private final String version;
    private final Map<String, Object> postData;

    public ApiBean(String api, String version, Map<String, Object> postData) {
        this.api = api;
        this.version = version;
        this.postData = postData;
    }
}
