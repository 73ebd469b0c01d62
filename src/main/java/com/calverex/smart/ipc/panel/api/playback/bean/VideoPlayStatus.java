package com.calverex.smart.ipc.panel.api.playback.bean;

/**
 * Playback of a camera's video.
 */
public class VideoPlayStatus {

    public enum PlayStatus {
        LOADING_STREAM,
        CONNECTING,
        P2P_CONNECTED,
        PAUSE,
        RECORD_LOADING,
        RECORD_EMPTY,
        PLAY,
        PREVIEW_PLAY,
        OVER,
        SDCARD_FORMAT,
        NO_SDCARD,
        SDCARD_ERROR,
        NO_PERMISSION
    }
}
