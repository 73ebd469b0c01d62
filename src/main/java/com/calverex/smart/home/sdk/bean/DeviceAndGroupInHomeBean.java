package com.calverex.smart.home.sdk.bean;

/**
 * A device or a group of a home, by its id and type.
 */
public class DeviceAndGroupInHomeBean {
    private String bizId;
    private int bizType;

    public DeviceAndGroupInHomeBean(String bizId, int bizType) {
        this.bizId = bizId;
        this.bizType = bizType;
    }

    public String getBizId() {
        return bizId;
    }

    public int getBizType() {
        return bizType;
    }
}
