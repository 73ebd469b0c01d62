package com.calverex.smart.ipc.panel.api.playback.bean;

/**
 * Download of a playback clip.
 */
public class PlayBackDownLoadStatus {

    public enum DownLoadStatus {
        START,
        PROGRESS,
        FINISH,
        STOP
    }
}
