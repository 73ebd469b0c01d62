/*
 * Holds an alarm action as a mutable bean, pairing a string action with an integer type that
 * callers read and write through plain getters and setters.
 */
package com.calverex.sdk.security.bean.alarm;

import com.ai.ct.Tz;

public class AlarmActionBean {
    /**
     * Stays null until setAction is called.
     */
    private String action;
    /**
     * Defaults to 0 until setType is called.
     */
    private int type;

    public String getAction() {
        return this.action;
    }

    public int getType() {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        int type = this.type;
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        return type;
    }

    public void setAction(String action) {
        // The field is assigned before the Tz calls run, so it is already set even if one of them
        // throws.
        this.action = action;
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
    }

    public void setType(int type) {
        // Any int is stored as given, with no range check.
        this.type = type;
    }
}
