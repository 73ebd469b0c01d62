package com.calverex.smart.plugin.tuniminipagerefreshmanager.bean;

import java.util.Map;

/**
 * A page refresh event: which page data must refresh, and its data.
 */
public class RefreshParams {
    public String key;
    public Map<String, Object> data;
}
