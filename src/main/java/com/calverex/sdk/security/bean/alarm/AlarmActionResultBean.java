package com.calverex.sdk.security.bean.alarm;

import java.util.List;

/**
 * A home's alarm settings: the alarm state and its alarm actions.
 */
public class AlarmActionResultBean {
    private int state;
    private List<AlarmActionBean> actions;

    public int getState() {
        return state;
    }

    public List<AlarmActionBean> getActions() {
        return actions;
    }
}
