package com.calverex.sdk.security.enums;

/**
 * Arm modes of a home's security system, each with the value the cloud uses for it.
 */
public enum ModeType {
    UNDEFINE(-1),
    MODE_DISARMED(0),
    MODE_STAY(1),
    MODE_AWAY(2),
    MODE_24HOUR(3);

    private final int value;

    ModeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
