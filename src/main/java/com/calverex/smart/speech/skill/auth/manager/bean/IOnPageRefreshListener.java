package com.calverex.smart.speech.skill.auth.manager.bean;

import java.util.Map;

/**
 * Told when a page must refresh, with the refresh's data.
 */
public interface IOnPageRefreshListener {
    void onPageRefreshListener(Map<String, Object> data);
}
