package com.calverex.smart.ipc.camera.panel.ui.storage.base.assist;

/**
 * Base of the playback screen's view visibility helpers.
 */
public class ViewVisibilityAssistBase {

    /**
     * The clicks on the playback screen's controls.
     */
    public enum ViewClickAction {
        ACTION_SPEED_PLAY,
        ACTION_MUTE,
        ACTION_FULL_SCREEN,
        ACTION_SNAPSHOT,
        ACTION_RECORD,
        ACTION_CALENDAR,
        ACTION_CHANGE_DAY_PRE,
        ACTION_CHANGE_DAY_NEXT,
        ACTION_PORTRAIT_SCREEN,
        ACTION_RECORD_EMPTY_GUIDE_USER,
        ACTION_PLAY_FAST_BACKWARD,
        ACTION_PLAY_FAST_FORWARD,
        ACTION_PLAY_OR_PAUSE
    }
}
