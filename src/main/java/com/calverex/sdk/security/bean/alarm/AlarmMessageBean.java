package com.calverex.sdk.security.bean.alarm;

/**
 * One alarm message of a home: its id, state, text and time.
 */
public class AlarmMessageBean {
    private String id;
    private String state;
    private String content;
    private long time;

    public String getId() {
        return id;
    }

    public String getState() {
        return state;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }
}
