package com.calverex.smart.ipc.panel.api.playback.bean;

/**
 * Online state of a camera device.
 */
public enum CameraDevOnlineStatus {
    SLEEP,
    ONLINE,
    OFFLINE,
    BUS
}
