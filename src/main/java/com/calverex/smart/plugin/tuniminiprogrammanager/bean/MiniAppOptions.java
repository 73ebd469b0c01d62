/*
 * Plain data holder for mini-app launch options. Scene defaults to 1000 and apiCategory to
 * "default", and the remaining fields must be set by callers.
 */
package com.calverex.smart.plugin.tuniminiprogrammanager.bean;

import androidx.annotation.NonNull;

import java.util.Map;

public class MiniAppOptions {
    @NonNull
    public String path;
    @NonNull
    public Map<String, Object> query;
    @NonNull
    public ReferrerInfo referrerInfo;
    @NonNull
    public int scene = 1000;
    @NonNull
    public String apiCategory = "default";
}
